/*
 * Loads the mod once through ModLoader.load, then checks the registry sizes, where CHORUS_HAZEL
 * may stand and how it grows under manual ticks, mob attributes and renderers, the pearl's
 * rendered stack and the voidspire_peaks highlands weight.
 */
package net.mcreator.theforgottenend;

import static net.mcreator.theforgottenend.init.TheForgottenEndModBlocks.*;
import static net.mcreator.theforgottenend.init.TheForgottenEndModEntities.*;
import static net.minecraftforge.fml.ModLoader.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.theforgottenend.endbiomes.TheEndBiomes;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

class TheForgottenEndModTest {
	/**
	 * JUnit creates a test instance per method by default, so each test starts with an empty
	 * world.
	 */
	ServerLevel world = new ServerLevel();

	@BeforeAll
	static void start() throws Exception {
		load();
	}

	@Test
	void registersTheBlocksAndEntityTypes() {
		assertEquals(28, ForgeRegistries.BLOCKS.size());
		assertEquals(3, ForgeRegistries.ENTITY_TYPES.size());
	}

	@Test
	void chorusHazelStandsOnNocturniteAndGrowsASegmentEach16TicksToSeven() {
		Block hazel = CHORUS_HAZEL.get();
		BlockPos ground = new BlockPos(0, 0, 0);
		for (Block block : List.of(INFORCED_END_BRICKS.get(), NOCTURNITE.get())) {
			// Each ground candidate must return 15 from m_7753_, even with a null state.
			assertEquals(15, block.m_7753_(null, world, ground));
			world.m_46597_(ground, block.m_49966_());
			// m_7494_ moves up one (y 0 to 1), so only NOCTURNITE underneath may pass m_7898_; the
			// loop leaves NOCTURNITE as the ground.
			assertEquals(block == NOCTURNITE.get(), hazel.m_7898_(null, world, ground.m_7494_()));
		}
		world.m_46597_(ground.m_7494_(), hazel.m_49966_());
		// Each round ticks every segment at heights 9 down to 1 once; the top-down order keeps a
		// segment grown this round from also ticking in it, and the null random source must go
		// unused.
		for (int round = 1; round < 150; round++) {
			for (int y = 9; y > 0; y--)
				if (world.m_8055_(ground.m_6625_(-y)).m_60713_(hazel))
					hazel.m_213898_(world.m_8055_(ground.m_6625_(-y)), world, ground.m_6625_(-y), null);
			// Height 7 fills at round 96, which fits six segments above the planted one at 16
			// rounds each (6 × 16 = 96).
			assertEquals(round < 96, world.m_46859_(ground.m_6625_(-7)));
		}
		// Height 8 never fills in 149 rounds, so growth stops at seven segments.
		assertTrue(world.m_46859_(ground.m_6625_(-8)));
	}

	@Test
	void mobsHaveAttributesAndRenderWithTheirFilesAndThePearlAsAnEnderPearl() {
		EntityRendererProvider.Context context = new EntityRendererProvider.Context();
		for (EntityType<?> type : List.of(VOID_CRAWLER.get(), VOID_GUARDIAN.get())) {
			// Attributes come from the ATTRIBUTES event and providers from RENDERERS, both posted
			// during load.
			assertTrue(ATTRIBUTES.attributes.containsKey(type));
			((GeoEntityRenderer) RENDERERS.renderers.get(type).m_174009_(context)).render(type.m_20615_(world));
		}
		EntityType<?> pearl = EXCURSION_PEARL_PROJECTILE.get();
		assertEquals(new ItemStack(Items.f_42584_), ((ThrownItemRenderer) RENDERERS.renderers.get(pearl).m_174009_(context)).render(pearl.m_20615_(world)));
	}

	@Test
	void voidspirePeaksJoinsTheHighlands() {
		// The key is rebuilt from the biome registry key and the parsed id; an absent key gives
		// null and fails the assertion.
		assertEquals(1.2, TheEndBiomes.HIGHLANDS.get(ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("the_forgotten_end:voidspire_peaks"))));
	}
}
