/*
 * Clock backed by System.currentTimeMillis, shared as a single instance.
 */
package com.luciad.format.s63;

class SystemClock implements Clock {
  private SystemClock() {

  }

  @Override
  public long getCurrentTime() {
    return System.currentTimeMillis();
  }

  static SystemClock getInstance() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * The holder defers creating the instance until getInstance first runs.
   */
  private static final class InstanceHolder {
    private static final SystemClock INSTANCE = new SystemClock();
  }
}
