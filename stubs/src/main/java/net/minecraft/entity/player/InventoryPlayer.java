// Stand-in for Minecraft 1.12.2 (not the game): a player's items and worn armor; stacks of one item merge up to its stack size.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class InventoryPlayer {
	public final List<ItemStack> mainInventory = new ArrayList<>();
	public final Map<EntityEquipmentSlot, ItemStack> armorInventory = new EnumMap<>(EntityEquipmentSlot.class);

	public void add(ItemStack stack) {
		for (ItemStack held : mainInventory)
			if (held.func_77973_b() == stack.func_77973_b()) {
				int moved = Math.max(0, Math.min(stack.count, held.func_77973_b().field_77777_bU - held.count));
				held.count += moved;
				stack.count -= moved;
			}
		if (stack.count > 0)
			mainInventory.add(stack);
	}

	/** Takes up to count of the item (any metadata) from the inventory, then from the armor worn; returns how many it took. */
	public int func_174925_a(Item item, int metadata, int count, NBTTagCompound nbt) {
		int taken = take(mainInventory.iterator(), item, count);
		return taken + take(armorInventory.values().iterator(), item, count - taken);
	}

	private static int take(Iterator<ItemStack> stacks, Item item, int count) {
		int taken = 0;
		while (taken < count && stacks.hasNext()) {
			ItemStack stack = stacks.next();
			if (stack.func_77973_b() == item) {
				int part = Math.min(count - taken, stack.count);
				stack.count -= part;
				taken += part;
				if (stack.count == 0)
					stacks.remove();
			}
		}
		return taken;
	}
}
