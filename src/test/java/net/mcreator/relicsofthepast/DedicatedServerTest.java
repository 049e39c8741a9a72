/*
 * Checks that loading the mod as a dedicated server leaves client-only classes unloaded. It calls
 * the class loader's protected findLoadedClass through reflection, because that method reports
 * whether a class is already loaded without loading it. The entities init class has to be found,
 * which shows the check does see loaded classes. No mod class under client/, and no model,
 * particle, renderer or client-side block handler class, may be found.
 */
package net.mcreator.relicsofthepast;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.*;
import org.junit.jupiter.api.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.fml.*;

class DedicatedServerTest {
	@Test
	void aDedicatedServerLoadsNoClientClassOfTheMod() throws Exception {
		ModLoader.load(Dist.DEDICATED_SERVER);
		Method findLoadedClass = ClassLoader.class.getDeclaredMethod("findLoadedClass", String.class);
		findLoadedClass.setAccessible(true);
		assertNotNull(findLoadedClass.invoke(getClass().getClassLoader(), "net.mcreator.relicsofthepast.init.RelicsofthepastModEntities"));
		for (String file : ModLoader.modFiles)
			if (file.matches(".*/(client/.*|.*Mod(Models|Particles|EntityRenderers|Blocks\\$BlocksClientSideHandler))\\.class"))
				assertNull(findLoadedClass.invoke(getClass().getClassLoader(), file.replace(".class", "").replace('/', '.')), file);
	}
}
