package com.luciad.internal.format.collect;

import com.luciad.shape.basic.Shape;
import com.luciad.shape.basic.ShapeImpl;

/** Simple ring that pools reusable shape instances, handing them out in turn. */
public class RingPool {

  private final Shape[] slots;
  private int cursor = -1;

  public RingPool() {
    this(5);
  }

  /**
   * size must be positive. Each shape comes back after size calls to next(), so a caller must be
   * done with it before then.
   */
  public RingPool(int size) {
    this.slots = new Shape[size];
    for (int i = 0; i < size; i++) {
      slots[i] = new ShapeImpl();
    }
    cursor = 0;
  }

  public Shape next() {
    Shape slot = slots[cursor];
    cursor = (cursor + 1) % slots.length;
    return slot;
  }

}
