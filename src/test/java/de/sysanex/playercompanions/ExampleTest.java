/*
 * Tests that share state filled by one run of Example.main: the shrine block must be the registry
 * entry for its id, and the guard menu must get the guard screen.
 */
package de.sysanex.playercompanions;

import static org.junit.Assert.assertEquals;

import de.sysanex.playercompanions.block.ModBlocks;
import de.sysanex.playercompanions.menu.ModMenuTypes;

import net.fabricmc.fabric.api.client.screenhandler.v1.ScreenRegistry;
import net.minecraft.*;
import org.junit.Test;

public class ExampleTest {

  static {
    // Runs once when the class loads, before any test, so both tests read the registries and
    // static slots it fills.
    Example.main(new String[0]);
  }

  @Test
  public void registersShrineBlock() {
    assertEquals(ModBlocks.COMPANION_SHRINE, class_7923.field_41175
        .get(new class_2960("player_companions", "companion_shrine")));
  }

  @Test
  public void buildsGuardScreenForGuardMenu() {
    class_1703 menu = ModMenuTypes.COMPANION_GUARD.factory().create(1, null, null);
    // menu.type is the guard type set by CompanionGuardMenu, so a missing guard factory makes get
    // return null and the create call throw.
    assertEquals("CompanionGuardScreen", ScreenRegistry.FACTORIES.get(menu.type)
        .create(menu, null, null).getClass().getSimpleName());
  }

}
