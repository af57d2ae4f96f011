package com.luciad.format.asterix;

import com.luciad.shape.shape3d.BasicPoint;
import com.luciad.shape.shape3d.EditablePoint;

/**
 * Gives each thread its own point, created lazily on first get.
 */
class ThreadLocalPoint extends ThreadLocal {
  protected EditablePoint createPoint() {
    return new BasicPoint();
  }

  @Override
  protected Object initialValue() {
    return createPoint();
  }
}
