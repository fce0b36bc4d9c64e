// Stand-in: world access.
package net.minecraft;

public interface class_5281 {
	class_3218 method_8410();
}
