/*
 * Entry point of the mod: Forge finds this class through @Mod, whose value must equal MODID, and
 * runs its no-argument constructor. That constructor takes the mod event bus and passes it to the
 * static REGISTRY of each of the nine init classes, so each can take part in registration on that
 * bus.
 */
package net.mcreator.dragonsanddark;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.mcreator.dragonsanddark.init.DragonsAndDarkModBlocks;
import net.mcreator.dragonsanddark.init.DragonsAndDarkModEnchantments;
import net.mcreator.dragonsanddark.init.DragonsAndDarkModEntities;
import net.mcreator.dragonsanddark.init.DragonsAndDarkModItems;
import net.mcreator.dragonsanddark.init.DragonsAndDarkModMenus;
import net.mcreator.dragonsanddark.init.DragonsAndDarkModPaintings;
import net.mcreator.dragonsanddark.init.DragonsAndDarkModParticleTypes;
import net.mcreator.dragonsanddark.init.DragonsAndDarkModSounds;
import net.mcreator.dragonsanddark.init.DragonsAndDarkModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's start class: the host constructs it, and it attaches every registry of the init
 * package to the mod event bus, blocks first.
 */
@Mod(DragonsAndDarkMod.MODID)
public class DragonsAndDarkMod {
	public static final Logger LOGGER = LogManager.getLogger(DragonsAndDarkMod.class);
	/**
	 * Also the namespace hard-coded in resource locations in other classes, such as the texture
	 * paths and model layers under dragons_and_dark, so renaming it means changing those strings
	 * too.
	 */
	public static final String MODID = "dragons_and_dark";

	public DragonsAndDarkMod() {
		// Fetched inside the constructor, while the loading context belongs to this mod.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DragonsAndDarkModBlocks.REGISTRY.register(bus);
		DragonsAndDarkModItems.REGISTRY.register(bus);
		DragonsAndDarkModEntities.REGISTRY.register(bus);
		DragonsAndDarkModEnchantments.REGISTRY.register(bus);
		DragonsAndDarkModSounds.REGISTRY.register(bus);
		DragonsAndDarkModPaintings.REGISTRY.register(bus);
		DragonsAndDarkModParticleTypes.REGISTRY.register(bus);
		DragonsAndDarkModMenus.REGISTRY.register(bus);
		DragonsAndDarkModTabs.REGISTRY.register(bus);
	}
}
