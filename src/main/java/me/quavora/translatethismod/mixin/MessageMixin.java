/*
 * Intercepts class_746's method_3142 at its start for strings beginning with '%': the first word
 * without '%' picks the target language, the rest goes to TranslateService with "auto" as source,
 * and printInGame shows the result. Any TranslateException is logged and its message printed
 * instead.
 */
package me.quavora.translatethismod.mixin;

import me.quavora.translatethismod.TranslateThisMod;
import me.quavora.translatethismod.translate.Language;
import me.quavora.translatethismod.translate.TranslateException;
import me.quavora.translatethismod.translate.TranslateService;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_2558;
import net.minecraft.class_2568;
import net.minecraft.class_2583;
import net.minecraft.class_2585;
import net.minecraft.class_746;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Environment(EnvType.CLIENT)
@Mixin(class_746.class)
public class MessageMixin {

    // Messages of the form "%<language> <text>" are translated and shown locally instead of being sent.
    @Inject(at = @At("HEAD"),method = "method_3142", cancellable = true)
    private void sendCustomMessage(String message, CallbackInfo ci) throws TranslateException {
        // Only the first character decides; a '%' anywhere else leaves the call untouched.
        if (message.charAt(0) == '%') {
            // Cancelling happens before translating, so the original call is skipped even when
            // translation fails below.
            ci.cancel();
            try {
                // "%de" alone, or "%de " (trailing empty tokens are dropped by split), has no text
                // to translate and goes straight to the error path.
                if (message.split(" ").length == 1) throw new TranslateException();
                // Skips the language token plus one space; "%de  hello" gives " hello", which is
                // trimmed in the next call.
                String toTranslate = message.substring(message.split(" ")[0].length() + 1);
                // "%fr hi" requests Language.byId("fr") as the target.
                String translated = TranslateService.translate(toTranslate.trim(), Language.byId("auto"), Language.byId(message.split(" ")[0].substring(1)));
                class_2585 output = new class_2585(translated);
                // The class_2558 in the style carries the translated string itself, matching the
                // "Click to copy!" label.
                output.method_10862(class_2583.field_24360.method_10949(new class_2568(class_2568.class_5247.field_24342, new class_2585("Click to copy!"))).method_10958(new class_2558(class_2558.class_2559.field_21462, translated)));
                TranslateThisMod.printInGame(output);
            }
            catch (TranslateException e){
                TranslateThisMod.LOGGER.error(e.getMessage(), e);
                TranslateThisMod.printInGame(new class_2585(e.getMessage()));
            }
        }
    }
}
