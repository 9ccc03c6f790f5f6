/*
 * Binds a renderer factory to each of four mod entity types when the client's renderer
 * registration event fires on the mod bus. Each entity holder's get() is called inside the
 * handler, after entity types are registered.
 */
package net.mcreator.maelotsweapons.init;

import net.mcreator.maelotsweapons.client.renderer.HotmagmaspearRenderer;
import net.mcreator.maelotsweapons.client.renderer.VampireRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MaelotsWeaponsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(MaelotsWeaponsModEntities.VAMPIRE.get(), VampireRenderer::new);
		event.registerEntityRenderer(MaelotsWeaponsModEntities.HOTMAGMASPEAR.get(), HotmagmaspearRenderer::new);
		// Dynamite and the netherite anchor share the stock thrown-item renderer rather than a
		// class of their own.
		event.registerEntityRenderer(MaelotsWeaponsModEntities.DYNAMITE.get(), context -> new ThrownItemRenderer(context));
		event.registerEntityRenderer(MaelotsWeaponsModEntities.NETHERITEANCHOR.get(), context -> new ThrownItemRenderer(context));
	}
}
