// Stand-in for the game (Minecraft 1.20.1 with Forge): a text given by its translation key.
package net.minecraft.network.chat;

public record MutableComponent(String key) implements Component {
}
