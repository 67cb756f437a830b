/*
 * Test driver that runs the block, menu-type and screen registrations once, then prints the block
 * registry.
 */
package de.sysanex.playercompanions;

import de.sysanex.playercompanions.block.FabricModBlocks;
import de.sysanex.playercompanions.client.screen.FabricScreenRegistry;
import de.sysanex.playercompanions.menu.FabricModMenuTypes;

import net.fabricmc.fabric.api.client.screenhandler.v1.ScreenRegistry;
import net.minecraft.class_7923;

public class Example {

  private Example() {}

  public static void main(String[] args) {
    FabricModBlocks.registerModBlocks();
    FabricModMenuTypes.register();
    FabricScreenRegistry.register();
    System.out.println(class_7923.field_41175);
    // For each screen factory, builds a menu from its key type's factory (sync id 0, null
    // inventory and buffer), then prints the screen built from it, showing the class used.
    ScreenRegistry.FACTORIES.forEach((type, factory) ->
        System.out.println(factory.create(type.factory().create(0, null, null), null, null)));
  }

}
