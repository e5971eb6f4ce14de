// Stand-in
package net.minecraft.client;
import net.minecraft.client.gui.screens.inventory.*;import net.minecraft.client.player.*;
public class Minecraft {
static final Minecraft instance = new Minecraft();
public KeyboardHandler f_91068_ = new KeyboardHandler();
public LocalPlayer f_91074_;
public AbstractContainerScreen<?> f_91080_;
public static Minecraft m_91087_() { return instance; }
/**
 * Initialises the screen at a fixed 427 by 240, where the real client passes the window's scaled
 * size.
 */
public void m_91152_(AbstractContainerScreen<?> screen) { f_91080_ = screen; if (screen != null) screen.m_6575_(this, 427, 240); }
}
