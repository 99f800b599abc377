/*
 * Static stack-trace helpers: a debug switch that is fixed at false and a private class-name
 * match.
 */
package __.__.__.___.__u939u93fuf1ue7ueau10cu3acu439u8a9eu7b80__ud55c__;

public class StackUtil {

  public static boolean isDebug() {
    return false;
  }

  /**
   * @param element {@link StackTraceElement}
   * @param clazz {@link Class}
   */
  private static boolean matchesClass(StackTraceElement element, Class<?> clazz) {
    // Compares fully qualified names, so a nested class must be given in its Outer$Inner form; a
    // null argument throws inside the try and yields false.
    try {
      return clazz.getName().equals(element.getClassName());
    } catch (Exception x) {

    }
    return false;
  }
}
