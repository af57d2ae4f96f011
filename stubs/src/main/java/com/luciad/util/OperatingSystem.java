// Stand-in for the host SDK's com.luciad.util.OperatingSystem: only the members the parts call.
package com.luciad.util;

/** The operating system this program runs on. */
public final class OperatingSystem {
  private OperatingSystem() {
  }

  public static boolean isWindows() {
    return System.getProperty("os.name", "").toLowerCase().startsWith("windows");
  }

  public static boolean isLinux() {
    return System.getProperty("os.name", "").toLowerCase().startsWith("linux");
  }

  public static boolean isMac() {
    return System.getProperty("os.name", "").toLowerCase().startsWith("mac");
  }
}
