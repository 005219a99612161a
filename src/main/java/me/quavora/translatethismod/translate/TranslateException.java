/*
 * Checked exception whose message is always TranslateThisMod.exceptionMessage.
 */
package me.quavora.translatethismod.translate;

import me.quavora.translatethismod.TranslateThisMod;

public class TranslateException extends Exception {
    public TranslateException(){
        super(TranslateThisMod.exceptionMessage);
    }
}
