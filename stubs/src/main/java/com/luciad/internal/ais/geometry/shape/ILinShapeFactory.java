// Stand-in for the host SDK's com.luciad.internal.ais.geometry.shape.ILinShapeFactory: the members the parts call.
package com.luciad.internal.ais.geometry.shape;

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
 * Creates the shapes of a format (points, rings, surfaces, shape lists) from plain coordinates; the JTS airspace
 * geometry utilities turn their results back into shapes of the format through it. A factory may answer null for the
 * kinds it does not make.
 */
public interface ILinShapeFactory {

  ILcdPoint createPoint(double aX, double aY);

  ILcd2DEditablePoint create2DEditablePoint(double aX, double aY);

  ILcd2DEditablePointList create2DEditablePointList(ILcd2DEditablePoint[] aPointArray);

  ILcdPolygon createPolygon(ILcd2DEditablePointList aPointList);

  ILcdPolyline createPolyline(ILcd2DEditablePointList aPointList);

  ILcdComplexPolygon createComplexPolygon(ILcdPolygon[] aPolygonArray);

  ILcdShapeList createShapeList(ILcdShape[] aShapeArray, ILcdModelReference aModelReference);

  ILcdRing createRing(ILcd2DEditablePointList aPointList, ILcdModelReference aModelReference);

  ILcdSurface createSurface(ILcdRing aExteriorRing, List<ILcdRing> aInteriorRings);
}
