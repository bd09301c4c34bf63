// Stand-in for the game server's world.
package unnamed;

public class ge {

	public void setBlock(int x, int y, int z, int id) {
		System.out.println(id + " at " + x + " " + y + " " + z);
	}
}
