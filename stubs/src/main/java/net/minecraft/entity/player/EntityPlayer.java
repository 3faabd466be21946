// Stand-in for Minecraft 1.12.2 / Forge, not their code.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
	public final PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	public final InventoryPlayer field_71071_by = new InventoryPlayer();

	public EntityPlayer(World worldIn) {
		super(worldIn);
	}

	/**
	 * Fixed here; the host lowers it when sneaking or sleeping.
	 */
	public float func_70047_e() {
		return 1.62F;
	}
}
