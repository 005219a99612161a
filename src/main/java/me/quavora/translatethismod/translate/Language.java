/*
 * Holds a language code; byId wraps any string without checking it.
 */
package me.quavora.translatethismod.translate;

public class Language {
    public final String id;

    private Language(String id) {
        this.id = id;
    }

    public static Language byId(String id) {
        return new Language(id);
    }
}
