/*
 * Exposes one indexed entry of an AsdiTrackPointStore as a point data object, reading time, level
 * and position from the store on every call rather than holding them.
 */
package com.luciad.format.asdi;

import com.luciad.shape.ILcdPoint;

/**
 * Adapter used when reading values from the store. 
 */
class IndexedPointView extends PointDataObject {
  
  private final AsdiTrackPointStore source;
  private final int index;
  
  public IndexedPointView(AsdiTrackPointStore source, int index) {
    this.source = source;
    this.index = index;
  }

  @Override
  long getTime() {
    return source.getPointTime(index);
  }
  
  @Override
  short getLevel() {
    return source.getRate(index);
  }
  
  @Override
  ILcdPoint getPosition() {
    return source.getPoint(index);
  }
  
}
