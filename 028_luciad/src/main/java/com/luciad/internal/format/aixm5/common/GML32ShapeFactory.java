/*
 * Builds GML 3.2 shape objects for the shape factory interface. Shape lists become a
 * TLcdGML32Surface, point lists become a TLcdGML32LinearRing, and an exterior ring with interior
 * rings becomes a TLcdGML32PolygonPatch.
 */
package com.luciad.internal.format.aixm5.common;

import com.luciad.format.gml32.model.TLcdGML32LinearRing;
import com.luciad.format.gml32.model.TLcdGML32PolygonPatch;
import com.luciad.format.gml32.model.TLcdGML32Surface;
import com.luciad.internal.ais.geometry.shape.ILinShapeFactory;
import com.luciad.model.ILcdModelReference;
import com.luciad.shape.ILcdComplexPolygon;
import com.luciad.shape.ILcdPoint;
import com.luciad.shape.ILcdPolygon;
import com.luciad.shape.ILcdPolyline;
import com.luciad.shape.ILcdRing;
import com.luciad.shape.ILcdShape;
import com.luciad.shape.ILcdShapeList;
import com.luciad.shape.ILcdSurface;
import com.luciad.shape.shape2D.ILcd2DEditablePoint;
import com.luciad.shape.shape2D.ILcd2DEditablePointList;

import java.util.List;

/**
 * An implementation of the shape factory which creates GML shapes.
 */
public class GML32ShapeFactory implements ILinShapeFactory {

  @Override
  public ILcdPoint createPoint(double aX, double aY) {
    return null;
  }

  @Override
  public ILcd2DEditablePoint create2DEditablePoint(double aX, double aY) {
    return null;
  }

  @Override
  public ILcd2DEditablePointList create2DEditablePointList(ILcd2DEditablePoint[] aPointArray) {
    return null;
  }

  @Override
  public ILcdPolygon createPolygon(ILcd2DEditablePointList aPointList) {
    return null;
  }

  @Override
  public ILcdPolyline createPolyline(ILcd2DEditablePointList aPointList) {
    return null;
  }

  @Override
  public ILcdComplexPolygon createComplexPolygon(ILcdPolygon[] aPolygonArray) {
    return null;
  }

  @Override
  public ILcdShapeList createShapeList(ILcdShape[] aShapeArray, ILcdModelReference aModelReference) {
    // The surface is marked with the SURFACE type, and the shapes are added in array order.
    TLcdGML32Surface surface = new TLcdGML32Surface(aModelReference);
    surface.setType(TLcdGML32Surface.SURFACE);
    for (int i = 0; i < aShapeArray.length; i++) {
      surface.addShape(aShapeArray[i]);
    }
    return surface;
  }

  @Override
  public ILcdRing createRing(ILcd2DEditablePointList aPointList, ILcdModelReference aModelReference) {
    TLcdGML32LinearRing ring = new TLcdGML32LinearRing(aModelReference);
    // Each point's X and Y are copied and appended at the end of the ring, so the ring keeps no
    // link to the source point list. For example, three input points give three ring points in the
    // same order.
    for (int i = 0; i < aPointList.getPointCount(); i++) {
      ring.insert2DPoint(ring.getPointCount(), aPointList.getPoint(i).getX(), aPointList.getPoint(i).getY());
    }
    return ring;
  }

  @Override
  public ILcdSurface createSurface(ILcdRing aExteriorRing, List<ILcdRing> aInteriorRings) {
    // The patch keeps the given exterior ring object and appends the interior rings in list order;
    // no model reference is passed to it.
    TLcdGML32PolygonPatch patch = new TLcdGML32PolygonPatch();
    patch.setExteriorRing(aExteriorRing);
    //noinspection unchecked
    patch.getInteriorRings().addAll(aInteriorRings);
    return patch;
  }
}
