// Stand-in for the host (Minecraft 1.16.5 / Forge), not the real thing: only what the mod calls.
package net.minecraft.entity;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

/** An entity that keeps potion effects, one an effect. */
public abstract class LivingEntity extends Entity {
	private final Map<Effect, EffectInstance> activePotionsMap = new LinkedHashMap<>();
	private final ItemStack[] hands = {ItemStack.field_190927_a, ItemStack.field_190927_a};
	private Hand activeHand;
	private int activeItemStackUseCount;

	protected LivingEntity(World world) {
		super(world);
	}

	/** addPotionEffect: a new effect is added; a held one is replaced by a stronger one, or as strong and longer. */
	public boolean func_195064_c(EffectInstance effect) {
		EffectInstance held = activePotionsMap.get(effect.func_188419_a());
		if (held == null) {
			activePotionsMap.put(effect.func_188419_a(), effect);
			return true;
		}
		return held.combine(effect);
	}

	/** clearActivePotions: answers whether there was any */
	public boolean func_195061_cb() {
		boolean any = !activePotionsMap.isEmpty();
		activePotionsMap.clear();
		return any;
	}

	/** getActivePotionEffects */
	public Collection<EffectInstance> func_70651_bq() {
		return activePotionsMap.values();
	}

	/** getActivePotionEffect: the effect held of potion, or null */
	public EffectInstance func_70660_b(Effect potion) {
		return activePotionsMap.get(potion);
	}

	/** Eating uses up one item of the stack. */
	public ItemStack onFoodEaten(World world, ItemStack food) {
		food.shrink(1);
		return food;
	}

	/** getHeldItem */
	public ItemStack func_184586_b(Hand hand) {
		return hands[hand.ordinal()];
	}

	public void setHeldItem(Hand hand, ItemStack stack) {
		hands[hand.ordinal()] = stack;
	}

	/** setActiveHand: starts using the stack in hand, for its use duration, unless a hand is in use. */
	public void func_184598_c(Hand hand) {
		ItemStack stack = func_184586_b(hand);
		if (!stack.func_190926_b() && activeHand == null) {
			activeHand = hand;
			activeItemStackUseCount = stack.func_77973_b().func_77626_a(stack);
		}
	}

	/** One game tick: the item in use counts down, and its use is finished when the count reaches zero. */
	public void tick() {
		if (activeHand != null && --activeItemStackUseCount == 0) {
			ItemStack stack = func_184586_b(activeHand);
			setHeldItem(activeHand, stack.func_77973_b().func_77654_b(stack, field_70170_p, this));
			activeHand = null;
		}
	}

	/** The use button is let go: the item in use, if any, is no longer used. */
	public void stopActiveHand() {
		activeHand = null;
	}
}
