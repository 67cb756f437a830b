/*
 * Static slots for the five menu types, each null until some code assigns it.
 */
package de.sysanex.playercompanions.menu;

import net.minecraft.class_3917;

public class ModMenuTypes {

  public static class_3917<?> COMPANION_DEFAULT, COMPANION_COLLECTOR, COMPANION_GUARD,
      COMPANION_FOLLOWER, COMPANION_SHRINE;

  private ModMenuTypes() {}

}
