// Stand-in for the game's MinecraftClient; main does Fabric Loader's and Mixin's part.
package net.minecraft;
import java.lang.reflect.Method;
import me.quavora.translatethismod.TranslateThisMod;
import me.quavora.translatethismod.mixin.MessageMixin;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;
public class class_310 {
    private static final class_310 INSTANCE = new class_310();
    public final class_329 field_1705 = new class_329();
    public final class_746 field_1724 = new class_746();
    public static class_310 method_1551() { return INSTANCE; }
    public static void main(String[] args) throws Exception {
        new TranslateThisMod().onInitialize();
        // No Mixin transformer runs here, so the handler is called through reflection.
        Method inject = MessageMixin.class.getDeclaredMethod("sendCustomMessage", String.class, CallbackInfo.class);
        inject.setAccessible(true);
        for (String message : args) {
            CallbackInfo ci = new CallbackInfo("method_3142", true);
            inject.invoke(new MessageMixin(), message, ci);
            if (!ci.isCancelled()) INSTANCE.field_1724.method_3142(message);
        }
    }
}
