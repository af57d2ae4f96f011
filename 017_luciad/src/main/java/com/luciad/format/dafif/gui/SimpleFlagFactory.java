/*
 * Returns a new SimpleBooleanFlag holding the given start value.
 */
package com.luciad.format.dafif.gui;

class SimpleFlagFactory {

  public static BooleanFlag create(boolean aStartValue) {
    return new SimpleBooleanFlag(aStartValue);
  }
}
