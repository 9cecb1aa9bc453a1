/*
 * An Item subclass whose single shared instance, held in block, is created when the class loads.
 */
package net.mcreator.musiclilbubblegum.item;

import net.minecraft.item.Item;

public class BullseyeItem extends Item {
	public static final Item block = new BullseyeItem();
}
