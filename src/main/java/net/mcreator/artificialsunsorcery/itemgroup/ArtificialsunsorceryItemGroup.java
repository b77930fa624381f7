/*
 * Declares the mod's creative tab, whose icon is a one-item stack of the staff, read from its
 * holder field each time the icon is asked for.
 */
package net.mcreator.artificialsunsorcery.itemgroup;

import net.mcreator.artificialsunsorcery.item.SunstaffItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

public class ArtificialsunsorceryItemGroup {
	public static final ItemGroup tab = new ItemGroup("tabartificialsunsorcery") {
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(SunstaffItem.block, 1);
		}
	};
}
