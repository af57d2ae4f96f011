/*
 * Implements BooleanFlag by passing get, set and compareAndSet to one AtomicBoolean, so each
 * operation on the flag is atomic.
 */
package com.luciad.format.dafif.gui;

import java.util.concurrent.atomic.AtomicBoolean;

class SimpleBooleanFlag implements BooleanFlag {

  private final AtomicBoolean value;

  public SimpleBooleanFlag(boolean aStartValue) {
    this.value = new AtomicBoolean(aStartValue);
  }

  @Override
  public boolean get() {
    return value.get();
  }

  @Override
  public boolean compareAndSet(boolean aExpected, boolean aUpdated) {
    return value.compareAndSet(aExpected, aUpdated);
  }

  @Override
  public void set(boolean b) {
    value.set(b);
  }
}
