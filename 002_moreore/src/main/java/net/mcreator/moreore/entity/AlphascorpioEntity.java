/*
 * Defines a large hostile mob with a boss bar and wires it into the mod's registration. A single
 * static entity type is shared by the spawn egg, the attribute handler and both constructors. The
 * element's constructor puts the renderer and attribute handlers on the mod event bus, and
 * initElements queues the type and its egg for later registration. The nested CustomEntity sets
 * its goals, armour, drops and sounds, refuses several kinds of damage outright, and feeds a
 * server boss bar from two of its own values.
 */
package net.mcreator.moreore.entity;

import net.mcreator.moreore.MoreOreModElements;
import net.mcreator.moreore.block.CobbleddeepslateBlock;
import net.mcreator.moreore.entity.renderer.AlphascorpioRenderer;
import net.mcreator.moreore.item.AlphascorpioclawItem;
import net.mcreator.moreore.item.ChitineItem;
import net.mcreator.moreore.item.CrystalisedEdmundiumItem;
import net.mcreator.moreore.item.EdmundiumItem;
import net.mcreator.moreore.item.Quartz_chargeItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.BreakBlockGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.BossInfo;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerBossInfo;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@MoreOreModElements.ModElement.Tag
public class AlphascorpioEntity extends MoreOreModElements.ModElement {

	/**
	 * Everything else in the file reads this one static instance, so it exists before initElements
	 * or the attribute event reach it; setCustomClientFactory sends client-side spawns to the
	 * packet constructor below.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220320_c().func_220321_a(1.4f, 0.9f)).func_206830_a("alphascorpio").setRegistryName("alphascorpio");

	/**
	 * Both handlers go on the mod event bus rather than the game bus, since
	 * EntityAttributeCreationEvent is posted on the mod bus.
	 */
	public AlphascorpioEntity(MoreOreModElements instance) {
		super(instance, 1072);
		FMLJavaModLoadingContext.get().getModEventBus().register(new AlphascorpioRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// Suppliers are stored instead of values, so the type and egg are handed over only when
		// the element lists are read; the egg reuses the same static type, so it spawns the mob
		// that was registered.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -16777216, -10092544, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("alphascorpio_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	private static class EntityAttributesRegisterHandler {

		/**
		 * Starts from the shared mob defaults and overrides four attributes; each call returns the
		 * builder, which is reassigned, and the finished map is stored against the shared type.
		 */
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			AttributeModifierMap.MutableAttribute builder = MobEntity.func_233666_p_();
			builder = builder.func_233815_a_(Attributes.field_233821_d_, 0.5);
			builder = builder.func_233815_a_(Attributes.field_233818_a_, 1024);
			builder = builder.func_233815_a_(Attributes.field_233826_i_, 5);
			builder = builder.func_233815_a_(Attributes.field_233823_f_, 20);
			event.put(entity, builder.func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity {

		/**
		 * Ignores the packet and delegates with the static type, so client and server instances
		 * end up with the same type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		/**
		 * Field initializers such as the boss bar run after super returns and before these lines;
		 * the four armour slots are filled on every construction, on client and server alike.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 20;
			func_94061_f(false);
			func_110163_bv();
			func_184201_a(EquipmentSlotType.HEAD, new ItemStack(CrystalisedEdmundiumItem.block));
			func_184201_a(EquipmentSlotType.CHEST, new ItemStack(Quartz_chargeItem.block));
			func_184201_a(EquipmentSlotType.LEGS, new ItemStack(EdmundiumItem.block));
			func_184201_a(EquipmentSlotType.FEET, new ItemStack(ChitineItem.block));
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// A lower number wins when goals conflict, so melee at 1 preempts wandering at 2; the
			// three BreakBlockGoal entries at 6 to 8 each name one block, two vanilla ones and the
			// mod's deepslate block. The player-target goal at 3 goes into a different selector
			// from the others.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, false));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(6, new BreakBlockGoal(Blocks.field_150347_e, this, 1, 3));
			this.field_70714_bg.func_75776_a(7, new BreakBlockGoal(CobbleddeepslateBlock.block, this, 1, 3));
			this.field_70714_bg.func_75776_a(8, new BreakBlockGoal(Blocks.field_196662_n, this, 1, 3));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// Adds one claw stack after the inherited drops on each call, whatever the looting
			// level or recent-hit flag.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(AlphascorpioclawItem.block));
		}

		@Override
		public SoundEvent func_184639_G() {
			// Sounds are looked up by id in the Forge sound registry on each call rather than
			// cached.
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("more_ore:spider02"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("more_ore:spider01"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("more_ore:spider03"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source.func_76364_f() instanceof AbstractArrowEntity)
				return false;
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			if (source.func_94541_c())
				return false;
			if (source.func_76355_l().equals("trident"))
				return false;
			if (source == DamageSource.field_82728_o)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public boolean func_184222_aU() {
			// Returns false unconditionally, replacing the inherited answer.
			return false;
		}

		/**
		 * Built in a field initializer, so its title is taken from the entity during construction;
		 * color and overlay stay fixed.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.RED, BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(ServerPlayerEntity player) {
			// Pairs with the next method: each player passed here is handed to the bar, and the
			// next hook hands the same player back to the bar's other method, so the bar follows
			// this hook pair.
			super.func_184178_b(player);
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(ServerPlayerEntity player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70619_bc() {
			// Recomputed on every call after the inherited update runs, as the quotient of the two
			// getters.
			super.func_70619_bc();
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}
}
