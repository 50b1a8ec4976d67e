/*
 * The element listens on two buses: the mod bus for the ModDimension registry event and the Forge
 * bus for RegisterDimensionsEvent. Registration first stores a CustomModDimension named
 * waifuspace. Forge then fills the dimension holder, and the later RegisterDimensionsEvent turns
 * it into the DimensionType kept in type, which the portal block compares against.
 */
package net.mcreator.zerotwomod.world.dimension;

import java.util.function.BiFunction;

import net.mcreator.zerotwomod.ZeroTwoModElements;
import net.mcreator.zerotwomod.item.WaifuSpaceItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.dimension.OverworldDimension;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ModDimension;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the WaifuSpace dimension, its portal block and the igniter item that opens the portal.
 */
@ZeroTwoModElements.ModElement.Tag
public class WaifuSpaceDimension extends ZeroTwoModElements.ModElement {
	@ObjectHolder("zerotwomod:waifuspace")
	public static final ModDimension dimension = null;
	@ObjectHolder("zerotwomod:waifuspace_portal")
	public static final CustomPortalBlock portal = null;
	/**
	 * Set on RegisterDimensionsEvent.
	 */
	public static DimensionType type = null;

	public WaifuSpaceDimension(ZeroTwoModElements instance) {
		// Sortid 60 puts this element after the tab and the ingot, and before
		// ZeroTwoDimensionDimension at 61.
		super(instance, 60);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		// The igniter and the dimension share the path waifuspace but sit in different registries.
		elements.items.add(() -> new WaifuSpaceItem().setRegistryName("waifuspace"));
	}

	@SubscribeEvent
	public void registerDimension(RegistryEvent.Register<ModDimension> event) {
		event.getRegistry().register(new CustomModDimension().setRegistryName("waifuspace"));
	}

	@SubscribeEvent
	public void onRegisterDimensionsEvent(RegisterDimensionsEvent event) {
		// Reads the dimension holder, so it relies on the ModDimension registry event having run
		// first; null is passed as extra data and true for sky light.
		type = DimensionManager.registerOrGetDimension(new ResourceLocation("zerotwomod:waifuspace"), dimension, null, true);
	}

	public static class CustomModDimension extends ModDimension {
		@Override
		public BiFunction<World, DimensionType, ? extends Dimension> getFactory() {
			// Every world of this dimension is built by OverworldDimension's constructor.
			return OverworldDimension::new;
		}
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151567_E).func_200942_a());
			setRegistryName("waifuspace_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			// Places the portal's default state at pos, replacing whatever block was there.
			world.func_175656_a(pos, func_176223_P());
		}

		/**
		 * Sends the entity to this dimension, or from it back to the overworld.
		 */
		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			// The choice depends on the entity's own dimension, not on world. An entity in the
			// overworld, or in any other dimension, goes to type; one already in type goes to the
			// overworld.
			entity.func_212321_a(entity.field_71093_bK == type ? DimensionType.field_223227_a_ : type);
		}
	}
}
