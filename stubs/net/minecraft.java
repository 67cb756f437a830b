// Stand-in for the game, under its intermediary names.
package net;

import java.util.HashMap;

import net.fabricmc.fabric.api.screenhandler.v1.ScreenHandlerRegistry.ExtendedClientHandlerFactory;

public class minecraft {

  public record class_2960(String namespace, String path) {}
  public static class class_2378<T> extends HashMap<class_2960, T> {
    public static <T> T method_10230(class_2378<T> registry, class_2960 id, T value) {
      registry.put(id, value);
      return value;
    }
  }
  public static class class_7923 {
    public static final class_2378<class_2248> field_41175 = new class_2378<>();
  }
  public static class class_2248 {}
  public static class class_1657 {}
  public static class class_1661 {}
  public static class class_2540 {}
  public static class class_2561 {}
  public static class class_3222 extends class_1657 {
    /**
     * Empty here, so createMenu is never called; in the game this method builds the menu through
     * the factory and opens it for the player.
     */
    public void method_17355(class_3908 factory) {}
  }
  public interface class_3908 {
    class_2561 method_5476();
    class_1703 createMenu(int syncId, class_1661 inventory, class_1657 player);
  }
  public record class_3917<T extends class_1703>(ExtendedClientHandlerFactory<T> factory) {}
  public static class class_1703 {
    public final class_3917<?> type;
    public class_1703(class_3917<?> type, int syncId) {
      this.type = type;
    }
  }
  public static class class_465 {
    public class_465(class_1703 handler, class_1661 inventory, class_2561 title) {}
  }

}
