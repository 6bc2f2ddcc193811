// Stand-in for Minecraft's LivingEntity: health from its attributes, the items in its hands, the item it is using (finished when its use
// time runs out), and the effects on it, ticked with it.
package net.minecraft.world.entity;

import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	/**
	 * Stores base values only, so getAttributeValue ignores attribute modifiers, which the game's
	 * attribute map adds on top of the base.
	 */
	private final AttributeSupplier attributes;
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private float health;
	private ItemStack useItem = ItemStack.EMPTY;
	private InteractionHand usedHand = InteractionHand.MAIN_HAND;
	private int useItemRemaining;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = DefaultAttributes.getSupplier(type);
		this.health = getMaxHealth();
	}

	public static AttributeSupplier.Builder createLivingAttributes() {
		return AttributeSupplier.builder().add(Attributes.MAX_HEALTH);
	}

	public double getAttributeValue(Attribute attribute) {
		return attributes.getValue(attribute);
	}

	public float getHealth() {
		return health;
	}

	public void setHealth(float health) {
		this.health = Math.max(0, Math.min(health, getMaxHealth()));
	}

	public float getMaxHealth() {
		return (float) getAttributeValue(Attributes.MAX_HEALTH);
	}

	public boolean isDeadOrDying() {
		return health <= 0;
	}

	/**
	 * Always returns true and replaces any effect of the same kind; the game first checks whether
	 * the entity can be affected and merges the new effect into one it already has.
	 */
	public boolean addEffect(MobEffectInstance effect) {
		activeEffects.put(effect.getEffect(), effect);
		return true;
	}

	public ItemStack getItemBySlot(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.EMPTY);
	}

	public void setItemSlot(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack getItemInHand(InteractionHand hand) {
		return getItemBySlot(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	public void setItemInHand(InteractionHand hand, ItemStack stack) {
		setItemSlot(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	public void startUsingItem(InteractionHand hand) {
		ItemStack stack = getItemInHand(hand);
		if (!stack.isEmpty() && !isUsingItem()) {
			useItem = stack;
			usedHand = hand;
			useItemRemaining = stack.getUseDuration();
		}
	}

	public boolean isUsingItem() {
		return !useItem.isEmpty();
	}

	public void stopUsingItem() {
		useItem = ItemStack.EMPTY;
		useItemRemaining = 0;
	}

	/**
	 * The item's use time is up: it finishes, and the hand holds what it leaves.
	 */
	protected void completeUsingItem() {
		ItemStack result = useItem.finishUsingItem(m_9236_(), this);
		if (result != useItem)
			setItemInHand(usedHand, result);
		stopUsingItem();
	}

	/**
	 * Eating: one is taken from the stack, except for a player who builds instantly.
	 */
	public ItemStack eat(Level level, ItemStack stack) {
		if (stack.isEdible() && !(this instanceof Player player && player.getAbilities().instabuild))
			stack.shrink(1);
		return stack;
	}

	@Override
	public void tick() {
		super.tick();
		if (isUsingItem()) {
			if (getItemInHand(usedHand) != useItem)
				stopUsingItem();
			else if (--useItemRemaining == 0 && !m_9236_().isClientSide)
				completeUsingItem();
		}
		for (MobEffectInstance effect : List.copyOf(activeEffects.values())) {
			if (!effect.tick(this))
				activeEffects.remove(effect.getEffect());
		}
	}

	/**
	 * Takes the full amount off health; the game also applies armour, invulnerability time after a
	 * hit and death handling, none of which happen in this stub.
	 */
	@Override
	public boolean hurt(DamageSource source, float amount) {
		if (m_9236_().isClientSide || isDeadOrDying())
			return false;
		setHealth(health - amount);
		return true;
	}
}
