// Stand-in: advancement progress.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_167 extends ArrayList<String> {
	private final boolean hasCriteria;

	class_167(class_161 advancement) {
		super(advancement.criteria.keySet());
		hasCriteria = !isEmpty();
	}

	/**
	 * Criteria count singly; no requirement groups.
	 */
	public boolean method_740() {
		return hasCriteria && isEmpty();
	}

	public List<String> method_731() {
		return new ArrayList<>(this);
	}
}
