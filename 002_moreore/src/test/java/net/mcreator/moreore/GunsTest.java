package net.mcreator.moreore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.authlib.GameProfile;

import net.mcreator.moreore.block.CobbleddeepslateBlock;
import net.mcreator.moreore.entity.AstroEntity;
import net.mcreator.moreore.entity.MogmaEntity;
import net.mcreator.moreore.item.AK47Item;
import net.mcreator.moreore.item.ArcapoulieItem;
import net.mcreator.moreore.item.ArrowItem;
import net.mcreator.moreore.item.BalleakItem;
import net.mcreator.moreore.item.BallefamItem;
import net.mcreator.moreore.item.FamasItem;
import net.mcreator.moreore.item.LanceflameItem;
import net.mcreator.moreore.item.LancepatateItem;
import net.mcreator.moreore.item.MunitionlanceflameItem;
import net.mcreator.moreore.item.ObsidianneItem;
import net.mcreator.moreore.item.RocketteItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemRenderer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.server.ServerWorld;
import standin.Host;

/**
 * Each test runs once per row of the guns table, with a fresh world per gun so projectiles from
 * one gun never count toward another.
 */
class GunsTest {
	// gun, ammo, projectile type, fires on each use tick, speed, damage, knockback, critical, on fire, sprite item
	record Gun(Item gun, Item ammo, EntityType<?> type, boolean onTick, double speed, double damage, int knockback, boolean critical, boolean burning, Item sprite) {
	}

	static List<Gun> guns;

	@BeforeAll
	static void boot() {
		Host.boot();
		// The lanceflame row is the only one whose sprite item is not its ammo: its projectile is
		// drawn with ObsidianneItem.
		guns = List.of(new Gun(AK47Item.block, BalleakItem.block, AK47Item.arrow, true, 2, 5, 5, false, false, BalleakItem.block),
				new Gun(FamasItem.block, BallefamItem.block, FamasItem.arrow, true, 3, 10, 2, false, false, BallefamItem.block),
				new Gun(ArcapoulieItem.block, ArrowItem.block, ArcapoulieItem.arrow, false, 2, 20, 3, true, false, ArrowItem.block),
				new Gun(LanceflameItem.block, MunitionlanceflameItem.block, LanceflameItem.arrow, true, 6, 5, 5, false, true, ObsidianneItem.block),
				new Gun(LancepatateItem.block, RocketteItem.block, LancepatateItem.arrow, false, 5, 50, 5, false, true, RocketteItem.block));
	}

	private static ServerPlayerEntity player(ServerWorld world) {
		// The player is added to the world so that projectiles it fires land in the same world
		// that projectiles() scans.
		ServerPlayerEntity player = new ServerPlayerEntity(null, world, new GameProfile(null, "dev"), null);
		world.func_217376_c(player);
		return player;
	}

	private static List<AbstractArrowEntity> projectiles(ServerWorld world) {
		List<AbstractArrowEntity> list = new ArrayList<>();
		// Only AbstractArrowEntity instances count, so the player and any mobs in the world are
		// never mistaken for shots.
		world.func_241136_z_().forEach(e -> {
			if (e instanceof AbstractArrowEntity)
				list.add((AbstractArrowEntity) e);
		});
		return list;
	}

	private static MobEntity mob(ServerWorld world, EntityType<?> type) {
		MobEntity mob = (MobEntity) type.func_200721_a(world);
		// With the wall block at z 4, this puts the mob in the projectile's path, 3.5 blocks
		// ahead.
		mob.func_70107_b(0.5, 1, 3.5);
		world.func_217376_c(mob);
		return mob;
	}

