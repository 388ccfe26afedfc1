// Stand-in for the host, Minecraft with Forge.
package net.minecraft.entity.projectile;

import net.minecraft.entity.*;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

/** Flies straight, without drag or gravity, over flat ground at y 0; it deals no damage of its own. */
public abstract class AbstractArrowEntity extends Entity {
	public PickupStatus field_70251_a = PickupStatus.DISALLOWED;
	protected boolean field_70254_i; // in ground
	public int knockbackStrength;
	private double damage = 2;
	private boolean critical;
	private Entity shooter;
	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) { super(type, world); }
	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World world) {
		this(type, world);
		func_70107_b(x, y, z);
	}
	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, shooter.func_226277_ct_(), shooter.func_226278_cu_() + shooter.func_70047_e() - 0.1, shooter.func_226281_cx_(), world);
		// Unlike Minecraft, which sets pickup to allowed when a player shoots the arrow, this stub
		// leaves the pickup status disallowed.
		this.shooter = shooter;
	}
	public abstract IPacket<?> func_213297_N();
	protected abstract ItemStack func_184550_j();
	protected void func_184548_a(LivingEntity living) {}
	/**
	 * Unlike Minecraft, this stub sets no yaw or pitch from the new motion.
	 */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z), spread = 0.0075 * inaccuracy;
		func_213317_d(new Vector3d((x / length + field_70146_Z.nextGaussian() * spread) * velocity,
				(y / length + field_70146_Z.nextGaussian() * spread) * velocity, (z / length + field_70146_Z.nextGaussian() * spread) * velocity));
	}
	public void func_70239_b(double damage) { this.damage = damage; }
	public double func_70242_d() { return damage; }
	public void func_70240_a(int knockback) { knockbackStrength = knockback; }
	public void func_70243_d(boolean critical) { this.critical = critical; }
	public boolean func_70241_g() { return critical; }
	/** Moves in half-block steps: it hits a living entity (not its shooter) within a block, and stops in the flat ground at y 0. */
	public void func_70071_h_() {
		Vector3d motion = func_213322_ci();
		int steps = (int) Math.ceil(2 * Math.sqrt(motion.field_72450_a * motion.field_72450_a + motion.field_72448_b * motion.field_72448_b + motion.field_72449_c * motion.field_72449_c));
		for (int step = 0; step < steps && !field_70254_i && !field_70128_L; step++) {
			func_70107_b(func_226277_ct_() + motion.field_72450_a / steps, func_226278_cu_() + motion.field_72448_b / steps, func_226281_cx_() + motion.field_72449_c / steps);
			for (Entity entity : field_70170_p.entities)
				if (entity instanceof LivingEntity && entity != shooter && !entity.field_70128_L && Math.abs(entity.func_226277_ct_() - func_226277_ct_()) < 1
						&& Math.abs(entity.func_226278_cu_() + 1 - func_226278_cu_()) < 1 && Math.abs(entity.func_226281_cx_() - func_226281_cx_()) < 1) {
					func_184548_a((LivingEntity) entity);
					func_70106_y();
					break;
				}
			field_70254_i = func_226278_cu_() <= 0;
		}
	}
	public enum PickupStatus {
		DISALLOWED, CREATIVE_ONLY
	}
}
