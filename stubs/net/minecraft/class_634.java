// Stand-in for Minecraft's ClientPlayNetworkHandler.
package net.minecraft;

public class class_634 {
	public void method_2883(class_2596 packet) {
		System.out.println("sent: " + ((class_2797) packet).message);
	}
}
