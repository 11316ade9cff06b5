// Stand-in for Minecraft: a builder that is the food it builds; only hunger is played here.
package net.minecraft.item;

public class Food {
	public int hunger;

	public static class Builder extends Food {
		public Builder func_221456_a(int hunger) {
			this.hunger = hunger;
			return this;
		}

		public Builder func_221454_a(float saturation) {
			return this;
		}

		public Builder func_221451_a() {
			return this;
		}

		public Food func_221453_d() {
			return this;
		}
	}
}
