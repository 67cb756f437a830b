/*
 * Opens the companion shrine menu for a server player through Fabric's extended screen handler
 * path: the title and the menu come from the given provider, and
 * CompanionShrineHandler.writeShrineData writes extra opening data into the buffer sent to the
 * client.
 */
package de.sysanex.playercompanions.menu;

import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerFactory;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_2540;
import net.minecraft.class_2561;
import net.minecraft.class_3222;
import net.minecraft.class_3908;

public class FabricCompanionShrineOpener implements CompanionShrineOpener {

  @Override
  public void openShrineMenu(class_3222 serverPlayer, class_3908 menuProvider) {
    serverPlayer.method_17355(new ExtendedScreenHandlerFactory() {
      @Override
      public class_2561 method_5476() {
        return menuProvider.method_5476();
      }

      @Override
      public class_1703 createMenu(int windowId, class_1661 inventory, class_1657 menuPlayer) {
        return menuProvider.createMenu(windowId, inventory, menuPlayer);
      }

      // Fabric passes the player being served here, and this parameter shadows the outer
      // serverPlayer.
      public void writeScreenOpeningData(class_3222 serverPlayer, class_2540 buf) {
        CompanionShrineHandler.writeShrineData(serverPlayer, buf);
      }
    });
  }

}
