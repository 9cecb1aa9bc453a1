/*
 * Builds, as a mod element, an item group named "tabmusic" that shows no search bar and returns a
 * BullseyeItem.block stack from func_78016_d.
 */
package net.mcreator.musiclilbubblegum.itemgroup;

import net.mcreator.musiclilbubblegum.MusiclilbubblegumModElements;
import net.mcreator.musiclilbubblegum.item.BullseyeItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MusiclilbubblegumModElements.ModElement.Tag
public class MusicItemGroup extends MusiclilbubblegumModElements.ModElement {
	/**
	 * Null until initElements runs, so anything reading it must wait for that call.
	 */
	public static ItemGroup tab;

	public MusicItemGroup(MusiclilbubblegumModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmusic") {
			// Client-only, so these overrides exist only in the client distribution.
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(BullseyeItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
