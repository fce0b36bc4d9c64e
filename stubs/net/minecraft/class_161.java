// Stand-in: advancement.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_161 {
	Map<String, Object> criteria = new HashMap<>();
}
