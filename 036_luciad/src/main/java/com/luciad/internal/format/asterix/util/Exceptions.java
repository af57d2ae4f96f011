package com.luciad.internal.format.asterix.util;

/**
 * Exception helpers.
 */
public final class Exceptions {

  private Exceptions() {
  }

  public static <T extends Throwable> T initCause(T aException, Throwable aCause) {
    // Throws IllegalStateException if the cause is already set. Returns the exception so it can be
    // used in a throw expression.
    aException.initCause(aCause);
    return aException;
  }
}
