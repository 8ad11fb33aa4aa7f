package net.mcreator.block_hero_academia;

import net.minecraft.advancements.Advancement;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.FMLCommonHandler;

/**
 * Grants an advancement of the mod, block_hero_academia:NAME, whose one criterion, "granted", only code can grant
 **/
public class AdvancementTrigger {
	/**
	 * Full id is block_hero_academia:NAME; the name must match an advancement file of the mod.
	 */
	private final ResourceLocation id;

	public AdvancementTrigger(String name) {
		this.id = new ResourceLocation("block_hero_academia", name);
	}

	public void triggerAdvancement(EntityPlayerMP player) {
		// Looked up on the running server on every call; an unknown id gives null and the player
		// is granted nothing.
		Advancement advancement = FMLCommonHandler.instance().getMinecraftServerInstance().func_191949_aK().func_192778_a(id);
		if (advancement != null)
			player.func_192039_O().func_192750_a(advancement, "granted");
	}
}
