/*
 * Holds one GML direct position as a wrapped point object. The factory fixes the dimension from
 * the srsDimension attribute, setSrsName records whether the reference swaps its first two axes,
 * and setCoordinates turns the document's coordinate array into a lon/lat or XY point of that
 * dimension. getCoordinate and getTypeContent read the point back in document axis order, so
 * writing out reverses what setCoordinates did. Nearly every point method delegates to fPoint,
 * which is null until setCoordinates first runs, so dimension and srsName come before
 * setCoordinates and setCoordinates before the delegating calls.
 */
package com.luciad.format.gml3.factory;

import com.luciad.internal.format.gml3.Gml32Names;
import com.luciad.internal.format.gml3.Gml31Names;
import com.luciad.format.gml3.model.geometry.ILcdGML3DirectPosition;
import com.luciad.format.xml.ILcdXMLDocumentContext;
import com.luciad.format.xml.ILcdXMLNameStack;
import com.luciad.format.xml.ILcdXMLObjectFactory;
import com.luciad.format.xml.TLcdXMLName;
import com.luciad.internal.format.gml3.factory.GML3SrsReferenceGroupElement;
import com.luciad.internal.format.gmlcommon.TLinGMLReferenceUtil;
import com.luciad.model.ILcdModelReference;
import com.luciad.model.ILcdModelReferenceParser;
import com.luciad.reference.ILcdGeoReference;
import com.luciad.shape.ILcdBounds;
import com.luciad.shape.ILcdPoint;
import com.luciad.shape.shape2D.ILcd2DEditablePoint;
import com.luciad.shape.shape2D.TLcdLonLatPoint;
import com.luciad.shape.shape2D.TLcdXYPoint;
import com.luciad.shape.shape3D.ILcd3DEditablePoint;
import com.luciad.shape.shape3D.TLcdLonLatHeightPoint;
import com.luciad.shape.shape3D.TLcdXYZPoint;
import com.luciad.util.ILcdAssocSet;

@Deprecated
class GML3DirectPosition extends GML3SrsReferenceGroupElement implements ILcdGML3DirectPosition, ILcd3DEditablePoint {

  public static final TLcdXMLName xmlName = Gml31Names.DIRECT_POSITION_TYPE;
  /**
   * Second type name, so the same class covers both the GML 3.1 and GML 3.2 namespaces.
   */
  public static final TLcdXMLName xmlNameAlt = Gml32Names.DIRECT_POSITION_TYPE;

  /**
   * Backing point in its own axis order; its concrete class follows the reference type and
   * dimension seen by the last setCoordinates call.
   */
  private ILcdPoint fPoint;
  /**
   * True when the srsName's reference lists its first two axes the other way round; it swaps
   * indices 0 and 1 between the document array and the point.
   */
  private boolean inverseAxisOrder = false;

  public void setSrsName(String aSrsName) {
    super.setSrsName(aSrsName);
    ILcdModelReference model_reference = TLinGMLReferenceUtil.parseModelReference(aSrsName, (ILcdModelReferenceParser) null);
    // Recomputed on every call, so a later srsName change only affects later reads and later
    // setCoordinates calls; a point already stored is not reordered.
    inverseAxisOrder = TLinGMLReferenceUtil.isInverseAxisOrder(model_reference);
  }

  @Override
  protected int getTypeContentCount() {
    return 1;
  }

  @Override
  protected Object getTypeContent(int aIndex) {
    // Length follows srsDimension: with 2 only slots 0 and 1 are filled, with 3 the height goes in
    // slot 2.
    double[] doubles = new double[getCoordinateCount()];
    // The first two coordinates are written in document order, as getCoordinate returns them.
    doubles[0] = getCoordinate(0);
    doubles[1] = getCoordinate(1);
    if (getCoordinateCount() == 3) {
      doubles[2] = getZ();
    }
    return doubles;
  }

  /**
   * Maps a document-order index to a point axis: with inverse order, a point x=4, y=50 gives 50
   * for index 0 and 4 for index 1; index 2 is the height and any other index throws.
   */
  public double getCoordinate(int aIndex) {
    if (aIndex == 0) {
      return inverseAxisOrder ? fPoint.getY() : fPoint.getX();
    }
    if (aIndex == 1) {
      return inverseAxisOrder ? fPoint.getX() : fPoint.getY();
    }
    if (aIndex == 2) {
      return fPoint.getZ();
    }
    throw new IndexOutOfBoundsException();
  }

  public int getCoordinateCount() {
    return getSrsDimension();
  }

