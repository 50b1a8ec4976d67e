/*
 * Loads the mod and reads back values that the item and block classes set: food, armor durability
 * and textures, tool damage and groups, the music disc's sound and tooltip, the tab icon and ore
 * harvesting.
 */
package net.mcreator.zerotwomod.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.zerotwomod.block.HiroOreOreBlockBlock;
import net.mcreator.zerotwomod.block.ZeroTwoOreOreBlockBlock;
import net.mcreator.zerotwomod.itemgroup.ZeroTwoModTabItemGroup;
import net.minecraft.block.Block;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.TieredItem;
import net.minecraft.item.UseAction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class ItemValuesTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void foodsFeed() {
		ItemStack burge = new ItemStack(BurgeItem.item, 1), ichigo = new ItemStack(IchigoItem.item, 1);
		// Burge gives 4 hunger at saturation 0.3 and is eaten. Ichigo gives 111 hunger,
		// func_77626_a gives 40 for it, and func_77636_d answers true.
		assertEquals(4, BurgeItem.item.food.hunger);
		assertEquals(0.3f, BurgeItem.item.food.saturation);
		assertEquals(UseAction.EAT, BurgeItem.item.func_77661_b(burge));
		assertEquals(111, IchigoItem.item.food.hunger);
		assertEquals(40, IchigoItem.item.func_77626_a(ichigo));
		assertTrue(IchigoItem.item.func_77636_d(ichigo));
	}

	@Test
	void armorTakesItsMaterialsValuesForItsSlot() {
		Item[][] sets = { { HiroArmomrArmorItem.boots, HiroArmomrArmorItem.legs, HiroArmomrArmorItem.body, HiroArmomrArmorItem.helmet },
				{ ZeroTwoArmorArmorItem.boots, ZeroTwoArmorArmorItem.legs, ZeroTwoArmorArmorItem.body, ZeroTwoArmorArmorItem.helmet } };
		// Per-slot base values, indexed by the slot's func_188454_b index in the same order as
		// each row of sets.
		int[] base = { 13, 15, 16, 11 };
		for (int set = 0; set < 2; set++)
			for (EquipmentSlotType slot : EquipmentSlotType.values()) {
				ArmorItem piece = (ArmorItem) sets[set][slot.func_188454_b()];
				assertSame(slot, piece.slot);
				// Durability is base times a material factor, 15 for Hiro and 999 for Zero Two.
				// Hiro legs at index 1 give 15 × 15 = 225; a Zero Two helmet at index 3 gives 11 ×
				// 999 = 10989.
				assertEquals(base[slot.func_188454_b()] * (set == 0 ? 15 : 999), piece.maxDamage);
				assertEquals(set == 0 ? 10 : 999, piece.damageReduceAmount);
				String texture = piece.getArmorTexture(null, null, slot, null);
				// Only leggings use texture layer 2; every other piece uses layer 1, with the
				// material name in the path.
				assertEquals("zerotwomod:textures/models/armor/" + (set == 0 ? "hiroarmomr" : "zerotwoarmor") + "_layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png",
						texture);
			}
	}

	@Test
	void toolsHitForTheirTierAndSitInTheirGroup() {
		assertEquals(100000f, ((TieredItem) ZeroTwoToolSwordItem.item).attackDamage);
		assertEquals(5f, ((TieredItem) HiroToolAxeItem.item).attackDamage);
		// KilofNI is the one tool outside the mod tab: it sits in ItemGroup.field_78040_i, and its
		// tier reports 9999.
		assertEquals(9999, ((PickaxeItem) KilofNIItem.item).tier.func_200925_d());
		assertSame(ItemGroup.field_78040_i, KilofNIItem.item.group);
		// All ten Hiro and Zero Two tools must sit in the mod tab.
		for (Item tool : new Item[] { HiroToolAxeItem.item, HiroToolHoeItem.item, HiroToolPickaxeItem.item, HiroToolShovelItem.item, HiroToolSwordItem.item,
				ZeroTwoToolAxeItem.item, ZeroTwoToolHoeItem.item, ZeroTwoToolPickaxeItem.item, ZeroTwoToolShovelItem.item, ZeroTwoToolSwordItem.item })
			assertSame(ZeroTwoModTabItemGroup.tab, tool.group);
	}

	@Test
	void nightcorePlaysItsSoundAndSaysMasneNi() {
		// The disc must hold the very SoundEvent registered under zerotwomod:nightcore, which
		// comes from ZeroTwoModElements.sounds.
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("zerotwomod:nightcore")), ((MusicDiscItem) NightcoreItem.item).sound);
		List<ITextComponent> tooltip = new ArrayList<>();
		NightcoreItem.item.func_77624_a(new ItemStack(NightcoreItem.item, 1), null, tooltip, null);
		// Only the last tooltip line is checked, so lines added before it do not matter.
		assertEquals("Masne ni", tooltip.get(tooltip.size() - 1).getString());
	}

	@Test
	void tabShowsTheIngotAndOresNeedAPickaxe() {
		assertSame(ZeroTwoOreIngotItem.item, ZeroTwoModTabItemGroup.tab.func_78016_d().func_77973_b());
		for (Block ore : new Block[] { HiroOreOreBlockBlock.block, ZeroTwoOreOreBlockBlock.block }) {
			// Both ores need hardness 5 and a pickaxe of harvest level 2.
			assertEquals(5f, ore.properties.hardness);
			assertSame(ToolType.PICKAXE, ore.properties.harvestTool);
			assertEquals(2, ore.properties.harvestLevel);
		}
	}
}
