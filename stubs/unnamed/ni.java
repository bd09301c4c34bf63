// Stand-in for the game server's crafting grid.
package unnamed;

public class ni {
}
