// Stand-in for Minecraft's ChatMessageC2SPacket.
package net.minecraft;

public class class_2797 implements class_2596 {
	public final String message;

	public class_2797(String message) {
		this.message = message;
	}
}
