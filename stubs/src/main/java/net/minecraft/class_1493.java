// Stand-in: wolf.
package net.minecraft;

public class class_1493 extends class_1308 implements class_1296 {
	public class_1493(class_1299<?> type, class_1937 world) { super(type, world); }
	/**
	 * Only two goals, far fewer than Minecraft's wolf.
	 */
	protected void method_5959() { field_6201.method_6277(1, new class_1347(this)); field_6185.method_6277(1, new class_1376(this)); }
	public class_1493 method_6717(class_3218 world, class_1296 mate) { return new class_1493(type, world); }
}
