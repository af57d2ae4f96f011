/*
 * Puts one AtomicBoolean behind the BooleanFlag interface, so get, set and compareAndSet each read
 * or change that single value atomically.
 */
package com.luciad.format.dafif.gui;

import java.util.concurrent.atomic.AtomicBoolean;

final class AtomicBooleanFlag implements BooleanFlag {

  private final AtomicBoolean value;

  AtomicBooleanFlag(boolean aStartValue) {
    this.value = new AtomicBoolean(aStartValue);
  }

  @Override
  public boolean get() {
    return value.get();
  }

  @Override
  public void set(boolean aNewValue) {
    value.set(aNewValue);
  }

  @Override
  public boolean compareAndSet(boolean aExpected, boolean aNew) {
    return value.compareAndSet(aExpected, aNew);
  }

}
