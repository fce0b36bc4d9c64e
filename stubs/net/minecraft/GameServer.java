// Stand-in: the game's server, here its own advancement loader.
package net.minecraft;

import com.google.gson.Gson;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.HashMap;

public class GameServer extends HashMap<class_2960, class_161> {
	public GameServer method_3851() {
		return this;
	}

	public class_161 method_12896(class_2960 id) {
		return computeIfAbsent(id, key -> {
			InputStream in = getClass().getResourceAsStream("/data/" + id.namespace + "/advancements/" + id.path + ".json");
			// A missing file gives an advancement without criteria, where the game's loader gives
			// null.
			return in == null ? new class_161() : new Gson().fromJson(new InputStreamReader(in), class_161.class);
		});
	}
}
