// Host stand-in.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;

public abstract class AbstractArrow extends Entity {
	private double baseDamage = 2;
	private Entity owner;
	public Pickup f_36705_ = Pickup.DISALLOWED;

	public enum Pickup { DISALLOWED, ALLOWED, CREATIVE_ONLY }

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
		this.owner = shooter;
		if (shooter instanceof Player)
			f_36705_ = Pickup.ALLOWED;
	}

	public void m_36781_(double baseDamage) {
		this.baseDamage = baseDamage;
	}

	protected abstract ItemStack m_7941_();

	/**
	 * The inaccuracy is ignored, so shots fly exactly along the given direction; Minecraft adds
	 * random spread.
	 */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		m_20256_(new Vec3(x, y, z).m_82490_(velocity / new Vec3(x, y, z).m_82553_()));
	}

	/**
	 * The shooter's own motion isn't added here, though Minecraft adds it.
	 */
	public void m_37251_(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) {
		double rad = Math.PI / 180;
		m_6686_(-Math.sin(yRot * rad) * Math.cos(xRot * rad), -Math.sin((xRot + roll) * rad), Math.cos(yRot * rad) * Math.cos(xRot * rad), velocity, inaccuracy);
	}

	/**
	 * Flight here has no gravity or drag, both of which Minecraft applies each tick.
	 */
	public void m_8119_() {
		Vec3 from = m_20182_();
		Vec3 step = m_20184_();

		for (int i = 0; i <= 10; i++) {
			Vec3 point = from.m_82549_(step.m_82490_(i / 10.0));
			for (Entity entity : m_9236_().m_8583_()) {
				if (entity instanceof LivingEntity living && entity != owner && !living.m_21224_() && contains(entity, point)) {
					m_5790_(new EntityHitResult(entity));
					return;
				}
			}
		}

		m_6034_(from.f_82479_ + step.f_82479_, from.f_82480_ + step.f_82480_, from.f_82481_ + step.f_82481_);
	}

	private static boolean contains(Entity entity, Vec3 point) {
		double half = entity.m_6095_().m_20678_() / 2 + 0.25;
		return Math.abs(point.f_82479_ - entity.m_20185_()) <= half && Math.abs(point.f_82481_ - entity.m_20189_()) <= half && point.f_82480_ >= entity.m_20186_() - 0.25
				&& point.f_82480_ <= entity.m_20186_() + entity.m_6095_().m_20679_() + 0.25;
	}

	protected void m_5790_(EntityHitResult result) {
		Entity target = result.m_82443_();
		float damage = (float) Math.ceil(m_20184_().m_82553_() * baseDamage);
		if (target instanceof LivingEntity living)
			living.m_6469_(m_269291_().m_269418_(this, owner), damage);
		m_146870_();
	}
}
