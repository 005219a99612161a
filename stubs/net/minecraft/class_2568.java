// Stand-in for the game's HoverEvent.
package net.minecraft;
public class class_2568 {
    public enum class_5247 { field_24342 }
    public class_2568(class_5247 action, Object value) {}
}
