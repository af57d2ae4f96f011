// Stand-in for the host SDK's com.luciad.internal.util.StringUtil: only the members the parts call.
package com.luciad.internal.util;

public final class StringUtil {
  private StringUtil() {
  }

  public static boolean isEmpty(String aString) {
    return aString == null || aString.isEmpty();
  }
}
