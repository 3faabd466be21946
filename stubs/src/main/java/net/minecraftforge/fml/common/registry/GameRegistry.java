// Stand-in for Minecraft 1.12.2 / Forge, not their code.
package net.minecraftforge.fml.common.registry;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public class GameRegistry {
	public static final Map<ResourceLocation, ShapedRecipe> recipes = new LinkedHashMap<ResourceLocation, ShapedRecipe>();

	/** params: the pattern rows, then each key character with its item, block or stack; a space is an empty cell. */
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
		if (recipes.containsKey(name))
			throw new IllegalStateException("Duplicate recipe " + name);
		int rows = 0;
		while (params[rows] instanceof String)
			rows++;
		Map<Character, Object> keys = new HashMap<Character, Object>();
		for (int i = rows; i < params.length; i += 2)
			keys.put((Character) params[i], params[i + 1]);
		// A fixed 3x3 grid, with short patterns padded with null; Forge's recipe keeps the
		// pattern's own width and height.
		Object[] grid = new Object[9];
		for (int r = 0; r < rows; r++)
			for (int c = 0; c < ((String) params[r]).length(); c++) {
				char key = ((String) params[r]).charAt(c);
				if (key != ' ' && (grid[r * 3 + c] = keys.get(key)) == null)
					throw new IllegalArgumentException("Recipe " + name + ": pattern character '" + key + "' has no key");
			}
		recipes.put(name, new ShapedRecipe(output, grid));
	}

	/** The output and the 3x3 grid, row by row: null for an empty cell. */
	public static class ShapedRecipe {
		public final ItemStack output;
		public final Object[] grid;

		ShapedRecipe(ItemStack output, Object[] grid) {
			this.output = output;
			this.grid = grid;
		}
	}
}
