/*
 * Entry point for merlinsforge. The constructor registers the common config, then binds item
 * registration and this object to the mod bus and the common listeners to the Forge bus.
 * Client-only listeners are added later, when client setup fires.
 */
package main;

import commands.CommandLoadStructure;

import configuration.Config;

import events.EventClientTick;
import events.EventFOV;
import events.EventGUI;
import events.EventPlayerActions;
import events.EventVillagerInteraction;
import events.EventWorldLoad;

import items.ItemList;

import net.minecraft.client.Minecraft;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("merlinsforge")
public class Main {

	public Main() {
		// Reading Config.SPEC runs Config's static block, so every setting holder is filled from
		// this point on.
		ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, Config.SPEC);
		// Registered as a class, so only its static handlers, such as registerItems, are bound.
		FMLJavaModLoadingContext.get().getModEventBus().register(ItemList.class);
		// Needed so that clientSetup below receives FMLClientSetupEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		MinecraftForge.EVENT_BUS.register(new EventWorldLoad());
		MinecraftForge.EVENT_BUS.register(new EventVillagerInteraction());
		MinecraftForge.EVENT_BUS.register(new EventPlayerActions());
		MinecraftForge.EVENT_BUS.register(CommandLoadStructure.class);
	}

	@SubscribeEvent
	public void clientSetup(FMLClientSetupEvent event) {
		MinecraftForge.EVENT_BUS.register(new EventGUI(Minecraft.func_71410_x()));
		MinecraftForge.EVENT_BUS.register(new EventFOV());
		MinecraftForge.EVENT_BUS.register(new EventClientTick());
	}
}
