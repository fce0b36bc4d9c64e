// Stand-in: entity.
package net.minecraft;

public class class_1297 {
	public class_1937 field_6002;
}
