// Minecraft stand-in; its builder is the tab itself.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;

public record CreativeModeTab(Supplier<ItemStack> icon, Component title, List<Item> displayItems) {
    public interface Output {
        void m_246326_(Item item);
    }

    public static CreativeModeTab builder() {
        return new CreativeModeTab(null, null, new ArrayList<>());
    }

    public CreativeModeTab withTabsBefore(String tab) {
        return this;
    }

    public CreativeModeTab m_257737_(Supplier<ItemStack> icon) {
        return new CreativeModeTab(icon, title, displayItems);
    }

    public CreativeModeTab m_257941_(Component title) {
        return new CreativeModeTab(icon, title, displayItems);
    }

    public CreativeModeTab m_257501_(BiConsumer<Object, Output> displayItemsGenerator) {
        // Runs the generator at once with null parameters, where Minecraft stores it and calls it
        // when filling the tab.
        displayItemsGenerator.accept(null, displayItems::add);
        return this;
    }

    public CreativeModeTab m_257652_() {
        return this;
    }
}
