/*
 * Registers the five companion menu types with Fabric's ScreenHandlerRegistry as extended types
 * under player_companions ids, and stores each result in the shared ModMenuTypes fields that the
 * screen registry and menu openers read.
 */
package de.sysanex.playercompanions.menu;

import net.fabricmc.fabric.api.screenhandler.v1.ScreenHandlerRegistry;
import net.minecraft.class_2960;

public class FabricModMenuTypes {

  private FabricModMenuTypes() {}

  public static void register() {
    // Extended registration means each menu constructor on the client also receives the buffer
    // written when the menu was opened, as FabricCompanionShrineOpener does for the shrine.
    ModMenuTypes.COMPANION_DEFAULT = ScreenHandlerRegistry
        .registerExtended(new class_2960("player_companions", "companion_menu"),
            CompanionDefaultMenu::new);
    ModMenuTypes.COMPANION_COLLECTOR = ScreenHandlerRegistry
        .registerExtended(new class_2960("player_companions", "companion_collector_menu"),
            CompanionCollectorMenu::new);
    ModMenuTypes.COMPANION_GUARD = ScreenHandlerRegistry
        .registerExtended(new class_2960("player_companions", "companion_guard_menu"),
            CompanionGuardMenu::new);
    ModMenuTypes.COMPANION_FOLLOWER = ScreenHandlerRegistry
        .registerExtended(new class_2960("player_companions", "companion_follower_menu"),
            CompanionFollowerMenu::new);
    ModMenuTypes.COMPANION_SHRINE = ScreenHandlerRegistry
        .registerExtended(new class_2960("player_companions", "companion_shrine_menu"),
            CompanionShrineMenu::new);
  }

}
