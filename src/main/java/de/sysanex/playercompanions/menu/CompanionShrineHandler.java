/*
 * Non-instantiable holder of writeShrineData, which takes a server player and the buffer to fill.
 */
package de.sysanex.playercompanions.menu;

import net.minecraft.class_2540;
import net.minecraft.class_3222;

public class CompanionShrineHandler {

  private CompanionShrineHandler() {}

  public static void writeShrineData(class_3222 serverPlayer, class_2540 buf) {}

}
