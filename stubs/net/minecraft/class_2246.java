// Stand-in: blocks, here the stones the mod names.
package net.minecraft;

public class class_2246 {
	public static final class_2248 field_10340 = new class_2248(null);
	public static final class_2248 field_10474 = new class_2248(null);
	public static final class_2248 field_10508 = new class_2248(null);
	public static final class_2248 field_10115 = new class_2248(null);
}
