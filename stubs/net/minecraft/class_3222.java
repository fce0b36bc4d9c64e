// Stand-in: server player, here its own advancement tracker.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_3222 extends class_1657 {
	public final GameServer field_13995;
	private final Map<class_161, class_167> progress = new HashMap<>();

	public class_3222(GameServer server, class_1937 world) {
		field_6002 = world;
		field_13995 = server;
	}

	public class_3222 method_14236() {
		return this;
	}

	public class_167 method_12882(class_161 advancement) {
		return progress.computeIfAbsent(advancement, class_167::new);
	}

	public void method_12878(class_161 advancement, String criterion) {
		method_12882(advancement).remove(criterion);
	}
}
