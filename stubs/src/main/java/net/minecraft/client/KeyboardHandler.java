// Stand-in
package net.minecraft.client;
public class KeyboardHandler {
boolean sendRepeatsToGui;
public void m_90926_(boolean repeat) { sendRepeatsToGui = repeat; }
}
