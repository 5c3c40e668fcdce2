// Stand-in of Minecraft 1.20.1 / Forge 47, not the game.
package net.minecraft.client.renderer.item;

import java.util.LinkedHashMap;
import java.util.Map;
import javax.annotation.Nullable;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class ItemProperties {
	// Private in the game; public here so the stand-in client can print it.
	public static final Map<Item, Map<ResourceLocation, ItemPropertyFunction>> f_117825_ = new LinkedHashMap<>();

	public static void register(Item item, ResourceLocation name, ItemPropertyFunction property) {
		f_117825_.computeIfAbsent(item, i -> new LinkedHashMap<>()).put(name, property);
	}

	@Nullable
	public static ItemPropertyFunction m_117829_(Item item, ResourceLocation name) {
		Map<ResourceLocation, ItemPropertyFunction> map = f_117825_.get(item);
		return map == null ? null : map.get(name);
	}

	static {
		// Only this one property is registered in the stub; the game also registers generic ones
		// such as damaged and cooldown, and many for single items.
		register(Items.f_42740_, new ResourceLocation("blocking"), (ClampedItemPropertyFunction) (stack, level, entity, seed) -> entity != null && entity.m_6117_() && entity.m_21211_() == stack ? 1.0F : 0.0F);
	}
}
