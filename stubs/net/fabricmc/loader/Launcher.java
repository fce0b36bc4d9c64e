// Stand-in: Fabric loader's start, running the entrypoints of fabric.mod.json.
package net.fabricmc.loader;

import com.google.gson.Gson;

import java.io.InputStreamReader;
import java.util.List;
import java.util.Map;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;

public class Launcher {
	Map<String, List<String>> entrypoints;

	public static void main(String[] args) throws Exception {
		System.setProperty("log4j2.level", "INFO");
		Launcher mod = new Gson().fromJson(new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json")), Launcher.class);
		for (String name : mod.entrypoints.get("main"))
			((ModInitializer) Class.forName(name).newInstance()).onInitialize();
		// Runs client entrypoints unless the first argument is server; Fabric loader checks the
		// environment.
		if (args.length == 0 || !args[0].equals("server"))
			for (String name : mod.entrypoints.get("client"))
				((ClientModInitializer) Class.forName(name).newInstance()).onInitializeClient();
	}
}
