/*
 * Defines one armor material and four armor pieces that share it, one each for head, chest, legs
 * and feet, each under its own registry id. The anonymous material gives per-slot durability and
 * protection, enchantability and toughness. initElements adds one supplier per piece, and each
 * piece sends the renderer to the same pair of texture layers.
 */
package net.mcreator.zerotwomod.item;

import net.mcreator.zerotwomod.ZeroTwoModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ZeroTwoModElements.ModElement.Tag
public class HiroArmomrArmorItem extends ZeroTwoModElements.ModElement {
	/**
	 * Each holder is filled by Forge with the piece registered under the matching id and stays
	 * null until then.
	 */
	@ObjectHolder("zerotwomod:hiroarmomrarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("zerotwomod:hiroarmomrarmorbody")
	public static final Item body = null;
	@ObjectHolder("zerotwomod:hiroarmomrarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("zerotwomod:hiroarmomrarmorboots")
	public static final Item boots = null;

	public HiroArmomrArmorItem(ZeroTwoModElements instance) {
		super(instance, 51);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The array is indexed by slot index (feet 0, legs 1, chest 2, head 3) and scaled
				// by 15, so boots get 13 × 15 = 195 durability, leggings 225, chestplate 240 and
				// helmet 11 × 15 = 165.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 15;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Every slot gives the same 10 armor points, so here the index only picks among
				// equal values.
				return new int[] { 10, 10, 10, 10 }[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				// Enchantability 9. Below it, the repair ingredient is empty, so no material
				// repairs the pieces, and toughness is 0.
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Material name, needed only on the client side.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "hiroarmomrarmor";
			}

			@Override
			public float func_200901_e() {
				return 0f;
			}
		};
		// All four suppliers capture this single material instance, so a change to it alters every
		// piece at once.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Layer 2 is chosen only for the legs slot, so leggings render
				// hiroarmomr_layer_2.png while helmet, chestplate and boots use
				// hiroarmomr_layer_1.png.
				return "zerotwomod:textures/models/armor/hiroarmomr_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("hiroarmomrarmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "zerotwomod:textures/models/armor/hiroarmomr_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("hiroarmomrarmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "zerotwomod:textures/models/armor/hiroarmomr_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("hiroarmomrarmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "zerotwomod:textures/models/armor/hiroarmomr_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("hiroarmomrarmorboots"));
	}
}
