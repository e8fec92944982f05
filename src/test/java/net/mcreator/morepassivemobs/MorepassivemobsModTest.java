/*
 * Loads the mod once, then checks what it placed in the spawn-egg tab: egg order and mob classes,
 * attributes and spawn placements per type, the textures its renderers name, and that another tab
 * stays empty.
 */
package net.mcreator.morepassivemobs;

import static org.junit.Assert.*;

import java.util.List;
import net.mcreator.morepassivemobs.init.MorepassivemobsModTabs;
import net.minecraft.client.main.Main;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.BeforeClass;
import org.junit.Test;

public class MorepassivemobsModTest {
	@BeforeClass
	public static void load() {
		// Runs once for the class; every test reads the static state it fills.
		Main.load();
	}

	@Test
	public void spawnEggsTabHoldsFourEggsEachSpawningItsOwnMob() {
		// render gives "class texture", so element 0 is the mob's class name; the order must match
		// exactly.
		assertEquals(List.of("GoldenCowEntity", "GoldenPigEntity", "GoldenSheepEntity", "GoldenChickenEntity"),
				Main.SPAWN_EGGS.items.stream().map(egg -> Main.render(egg).split(" ")[0]).toList());
	}

	@Test
	public void eachMobTypeHasAttributesAndASpawnRule() {
		for (Item egg : Main.SPAWN_EGGS.items) {
			var type = ((ForgeSpawnEggItem) egg).m_43228_();
			assertNotNull(Main.ATTRIBUTES.attributes.get(type));
			assertNotNull(SpawnPlacements.PLACEMENT_BY_TYPE.get(type));
		}
	}

	@Test
	public void eachRendererBakesItsLayerAndNamesItsShippedTexture() {
		for (Item egg : Main.SPAWN_EGGS.items) {
			String texture = Main.render(egg).split(" ")[1];
			// A texture "ns:a/b.png" becomes "/assets/ns/a/b.png"; a null resource fails with the
			// texture as message.
			assertNotNull(texture, getClass().getResource("/assets/" + texture.replace(':', '/')));
		}
	}

	@Test
	public void anotherTabGetsNoEggs() {
		// A fresh event, so only this call can add to it.
		var tools = new BuildCreativeModeTabContentsEvent(new ResourceLocation("minecraft:tools"));
		MorepassivemobsModTabs.buildTabContentsVanilla(tools);
		assertTrue(tools.items.isEmpty());
	}
}
