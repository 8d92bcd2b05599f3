// Stand-in for Minecraft's ItemGroup.
package net.minecraft;

import java.util.function.Supplier;

public record class_1761(class_2561 method_7737, Supplier<class_1799> icon) {
  public class_1799 method_7747() {
    // Calls the supplier on each call; Minecraft's ItemGroup computes its icon once and caches it.
    return icon.get();
  }
  public interface class_7704 {
    void method_45421(class_1792 item);
  }
  public record class_7913(class_2561 name, Supplier<class_1799> icon) {
    public class_7913 method_47321(class_2561 name) {
      return new class_7913(name, icon);
    }
    public class_7913 method_47320(Supplier<class_1799> icon) {
      return new class_7913(name, icon);
    }
    public class_1761 method_47324() {
      return new class_1761(name, icon);
    }
  }
}
