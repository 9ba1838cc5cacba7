/*
 * Defines the linite axe as an AxeItem over an anonymous Tier whose six methods each return a
 * fixed constant.
 */
package net.mcreator.lubby.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LiniteAxeItem extends AxeItem {
	public LiniteAxeItem() {
		// The arguments after the tier, 1 and -1f, are AxeItem's attack damage and attack speed
		// modifiers; a speed of -1 takes the base attack speed of 4 down to 3.
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 1f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return null;
			}
		}, 1, -1f, new Item.Properties());
	}
}
