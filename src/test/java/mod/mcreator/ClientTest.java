package mod.mcreator;

import static org.junit.Assert.*;

import java.util.Collections;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemModelMesher;
import net.minecraft.item.Item;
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
		for (Map.Entry<String, Item> e : GameRegistry.items.entrySet())
			if (!e.getKey().startsWith("minecraft:"))
				assertEquals(e.getKey(), mesher.models.get(e.getValue()).path);
		assertEquals(Collections.emptyList(), mesher.unresolved);
		assertTrue(OBJLoader.INSTANCE.domains.contains("VolcanicMiner"));
	}
}
