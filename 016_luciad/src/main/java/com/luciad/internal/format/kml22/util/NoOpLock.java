package com.luciad.internal.format.kml22.util;

/**
 * A {@link java.util.concurrent.locks.Lock} that does nothing.
 */
public class NoOpLock extends UnsupportedLock {
  /**
   * Lock and unlock do nothing, for code that needs a Lock but no real exclusion.
   */
  @Override
  public void lock() {
    // Doesn't do anything
  }

  @Override
  public void unlock() {
    // Doesn't do anything
  }
}