  public void setCoordinates(double[] aPoints) {
    // The srsName is parsed here, so it must already be set for the point class to match the
    // reference.
    ILcdModelReference model_reference = TLinGMLReferenceUtil.parseModelReference(getSrsName(), (ILcdModelReferenceParser) null);
    // 1 selects lon/lat points, 0 selects XY points
    int coord_mode = 1;
    // A reference that is not geographic, including a null parse result, keeps the lon/lat
    // default.
    if (model_reference instanceof ILcdGeoReference) {
      coord_mode = ((ILcdGeoReference)model_reference).getCoordinateType();
    }
    double x;
    double y;
    // Undoes the document axis order: with inverse order the array [50, 4] becomes x=4, y=50.
    if (inverseAxisOrder) {
      x = aPoints[1];
      y = aPoints[0];
    }
    else {
      x = aPoints[0];
      y = aPoints[1];
    }
    double z = 0;
    // For 2D positions any third value in the array is ignored and z stays 0.
    if (getSrsDimension() == 3) {
      z = aPoints[2];
    }
    // An existing point of the right class is moved in place, otherwise it is replaced; a
    // coordinate type other than 0 or 1, or a dimension other than 2 or 3, matches no branch and
    // leaves fPoint unchanged.
    if (coord_mode == 1 && getSrsDimension() == 2) {
      if (!(fPoint instanceof TLcdLonLatPoint)) {
        fPoint = new TLcdLonLatPoint(x, y);
      } else {
        ((ILcd2DEditablePoint) fPoint).move2D(x,y);
      }
    }
    else if (coord_mode == 1 && getSrsDimension() == 3) {
      if (!(fPoint instanceof TLcdLonLatHeightPoint)) {
        fPoint = new TLcdLonLatHeightPoint(x, y, z);
      } else {
        ((ILcd3DEditablePoint) fPoint).move3D(x, y, z);
      }
    }
    else if (coord_mode == 0 && getSrsDimension() == 2) {
      if (!(fPoint instanceof TLcdXYPoint)) {
        fPoint = new TLcdXYPoint(x, y);
      } else {
        ((ILcd2DEditablePoint) fPoint).move2D(x,y);
      }
    }
    else if (coord_mode == 0 && getSrsDimension() == 3) {
      if (!(fPoint instanceof TLcdXYZPoint)) {
        fPoint = new TLcdXYZPoint(x,y,z);
      } else {
        ((ILcd3DEditablePoint) fPoint).move3D(x, y, z);
      }
    }
  }

  /**
   * These setters work in the point's own axes, not document order, and keep the other coordinates
   * as they are.
   */
  public void setX(double aX) {
    ((ILcd2DEditablePoint)fPoint).move2D(aX, getY());
  }

  public void setY(double aY) {
    ((ILcd2DEditablePoint)fPoint).move2D(getX(), aY);
  }

  public void setZ(double aZ) {
     ((ILcd3DEditablePoint)fPoint).move3D(getX(), getY(), aZ);
  }

  public double getX() {
    return fPoint.getX();
  }

  public double getY() {
    return fPoint.getY();
  }

  public double getZ() {
    return fPoint.getZ();
  }

  public double getCosX() {
    return fPoint.getCosX();
  }

  public double getCosY() {
    return fPoint.getCosY();
  }

  public double getSinX() {
    return fPoint.getSinX();
  }

  public double getSinY() {
    return fPoint.getSinY();
  }

  public double getTanX() {
    return fPoint.getTanX();
  }

  public double getTanY() {
    return fPoint.getTanY();
  }

  @Override
  public boolean equals(Object o) {
    return fPoint.equals(o);
  }

  public ILcd2DEditablePoint cloneAs2DEditablePoint() {
    return fPoint.cloneAs2DEditablePoint();
  }

  public ILcd3DEditablePoint cloneAs3DEditablePoint() {
    return fPoint.cloneAs3DEditablePoint();
  }

  public ILcdPoint getFocusPoint() {
    return fPoint.getFocusPoint();
  }

  public boolean contains2D(ILcdPoint aILcdPoint) {
    return fPoint.contains2D(aILcdPoint);
  }

  public boolean contains2D(double v, double v1) {
    return fPoint.contains2D(v,v1);
  }

  public boolean contains3D(ILcdPoint aILcdPoint) {
    return fPoint.contains3D(aILcdPoint);
  }

  public boolean contains3D(double v, double v1, double v2) {
    return fPoint.contains3D(v,v1,v2);
  }

  /**
   * Returns a 3D editable copy of the wrapped point, not a GML3DirectPosition.
   */
  @Override
  public Object clone() {
    return fPoint.cloneAs3DEditablePoint();
  }

  public ILcdBounds getBounds() {
    // Unlike the other delegating methods, this one tolerates a position whose coordinates were
    // never set.
    if ( fPoint == null ) return null;
    return fPoint.getBounds();
  }

  public void move2D(ILcdPoint aILcdPoint) {
       ((ILcd2DEditablePoint) fPoint).move2D(aILcdPoint);
  }

  public void move2D(double v, double v1) {
 		((ILcd2DEditablePoint) fPoint).move2D(v,v1);
  }

  public void translate2D(double v, double v1) {
 		((ILcd2DEditablePoint) fPoint).translate2D(v,v1);
  }

  public void move3D(ILcdPoint aILcdPoint) {
      ((ILcd3DEditablePoint) fPoint).move3D(aILcdPoint);
  }

  public void move3D(double v, double v1, double v2) {
      ((ILcd3DEditablePoint) fPoint).move3D(v,v1,v2);
  }

  public void translate3D(double v, double v1, double v2) {
      ((ILcd3DEditablePoint) fPoint).translate3D(v,v1,v2);
  }

  static ILcdXMLObjectFactory createFactory() {
    return new ILcdXMLObjectFactory() {
      private final TLcdXMLName srsDimensionName = TLcdXMLName.getInstance(null, "srsDimension");

      public Object createObject(ILcdXMLNameStack aElementStack, ILcdAssocSet aAttributes, ILcdXMLDocumentContext aContext) {
        GML3DirectPosition pos = new GML3DirectPosition();
        // A missing srsDimension defaults to 2; a non-numeric value makes Integer.parseInt throw
        // NumberFormatException.
        if (aAttributes.getValue(srsDimensionName) != null) {
          String srs_dimension = aAttributes.getValue(srsDimensionName).toString();
          pos.setSrsDimension(Integer.parseInt(srs_dimension));
        } else {
          pos.setSrsDimension(2);
        }
        return pos;
      }
    };
  }
}
