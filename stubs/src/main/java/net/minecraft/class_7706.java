// Stand-in: creative tabs.
package net.minecraft;

public class class_7706 { public static class_5321<?> field_40205 = new class_5321<>(null); }