	// Ticks the world until the shot hits or stops moving forward; gives the damage its last speed makes.
	private static int tickUntilHit(ServerWorld world, AbstractArrowEntity arrow, double damage) {
		double speed = 0;
		// The loop runs at most three ticks. It stops early once the shot is gone or its z
		// velocity is no longer positive, meaning it has bounced back or stopped.
		for (int i = 0; i < 3 && arrow.func_70089_S() && arrow.func_213322_ci().field_72449_c > 0; i++) {
			// The speed is read before each tick, so the value kept is the speed the shot had
			// going into the tick in which it hit. If the loop never runs, it stays 0 and the
			// damage is 0.
			speed = arrow.func_213322_ci().func_72433_c();
			world.func_72835_b(() -> true);
		}
		// For example, a speed of 2.0 with damage 5 gives ceil(10.0) = 10. A speed of 1.96 with
		// damage 5 gives ceil(9.8) = 10.
		return (int) Math.ceil(speed * damage);
	}

	// As the game does: right click starts the use, the player ticks once, then the use button is released.
	private static void use(ServerPlayerEntity player, Hand hand) {
		player.func_184586_b(hand).func_77973_b().func_77659_a(player.field_70170_p, player, hand);
		player.func_70071_h_();
		// Guns that fire on release are still in use after the tick. Releasing here fires them.
		// Guns that fire on tick have already stopped.
		if (player.func_184587_cr())
			player.func_184597_cx();
	}

	@Test
	void eachGunFiresItsProjectileOnUseTickOrOnRelease() {
		for (Gun g : guns) {
			String name = g.gun.getRegistryName().toString();
			ServerWorld world = new ServerWorld();
			ServerPlayerEntity player = player(world);
			// This yaw and pitch point off every axis, so none of the three motion checks below
			// compares against zero.
			player.field_70177_z = 30;
			player.field_70125_A = -10;
			ItemStack gun = new ItemStack(g.gun);
			// Two ammo items, so that one left at the end shows exactly one was used.
			ItemStack ammo = new ItemStack(g.ammo, 2);
			player.func_184611_a(Hand.MAIN_HAND, gun);
			player.func_184611_a(Hand.OFF_HAND, ammo);
			g.gun.func_77659_a(world, player, Hand.MAIN_HAND);
			player.func_70071_h_();
			// Tick guns have fired by now. Release guns have not fired yet and must still be in
			// use.
			assertEquals(g.onTick ? 1 : 0, projectiles(world).size(), name);
			assertEquals(!g.onTick, player.func_184587_cr(), name);
			if (!g.onTick)
				player.func_184597_cx();
			List<AbstractArrowEntity> shot = projectiles(world);
			// Whichever way the gun fires, exactly one shot exists at this point.
			assertEquals(1, shot.size(), name);
			AbstractArrowEntity arrow = shot.get(0);
			assertSame(g.type, arrow.func_200600_R(), name);
			Vector3d look = player.func_70040_Z(), motion = arrow.func_213322_ci();
			assertEquals(look.field_72450_a * g.speed, motion.field_72450_a, 1e-6, name);
			assertEquals(look.field_72448_b * g.speed, motion.field_72448_b, 1e-6, name);
			assertEquals(look.field_72449_c * g.speed, motion.field_72449_c, 1e-6, name);
			assertEquals(g.damage, arrow.func_70242_d(), name);
			assertEquals(g.critical, arrow.func_70241_g(), name);
			// A burning shot carries a fire value of 2000; any other shot carries 0.
			assertEquals(g.burning ? 2000 : 0, arrow.func_223314_ad(), name);
			assertEquals(AbstractArrowEntity.PickupStatus.ALLOWED, arrow.field_70251_a, name);
			// One shot wears the gun by exactly one point.
			assertEquals(1, gun.func_77952_i(), name);
			assertEquals(1, ammo.func_190916_E(), name);
		}
	}

