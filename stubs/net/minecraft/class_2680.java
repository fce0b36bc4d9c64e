// Stand-in: block state; here each block has one, itself.
package net.minecraft;

public abstract class class_2680 {
	public class_2248 method_26204() {
		return (class_2248) this;
	}
}
