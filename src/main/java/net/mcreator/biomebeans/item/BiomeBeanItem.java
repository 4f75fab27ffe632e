package net.mcreator.biomebeans.item;

import java.util.List;
import java.util.function.Supplier;

import net.mcreator.biomebeans.init.BiomeBeansModItems;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.RegistryObject;

/**
 * A bean that turns the ground around a grass block into its biome, and the grass into its block.
 */
public class BiomeBeanItem extends Item {
	/** The eleven biome beans, then the rotten bean: what a bag gives. */
	static final List<RegistryObject<Item>> BEANS = List.of(BiomeBeansModItems.COLD_OCEAN_BIOME_MAKER, BiomeBeansModItems.DESERT_BIOME_MAKER, BiomeBeansModItems.DEEP_DARK_BIOME_MAKER,
			BiomeBeansModItems.PLAINS_BIOME_MAKER, BiomeBeansModItems.JUNGLE_BIOME_MAKER, BiomeBeansModItems.LUSH_BIOME_MAKER, BiomeBeansModItems.MUSHROOM_BIOME_MAKER, BiomeBeansModItems.SNOW_BIOME_MAKER,
			BiomeBeansModItems.TAIGA_BIOME_MAKER, BiomeBeansModItems.WARM_OCEAN_BIOME_MAKER, BiomeBeansModItems.MANGROVE_BIOME_BEAN, BiomeBeansModItems.ROTTEN_BEAN);
	/**
	 * Biome id for fillbiome; null only for the rotten bean, whose use never passes its own.
	 */
	final String biome;
	/**
	 * A supplier, so the state is built anew at each use.
	 */
	private final Supplier<BlockState> block;

	public BiomeBeanItem(String biome, Supplier<BlockState> block) {
		super(new Item.Properties().m_41487_(64));
		this.biome = biome;
		this.block = block;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// An enchanted bean fills 32x3x32, any other 16x3x16, as its tooltip says.
		return grow(context, biome, context.m_43722_().m_41793_() ? 16 : 8);
	}

	/** On grass only: fills the biome half blocks out, replaces the grass and uses up one bean. */
	InteractionResult grow(UseOnContext context, String biome, int half) {
		Level world = context.m_43725_();
		BlockPos pos = context.m_8083_();
		// Only grass takes a bean; on anything else nothing changes and the stack keeps its count.
		if (!world.m_8055_(pos).m_60713_(Blocks.f_50440_))
			return InteractionResult.PASS;
		// Only a server level runs the fill; a client level still sets the block and takes one
		// bean. Half 8 spans ~-8 to ~7, sixteen columns, and ~-1 to ~1, three layers, around the
		// clicked block.
		if (world instanceof ServerLevel level)
			level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(pos.m_123341_(), pos.m_123342_(), pos.m_123343_()), Vec2.f_82462_, level, 4, "", Component.m_237113_(""), level.m_7654_(), null).m_81324_(),
					"fillbiome ~-" + half + " ~-1 ~-" + half + " ~" + (half - 1) + " ~1 ~" + (half - 1) + " " + biome);
		// Flag 3 updates neighbours and sends the change to clients.
		world.m_7731_(pos, block.get(), 3);
		context.m_43722_().m_41774_(1);
		return InteractionResult.SUCCESS;
	}
}
