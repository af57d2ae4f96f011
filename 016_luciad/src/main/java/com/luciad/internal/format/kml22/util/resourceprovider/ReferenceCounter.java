/*
 * Plain unsynchronized integer counter; IconStyleCache uses the instances the accessor returns as
 * per-href locks.
 */
package com.luciad.internal.format.kml22.util.resourceprovider;

public class ReferenceCounter {
  private int count = 0;

  public int getCount() {
    return count;
  }

  public void decrement() {
    count--;
  }

  public void increment() {
    count++;
  }
}
