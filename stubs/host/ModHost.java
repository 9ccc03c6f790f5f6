// stand-in
package host;
import java.nio.file.*;
import java.util.*;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.client.event.EntityRenderersEvent.*;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.*;
public class ModHost {
	public static final Map<Object, List<ItemLike>> TABS = new LinkedHashMap<>();
	public static final Map<Object, Object> RENDERERS = new HashMap<>();
	public static final Map<?, ?> ATTRIBUTES = new net.minecraftforge.event.entity.EntityAttributeCreationEvent();
	public static void load() throws Exception {
		Path toml = Path.of(ModHost.class.getResource("/META-INF/mods.toml").toURI()), root = toml.getParent().getParent();
		var bus = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus();
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			Class<?> c = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, ModHost.class.getClassLoader());
			if (c.isAnnotationPresent(Mod.class) && Files.readString(toml).contains("modId=\"" + c.getAnnotation(Mod.class).value() + "\""))
				c.getConstructor().newInstance();
			// Unlike Forge, only MOD-bus subscribers are registered here, so FORGE-bus handlers
			// never run.
			if (c.isAnnotationPresent(Mod.EventBusSubscriber.class) && c.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD)
				bus.register(c);
		}
		ForgeRegistry.ALL.forEach(registry -> bus.post(new RegisterEvent(registry)));
		bus.post(ATTRIBUTES);
		var layers = new RegisterLayerDefinitions();
		var renderers = new RegisterRenderers();
		bus.post(layers);
		bus.post(renderers);
		renderers.forEach((type, provider) -> RENDERERS.put(type, provider.m_174009_(new net.minecraft.client.renderer.entity.EntityRendererProvider.Context(layers))));
		net.minecraft.core.registries.Registries.f_279569_.forEach((id, tab) -> tab.displayItems.accept(null, TABS.computeIfAbsent(id, key -> new ArrayList<>())::add));
		for (CreativeModeTabs tab : CreativeModeTabs.values())
			bus.post(new BuildCreativeModeTabContentsEvent(tab, TABS.computeIfAbsent(tab, key -> new ArrayList<>())));
	}

	public static void main(String[] args) throws Exception {
		load();
		ForgeRegistry.ALL.forEach(registry -> System.out.println(registry.keySet()));
	}
}
