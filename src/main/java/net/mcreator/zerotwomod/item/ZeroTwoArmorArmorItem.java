/*
 * Registers a four-piece armor set that shares one anonymous armor material. The material gives
 * every slot very high durability and a protection of 999, with enchantability 9, toughness 0 and
 * no repair ingredient. Each piece chooses its texture layer from the slot being drawn. The
 * @ObjectHolder fields receive the four registered items after registration.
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
public class ZeroTwoArmorArmorItem extends ZeroTwoModElements.ModElement {
	@ObjectHolder("zerotwomod:zerotwoarmorarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("zerotwomod:zerotwoarmorarmorbody")
	public static final Item body = null;
	@ObjectHolder("zerotwomod:zerotwoarmorarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("zerotwomod:zerotwoarmorarmorboots")
	public static final Item boots = null;
	public ZeroTwoArmorArmorItem(ZeroTwoModElements instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Armor slot indices run feet 0, legs 1, chest 2, head 3, so durability is 12987
				// for boots, 14985 for leggings, 15984 for the chestplate and 10989 for the helmet
				// (head: 11 * 999).
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 999;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Every slot gets the same protection of 999, whatever its index.
				return new int[]{999, 999, 999, 999}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// With an empty ingredient, no item matches as repair material.
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				// This name is not used to find textures, because each piece returns its texture
				// path directly.
				return "zerotwoarmorarmor";
			}

			@Override
			public float func_200901_e() {
				return 0;
			}
		};
		// The layer depends on the slot argument, not on the piece: LEGS selects
		// zerotwoarmor_layer_2.png, and HEAD, CHEST and FEET select layer_1.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "zerotwomod:textures/models/armor/zerotwoarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("zerotwoarmorarmorhelmet"));
		// Same material, combat tab and texture rule as the helmet, in the chest slot.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "zerotwomod:textures/models/armor/zerotwoarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("zerotwoarmorarmorbody"));
		// The leggings are the only piece whose own slot selects layer 2.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "zerotwomod:textures/models/armor/zerotwoarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("zerotwoarmorarmorlegs"));
		// The boots draw layer 1, like the helmet and chestplate.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "zerotwomod:textures/models/armor/zerotwoarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("zerotwoarmorarmorboots"));
	}
}
