/*
 * Five menu classes, one for each companion kind plus the shrine, that share a constructor shape
 * of window id, player inventory and extra data buffer. That shape lets each one serve as a client
 * factory for its menu type. Each passes the matching ModMenuTypes entry and the window id to
 * class_1703.
 */
package de.sysanex.playercompanions.menu;

import net.minecraft.*;

class CompanionDefaultMenu extends class_1703 {

  CompanionDefaultMenu(int windowId, class_1661 inventory, class_2540 data) {
    // The type is read when the menu is built, so ModMenuTypes.COMPANION_DEFAULT must already be
    // set, or null is passed as the type; the other four classes depend on their entries in the
    // same way.
    super(ModMenuTypes.COMPANION_DEFAULT, windowId);
  }

}

class CompanionCollectorMenu extends class_1703 {

  CompanionCollectorMenu(int windowId, class_1661 inventory, class_2540 data) {
    super(ModMenuTypes.COMPANION_COLLECTOR, windowId);
  }

}

class CompanionGuardMenu extends class_1703 {

  CompanionGuardMenu(int windowId, class_1661 inventory, class_2540 data) {
    super(ModMenuTypes.COMPANION_GUARD, windowId);
  }

}

class CompanionFollowerMenu extends class_1703 {

  CompanionFollowerMenu(int windowId, class_1661 inventory, class_2540 data) {
    super(ModMenuTypes.COMPANION_FOLLOWER, windowId);
  }

}

class CompanionShrineMenu extends class_1703 {

  CompanionShrineMenu(int windowId, class_1661 inventory, class_2540 data) {
    super(ModMenuTypes.COMPANION_SHRINE, windowId);
  }

}
