// Stand-in for Minecraft 1.20.1 (stubs/): the GUI font; every character is 6 pixels wide.
package net.minecraft.client.gui;

import net.minecraft.network.chat.Component;

public class Font {
	public int m_92852_(Component text) {
		// Fixed at 6 pixels per character, unlike Minecraft, which adds up each glyph's width.
		return text.getString().length() * 6;
	}
}
