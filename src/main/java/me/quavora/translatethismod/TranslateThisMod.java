/*
 * Holds the mod's shared client handle, logger and failure message, logs once when the mod
 * initializes, and provides printInGame, which MessageMixin calls to show results and errors
 * locally behind a fixed tag.
 */
package me.quavora.translatethismod;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2556;
import net.minecraft.class_2561;
import net.minecraft.class_2585;
import net.minecraft.class_310;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class TranslateThisMod implements ModInitializer {
	public static final String MOD_ID = "translatethismod";
	public static final class_310 MC = class_310.method_1551();
	public static final Logger LOGGER = LogManager.getLogger(MOD_ID);
    public static final String exceptionMessage = "Could not translate received message!";
	@Override
	public void onInitialize() {
	   LOGGER.info("Started!");

	}
	public static void printInGame(class_2561 text) {
		// The given text is appended to the tag text, so the tag always comes first.
		MC.field_1705.method_1755(class_2556.field_11735, new class_2585("§6[TranslateThisMod]§f ").method_10852(text), MC.field_1724.method_5667());
	}

}
