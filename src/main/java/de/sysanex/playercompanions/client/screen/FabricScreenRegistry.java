/*
 * Binds each of the five companion menu types to the client screen constructor that Fabric's
 * ScreenRegistry uses when a menu of that type is opened.
 */
package de.sysanex.playercompanions.client.screen;

import de.sysanex.playercompanions.menu.ModMenuTypes;

import net.fabricmc.fabric.api.client.screenhandler.v1.ScreenRegistry;

public class FabricScreenRegistry {

  private FabricScreenRegistry() {}

  /**
   * Reads the ModMenuTypes fields, which FabricModMenuTypes.register fills, so call this only
   * after that method has run.
   */
  public static void register() {
    ScreenRegistry.register(ModMenuTypes.COMPANION_DEFAULT, CompanionDefaultScreen::new);
    ScreenRegistry.register(ModMenuTypes.COMPANION_COLLECTOR, CompanionCollectorScreen::new);
    ScreenRegistry.register(ModMenuTypes.COMPANION_GUARD, CompanionGuardScreen::new);
    ScreenRegistry.register(ModMenuTypes.COMPANION_FOLLOWER, CompanionFollowerScreen::new);
    ScreenRegistry.register(ModMenuTypes.COMPANION_SHRINE, CompanionShrineScreen::new);
  }

}
