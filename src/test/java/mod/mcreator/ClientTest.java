/*
 * Loads the mod as a client through standin.Game and checks four things: the proxy type, that each
 * registered mod item has an inventory model whose path equals its registry name, that no model
 * JSON was missing, and that the OBJ loader has the VolcanicMiner domain.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import java.util.Collections;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemModelMesher;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;

import org.junit.Test;

import standin.Game;

/** The mod as a client loads it; its own JVM, since the registries are the JVM's. */
public class ClientTest {

	@Test
	public void loadsWithAModelForEveryPart() throws Exception {
		Game.load("client", "mod.mcreator.VolcanicMiner");
		assertTrue(VolcanicMiner.proxy instanceof ClientProxyVolcanicMiner);
		ItemModelMesher mesher = Minecraft.func_71410_x().func_175599_af().func_175037_a();
		for (String name : Game.modNames(GameRegistry.items))
			assertEquals(name, mesher.models.get(GameRegistry.items.get(name)).path);
		assertEquals(Collections.emptyList(), mesher.unresolved);
		assertTrue(OBJLoader.INSTANCE.domains.contains("VolcanicMiner"));
	}
}
