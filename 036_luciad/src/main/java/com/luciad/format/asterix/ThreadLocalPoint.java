/*
 * Gives each thread its own editable lon-lat-height point, created on first get; subclasses can
 * override createPoint.
 */
package com.luciad.format.asterix;

import com.luciad.shape.shape3D.TLcdLonLatHeightPoint;
import com.luciad.shape.shape3D.ILcd3DEditablePoint;

class ThreadLocalPoint extends ThreadLocal {
  protected ILcd3DEditablePoint createPoint() {
    return new TLcdLonLatHeightPoint();
  }

  @Override
  protected Object initialValue() {
    return createPoint();
  }
}
