// Stand-in for the game server's player.
package unnamed;

public class ih {

	public void addStat(int id) {
		System.out.println("player earns " + id);
	}
}
