/*
 * A container screen for BrownMushGUIMenu that draws a fixed 176 by 166 texture, two translated
 * labels and one button. The constructor copies the world, block coordinates and player from the
 * menu. The button sends those coordinates with id 0 to the server and also runs the same action
 * on the client. guistate is the menu's own static map, so both classes see the button stored
 * there.
 */
package net.mcreator.mushmin.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.mushmin.MushminMod;
import net.mcreator.mushmin.network.BrownMushGUIButtonMessage;
import net.mcreator.mushmin.world.inventory.BrownMushGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BrownMushGUIScreen extends AbstractContainerScreen<BrownMushGUIMenu> {
	/**
	 * Holds a reference to the same map object as BrownMushGUIMenu.guistate, so entries put here
	 * are shared by every screen of this class.
	 */
	private final static HashMap<String, Object> guistate = BrownMushGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_break_down;

	public BrownMushGUIScreen(BrownMushGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ reuses these two sizes both as the drawn region and as the texture dimensions
		// passed to m_93133_.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("mushmin:textures/screens/brown_mush_gui.png");

	@Override
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(poseStack);
		super.m_6305_(poseStack, mouseX, mouseY, partialTicks);
		this.m_7025_(poseStack, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack poseStack, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(poseStack, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: m_6915_ is called on the client player and true is
		// returned, so the superclass handler never sees that key.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mushmin.brown_mush_gui.label_brown_mushmin"), 7, 8, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mushmin.brown_mush_gui.label_rotten_meat"), 3, 54, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the m_90926_(true) call made in m_7856_, so the two calls must stay paired.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The position is relative to f_97735_ and f_97736_, the same origin where m_7286_ draws
		// the texture, giving a 77 by 20 button at offset 49, 33.
		button_break_down = new Button(this.f_97735_ + 49, this.f_97736_ + 33, 77, 20, Component.m_237115_("gui.mushmin.brown_mush_gui.button_break_down"), e -> {
			MushminMod.PACKET_HANDLER.sendToServer(new BrownMushGUIButtonMessage(0, x, y, z));
			BrownMushGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Each call of m_7856_ replaces the previous entry under this key with the new button.
		guistate.put("button:button_break_down", button_break_down);
		this.m_142416_(button_break_down);
	}
}
