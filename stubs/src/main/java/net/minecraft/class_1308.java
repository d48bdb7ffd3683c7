// Stand-in: mob and entity.
package net.minecraft;

public class class_1308 {
	public class_1299<?> type;
	public class_4048 dimensions;
	public class_1355 field_6201 = new class_1355();
	public class_1355 field_6185 = new class_1355();
	protected class_5819 field_5974 = new class_5819();
	/**
	 * Runs method_5959 even for a null world, which Minecraft's mob constructor skips.
	 */
	public class_1308(class_1299<?> type, class_1937 world) { this.type = type; dimensions = type.dimensions(); method_5959(); }
	protected void method_5959() {}
	public static class_5132.class_5133 method_26828() { return new class_5132.class_5133(); }
	public void method_18382() { dimensions = method_55694(class_4050.STANDING); }
	public class_4048 method_55694(class_4050 pose) { return type.dimensions(); }
	protected void method_16077(class_3218 world, class_1282 source, boolean byPlayer) {}
	public void method_5775(class_3218 world, class_1799 stack) { world.drops.add(stack); }
}
