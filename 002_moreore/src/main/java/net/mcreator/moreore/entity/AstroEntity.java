/*
 * Registers a second mob that spawns naturally in only one mod biome, using the same element
 * pattern: a shared static type, suppliers for the type and its spawn egg, and renderer and
 * attribute handlers on the mod bus. The element also listens on the game bus for biome loading,
 * where it adds a spawn entry, and at common setup it registers a spawn placement rule. The nested
 * entity picks its target only by retaliation, drops one item on death, and refuses a shorter list
 * of damage sources than the other mob.
 */
package net.mcreator.moreore.entity;

import net.mcreator.moreore.MoreOreModElements;
import net.mcreator.moreore.entity.renderer.AstroRenderer;
import net.mcreator.moreore.item.Ambre_grisItem;
import net.mcreator.moreore.item.ElementshardItem;
import net.mcreator.moreore.item.MutagelItem;
import net.mcreator.moreore.item.MutageneItem;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@MoreOreModElements.ModElement.Tag
public class AstroEntity extends MoreOreModElements.ModElement {

	/**
	 * AMBIENT here matches the spawner list used in addFeatureToBiomes, so the spawn entry is
	 * added to this type's own category.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220320_c().func_220321_a(0.6f, 1.95f)).func_206830_a("astro").setRegistryName("astro");

	public AstroEntity(MoreOreModElements instance) {
		super(instance, 366);
		FMLJavaModLoadingContext.get().getModEventBus().register(new AstroRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		// The element registers itself on the game bus because BiomeLoadingEvent is posted there;
		// without this line addFeatureToBiomes would never be called.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -16737895, -16764109, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("astro_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		if (new ResourceLocation("more_ore:spacebiome").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// Weight 20 relative to the other AMBIENT entries of that biome, with groups of 1 to 4.
		event.getSpawns().getSpawner(EntityClassification.AMBIENT).add(new MobSpawnInfo.Spawners(entity, 20, 1, 4));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Placement uses no restriction, a height map that skips leaves, and the stock mob spawn
		// predicate as its check.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.NO_RESTRICTIONS,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}

	private static class EntityAttributesRegisterHandler {

		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			AttributeModifierMap.MutableAttribute builder = MobEntity.func_233666_p_();
			builder = builder.func_233815_a_(Attributes.field_233821_d_, 1);
			builder = builder.func_233815_a_(Attributes.field_233818_a_, 300);
			builder = builder.func_233815_a_(Attributes.field_233826_i_, 0);
			builder = builder.func_233815_a_(Attributes.field_233823_f_, 15);
			event.put(entity, builder.func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity {

		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			// Only three armour slots are filled; the head slot keeps whatever the superclass
			// leaves there.
			super(type, world);
			field_70728_aV = 100;
			func_94061_f(false);
			func_184201_a(EquipmentSlotType.CHEST, new ItemStack(ElementshardItem.block));
			func_184201_a(EquipmentSlotType.LEGS, new ItemStack(MutageneItem.block));
			func_184201_a(EquipmentSlotType.FEET, new ItemStack(Ambre_grisItem.block));
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// The retaliation goal at 3 sits in the separate target selector, so the melee goal at
			// 1 has no target until this mob has been hurt.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// One MutagelItem stack is added after the inherited drops on each call.
			this.func_199701_a_(new ItemStack(MutagelItem.block));
		}

		@Override
		public SoundEvent func_184639_G() {
			// The ambient sound reuses a vanilla villager sound id.
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.villager.hurt"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source.func_76364_f() instanceof AbstractArrowEntity)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source.func_94541_c())
				return false;
			return super.func_70097_a(source, amount);
		}
	}
}
