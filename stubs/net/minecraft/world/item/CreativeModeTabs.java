// Stand-in of Minecraft 1.20.1 / Forge 47, not the game.
package net.minecraft.world.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistry;

/** The game's tabs that the stand-in holds, registered in the game's order; their own entries are not in the stand-in. */
public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256788_ = register("building_blocks", "buildingBlocks");
	public static final ResourceKey<CreativeModeTab> f_256731_ = register("spawn_eggs", "spawnEggs");
	public static final ResourceKey<CreativeModeTab> f_256837_ = register("op_blocks", "op");

	private static ResourceKey<CreativeModeTab> register(String id, String title) {
		ResourceKey<CreativeModeTab> key = ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation(id));
		ForgeRegistry.of(Registries.f_279569_).register(key.m_135782_(), CreativeModeTab.builder().m_257941_(Component.m_237115_("itemGroup." + title)).m_257652_());
		return key;
	}
}
