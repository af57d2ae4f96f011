/*
 * Copies the polygons of one complex polygon into another by replacing the target's polygon array.
 */
package com.luciad.internal.format.gmlcommon.transformation.adaptor;

import com.luciad.shape.ILcdComplexPolygon;
import com.luciad.shape.ILcdPolygon;
import com.luciad.shape.ILcdShape;
import com.luciad.shape.TLcdComplexPolygon;

public class ComplexPolygonAdaptor extends SameTypeShapeAdaptor {

  public ComplexPolygonAdaptor() {
    super(ILcdComplexPolygon.class);
  }

  public void copyComplexPolygon(ILcdComplexPolygon aSource, ILcdComplexPolygon aTarget) {
    // The array takes whatever getPolygon returns, in index order; an empty source leaves the
    // target with an empty array.
    ILcdPolygon[] polygonArray = new ILcdPolygon[aSource.getPolygonCount()];
    for (int i = 0; i < aSource.getPolygonCount(); i++) {
      polygonArray[i] = aSource.getPolygon(i);
    }
    // Only a TLcdComplexPolygon target works; other implementations fail the cast.
    TLcdComplexPolygon cp = (TLcdComplexPolygon) aTarget;
    cp.setPolygon(polygonArray);
  }

  public void copyShape(ILcdShape shape, ILcdShape shape1) {
    copyComplexPolygon((ILcdComplexPolygon) shape, (ILcdComplexPolygon) shape1);
  }

}
