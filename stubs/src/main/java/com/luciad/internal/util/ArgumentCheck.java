// Stand-in for the host SDK's com.luciad.internal.util.ArgumentCheck: only the members the parts call.
package com.luciad.internal.util;

public final class ArgumentCheck {
  private ArgumentCheck() {
  }

  /** Throws a NullPointerException with aMessage when aValue is null. */
  public static <T> T checkNotNull(T aValue, String aMessage) {
    if (aValue == null) {
      throw new NullPointerException(aMessage);
    }
    return aValue;
  }
}
