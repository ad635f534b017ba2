/*
 * Registers a creature entity type and its spawn egg with the mod's element lists, and gives the
 * type its attribute map through a mod-bus event handler. The static entity field is shared by the
 * registration, the egg, the handler and both constructors. An interaction calls func_184220_m on
 * the player with this entity. While func_184207_aI holds, movement follows the first passenger's
 * rotation and forward input; otherwise it goes through the superclass. Some damage sources are
 * refused, and every death adds a fixed item drop.
 */
package net.mcreator.mccarsmods.entity;

import net.mcreator.mccarsmods.McCarsModsModElements;
import net.mcreator.mccarsmods.entity.renderer.MCCarsModernClassicmodelRenderer;
import net.mcreator.mccarsmods.item.MCCarsModernClassicModelspownerItem;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@McCarsModsModElements.ModElement.Tag
public class MCCarsModernClassicmodelEntity extends McCarsModsModElements.ModElement {
	/**
	 * Built once at class load. Velocity updates, tracking range 64 and update interval 3 set how
	 * the type is synced, and setCustomClientFactory lets clients build it from a spawn message.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1f)).func_206830_a("mc_cars_modern_classicmodel").setRegistryName("mc_cars_modern_classicmodel");

	public MCCarsModernClassicmodelEntity(McCarsModsModElements instance) {
		// Both handlers go on the mod event bus, where EntityAttributeCreationEvent is posted.
		// Without the second one, this code gives the type no attributes.
		super(instance, 21);
		FMLJavaModLoadingContext.get().getModEventBus().register(new MCCarsModernClassicmodelRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// The suppliers defer creation until the element lists ask for them. The egg takes the
		// same static entity type, so it spawns this class.
		elements.entities.add(() -> entity);
		elements.items
				.add(() -> new SpawnEggItem(entity, -16777216, -10066330, new Item.Properties().func_200916_a(null)).setRegistryName("mc_cars_modern_classicmodel_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Each func_233815_a_ call returns the builder, which is reassigned. The 0.3 base set
			// here for Attributes.field_233821_d_ is what func_213352_e reads back while ridden.
			AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();
			attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 0.3);
			attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 1000);
			attributes = attributes.func_233815_a_(Attributes.field_233826_i_, 0);
			attributes = attributes.func_233815_a_(Attributes.field_233823_f_, 3);
			event.put(entity, attributes.func_233813_a_());
		}
	}

	public static class CustomEntity extends CreatureEntity {
		/**
		 * Reached through setCustomClientFactory. The packet is not read; only the static type and
		 * the world are used.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawn packet lets the client rebuild the entity through the
			// FMLPlayMessages.SpawnEntity constructor.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223223_b_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Returns false whatever the distance, so nearness to players never changes the
			// outcome.
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// Super's drops come first. One stack of MCCarsModernClassicModelspownerItem.block is added on
			// every death, whatever looting or recentlyHitIn are.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(MCCarsModernClassicModelspownerItem.block));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// A false return skips super entirely. The first two checks test the object that
			// func_76364_f returns. The last three compare by identity, so only those exact shared
			// DamageSource instances are refused.
			if (source.func_76364_f() instanceof ArrowEntity)
				return false;
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public ActionResultType func_230254_b_(PlayerEntity player, Hand hand) {
			// The result depends only on func_201670_d of the world and is fixed before super
			// runs. Super's return value is discarded, and func_184220_m runs on every
			// interaction.
			ActionResultType retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
			super.func_230254_b_(player, hand);
			player.func_184220_m(this);
			return retval;
		}

		@Override
		public void func_213352_e(Vector3d dir) {
			Entity passenger;
			// passenger is the first entry of func_184188_bt, or null when that list is empty.
			if (this.func_184188_bt().isEmpty()) {
				passenger = null;
			} else {
				passenger = this.func_184188_bt().get(0);
			}
			if (this.func_184207_aI()) {
				this.field_70177_z = passenger.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				// This takes half the passenger's field_70125_A, so a passenger value of 40 gives
				// 20. func_70101_b then applies it together with the copied field_70177_z.
				this.field_70125_A = passenger.field_70125_A * 0.5F;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				// While ridden this is 0.15 times func_70689_ay, against a fixed 0.02 without a
				// rider. field_70138_W is likewise 1 against 0.5.
				this.field_70747_aH = this.func_70689_ay() * 0.15F;
				this.field_70761_aq = passenger.field_70177_z;
				this.field_70759_as = passenger.field_70177_z;
				this.field_70138_W = 1;
				// Only a LivingEntity passenger moves it. Speed is taken from
				// Attributes.field_233821_d_, and only field_191988_bg goes into the third
				// component, so sideways and vertical input are dropped.
				if (passenger instanceof LivingEntity) {
					this.func_70659_e((float) this.func_233637_b_(Attributes.field_233821_d_));
					float forward = ((LivingEntity) passenger).field_191988_bg;
					super.func_213352_e(new Vector3d(0, 0, forward));
				}
				// Saves field_70721_aZ before this call changes it.
				this.field_184618_aE = this.field_70721_aZ;
				double dx = this.func_226277_ct_() - this.field_70169_q;
				double dz = this.func_226281_cx_() - this.field_70166_s;
				// Four times func_76133_a of the squared horizontal step since the previous
				// position, capped at 1 just below.
				float targetSwingAmount = MathHelper.func_76133_a(dx * dx + dz * dz) * 4;
				if (targetSwingAmount > 1.0F)
					targetSwingAmount = 1.0F;
				// Moves 40% of the gap toward targetSwingAmount each call, so from 0 with
				// targetSwingAmount = 1 it goes to 0.4, then 0.64.
				this.field_70721_aZ += (targetSwingAmount - this.field_70721_aZ) * 0.4F;
				this.field_184619_aG += this.field_70721_aZ;
			} else {
				// Without a rider, dir reaches super unchanged.
				this.field_70138_W = 0.5F;
				this.field_70747_aH = 0.02F;
				super.func_213352_e(dir);
			}
		}
	}
}
