// Stand-in for the game server's mod base class.
package forge;

import java.util.Random;

import net.minecraft.server.MinecraftServer;
import unnamed.*;

public abstract class NetworkMod {

	public abstract void load();

	public abstract void modsLoaded();

	public abstract String getPriorities();

	/**
	 * Abstract in this stub, unlike the real mod base class, whose default returns 0.
	 */
	public abstract int addFuel(int id, int metadata);

	public abstract boolean onTickInGame(MinecraftServer server);

	public abstract void takenFromCrafting(ih entityplayer, kp itemstack, ni craftMatrix);

	public abstract void generateSurface(ge world, Random rand, int x, int z);

	public abstract boolean clientSideRequired();

	public abstract boolean serverSideRequired();

	public abstract String getVersion();
}
