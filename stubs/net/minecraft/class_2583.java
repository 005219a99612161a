// Stand-in for the game's Style.
package net.minecraft;
public enum class_2583 {
    field_24360;
    public class_2583 method_10949(class_2568 hover) { return this; }
    public class_2583 method_10958(class_2558 click) { return this; }
}
