package net.mcreator.artificialsunsorcery.itemgroup;

import net.mcreator.artificialsunsorcery.ArtificialSunSorceryModElements;
import net.mcreator.artificialsunsorcery.item.SunstaffItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ArtificialSunSorceryModElements.ModElement.Tag
public class ArtificialsunsorceryItemGroup extends ArtificialSunSorceryModElements.ModElement {
	public ArtificialsunsorceryItemGroup(ArtificialSunSorceryModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabartificialsunsorcery") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(SunstaffItem.block, (int) (1));
			}
		};
	}
	public static ItemGroup tab;
}
