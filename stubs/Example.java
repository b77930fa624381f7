// Stand-in for the game: it loads the mod and prints what it registered.
import net.minecraftforge.registries.ForgeRegistries;

public class Example {
	public static void main(String[] args) throws Exception {
		net.minecraftforge.fml.ModLoader.loadMod(net.mcreator.artificialsunsorcery.ArtificialSunSorceryModElements.class);
		System.out.println("items " + ForgeRegistries.ITEMS.keySet() + "\nblocks " + ForgeRegistries.BLOCKS.keySet() + "\nentities " + ForgeRegistries.ENTITIES.keySet());
	}
}
