/*
 * Callback that opens the shrine menu for a server player from a given class_3908.
 */
package de.sysanex.playercompanions.menu;

import net.minecraft.class_3222;
import net.minecraft.class_3908;

public interface CompanionShrineOpener {

  void openShrineMenu(class_3222 serverPlayer, class_3908 menuProvider);

}
