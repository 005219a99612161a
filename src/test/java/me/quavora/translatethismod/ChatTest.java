/*
 * Feeds four chat lines through the stubbed client's main and compares everything printed to
 * standard output.
 */
package me.quavora.translatethismod;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.minecraft.class_310;
import org.junit.Test;

public class ChatTest {
    @Test
    public void translatesOrSendsEachChatLine() throws Exception {
        // The test needs a server on this port that translates the %de request to "hallo welt".
        System.setProperty("translatethismod.url", "http://localhost:8765");
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out, true, "UTF-8"));
        class_310.main(new String[] {"%de Hello world", "%de", "%xx hello", "hi"});
        String error = "§6[TranslateThisMod]§f Could not translate received message!\n";
        // The test expects "%de" with no text and the unknown code "xx" each to print the error
        // line, and "hi" without % to be sent unchanged.
        assertEquals("§6[TranslateThisMod]§f hallo welt\n" + error + error + "<Player> hi\n", out.toString("UTF-8"));
    }
}
