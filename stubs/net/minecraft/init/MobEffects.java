// Stand-in for Minecraft.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	public static final Potion field_76424_c = new Potion(), field_76430_j = new Potion(), field_76431_k = new Potion(), field_76428_l = new Potion(),
			field_76429_m = new Potion(), field_76427_o = new Potion(), field_76439_r = new Potion();
}
