// Stand-in for the game server: starts the mod, calls its hooks.
package net.minecraft.server;

import java.util.Random;

import unnamed.*;

public class MinecraftServer {

	public static void main(String[] args) {
		// Unlike the real server, this stub drives the hooks in one fixed sequence.
		mod_Forestry mod = new mod_Forestry();
		mod.load();
		mod.modsLoaded();
		System.out.println("client " + mod.clientSideRequired());
		while (mod.onTickInGame(new MinecraftServer())) {
		}
		mod.generateSurface(new ge(), new Random(1), 16, 32);
		for (String arg : args) {
			int id = Integer.parseInt(arg);
			System.out.println(id + " burns " + mod.addFuel(id, 0));
			mod.takenFromCrafting(new ih(), new kp(id), new ni());
		}
	}
}
