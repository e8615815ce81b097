/*
 * Intercepts each string passed to class_746's method_3142 before that method runs. Typing tmt
 * flips a per-instance team flag. While the flag is on, other text not starting with a slash is
 * rewritten as a /tm command and passed to field_3944.method_2883 instead of the original call.
 */
package torlanix.com.torlanix.teamtoggle.mixin;

import net.minecraft.class_2585;
import net.minecraft.class_2797;
import net.minecraft.class_310;
import net.minecraft.class_634;
import net.minecraft.class_746;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_746.class)
public class chatYoinker {

    /**
     * Per-instance flag that starts off; only the tmt branch flips it.
     */
    public boolean teamed = false;

    @Shadow @Final public class_634 field_3944;
    @Shadow @Final protected class_310 field_3937;

    /**
     * Cancelling at HEAD skips the whole original method, while returning without cancelling lets
     * it run unchanged.
     */
    @Inject(at = @At("HEAD"), method = "method_3142(Ljava/lang/String;)V", cancellable = true)
    public void onChat(String data, CallbackInfo ci) {
        // No slash commands pls
        if (data.startsWith("/")) {
            return;
        }

        // Toggle team mode
        if (data.equals("tmt")) {
            teamed = !teamed;
            class_2585 t;
            if (teamed) {
                t = new class_2585("Team message toggled on");
            } else {
                t = new class_2585("Team message toggled off");
            }
            this.field_3937.field_1705.method_1758(t, true);
            ci.cancel();
            return;
        }

        // Not in team mode, send as usual
        if (!teamed) {
            return;
        }

        // Escape prefix: send the rest as a normal message
        if (data.startsWith("../")) {
            // Strips the three-character prefix, so "../hi" becomes "hi", which is sent without
            // the /tm prefix.
            data = data.substring(3);
            field_3944.method_2883(new class_2797(data));
            ci.cancel();
            return;
        }

        // Route the message to team chat
        data = "/tm " + data;
        field_3944.method_2883(new class_2797(data));
        ci.cancel();
    }
}