	@Test
	void ammoComesFromTheHandsThenTheInventoryAndOnlyCreativeFiresWithout() {
		for (Gun g : guns) {
			String name = g.gun.getRegistryName().toString();
			// gun in the off hand, ammo in the main hand; a last item in the inventory is left alone
			ServerWorld world = new ServerWorld();
			ServerPlayerEntity player = player(world);
			ItemStack inMain = new ItemStack(g.ammo, 3), inBag = new ItemStack(g.ammo, 1);
			player.func_184611_a(Hand.OFF_HAND, new ItemStack(g.gun));
			player.func_184611_a(Hand.MAIN_HAND, inMain);
			// Slot 20 of the main inventory holds one spare ammo item, so the test can show the
			// hands are drawn from before it.
			player.field_71071_by.field_70462_a.set(20, inBag);
			use(player, Hand.OFF_HAND);
			// The ammo in the main hand pays for the shot (3 → 2), while the inventory slot stays
			// at 1.
			assertEquals(2, inMain.func_190916_E(), name);
			assertEquals(1, inBag.func_190916_E(), name);
			// only the last item in the main inventory: it is used and its slot emptied
			player.func_184611_a(Hand.MAIN_HAND, ItemStack.field_190927_a);
			use(player, Hand.OFF_HAND);
			assertEquals(2, projectiles(world).size(), name);
			// The emptied slot holds the exact shared empty stack, not a zero-count copy.
			assertSame(ItemStack.field_190927_a, player.field_71071_by.field_70462_a.get(20), name);
			// survival without ammo: nothing is fired and the gun is not worn
			use(player, Hand.OFF_HAND);
			assertEquals(2, projectiles(world).size(), name);
			// The gun's wear stays at 2, from the two shots that had ammo.
			assertEquals(2, player.func_184586_b(Hand.OFF_HAND).func_77952_i(), name);
			assertFalse(player.func_184587_cr(), name);
			// creative without ammo: a projectile only creative players can pick up, the gun not worn
			player.field_71075_bZ.field_75098_d = true;
			use(player, Hand.OFF_HAND);
			List<AbstractArrowEntity> shot = projectiles(world);
			assertEquals(3, shot.size(), name);
			// The creative shot is the third in the list, since the first two were fired earlier
			// in this world.
			assertEquals(AbstractArrowEntity.PickupStatus.CREATIVE_ONLY, shot.get(2).field_70251_a, name);
			assertEquals(2, player.func_184586_b(Hand.OFF_HAND).func_77952_i(), name);
			// creative with ammo: the ammo is kept
			ItemStack kept = new ItemStack(g.ammo, 1);
			player.func_184611_a(Hand.MAIN_HAND, kept);
			use(player, Hand.OFF_HAND);
			assertEquals(1, kept.func_190916_E(), name);
			// the ammo is plain (not damageable), so it is taken one item a shot
			assertFalse(new ItemStack(g.ammo).func_77984_f(), name);
		}
	}

