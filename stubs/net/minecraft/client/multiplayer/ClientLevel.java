package net.minecraft.client.multiplayer;
// Stand-in.

import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
}
