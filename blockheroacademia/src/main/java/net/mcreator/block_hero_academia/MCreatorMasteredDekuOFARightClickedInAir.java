/*
 * Upgrades a player's kit: after func_70674_bp on any living entity, it gives three MCreatorDekuV3
 * armor pieces and five attack items, including MCreatorMasteredOFAPunch.block, then trades the
 * eight-percent health item for the mastered one. It ends by calling the inventory's func_174925_a
 * on the V2 armor, the eight-percent attack items, MCreatorOnebillionpercentsmash and lastly
 * MCreatorMasteredDekuOFA. Every later step needs an EntityPlayer.
 */
package net.mcreator.block_hero_academia;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@Elementsblock_hero_academia.ModElement.Tag
public class MCreatorMasteredDekuOFARightClickedInAir extends Elementsblock_hero_academia.ModElement {
	public MCreatorMasteredDekuOFARightClickedInAir(Elementsblock_hero_academia instance) {
		super(instance, 160);
	}

	/**
	 * A missing or null "entity" entry logs to stderr and returns before anything is given; a
	 * non-Entity value throws ClassCastException at the cast.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorMasteredDekuOFARightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Runs first, before any item is given, whereas MCreatorOFARightClickedInAir makes this
		// call last.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70674_bp();
		if (entity instanceof EntityPlayer)
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorDekuV3Chest.body, (int) (1)));
		if (entity instanceof EntityPlayer)
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorDekuV3Legs.legs, (int) (1)));
		if (entity instanceof EntityPlayer)
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorDekuV3Boots.boots, (int) (1)));
		if (entity instanceof EntityPlayer)
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorMasteredFullCowling.block, (int) (1)));
		if (entity instanceof EntityPlayer)
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorMasteredDelaware.block, (int) (1)));
		if (entity instanceof EntityPlayer)
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorMasteredOFAPunch.block, (int) (1)));
		if (entity instanceof EntityPlayer)
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorMasteredSmash.block, (int) (1)));
		// MCreatorOneBillionSmashV2 is given here, while the call further down targets the
		// different class MCreatorOnebillionpercentsmash.
		if (entity instanceof EntityPlayer)
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorOneBillionSmashV2.block, (int) (1)));
		// Each func_174925_a call builds a throwaway one-count stack only to take func_77973_b
		// from it, and passes that with -1, 1 and null.
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).field_71071_by
					.func_174925_a(new ItemStack(MCreatorEightpercentDekuHealth.block, (int) (1)).func_77973_b(), -1, (int) 1, null);
		if (entity instanceof EntityPlayer)
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorMasteredDekuHealth.block, (int) (1)));
		// MCreatorDekuV2body supplies both body and legs, and the boots come from
		// MCreatorDekuV2Shoes.
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorDekuV2body.body, (int) (1)).func_77973_b(), -1, (int) 1, null);
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorDekuV2body.legs, (int) (1)).func_77973_b(), -1, (int) 1, null);
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorDekuV2Shoes.boots, (int) (1)).func_77973_b(), -1, (int) 1, null);
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).field_71071_by
					.func_174925_a(new ItemStack(MCreatorEightpercentfullcowling.block, (int) (1)).func_77973_b(), -1, (int) 1, null);
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).field_71071_by
					.func_174925_a(new ItemStack(MCreatorEightPercentSmash.block, (int) (1)).func_77973_b(), -1, (int) 1, null);
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).field_71071_by
					.func_174925_a(new ItemStack(MCreatorEightpercentpunch.block, (int) (1)).func_77973_b(), -1, (int) 1, null);
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).field_71071_by
					.func_174925_a(new ItemStack(MCreatorEightPercentDelaware.block, (int) (1)).func_77973_b(), -1, (int) 1, null);
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).field_71071_by
					.func_174925_a(new ItemStack(MCreatorOnebillionpercentsmash.block, (int) (1)).func_77973_b(), -1, (int) 1, null);
		// MCreatorMasteredDekuOFA is handled last, after every stack above has been given.
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).field_71071_by
					.func_174925_a(new ItemStack(MCreatorMasteredDekuOFA.block, (int) (1)).func_77973_b(), -1, (int) 1, null);
	}
}
