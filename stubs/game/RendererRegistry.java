/*
 * Stand-in for the game, which cannot be had here: its renderer registry, which keeps in order the
 * name of each renderer registered, and a main that plays the game's part in starting the mod.
 */
package game;

import java.util.ArrayList;
import java.util.List;

import mod.mcreator.syconnsstarwarsmod;

public class RendererRegistry {

	/** The names registered so far, in order. */
	public static final List<String> registered = new ArrayList<>();

	public static void register(String name) {
		registered.add(name);
	}

	/**
	 * Creates the mod and starts it on the side given, client or server, then prints what was
	 * registered.
	 */
	public static void main(String[] args) {
		new syconnsstarwarsmod().load("client".equals(args[0]));
		System.out.println(registered.size() + " renderers registered");
		for (String name : registered)
			System.out.println(name);
	}

}
