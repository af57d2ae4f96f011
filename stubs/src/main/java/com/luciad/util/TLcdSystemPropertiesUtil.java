// Stand-in for the host SDK's com.luciad.util.TLcdSystemPropertiesUtil: only the members the parts call.
package com.luciad.util;

/** Facts about the running Java platform. */
public final class TLcdSystemPropertiesUtil {
  private TLcdSystemPropertiesUtil() {
  }

  /** Whether the Java 2D API (java.awt.Graphics2D) is there: true from Java 1.2 on. */
  public static boolean isJava2() {
    try {
      Class.forName("java.awt.Graphics2D");
      return true;
    } catch (ClassNotFoundException e) {
      return false;
    }
  }

  /** Whether the Java runtime is version 6 (1.6). */
  /** Whether the Java version is at least 1.4 (always, on the Java this runs on). */
  public static boolean isJava14() {
    return true;
  }

  public static boolean isJava6() {
    return "1.6".equals(System.getProperty("java.specification.version"));
  }
}
