// Stand-in for the game's ClientPlayerEntity.
package net.minecraft;
import java.util.UUID;
public class class_746 {
    private final UUID uuid = UUID.randomUUID();
    public UUID method_5667() { return uuid; }
    /**
     * Prints instead of sending to the server.
     */
    public void method_3142(String message) { System.out.println("<Player> " + message); }
}
