// Stand-in for Forge 1.12.2 (not Forge): notes each item's model; there is no renderer here. A null item fails, as in Forge.
package net.minecraftforge.client.model;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
	public static final Map<Item, ModelResourceLocation> MODELS = new LinkedHashMap<>();

	/**
	 * Metadata is ignored here, unlike Forge.
	 */
	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		MODELS.put(Objects.requireNonNull(item, () -> "model " + model + " given for a null item"), model);
	}
}
