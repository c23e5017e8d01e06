// Stand-in for Minecraft 1.16.5's LivingEntity: held items, the hand in use and its use ticks, stuck arrows, eating.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	protected ItemStack field_184627_bm = ItemStack.field_190927_a; // activeItemStack
	protected int field_184628_bn; // activeItemStackUseCount
	private Hand activeHand;
	private int arrowCountInEntity;

	protected LivingEntity(EntityType<? extends LivingEntity> type, World worldIn) {
		super(type, worldIn);
	}

	public abstract ItemStack func_184582_a(EquipmentSlotType slotIn);

	public abstract void func_184201_a(EquipmentSlotType slotIn, ItemStack stack);

	public ItemStack func_184586_b(Hand hand) {
		return this.func_184582_a(hand == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND);
	}

	public void func_184611_a(Hand hand, ItemStack stack) {
		this.func_184201_a(hand == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND, stack);
	}

	// The hand in use: starting it records the stack and its use duration; each tick runs the item's use tick (Forge).
	public void func_184598_c(Hand hand) {
		// Forge first posts a use-start event that can change the duration or cancel the use; this
		// stub takes the item's own duration as is and posts nothing.
		ItemStack itemstack = this.func_184586_b(hand);
		if (!itemstack.func_190926_b() && !this.func_184587_cr()) {
			this.field_184627_bm = itemstack;
			this.field_184628_bn = itemstack.func_77988_m();
			this.activeHand = hand;
		}
	}

	public boolean func_184587_cr() {
		return activeHand != null;
	}

	public Hand func_184600_cs() {
		return activeHand == Hand.OFF_HAND ? Hand.OFF_HAND : Hand.MAIN_HAND;
	}

	public int func_184605_cv() {
		return field_184628_bn;
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		this.func_184608_ct();
	}

	protected void func_184608_ct() {
		if (this.func_184587_cr()) {
			// The held stack must be this very object; Forge's canContinueUsing check, which can
			// keep the use going on a changed stack, and its use-tick event are not applied here.
			if (this.func_184586_b(this.func_184600_cs()) == this.field_184627_bm) {
				if (this.field_184628_bn > 0)
					this.field_184627_bm.func_77973_b().onUsingTick(this.field_184627_bm, this, this.field_184628_bn);
				if (--this.field_184628_bn == 0 && !this.field_70170_p.field_72995_K)
					this.func_71036_o();
			} else {
				this.func_184602_cy();
			}
		}
	}

	protected void func_71036_o() {
		if (!this.field_184627_bm.func_190926_b() && this.func_184587_cr()) {
			ItemStack result = this.field_184627_bm.func_77950_b(this.field_70170_p, this);
			if (result != this.field_184627_bm)
				this.func_184611_a(this.func_184600_cs(), result);
			this.func_184602_cy();
		}
	}

	public void func_184597_cx() {
		if (!this.field_184627_bm.func_190926_b())
			this.field_184627_bm.func_77974_b(this.field_70170_p, this, this.func_184605_cv());
		this.func_184602_cy();
	}

	public void func_184602_cy() {
		this.activeHand = null;
		this.field_184627_bm = ItemStack.field_190927_a;
		this.field_184628_bn = 0;
	}

	public Random func_70681_au() {
		return this.field_70146_Z;
	}

	// The break animation is a client effect: not simulated.
	public void func_213334_d(Hand hand) {
	}

	public final int func_85035_bI() {
		return arrowCountInEntity;
	}

	public final void func_85034_r(int count) {
		this.arrowCountInEntity = count;
	}

	public ItemStack func_184607_cu() {
		return field_184627_bm;
	}

	// Eating sounds and food effects are not simulated; the eaten stack shrinks.
	public ItemStack func_213357_a(World world, ItemStack stack) {
		stack.func_190918_g(1);
		return stack;
	}
}
