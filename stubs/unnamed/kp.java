// Stand-in for the game server's item stack.
package unnamed;

public class kp {

	public int id;

	public kp(int id) {
		this.id = id;
	}
}
