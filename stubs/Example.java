// Does Forge's part of loading the mod: constructs it, fires the renderer event and prints what was registered.
import net.mcreator.ghostblock.StarswarsMod;
import net.mcreator.ghostblock.init.StarswarsModEntityRenderers;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class Example {
	public static void main(String[] args) {
		new StarswarsMod();
		EntityRenderersEvent.RegisterRenderers event = new EntityRenderersEvent.RegisterRenderers();
		StarswarsModEntityRenderers.registerEntityRenderers(event);
		System.out.println(ForgeRegistries.ITEMS);
		System.out.println(ForgeRegistries.ENTITY_TYPES);
		System.out.println(event.renderers);
	}
}
