/*
 * Returns a new AtomicBooleanFlag holding the given start value.
 */
package com.luciad.format.dafif.gui;

class AtomicFlagFactory {

  public static BooleanFlag create(boolean aStartValue) {
    return new AtomicBooleanFlag(aStartValue);
  }
}
