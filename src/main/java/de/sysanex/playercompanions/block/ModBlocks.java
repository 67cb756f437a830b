/*
 * Static holder for the shrine block, which stays null until some code assigns it.
 */
package de.sysanex.playercompanions.block;

import net.minecraft.class_2248;

public class ModBlocks {

  public static class_2248 COMPANION_SHRINE;

  private ModBlocks() {}

}
