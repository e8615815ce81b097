// Stand-in for Minecraft's MinecraftClient.
package net.minecraft;

public class class_310 {
	public final class_329 field_1705 = new class_329();
}
