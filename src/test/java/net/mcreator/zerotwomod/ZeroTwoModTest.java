/*
 * Loads the mod once, then checks that every ObjectHolder field in the first scan data set was
 * filled and that there are exactly 36 of them.
 */
package net.mcreator.zerotwomod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.lang.reflect.Field;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ObjectHolder;

class ZeroTwoModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void everyObjectHolderIsFilled() throws Exception {
		int holders = 0;
		// Only the first scan data set is searched.
		for (ModFileScanData.AnnotationData data : ModList.get().getAllScanData().get(0).getAnnotations())
			if (data.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
				Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
				// The holder fields are static, so get(null) reads them; the field's text names
				// the empty holder when the assertion fails.
				assertNotNull(field.get(null), field.toString());
				holders++;
			}
		// Adding or removing a holder anywhere in the scanned classes changes this count.
		assertEquals(36, holders);
	}
}
