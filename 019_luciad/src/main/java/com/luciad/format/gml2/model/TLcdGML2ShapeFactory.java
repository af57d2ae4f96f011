/*
 * Creates the GML2 model's shape objects, returning each new instance typed by the editable shape
 * interface callers work through. Point, line string, polygon, linear ring and box receive the
 * given model reference in their constructor, while the coordinate list is created without one.
 */
package com.luciad.format.gml2.model;

import com.luciad.model.ILcdModelReference;
import com.luciad.shape.ILcdEditableSurface;
import com.luciad.shape.shape2D.ILcd2DEditableBounds;
import com.luciad.shape.shape3D.ILcd3DEditablePoint;
import com.luciad.shape.shape3D.ILcd3DEditablePointList;
import com.luciad.shape.shape3D.ILcd3DEditablePolygon;
import com.luciad.shape.shape3D.ILcd3DEditablePolyline;

public class TLcdGML2ShapeFactory {

  public ILcd3DEditablePoint createPoint(ILcdModelReference aModelReference) {
    return new TLcdGML2Point(aModelReference);
  }

  public ILcd3DEditablePolyline createLineString(ILcdModelReference aModelReference) {
    return new TLcdGML2LineString(aModelReference);
  }

  /**
   * The polygon is returned as an editable surface, so callers fill it by setting its exterior
   * ring and editing its interior ring list.
   */
  public ILcdEditableSurface createPolygon(ILcdModelReference aModelReference) {
    return new TLcdGML2Polygon(aModelReference);
  }

  public ILcd3DEditablePolygon createLinearRing(ILcdModelReference aModelReference) {
    return new TLcdGML2LinearRing(aModelReference);
  }

  /**
   * The coordinate list takes no reference; a point reading it applies its own SRS to the axis
   * order.
   */
  public ILcd3DEditablePointList createCoordinates() {
    return new TLcdGML2Coordinates();
  }

  public ILcd2DEditableBounds createBox(ILcdModelReference aModelReference) {
    return new TLcdGML2Box(aModelReference);
  }
}
