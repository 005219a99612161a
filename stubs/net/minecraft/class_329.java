// Stand-in for the game's InGameHud: chat is standard output.
package net.minecraft;
import java.util.UUID;
public class class_329 {
    public void method_1755(class_2556 type, class_2561 text, UUID sender) {
        System.out.println(text);
    }
}
