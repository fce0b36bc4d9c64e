// Stand-in: identifier.
package net.minecraft;

public class class_2960 {
	public final String namespace;
	public final String path;

	public class_2960(String namespace, String path) {
		this.namespace = namespace;
		this.path = path;
	}

	public class_2960(String id) {
		// Without a colon this throws; the game defaults the namespace to minecraft.
		this(id.substring(0, id.indexOf(':')), id.substring(id.indexOf(':') + 1));
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof class_2960 && other.toString().equals(toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
