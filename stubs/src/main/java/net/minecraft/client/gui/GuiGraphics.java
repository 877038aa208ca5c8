// Stand-in for Minecraft 1.20.1 (stubs/): nothing is drawn; the text drawn is collected, and each
// texture is loaded from the classpath, a missing one being noted.
package net.minecraft.client.gui;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	/** Host state: the text drawn, in order. */
	public final List<String> drawnText = new ArrayList<>();
	/** Host state: the textures that could not be loaded. */
	public final List<ResourceLocation> missingTextures = new ArrayList<>();

	public int m_280614_(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		drawnText.add(text.getString());
		return x + font.m_92852_(text);
	}

	/**
	 * Only checks that the texture loads, unlike Minecraft, which draws the region.
	 */
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		String path = "assets/" + texture.m_135827_() + "/" + texture.m_135815_();
		try (InputStream in = Thread.currentThread().getContextClassLoader().getResourceAsStream(path)) {
			if (in == null || in.readAllBytes().length == 0)
				missingTextures.add(texture);
		} catch (IOException e) {
			missingTextures.add(texture);
		}
	}
}
