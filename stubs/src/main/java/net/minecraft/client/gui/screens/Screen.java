// Minecraft stand-in
package net.minecraft.client.gui.screens;
import java.util.*;import com.mojang.blaze3d.vertex.*;import net.minecraft.client.*;import net.minecraft.client.gui.*;import net.minecraft.client.gui.components.*;import net.minecraft.network.chat.*;
public abstract class Screen {
protected Minecraft f_96541_;
protected Font f_96547_;
public int f_96543_, f_96544_;
List<Button> renderables = new ArrayList<>();
protected Screen(Component title) {}
public final void m_6575_(Minecraft minecraft, int width, int height) {
f_96541_ = minecraft;
f_96547_ = new Font();
f_96543_ = width;
f_96544_ = height;
renderables.clear();
m_7856_();
}
protected void m_7856_() {}
public static void m_93133_(PoseStack poseStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {}
protected <T extends Button> T m_142416_(T widget) { renderables.add(widget); return widget; }
public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTick) {
for (Button widget : renderables) widget.m_6305_(poseStack, mouseX, mouseY, partialTick);
}
public void m_7333_(PoseStack poseStack) {}
public boolean m_7933_(int key, int scanCode, int modifiers) { if (key != 256) return false; m_7379_(); return true; }
public void m_7379_() { f_96541_.m_91152_(null); }
public void m_7861_() {}
}
