/*
 * Loads the mod and checks that every block and item registers under the betterores namespace and
 * that every object holder is filled. It first expects ZincOreBlock's holder to be null, so it
 * relies on the mod not yet being loaded in this run. Holders are found in the annotations of the
 * first mod file's scan data, and their count must equal the item count.
 */
package net.mcreator.betterores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.junit.jupiter.api.Test;

import net.mcreator.betterores.block.ZincOreBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

class LoadTest {
	@Test
	void everyElementRegistersAndEveryHolderIsFilled() throws Exception {
		assertNull(ZincOreBlock.block, "a holder read before registration");
		ModLoader.load();
		// 72 blocks plus the one block among the joined elements, the sapphire block.
		assertEquals(72 + 1, ForgeRegistries.BLOCKS.getValues().stream().filter(block -> block.getRegistryName().getNamespace().equals("betterores")).count());
		// 72 block items, 205 tools, 35 armour sets of 4 and 42 material items, then the joined
		// Forge 1.16 elements: a block item, 3 tools, 2 armour sets and 3 material items
		assertEquals(72 + 205 + 140 + 42 + 15, ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.getRegistryName().getNamespace().equals("betterores")).count());
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("betterores:zinc_ore")), ZincOreBlock.block);
		int holders = 0;
		for (ModFileScanData.AnnotationData annotation : ModList.get().getAllScanData().get(0).getAnnotations()) {
			if (!annotation.getAnnotationType().getClassName().equals(ObjectHolder.class.getName()))
				continue;
			Field field = Class.forName(annotation.getClassType().getClassName()).getDeclaredField(annotation.getMemberName());
			// Masks both flags and requires both to be set: each holder must be static and final.
			assertEquals(Modifier.STATIC | Modifier.FINAL, field.getModifiers() & (Modifier.STATIC | Modifier.FINAL));
			// A static field, so it is read with a null instance.
			Object entry = field.get(null);
			assertNotNull(entry, field.toString());
			// The annotation value must equal the entry's full registry name, e.g.
			// betterores:zinc_ore.
			assertEquals(field.getAnnotation(ObjectHolder.class).value(), ((net.minecraftforge.registries.ForgeRegistryEntry<?>) entry).getRegistryName().toString());
			holders++;
		}
		// The holder total must equal the item total: 72+205+140+42+15 = 474.
		assertEquals(72 + 205 + 140 + 42 + 15, holders);
	}
}
