// Stand-in for the game's LiteralText.
package net.minecraft;
public class class_2585 implements class_2561 {
    private String text;
    public class_2585(String text) { this.text = text; }
    public class_2585 method_10852(class_2561 sibling) { text += sibling; return this; }
    /**
     * Drops the style, unlike the game's Text.
     */
    public class_2585 method_10862(class_2583 style) { return this; }
    public String toString() { return text; }
}
