/*
 * Declares the nugget item as a mod element: initElements queues a supplier that builds an
 * ItemCustom named lumi_nugget and placed in the mod's creative tab, and Forge fills the static
 * holder field with the registered instance whose id matches.
 */
package net.mcreator.artificialsunsorcery.item;

import net.mcreator.artificialsunsorcery.ArtificialSunSorceryModElements;
import net.mcreator.artificialsunsorcery.itemgroup.ArtificialsunsorceryItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ArtificialSunSorceryModElements.ModElement.Tag
public class LumiNuggetItem extends ArtificialSunSorceryModElements.ModElement {
	@ObjectHolder("artificial_sun_sorcery:lumi_nugget")
	public static final Item block = null;
	public LumiNuggetItem(ArtificialSunSorceryModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ArtificialsunsorceryItemGroup.tab));
			setRegistryName("lumi_nugget");
		}
	}
}
