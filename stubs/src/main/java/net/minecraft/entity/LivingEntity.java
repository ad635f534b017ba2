// Stand-in for Minecraft 1.16.5 (no registry serves it): an entity with attributes and health,
// that walks by its input and dies when its health runs out.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	private final AttributeModifierMap attributes;
	private float health;
	private float landMovementFactor;
	public float field_70747_aH = 0.02F;
	public float field_70761_aq, field_70759_as;
	public float field_70702_br, field_191988_bg;
	public float field_184618_aE, field_70721_aZ, field_184619_aG;

	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
		this.attributes = GlobalEntityTypeAttributes.func_233835_a_(type);
		func_70606_j(func_110138_aP());
	}

	public double func_233637_b_(Attribute attribute) {
		return attributes.func_233804_a_(attribute);
	}

	public float func_110143_aJ() {
		return health;
	}

	public void func_70606_j(float health) {
		this.health = Math.max(0.0F, Math.min(health, func_110138_aP()));
	}

	public float func_110138_aP() {
		return (float) func_233637_b_(Attributes.field_233818_a_);
	}

	public float func_70689_ay() {
		return landMovementFactor;
	}

	public void func_70659_e(float speed) {
		this.landMovementFactor = speed;
	}

	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
	}

	/**
	 * One tick: the previous position and yaw are kept, then the entity travels by its input.
	 */
	public void func_70071_h_() {
		field_70169_q = func_226277_ct_();
		field_70166_s = func_226281_cx_();
		field_70126_B = field_70177_z;
		func_213352_e(new Vector3d(field_70702_br, 0, field_191988_bg));
	}

	/**
	 * Moves by the input, at most one block long, turned by the yaw and scaled by the move speed.
	 */
	public void func_213352_e(Vector3d input) {
		double x = input.field_72450_a, y = input.field_72448_b, z = input.field_72449_c;
		double length = Math.sqrt(x * x + y * y + z * z);
		if (length < 1.0E-7D)
			return;
		double scale = func_70689_ay() / Math.max(1.0D, length);
		double sin = Math.sin(field_70177_z * Math.PI / 180.0D), cos = Math.cos(field_70177_z * Math.PI / 180.0D);
		func_70107_b(func_226277_ct_() + (x * cos - z * sin) * scale, func_226278_cu_() + y * scale, func_226281_cx_() + (z * cos + x * sin) * scale);
	}

	/**
	 * Lowers the health by the amount; at zero the entity dies and drops its items. A dead
	 * entity takes no more damage. The hurt and death sounds are looked up, but the stand-in
	 * plays none.
	 */
	public boolean func_70097_a(DamageSource source, float amount) {
		if (health <= 0.0F)
			return false;
		func_184601_bQ(source);
		func_70606_j(health - amount);
		if (health <= 0.0F) {
			func_184615_bR();
			func_213333_a(source, 0, source.func_76346_g() instanceof PlayerEntity);
		}
		return true;
	}

	protected SoundEvent func_184601_bQ(DamageSource source) {
		return null;
	}

	protected SoundEvent func_184615_bR() {
		return null;
	}

	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHit) {
	}
}
