// Stand-in for the Fabric API screen handlers.
package net.fabricmc.fabric.api.screenhandler;

import net.minecraft.*;

public class v1 {

  public interface ExtendedScreenHandlerFactory extends class_3908 {
    void writeScreenOpeningData(class_3222 player, class_2540 buf);
  }
  public static class ScreenHandlerRegistry {
    public interface ExtendedClientHandlerFactory<T extends class_1703> {
      T create(int syncId, class_1661 inventory, class_2540 buf);
    }
    public static <T extends class_1703> class_3917<T> registerExtended(class_2960 id,
        ExtendedClientHandlerFactory<T> factory) {
      // Ignores the id and registers nothing, unlike Fabric, which registers the type under that
      // id.
      return new class_3917<>(factory);
    }
  }

}
