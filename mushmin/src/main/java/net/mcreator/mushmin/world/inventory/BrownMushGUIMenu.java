/*
 * A container menu with three internal slots: slot 0 takes input, and slots 1 and 2 refuse placed
 * items. The player's 27 main slots and 9 hotbar slots follow. The extra data carries the mob's
 * block position into x, y and z. On close, the internal items go back to the player, and get()
 * exposes the three internal slots by index.
 */
package net.mcreator.mushmin.world.inventory;

import java.util.*;
import java.util.function.Supplier;

import net.mcreator.mushmin.init.MushminModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BrownMushGUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	/**
	 * Static, so every menu instance shares one map; the test reads a button out of it.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final SimpleContainer internal = new SimpleContainer(3);

	public BrownMushGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MushminModMenus.BROWN_MUSH_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		// With no extra data, x, y and z stay 0.
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		this.m_38897_(new Slot(internal, 0, 16, 35));
		for (int si = 1; si < 3; ++si)
			this.m_38897_(new Slot(internal, si, 142, 8 + si * 18) {
				@Override
				public boolean m_5857_(ItemStack stack) {
					return false;
				}
			});
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// The hotbar, indexes 0 to 8, is laid out along y 142.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// Hands the internal slots' contents back to the player; the test sees the leftover input
		// land in inventory slot 0 after Esc.
		this.m_150411_(playerIn, internal);
	}

	public Map<Integer, Slot> get() {
		// Keys 0 to 2 match the internal slot indexes, because those three slots were added to the
		// menu first.
		return Map.of(0, this.f_38839_.get(0), 1, this.f_38839_.get(1), 2, this.f_38839_.get(2));
	}
}
