// stand-in
package net.minecraft.entity;
import java.util.*;
import net.minecraft.util.Hand;
public class LivingEntity extends Entity {
	public final List<net.minecraft.potion.EffectInstance> effects = new ArrayList<>();
	public Hand activeHand;
	public int arrows;
	public LivingEntity(EntityType<?> type, net.minecraft.world.World world) { super(type, world); }
	public void func_184598_c(Hand hand) { activeHand = hand; }
	public Hand func_184600_cs() { return activeHand; }
	public void func_213334_d(Hand hand) {}
	public int func_85035_bI() { return arrows; }
	public void func_85034_r(int count) { arrows = count; }
	/**
	 * Always appends; Minecraft may refuse an effect or merge it with an existing one.
	 */
	public void func_195064_c(net.minecraft.potion.EffectInstance effect) { effects.add(effect); }
}
