// Stand-in of Minecraft 1.20.1 / Forge 47, not the game.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistry;

public class CreativeModeTab {
	private Component displayName = Component.m_237113_("");
	private Supplier<ItemStack> iconGenerator = () -> ItemStack.f_41583_;
	private DisplayItemsGenerator displayItemsGenerator = (p, o) -> {
	};
	private final List<ResourceLocation> tabsBefore = new ArrayList<>();
	private ItemStack iconItemStack;
	private List<ItemStack> displayItems = List.of();

	public static Builder builder() {
		return new Builder();
	}

	public Component m_40786_() {
		return displayName;
	}

	public ItemStack m_40787_() {
		if (iconItemStack == null)
			iconItemStack = iconGenerator.get();
		return iconItemStack;
	}

	public Collection<ItemStack> m_261235_() {
		return displayItems;
	}

	public List<ResourceLocation> getTabsBefore() {
		return List.copyOf(tabsBefore);
	}

	/** Builds the entries: the tab's own generator, then BuildCreativeModeTabContentsEvent on the mod bus. */
	public void m_269498_(ItemDisplayParameters parameters) {
		ResourceKey<CreativeModeTab> key = ResourceKey.m_135785_(Registries.f_279569_, ForgeRegistry.of(Registries.f_279569_).getKey(this));
		List<ItemStack> items = new ArrayList<>();
		// Takes any count and any duplicate; the game rejects a stack whose count is not one.
		Output output = items::add;
		displayItemsGenerator.m_257865_(parameters, output);
		FMLJavaModLoadingContext.get().getModEventBus().post(new BuildCreativeModeTabContentsEvent(key, parameters, output));
		// The game also fills a separate search-tab list here.
		displayItems = List.copyOf(items);
	}

	/** Stand-in: the game's parameters, reduced to the permission flag. */
	public record ItemDisplayParameters(boolean hasPermissions) {
	}

	public interface Output {
		void m_246342_(ItemStack stack);

		default void m_246326_(ItemLike item) {
			m_246342_(new ItemStack(item));
		}
	}

	public interface DisplayItemsGenerator {
		void m_257865_(ItemDisplayParameters parameters, Output output);
	}

	public static class Builder {
		private final CreativeModeTab tab = new CreativeModeTab();

		public Builder m_257941_(Component title) {
			tab.displayName = title;
			return this;
		}

		public Builder m_257737_(Supplier<ItemStack> icon) {
			tab.iconGenerator = icon;
			return this;
		}

		public Builder m_257501_(DisplayItemsGenerator generator) {
			tab.displayItemsGenerator = generator;
			return this;
		}

		public Builder withSearchBar() {
			// Ignored here; the game gives the tab a search bar.
			return this;
		}

		public Builder withTabsBefore(ResourceLocation... tabs) {
			tab.tabsBefore.addAll(List.of(tabs));
			return this;
		}

		public CreativeModeTab m_257652_() {
			return tab;
		}
	}
}
