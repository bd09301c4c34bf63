/*
 * Hooks the mod into Forge's NetworkMod loader and hands every lifecycle and game callback
 * straight to static methods on ForestryServer or ForestryCore. The only state it keeps is a
 * static reference to itself, set in the constructor.
 */
package unnamed;

import forestry.ForestryCore;
import forestry.ForestryServer;

import forge.NetworkMod;

import java.util.Random;

import net.minecraft.server.MinecraftServer;

public class mod_Forestry extends NetworkMod {

	/**
	 * Stays null until the loader constructs this class; each later construction overwrites it.
	 */
	public static NetworkMod instance;

	public mod_Forestry() {
		instance = this;
	}

	@Override
	public void load() {
		ForestryServer.load(this);
	}

	@Override
	public void modsLoaded() {
		ForestryServer.modsLoaded();
	}

	@Override
	public String getPriorities() {
		// Semicolon-separated "after:" entries ask the loader to load this mod after each named
		// mod.
		return "after:mod_IC2;after:mod_BuildCraftCore;after:mod_BuildCraftEnergy;after:mod_BuildCraftFactory;after:mod_BuildCraftSilicon;after:mod_BuildCraftTransport";
	}

	@Override
	public int addFuel(int id, int metadata) {
		return ForestryCore.addFuel(id, metadata);
	}

	@Override
	public boolean onTickInGame(MinecraftServer server) {
		return ForestryServer.onTickInGame(server);
	}

	@Override
	public void takenFromCrafting(ih entityplayer, kp itemstack, ni craftMatrix) {
		ForestryCore.takenFromCrafting(entityplayer, itemstack, craftMatrix);
	}

	@Override
	public void generateSurface(ge world, Random rand, int x, int z) {
		ForestryCore.generateSurface(world, rand, x, z);
	}

	/**
	 * Connecting clients must have this mod, as must the server.
	 */
	@Override
	public boolean clientSideRequired() {
		return true;
	}

	@Override
	public boolean serverSideRequired() {
		return true;
	}

	@Override
	public String getVersion() {
		return ForestryCore.getVersion();
	}
}
