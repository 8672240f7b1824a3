// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.food;

public class FoodProperties {
	private final Builder builder;

	private FoodProperties(Builder builder) { this.builder = builder; }
	public int m_38744_() { return builder.nutrition; }
	public boolean m_38747_() { return builder.canAlwaysEat; }

	public static class Builder {
		private int nutrition;
		private float saturationModifier;
		private boolean canAlwaysEat;

		public Builder m_38760_(int nutrition) { this.nutrition = nutrition; return this; }
		public Builder m_38758_(float saturationModifier) { this.saturationModifier = saturationModifier; return this; }
		/**
		 * Meat status is not recorded, unlike Minecraft's builder.
		 */
		public Builder m_38757_() { return this; }
		public Builder m_38765_() { canAlwaysEat = true; return this; }
		public FoodProperties m_38767_() { return new FoodProperties(this); }
	}
}
