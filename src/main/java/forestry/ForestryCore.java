/*
 * Static hooks that act only on items or blocks matching three shared ids, which ForestryServer
 * sets; any id not yet set stays 0.
 */
package forestry;

import java.util.Random;

import unnamed.*;

public class ForestryCore {

	public static int fuelId, toolId, oreId;

	public static int addFuel(int id, int metadata) {
		// Id 5000, set in modsLoaded, gives 2000; other ids give 0.
		return id == fuelId ? 2000 : 0;
	}

	public static void takenFromCrafting(ih entityplayer, kp itemstack, ni craftMatrix) {
		if (itemstack.id == toolId) {
			entityplayer.addStat(toolId);
		}
	}

	public static void generateSurface(ge world, Random rand, int x, int z) {
		world.setBlock(x + rand.nextInt(16), rand.nextInt(64), z + rand.nextInt(16), oreId);
	}

	public static String getVersion() {
		return "1.0";
	}
}
