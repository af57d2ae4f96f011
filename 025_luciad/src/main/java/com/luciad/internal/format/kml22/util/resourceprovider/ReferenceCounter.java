/*
 * Holds an int count, starting at zero, that callers raise or lower by one.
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
