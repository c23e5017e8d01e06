/*
 * Supplies a launcher item and its projectile type. While ItemRanged is in use, onUsingTick runs
 * on the server each tick. It looks for MunitionlanceflameItem ammunition, fires through the first
 * shoot overload when ammunition exists or field_75098_d is set, and then spends the ammunition.
 * The second overload aims at a given target instead of along entity.func_70040_Z(). initElements
 * hands both the item and the shared arrow type to the element lists.
 */
package net.mcreator.moreore.item;

import java.util.Random;

import net.mcreator.moreore.MoreOreModElements;
import net.mcreator.moreore.entity.renderer.LanceflameRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShootableItem;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MoreOreModElements.ModElement.Tag
public class LanceflameItem extends MoreOreModElements.ModElement {
	@ObjectHolder("more_ore:lanceflame")
	public static final Item block = null;
	/**
	 * Built once at class load and shared by every projectile and by initElements. Its client
	 * factory routes client-side spawns through the packet constructor.
	 */
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f)
			.func_206830_a("entitybulletlanceflame")).setRegistryName("entitybulletlanceflame");

	public LanceflameItem(MoreOreModElements instance) {
		super(instance, 351);
		FMLJavaModLoadingContext.get().getModEventBus().register(new LanceflameRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemRanged());
		// Returns the same static type on every call, while the item supplier builds a new
		// ItemRanged each time.
		elements.entities.add(() -> arrow);
	}

	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200918_c(1000));
			setRegistryName("lanceflame");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}

		@Override
		public void onUsingTick(ItemStack itemstack, LivingEntity entityLiving, int count) {
			World world = entityLiving.field_70170_p;
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				// The slot scan below runs only when this lookup returns the shared empty
				// constant, compared by identity. The scan takes the lowest matching index and
				// stops there.
				ItemStack stack = ShootableItem.func_220005_a(entity, e -> e.func_77973_b() == MunitionlanceflameItem.block);
				if (stack == ItemStack.field_190927_a) {
					for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
						ItemStack teststack = entity.field_71071_by.field_70462_a.get(i);
						if (teststack != null && teststack.func_77973_b() == MunitionlanceflameItem.block) {
							stack = teststack;
							break;
						}
					}
				}
				// With field_75098_d set and nothing found, stack stays the empty constant. The
				// branches that change stack run only when field_75098_d is false, and in that
				// case stack is non-empty.
				if (entity.field_71075_bZ.field_75098_d || stack != ItemStack.field_190927_a) {
					// Power 3 becomes 6 inside shoot. Damage is 5 and knockback is 5.
					ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 3, 5, 5);
					itemstack.func_222118_a(1, entity, e -> {
						e.func_213334_d(entity.func_184600_cs());
					});
					if (entity.field_71075_bZ.field_75098_d) {
						entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
					} else if (new ItemStack(MunitionlanceflameItem.block).func_77984_f()) {
						if (stack.func_96631_a(1, field_77697_d, entity)) {
							stack.func_190918_g(1);
							stack.func_196085_b(0);
							if (stack.func_190926_b()) {
								entity.field_71071_by.func_184437_d(stack);
							}
						}
					} else {
						stack.func_190918_g(1);
						if (stack.func_190926_b()) {
							entity.field_71071_by.func_184437_d(stack);
						}
					}
				}
				// Reached on every server tick of use, whether or not a shot was fired.
				entity.func_184597_cx();
			}
		}
	}
	/**
	 * The _interface form limits IRendersAsItem to the client while the class itself exists on
	 * both sides.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
			super(type, x, y, z, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_184543_l() {
			// Shows ObsidianneItem, while func_184550_j below returns MunitionlanceflameItem.
			return new ItemStack(ObsidianneItem.block);
		}

		@Override
		protected ItemStack func_184550_j() {
			return new ItemStack(MunitionlanceflameItem.block);
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			// After the superclass handling, writes back one less than the value func_85035_bI
			// gives for the same entity.
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Once field_70254_i is set after the superclass tick, the projectile removes itself.
			if (this.field_70254_i) {
				this.func_70106_y();
			}
		}
	}

	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2, 0);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(false);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		entityarrow.func_70015_d(100);
		world.func_217376_c(entityarrow);
		{
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			// Pitch is 1/(r*0.5+1)+power/2 with r in [0,1), so the first term lies in (2/3, 1].
			// For power 3 the pitch therefore falls in (2.17, 2.5].
			world.func_184148_a(null, x, y, z,
					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundCategory.PLAYERS, 1,
					1f / (random.nextFloat() * 0.5f + 1) + (power / 2));
		}
		return entityarrow;
	}

	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		double targetY = target.func_226278_cu_() + target.func_70047_e() - 1.1;
		double dx = target.func_226277_ct_() - entity.func_226277_ct_();
		double dz = target.func_226281_cx_() - entity.func_226281_cx_();
		// The aim rises by 0.2 of the horizontal distance. With dx 6 and dz 8 the distance is 10,
		// so the aim is 2.0 higher, a hair more because 0.2f widens to just above 0.2.
		entityarrow.func_70186_c(dx, targetY - entityarrow.func_226278_cu_() + MathHelper.func_76133_a(dx * dx + dz * dz) * (double) 0.2f,
				dz, 6, 12);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(5);
		entityarrow.func_70240_a(5);
		entityarrow.func_70243_d(false);
		entityarrow.func_70015_d(100);
		entity.field_70170_p.func_217376_c(entityarrow);
		{
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			// Uses a fresh Random on each call. With no power term, the pitch stays in (0.67, 1].
			entity.field_70170_p.func_184148_a(null, x, y, z,
					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundCategory.PLAYERS, 1,
					1f / (new Random().nextFloat() * 0.5f + 1));
		}
		return entityarrow;
	}
}
