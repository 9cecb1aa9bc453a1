// Stand-in for the game.
import static net.mcreator.musiclilbubblegum.itemgroup.MusicItemGroup.tab;

import net.mcreator.musiclilbubblegum.MusiclilbubblegumModElements;

public class Main {
	public static void main(String[] args) {
		new MusiclilbubblegumModElements();
		System.out.println(tab.label + ": " + tab.func_78016_d().item.getClass().getSimpleName() + ", search bar " + tab.hasSearchBar());
	}
}
