// Stand-in for Minecraft 1.12.2 / Forge, not their code.
package net.minecraft.client.renderer.entity;

public class RenderManager {
}
