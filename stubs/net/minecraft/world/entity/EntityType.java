// stand-in
package net.minecraft.world.entity;
import net.minecraft.world.level.Level;
public class EntityType<T extends Entity> {
	public static final EntityType<LightningBolt> f_20465_ = Builder.m_20704_(LightningBolt::new, MobCategory.MISC);
	EntityFactory<T> factory;
	public T m_20615_(Level l) { return factory.m_20721_(this, l); }
	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> t, Level l);
	}
	public static class Builder<T extends Entity> extends EntityType<T> {
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> f, MobCategory c) {
			Builder<T> builder = new Builder<>();
			builder.factory = f;
			return builder;
		}
		public Builder<T> m_20699_(float width, float height) { return this; }
		/**
		 * Returns the builder itself and ignores the id; the real one creates a new EntityType.
		 */
		public EntityType<T> m_20712_(String id) { return this; }
	}
}
