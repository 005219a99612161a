// Stand-in for the game's MessageType.
package net.minecraft;
public enum class_2556 { field_11735 }
