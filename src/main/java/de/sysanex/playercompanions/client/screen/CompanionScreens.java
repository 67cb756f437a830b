/*
 * Five screen classes, one for each companion menu kind plus the shrine, each passing its menu,
 * player inventory and title straight to class_465 without adding drawing or input code. They are
 * package-private, so only code in this package can construct them, for example through factories
 * registered with ScreenRegistry.
 */
package de.sysanex.playercompanions.client.screen;

import net.minecraft.*;

class CompanionDefaultScreen extends class_465 {

  CompanionDefaultScreen(class_1703 menu, class_1661 inventory, class_2561 title) {
    super(menu, inventory, title);
  }

}

class CompanionCollectorScreen extends class_465 {

  CompanionCollectorScreen(class_1703 menu, class_1661 inventory, class_2561 title) {
    super(menu, inventory, title);
  }

}

class CompanionGuardScreen extends class_465 {

  CompanionGuardScreen(class_1703 menu, class_1661 inventory, class_2561 title) {
    super(menu, inventory, title);
  }

}

class CompanionFollowerScreen extends class_465 {

  CompanionFollowerScreen(class_1703 menu, class_1661 inventory, class_2561 title) {
    super(menu, inventory, title);
  }

}

class CompanionShrineScreen extends class_465 {

  CompanionShrineScreen(class_1703 menu, class_1661 inventory, class_2561 title) {
    super(menu, inventory, title);
  }

}
