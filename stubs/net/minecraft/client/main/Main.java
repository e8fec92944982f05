// Stand-in for Minecraft: loads the mod, then renders each egg's mob.
package net.minecraft.client.main;

import net.mcreator.morepassivemobs.MorepassivemobsMod;
import net.mcreator.morepassivemobs.init.MorepassivemobsModEntities;
import net.mcreator.morepassivemobs.init.MorepassivemobsModEntityRenderers;
import net.mcreator.morepassivemobs.init.MorepassivemobsModModels;
import net.mcreator.morepassivemobs.init.MorepassivemobsModTabs;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Main {
	public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();
	public static final EntityRenderersEvent.RegisterLayerDefinitions LAYERS = new EntityRenderersEvent.RegisterLayerDefinitions();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	public static final BuildCreativeModeTabContentsEvent SPAWN_EGGS = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256731_);

	public static void load() {
		new MorepassivemobsMod();
		FMLJavaModLoadingContext.get().getModEventBus().registryFillers.forEach(Runnable::run);
		var setup = new FMLCommonSetupEvent();
		MorepassivemobsModEntities.init(setup);
		setup.work.forEach(Runnable::run);
		MorepassivemobsModEntities.registerAttributes(ATTRIBUTES);
		MorepassivemobsModModels.registerLayerDefinitions(LAYERS);
		MorepassivemobsModEntityRenderers.registerEntityRenderers(RENDERERS);
		MorepassivemobsModTabs.buildTabContentsVanilla(SPAWN_EGGS);
	}

	public static String render(Item egg) {
		var type = ((ForgeSpawnEggItem) egg).m_43228_();
		var mob = type.m_20615_(new Level());
		return mob.getClass().getSimpleName() + " " + ((EntityRendererProvider) RENDERERS.renderers.get(type)).create(new EntityRendererProvider.Context(LAYERS.layers)).m_5478_(mob);
	}

	/**
	 * Unlike Minecraft's client Main, which starts the game, this main only runs the mod's
	 * registration steps and prints each egg's mob class and texture.
	 */
	public static void main(String[] args) {
		load();
		SPAWN_EGGS.items.forEach(egg -> System.out.println(render(egg)));
	}
}
