// Stand-in for the host SDK's com.luciad.internal.util.TLinStringUtil: only the members the parts call.
package com.luciad.internal.util;

/** String checks. */
public final class TLinStringUtil {

  private TLinStringUtil() {
  }

  /** Whether the string holds something other than white space. */
  public static boolean isNotBlank(String aString) {
    return aString != null && !aString.trim().isEmpty();
  }
}
