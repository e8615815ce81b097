// Stand-in for Minecraft's ClientPlayerEntity.
package net.minecraft;

public class class_746 {
	/**
	 * Built here, unlike Minecraft, where the player's constructor receives its network handler
	 * and client.
	 */
	public final class_634 field_3944 = new class_634();
	protected final class_310 field_3937 = new class_310();

	public void method_3142(String message) {
		field_3944.method_2883(new class_2797(message));
	}
}
