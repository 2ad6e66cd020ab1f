package net.minecraftforge.fml;

import java.util.List;
import java.util.stream.Stream;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

/** Stand-in for the game's mod loader: constructs a mod, fires its registry events. */
public final class ModLoader {
    public static List<RegisterEvent> load(Class<?> modClass) throws ReflectiveOperationException {
        FMLJavaModLoadingContext context = new FMLJavaModLoadingContext();
        modClass.getConstructor(FMLJavaModLoadingContext.class).newInstance(context);
        // Posts only these three registries, blocks then items then creative tabs; Forge posts a
        // RegisterEvent for every registry.
        List<RegisterEvent> events = Stream.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS,
                Registries.CREATIVE_MODE_TAB).map(RegisterEvent::new).toList();
        events.forEach(context.getModEventBus()::post);
        return events;
    }

    public static void main(String[] args) throws Exception {
        for (RegisterEvent event : load(Class.forName(args[0]))) {
            event.entries().forEach((id, entry) -> System.out.println(event.registry() + " " + id + " " + describe(entry)));
        }
    }

    private static String describe(Object entry) {
        if (entry instanceof Block block) {
            return "map_color=" + block.properties.mapColor + " hardness=" + block.properties.destroyTime
                    + " blast_resistance=" + block.properties.explosionResistance;
        }
        if (entry instanceof BlockItem item) {
            return "places=" + item.getBlock().properties.id;
        }
        CreativeModeTab tab = (CreativeModeTab) entry;
        return "title=" + tab.getDisplayName().key() + " icon=" + tab.getIconItem().item().properties.id
                + " items=" + tab.getDisplayItems().stream().map(stack -> stack.item().properties.id).toList();
    }
}
