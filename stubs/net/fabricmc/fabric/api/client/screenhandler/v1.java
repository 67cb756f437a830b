// Stand-in for the Fabric API client screens.
package net.fabricmc.fabric.api.client.screenhandler;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.*;

public class v1 {

  public static class ScreenRegistry {
    public static final Map<class_3917<?>, Factory> FACTORIES = new HashMap<>();
    public interface Factory {
      class_465 create(class_1703 handler, class_1661 inventory, class_2561 title);
    }
    /**
     * Duplicate types silently overwrite here; Fabric's registration throws instead.
     */
    public static void register(class_3917<?> type, Factory factory) {
      FACTORIES.put(type, factory);
    }
  }

}
