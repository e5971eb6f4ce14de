// Stand-in
package net.minecraft.client.gui.components;
import com.mojang.blaze3d.vertex.*;import net.minecraft.network.chat.*;
public class Button {
Button.OnPress onPress;
/**
 * Keeps only the press handler; position, size and message are dropped, where the real Button
 * stores them.
 */
public Button(int x, int y, int width, int height, Component message, Button.OnPress onPress) { this.onPress = onPress; }
public void m_5691_() { onPress.onPress(this); }
/**
 * Draws nothing, unlike the real button.
 */
public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTick) {}
public interface OnPress { void onPress(Button button); }
}
