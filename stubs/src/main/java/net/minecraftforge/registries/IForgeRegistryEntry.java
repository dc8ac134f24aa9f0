// Stand-in.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

/**
 * Overwrites an earlier registry name here, where Forge throws once a name is set.
 */
public interface IForgeRegistryEntry {
	class Impl<T> {
		public static String activeMod;
		private ResourceLocation name;
		@SuppressWarnings("unchecked")
		public T setRegistryName(ResourceLocation name) {
			this.name = name;
			return (T) this;
		}
		public T setRegistryName(String name) {
			return setRegistryName(new ResourceLocation(activeMod, name));
		}
		public ResourceLocation getRegistryName() {
			return name;
		}
	}
}
