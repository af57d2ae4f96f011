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
}
