// Stand-in for the host SDK's com.luciad.util.collections.EnumerationUtil: only the members the parts call.
package com.luciad.util.collections;

import java.util.Collections;
import java.util.Enumeration;

public final class EnumerationUtil {
  private EnumerationUtil() {
  }

  public static <T> Enumeration<T> emptyEnumeration() {
    return Collections.emptyEnumeration();
  }
}
