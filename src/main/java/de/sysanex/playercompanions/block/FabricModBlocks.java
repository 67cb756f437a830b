/*
 * Creates the companion shrine block and stores the result of class_2378.method_10230 for the id
 * player_companions:companion_shrine in the shared ModBlocks.COMPANION_SHRINE field.
 */
package de.sysanex.playercompanions.block;

import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class FabricModBlocks {

  private static final Logger log = LogManager.getLogger("Player Companions");

  private FabricModBlocks() {}

  public static void registerModBlocks() {
    log.info("Register Player Companions Blocks ...");

    // The field is set by this call, so code that reads it needs registerModBlocks to have run
    // first.
    ModBlocks.COMPANION_SHRINE =
        class_2378.method_10230(class_7923.field_41175,
            new class_2960("player_companions", "companion_shrine"), new CompanionShrineBlock());
  }

}
