/*
 * Loads the mod and drives ZeroBowItem through a full draw and release on test worlds. fire places
 * a player at a fixed spot and look, fills inventory slots with ingots, uses and then releases the
 * bow, and keeps the player in a field for the checks. The tests cover one ordinary shot, the
 * cases where a shot needs no ingot or fires nothing, and the arrow entity's hit, landing, client
 * spawn and renderer.
 */
package net.mcreator.zerotwomod.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.zerotwomod.item.ZeroBowItem.ArrowCustomEntity;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

class ZeroBowItemTest {
	private ServerPlayerEntity player;
	/**
	 * JUnit builds a new test instance per test, so each test starts with an undamaged bow; within
	 * one test, damage and enchantments carry over between shots.
	 */
	private final ItemStack bow = new ItemStack(ZeroBowItem.item, 1);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * Draws and releases the bow; answers the world, with what it fired.
	 */
	private World fire(boolean remote, boolean creative, int... ingots) {
		World world = new World(DimensionType.field_223227_a_, remote);
		player = new ServerPlayerEntity(world);
		player.field_70165_t = 1.5;
		player.field_70163_u = 64;
		player.field_70161_v = -2.7;
		player.lookVec = new Vec3d(0.6, 0, 0.8);
		player.field_71075_bZ.field_75098_d = creative;
		// Ingot counts go to slots 2 onward: fire(false, false, 1, 5) puts 1 ingot in slot 2 and 5
		// in slot 3.
		for (int slot = 0; slot < ingots.length; slot++)
			player.field_71071_by.field_70462_a.set(slot + 2, new ItemStack(ZeroTwoOreIngotItem.item, ingots[slot]));
		player.setHeldItem(Hand.MAIN_HAND, bow);
		ActionResult<ItemStack> result = ZeroBowItem.item.func_77659_a(world, player, Hand.MAIN_HAND);
		assertEquals(ActionResultType.SUCCESS, result.getType());
		assertSame(bow, result.getResult());
		assertSame(bow, player.activeItemStack);
		// Release comes after use, with the bow already the player's active stack; 71000 is passed
		// as the time left.
		ZeroBowItem.item.func_77615_a(bow, world, player, 71000);
		return world;
	}

	@Test
	void firesAnArrowSpendingTheFirstIngot() {
		World world = fire(false, false, 1, 5);
		assertEquals(1, world.entities.size());
		ArrowCustomEntity arrow = assertInstanceOf(ArrowCustomEntity.class, world.entities.get(0));
		assertSame(ZeroBowItem.arrow, arrow.type);
		// The motion is the look vector times 20: 0.6 × 20 = 12 on x and 0.8 × 20 = 16 on z.
		assertEquals(12, arrow.motion.field_72450_a, 1e-9);
		assertEquals(16, arrow.motion.field_72449_c, 1e-9);
		assertEquals(20, arrow.damage);
		assertEquals(5, arrow.knockbackStrength);
		assertTrue(arrow.critical && arrow.silent);
		assertEquals(AbstractArrowEntity.PickupStatus.ALLOWED, arrow.field_70251_a);
		// One shot spends one ingot from the first slot that holds any, emptying slot 2 and
		// leaving slot 3 at 5.
		assertTrue(player.field_71071_by.func_70301_a(2).func_190926_b());
		assertEquals(5, player.field_71071_by.func_70301_a(3).getCount());
		assertEquals(1, bow.getDamage());
		Object[] sound = world.sounds.get(0);
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.hit")), sound[0]);
		assertEquals(1.0, sound[1]);
		// The sound is expected at 1.0, 64.0, -2.0, which is the player's 1.5, 64, -2.7 cut toward
		// zero; flooring would give -3 for z.
		assertEquals(64.0, sound[2]);
		assertEquals(-2.0, sound[3]);
	}

	@Test
	void needsAnIngotCreativeOrInfinityOnTheServer() {
		// A survival shot with no ingot and no enchantment fires nothing and leaves the bow
		// undamaged; a remote world fires nothing even with 3 ingots.
		assertEquals(0, fire(false, false).entities.size());
		assertEquals(0, bow.getDamage());
		assertEquals(0, fire(true, false, 3).entities.size());
		World world = fire(false, true, 3);
		// A creative shot fires with pickup limited to creative players and keeps all 3 ingots.
		assertEquals(AbstractArrowEntity.PickupStatus.CREATIVE_ONLY, ((ArrowCustomEntity) world.entities.get(0)).field_70251_a);
		assertEquals(3, player.field_71071_by.func_70301_a(2).getCount());
		bow.addEnchantment(Enchantments.field_185312_x, 1);
		// Once the bow has the enchantment, a survival shot fires without any ingot.
		assertEquals(1, fire(false, false).entities.size());
	}

	@Test
	void arrowHitsLandsAndSpawnsOnTheClient() {
		World world = new World(DimensionType.field_223227_a_, false);
		ArrowCustomEntity arrow = new ArrowCustomEntity(ZeroBowItem.arrow, world);
		LivingEntity target = new LivingEntity(null, world);
		target.func_85034_r(3);
		arrow.func_184548_a(target);
		// A hit takes one arrow out of the target, so 3 becomes 2.
		assertEquals(2, target.func_85035_bI());
		assertSame(ZeroTwoOreIngotItem.item, arrow.func_184550_j().func_77973_b());
		assertSame(ZeroTwoOreIngotItem.item, arrow.func_184543_l().func_77973_b());
		arrow.func_70071_h_();
		// One tick in the air leaves the arrow in place. The anonymous subclass below sets
		// field_70254_i before its first tick, and that tick removes it.
		assertTrue(!arrow.removed);
		ArrowCustomEntity landed = new ArrowCustomEntity(ZeroBowItem.arrow, world) {
			{
				field_70254_i = true;
			}
		};
		landed.func_70071_h_();
		assertTrue(landed.removed);
		World client = new World(DimensionType.field_223227_a_, true);
		FMLPlayMessages.SpawnEntity packet = (FMLPlayMessages.SpawnEntity) arrow.func_213297_N();
		// The client builds its copy from the spawn packet through the type's custom client spawn,
		// in the client world and with the same type.
		Entity spawned = packet.type.customClientSpawn(packet, client);
		assertInstanceOf(ArrowCustomEntity.class, spawned);
		assertSame(ZeroBowItem.arrow, spawned.type);
		assertSame(client, spawned.field_70170_p);
		assertInstanceOf(SpriteRenderer.class, RenderingRegistry.FACTORIES.get(ArrowCustomEntity.class).createRenderFor(new EntityRendererManager()));
	}
}
