// Stand-in for the host SDK's com.luciad.shape.ILcdComplexPolygon: only the members the parts call.
package com.luciad.shape;

/** A polygon with holes: its first polygon is the outer ring, the others the holes. */
public interface ILcdComplexPolygon extends ILcdShape {
  int getPolygonCount();

  ILcdPolygon getPolygon(int aIndex) throws IndexOutOfBoundsException;
}