	@Test
	void projectilesVanishInBlocksAndTakeBackTheirStuckArrowOnHit() {
		for (Gun g : guns) {
			String name = g.gun.getRegistryName().toString();
			// a wall 3.5 blocks ahead: the projectile lands in it and is removed at once
			ServerWorld world = new ServerWorld();
			ServerPlayerEntity player = player(world);
			world.func_175656_a(new BlockPos(0, 2, 4), CobbleddeepslateBlock.block.func_176223_P());
			player.func_184611_a(Hand.MAIN_HAND, new ItemStack(g.gun));
			player.func_184611_a(Hand.OFF_HAND, new ItemStack(g.ammo, 5));
			use(player, Hand.MAIN_HAND);
			AbstractArrowEntity arrow = projectiles(world).get(0);
			// Three ticks are enough for the shot to travel 3.5 blocks at any speed in the table.
			for (int i = 0; i < 3 && arrow.func_70089_S(); i++)
				world.func_72835_b(() -> true);
			assertFalse(arrow.func_70089_S(), name);
			assertTrue(projectiles(world).isEmpty(), name);
			// a mob 3 blocks ahead: hit for ceil(speed × damage) (a critical hit adds less than damage / 2 + 2), pushed by the
			// knockback, set on fire by burning shots, no arrow left stuck in it
			world.func_175656_a(new BlockPos(0, 2, 4), net.minecraft.block.Blocks.field_150350_a.func_176223_P());
			MobEntity target = mob(world, MogmaEntity.entity);
			use(player, Hand.MAIN_HAND);
			arrow = projectiles(world).get(0);
			int damage = tickUntilHit(world, arrow, g.damage);
			assertFalse(arrow.func_70089_S(), name);
			// MobsTest shows a mogma spawns with 300 health, so the difference is the damage
			// taken.
			float lost = 300 - target.func_110143_aJ();
			// damage / 2 is integer division. For the arcapoulie at speed 2 and damage 20: 40 ≤
			// lost < 40 + 20 + 2 = 62.
			assertTrue(lost >= damage && lost < damage + (g.critical ? damage / 2 + 2 : 1), name + " lost " + lost);
			assertEquals(0, target.func_85035_bI(), name);
			// Each knockback level pushes by 0.6 along z. For example, knockback 5 gives 3.0.
			assertEquals(0.6 * g.knockback, target.func_213322_ci().field_72449_c, 1e-6, name);
			assertEquals(g.burning ? 100 : 0, target.func_223314_ad(), name);
			// a mob that refuses projectiles keeps its health, and the shot bounces back
			target.func_70106_y();
			MobEntity immune = mob(world, AstroEntity.entity);
			use(player, Hand.MAIN_HAND);
			arrow = projectiles(world).get(0);
			tickUntilHit(world, arrow, g.damage);
			assertEquals(immune.func_110138_aP(), immune.func_110143_aJ(), name);
			// The bounced shot stays alive and moves back toward the shooter along z.
			assertTrue(arrow.func_70089_S() && arrow.func_213322_ci().field_72449_c < 0, name);
			immune.func_70106_y();
			arrow.func_70106_y();
		}
		// picking one up would give one ammo item
		ServerWorld world = new ServerWorld();
		// This anonymous subclass exposes the protected func_184550_j as pickup().
		var arrow = new AK47Item.ArrowCustomEntity(AK47Item.arrow, world) {
			ItemStack pickup() {
				return func_184550_j();
			}
		};
		assertEquals(BalleakItem.block, arrow.pickup().func_77973_b());
		assertEquals(1, arrow.pickup().func_190916_E());
		// a mob's shot aims at its target with velocity 2 (inaccuracy 12 spreads each shot, so 50 are averaged)
		ServerPlayerEntity shooter = player(world), target = player(world);
		// The target stands about 10 blocks along x, so a well-aimed shot is mostly along +x.
		target.func_70107_b(10.5, 1, 0.5);
		double speed = 0, ahead = 0;
		for (int i = 0; i < 50; i++) {
			Vector3d motion = AK47Item.shoot(shooter, target).func_213322_ci();
			speed += motion.func_72433_c() / 50;
			// This adds the x share of each shot's unit direction. An average above 0.9 means the
			// shots point mostly at the target despite the spread.
			ahead += motion.field_72450_a / motion.func_72433_c() / 50;
		}
		assertEquals(2, speed, 0.2);
		assertTrue(ahead > 0.9);
	}

	@Test
	void theModelRegistryEventGivesEachProjectileASpriteOfItsItem() {
		ItemRenderer items = Minecraft.func_71410_x().func_175599_af();
		for (Gun g : guns) {
			ServerWorld world = new ServerWorld();
			ServerPlayerEntity player = player(world);
			// Creative lets the gun fire without any ammo, as the previous test shows.
			player.field_71075_bZ.field_75098_d = true;
			player.func_184611_a(Hand.MAIN_HAND, new ItemStack(g.gun));
			use(player, Hand.MAIN_HAND);
			Entity arrow = projectiles(world).get(0);
			EntityRenderer<? super Entity> renderer = Minecraft.func_71410_x().func_175598_ae().func_78713_a(arrow);
			assertTrue(renderer instanceof SpriteRenderer, g.type.toString());
			renderer.func_225623_a_(arrow, 0, 1, null, null, 15728880);
			// The last stack the item renderer recorded is the sprite drawn for this projectile.
			assertEquals(g.sprite, items.rendered.get(items.rendered.size() - 1).func_77973_b(), g.gun.getRegistryName().toString());
		}
	}
}
