// Does the host's part: sends each argument as one chat line.
package torlanix.com.torlanix.teamtoggle.mixin;

import net.minecraft.class_746;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;
import torlanix.com.torlanix.teamtoggle.Com.torlanix.teamtoggle;
import torlanix.com.torlanix.teamtoggle.client.Com.torlanix.teamtoggleClient;

/**
 * Subclasses the stub player so each chat line passes through the mixin's onChat before the stub's
 * own send.
 */
public class Example extends class_746 {
	final chatYoinker mixin = new chatYoinker();

	@Override
	public void method_3142(String message) {
		// The mixin instance is not applied to this player, so it gets the player's network
		// handler and client copied in before each call.
		mixin.field_3944 = field_3944;
		mixin.field_3937 = field_3937;
		// A cancellable CallbackInfo lets onChat stop the plain send, leaving only what onChat
		// itself prints.
		CallbackInfo ci = new CallbackInfo("method_3142", true);
		mixin.onChat(message, ci);
		if (!ci.isCancelled())
			super.method_3142(message);
	}

	public static void main(String[] args) {
		// Both initializers run before any line is sent.
		new teamtoggle().onInitialize();
		new teamtoggleClient().onInitializeClient();
		Example player = new Example();
		for (String line : args)
			player.method_3142(line);
	}
}
