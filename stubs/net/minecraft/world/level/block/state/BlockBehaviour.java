// Stand-in for the game's BlockBehaviour, not the real class: holds the properties a block is made
// with, which record what is set on them so that the host can read them back.
package net.minecraft.world.level.block.state;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;

public abstract class BlockBehaviour {
	protected final Properties properties;

	protected BlockBehaviour(Properties properties) {
		this.properties = properties;
	}

	public Properties properties() {
		return properties;
	}

	public static class Properties {
		public ResourceKey<Block> id;
		public float hardness;
		public float resistance;
		public boolean toolRequired;
		public boolean solidForced;

		public static Properties of() {
			return new Properties();
		}

		public Properties setId(ResourceKey<Block> id) {
			this.id = id;
			return this;
		}

		public Properties strength(float hardness, float resistance) {
			this.hardness = hardness;
			this.resistance = resistance;
			return this;
		}

		public Properties strength(float strength) {
			return strength(strength, strength);
		}

		public Properties requiresCorrectToolForDrops() {
			toolRequired = true;
			return this;
		}

		public Properties forceSolidOn() {
			solidForced = true;
			return this;
		}
	}
}
