// Stand-in for the host SDK's com.luciad.io.LocationUtil: only the members the parts call.
package com.luciad.io;

public final class LocationUtil {
  private LocationUtil() {
  }

  /** The parent of a file name or URL, without the trailing separator; "." when there is none. */
  public static String getParentLocation(String aLocation) {
    int index = Math.max(aLocation.lastIndexOf('/'), aLocation.lastIndexOf('\\'));
    return index < 0 ? "." : aLocation.substring(0, index);
  }
}
