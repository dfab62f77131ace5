// Stand-in for the game (Minecraft 1.20.1 with Forge): posted on the mod bus when the registries are filled.
package net.minecraftforge.registries;

import net.minecraftforge.eventbus.api.Event;

public class RegisterEvent extends Event {
}
