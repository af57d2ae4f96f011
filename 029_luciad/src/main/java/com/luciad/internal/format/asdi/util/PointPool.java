/*
 * Hands out a fixed ring of lon-lat-height points in round-robin order, so each point is shared
 * and gets reused after as many further calls as the pool holds.
 */
package com.luciad.internal.format.asdi.util;

import com.luciad.shape.shape3D.ILcd3DEditablePoint;
import com.luciad.shape.shape3D.TLcdLonLatHeightPoint;

/**
 * A fixed-size ring of reusable points that are handed out in turn.
 */
public class PointPool {
  private ILcd3DEditablePoint[] points;
  private int nextIndex = -1;

  public PointPool() {
    this( 5 );
  }

  public PointPool(int aSize){
    points = new ILcd3DEditablePoint[aSize];
    for (int i = 0; i < aSize; i++) {
      points[i] = new TLcdLonLatHeightPoint();
    }
    nextIndex = 0;
  }

  public ILcd3DEditablePoint nextPoint(){
    ILcd3DEditablePoint point = points[nextIndex];
    // Wraps back to slot 0 after the last slot; with the default size of 5, the sixth call returns
    // the first point again.
    nextIndex = (nextIndex +1) % points.length;
    return point;
  }

}
