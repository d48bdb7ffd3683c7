// Stand-in: wolf renderer.
package net.minecraft;

public abstract class class_969 {
	public float field_4673 = 0.5f;
	public class_969(class_5617.class_5618 context) {}
	protected void method_4042(class_10085 state, class_4587 matrices) {}
	public abstract class_2960 method_4165(class_10085 state);
}
