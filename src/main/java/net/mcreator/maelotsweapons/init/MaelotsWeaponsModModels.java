/*
 * On the client only, this listens on the mod event bus and binds the magma spear model's layer
 * location to its body-layer factory.
 */
package net.mcreator.maelotsweapons.init;

import net.mcreator.maelotsweapons.client.model.ModelMagma_Spear_Converted;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MaelotsWeaponsModModels {
    @SubscribeEvent
    public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
        // The factory is passed as a method reference, so it runs when the game builds layer
        // definitions, not during this handler.
        event.registerLayerDefinition(ModelMagma_Spear_Converted.LAYER_LOCATION, ModelMagma_Spear_Converted::createBodyLayer);
    }
}
