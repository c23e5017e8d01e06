// Stand-in for Minecraft 1.16.5's ItemStack: an item, a count and a damage (Forge's armor tick included).
package net.minecraft.item;

import java.util.Random;
import java.util.function.Consumer;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.world.World;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack(null);
	private final Item item;
	private int count;
	private int damage;

	public ItemStack(IItemProvider itemIn) {
		this(itemIn, 1);
	}

	public ItemStack(IItemProvider itemIn, int countIn) {
		this.item = itemIn == null ? null : itemIn.func_199767_j();
		this.count = countIn;
	}

	public boolean func_190926_b() {
		return this == field_190927_a || item == null || count <= 0;
	}

	public Item func_77973_b() {
		// An empty stack gives null here, unlike vanilla's air, so calls through it fail.
		return func_190926_b() ? null : item;
	}

	public int func_190916_E() {
		return func_190926_b() ? 0 : count;
	}

	public void func_190920_e(int countIn) {
		this.count = countIn;
	}

	public void func_190918_g(int decrement) {
		this.func_190920_e(this.count - decrement);
	}

	public int func_77988_m() {
		return this.func_77973_b().func_77626_a(this);
	}

	public void func_77974_b(World worldIn, LivingEntity entityLiving, int timeLeft) {
		this.func_77973_b().func_77615_a(this, worldIn, entityLiving, timeLeft);
	}

	public ItemStack func_77950_b(World worldIn, LivingEntity entityLiving) {
		return this.func_77973_b().func_77654_b(this, worldIn, entityLiving);
	}

	public int func_77958_k() {
		return func_190926_b() ? 0 : item.func_77612_l();
	}

	/**
	 * No Unbreakable tag is checked here, unlike vanilla.
	 */
	public boolean func_77984_f() {
		return this.func_77958_k() > 0;
	}

	public int func_77952_i() {
		return damage;
	}

	public void func_196085_b(int damageIn) {
		this.damage = Math.max(0, damageIn);
	}

	// Unbreaking is not simulated (no enchantments here): the whole amount is applied.
	public boolean func_96631_a(int amount, Random rand, ServerPlayerEntity damager) {
		if (!this.func_77984_f())
			return false;
		// The damager is ignored; vanilla fires the durability trigger for it.
		int newDamage = this.func_77952_i() + amount;
		this.func_196085_b(newDamage);
		return newDamage >= this.func_77958_k();
	}

	public <T extends LivingEntity> void func_222118_a(int amount, T entityIn, Consumer<T> onBroken) {
		if (!entityIn.field_70170_p.field_72995_K && (!(entityIn instanceof PlayerEntity) || !((PlayerEntity) entityIn).field_71075_bZ.field_75098_d)) {
			// Forge's item damage hook and the broken-item stat are skipped here.
			if (this.func_77984_f() && this.func_96631_a(amount, entityIn.func_70681_au(), entityIn instanceof ServerPlayerEntity ? (ServerPlayerEntity) entityIn : null)) {
				onBroken.accept(entityIn);
				this.func_190918_g(1);
				this.func_196085_b(0);
			}
		}
	}

	public void onArmorTick(World world, PlayerEntity player) {
		func_77973_b().onArmorTick(this, world, player);
	}

	@Override
	public String toString() {
		return count + " " + (item == null ? "air" : item.getRegistryName());
	}
}
