// Stand-in for the game (Minecraft 1.20.1 with Forge): a text.
package net.minecraft.network.chat;

public interface Component {
	static MutableComponent m_237115_(String key) {
		return new MutableComponent(key);
	}
}
