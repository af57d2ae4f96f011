// Stand-in for the host SDK's com.luciad.shape.ILcdPointList: only the members the parts call.
package com.luciad.shape;

public interface ILcdPointList {
  int getPointCount();

  ILcdPoint getPoint(int aIndex) throws IndexOutOfBoundsException;
}
