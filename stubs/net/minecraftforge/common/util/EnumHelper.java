// Stand-in for Forge.
package net.minecraftforge.common.util;

import net.minecraft.item.ItemArmor;

public class EnumHelper {
	/**
	 * Every argument is ignored; Forge builds a new ArmorMaterial value from them.
	 */
	public static ItemArmor.ArmorMaterial addArmorMaterial(String name, String textureName, int durability, int[] reductionAmounts, int enchantability, Object soundOnEquip, float toughness) {
		return new ItemArmor.ArmorMaterial();
	}
}
