/*
 * Preallocates a fixed number of mutable lon/lat/height points and returns them in round-robin
 * order, so each point comes back after size further calls and must not be kept longer than that.
 */
package com.luciad.internal.format.collect;

import com.luciad.shape.shape3D.ILcd3DEditablePoint;
import com.luciad.shape.shape3D.TLcdLonLatHeightPoint;

/** Simple ring that pools reusable shape instances, handing them out in turn. */
public class RingPool {

  private final ILcd3DEditablePoint[] slots;
  private int cursor = -1;

  public RingPool() {
    this(5);
  }

  public RingPool(int size) {
    this.slots = new ILcd3DEditablePoint[size];
    for (int i = 0; i < size; i++) {
      slots[i] = new TLcdLonLatHeightPoint();
    }
    cursor = 0;
  }

  public ILcd3DEditablePoint next() {
    ILcd3DEditablePoint slot = slots[cursor];
    cursor = (cursor + 1) % slots.length;
    return slot;
  }

}
