/*
 * A plain item with default properties, listed in the creative tab CreativeModeTab.f_40753_.
 */
package net.mcreator.mushmin.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class MushminGrowItem extends Item {
	public MushminGrowItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
