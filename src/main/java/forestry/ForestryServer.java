/*
 * Fills ForestryCore's shared ids: tool and ore ids in load, and the fuel id in modsLoaded, so the
 * hooks see fuel id 0 until modsLoaded runs.
 */
package forestry;

import forge.NetworkMod;

import net.minecraft.server.MinecraftServer;

public class ForestryServer {

	public static void load(NetworkMod mod) {
		ForestryCore.toolId = 5001;
		ForestryCore.oreId = 200;
	}

	public static void modsLoaded() {
		ForestryCore.fuelId = 5000;
	}

	public static boolean onTickInGame(MinecraftServer server) {
		System.out.println("running " + ForestryCore.getVersion());
		return false;
	}
}
