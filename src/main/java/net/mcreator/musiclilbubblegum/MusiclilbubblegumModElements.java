/*
 * Creating this object builds the music item group, passing itself in, and runs its initElements
 * at once; ModElement is the abstract base for such elements.
 */
package net.mcreator.musiclilbubblegum;

import net.mcreator.musiclilbubblegum.itemgroup.MusicItemGroup;

public class MusiclilbubblegumModElements {
	public MusiclilbubblegumModElements() {
		new MusicItemGroup(this).initElements();
	}

	public static abstract class ModElement {
		public @interface Tag {
		}

		public ModElement(MusiclilbubblegumModElements instance, int sortid) {
		}

		public abstract void initElements();
	}
}
