/*
 * Holds a GML position list as a list of lon/lat or XY points. The factory fixes the dimension
 * from srsDimension, setSrsName records whether the reference swaps its first two axes, and
 * setCoordinates regroups the document's flat coordinate array into points, swapping axes where
 * needed. getCoordinate and getTypeContent flatten the points back in document axis order. The
 * list starts as an empty 3D list and is replaced, not appended to, on each setCoordinates call;
 * the edit methods cast it to a 2D or 3D editable list interface and delegate.
 */
package com.luciad.format.gml3.factory;

import com.luciad.internal.format.gml3.Gml32Names;
import com.luciad.internal.format.gml3.Gml31Names;
import com.luciad.format.gml3.model.geometry.ILcdGML3DirectPositionList;
import com.luciad.format.xml.ILcdXMLDocumentContext;
import com.luciad.format.xml.ILcdXMLNameStack;
import com.luciad.format.xml.ILcdXMLObjectFactory;
import com.luciad.format.xml.TLcdXMLName;
import com.luciad.internal.format.gml3.factory.GML3SrsReferenceGroupElement;
import com.luciad.internal.format.gml3.factory.Gml3ShapeTransformer;
import com.luciad.internal.format.gmlcommon.TLinGMLReferenceUtil;
import com.luciad.model.ILcdModelReference;
import com.luciad.model.ILcdModelReferenceParser;
import com.luciad.reference.ILcdGeoReference;
import com.luciad.shape.ILcdPoint;
import com.luciad.shape.ILcdPointList;
import com.luciad.shape.shape2D.ILcd2DEditablePointList;
import com.luciad.shape.shape2D.TLcd2DEditablePointList;
import com.luciad.shape.shape2D.TLcdLonLatPoint;
import com.luciad.shape.shape2D.TLcdXYPoint;
import com.luciad.shape.shape3D.ILcd3DEditablePointList;
import com.luciad.shape.shape3D.TLcd3DEditablePointList;
import com.luciad.shape.shape3D.TLcdLonLatHeightPoint;
import com.luciad.shape.shape3D.TLcdXYZPoint;
import com.luciad.util.ILcdAssocSet;

@Deprecated
class GML3DirectPositionList extends GML3SrsReferenceGroupElement implements ILcdGML3DirectPositionList, ILcd3DEditablePointList {

  public static final TLcdXMLName xmlName = Gml31Names.DIRECT_POSITION_LIST_TYPE;
  public static final TLcdXMLName xmlNameAlt = Gml32Names.DIRECT_POSITION_LIST_TYPE;

  /**
   * Concrete class depends on the last setCoordinates call: a 2D list for srsDimension 2, a 3D
   * list for any other dimension.
   */
  private ILcdPointList points = new TLcd3DEditablePointList();
  private boolean inverseAxisOrder = false;

  public void setSrsName(String aSrsName) {
    super.setSrsName(aSrsName);
    ILcdModelReference model_reference = TLinGMLReferenceUtil.parseModelReference(aSrsName, (ILcdModelReferenceParser) null);
    // Only later reads and later setCoordinates calls see the new axis order; points already
    // stored are not reordered.
    inverseAxisOrder = TLinGMLReferenceUtil.isInverseAxisOrder(model_reference);
  }

  @Override
  protected int getTypeContentCount() {
    return 1;
  }

  @Override
  protected Object getTypeContent(int aIndex) {
    // The flat layout is point-major: for dimension 3, point i occupies slots 3i, 3i+1 and 3i+2.
    double[] doubles = new double[getPointCount() * getCoordinateCount()];
    for (int i = 0; i < getPointCount(); i++) {
      // Points are written in the axis order of the srsName, undoing the inverse axis order.
      doubles[i * getCoordinateCount()] = getCoordinate(i, 0);
      doubles[i * getCoordinateCount() + 1] = getCoordinate(i, 1);
      if (getSrsDimension() == 3) {
        // The height comes straight from the point, since only the first two axes are ever
        // swapped.
        doubles[i * getCoordinateCount() + 2] = getPoint(i).getZ();
      }
    }
    return doubles;
  }

  /**
   * Any coordinate index other than 0 or 1 reads the height, with no range check.
   */
  public double getCoordinate(int aPositionIndex, int aCoordinateIndex) {
    if (aCoordinateIndex == 0) {
      return inverseAxisOrder ? points.getPoint(aPositionIndex).getY() : points.getPoint(aPositionIndex).getX();
    }
    else if (aCoordinateIndex == 1) {
      return inverseAxisOrder ? points.getPoint(aPositionIndex).getX() : points.getPoint(aPositionIndex).getY();
    }
    else {
      return points.getPoint(aPositionIndex).getZ();
    }
  }

  public int getPositionCount() {
    return points.getPointCount();
  }

  public int getCoordinateCount() {
    return getSrsDimension();
  }

  public void setCoordinates(double[] aPoints) {
    // The srsName is resolved at call time, so setSrsName must come first for the point class to
    // match the reference.
    ILcdModelReference model_reference = Gml3ShapeTransformer.resolveModelReference(getSrsName());
    // 1 selects lon/lat points, any other value XY points
    int coord_mode = 1;

    // A reference that is not geographic, including a null result, keeps the lon/lat default.
    if (model_reference instanceof ILcdGeoReference) {
      coord_mode = ((ILcdGeoReference) model_reference).getCoordinateType();
    }

    // The offsets pick x and y within each group: with inverse order, [50, 4, 51, 5] yields the
    // points (4, 50) and (5, 51).
    int xOffset = inverseAxisOrder ? 1 : 0;
    int yOffset = inverseAxisOrder ? 0 : 1;

    // Any dimension other than 2 takes the 3D branch.
    if (getSrsDimension() == 2) {
      points = new TLcd2DEditablePointList();
      // Trailing values that do not fill a whole pair are dropped: a length of 5 gives two points
      // and ignores the last value.
      for (int i = 0; i < aPoints.length - 1; i += 2) {
        if (coord_mode == 1) {
          ((TLcd2DEditablePointList) points).insert2DPoint(
            i / 2,
            new TLcdLonLatPoint(aPoints[i + xOffset], aPoints[i + yOffset])
          );
        } else {
          ((TLcd2DEditablePointList) points).insert2DPoint(
            i / 2,
            new TLcdXYPoint(aPoints[i + xOffset], aPoints[i + yOffset])
          );
        }
      }
    } else {
      points = new TLcd3DEditablePointList();
      // The same holds for triples: seven values give two points and the seventh is ignored.
      for (int i = 0; i < aPoints.length - 2; i += 3) {
        if (coord_mode == 1) {
          ((TLcd3DEditablePointList) points).insert3DPoint(
            i / 3,
            new TLcdLonLatHeightPoint(aPoints[i + xOffset], aPoints[i + yOffset], aPoints[i + 2])
          );
        }
        else {
          ((TLcd3DEditablePointList) points).insert3DPoint(
            i / 3,
            new TLcdXYZPoint(aPoints[i + xOffset], aPoints[i + yOffset], aPoints[i + 2])
          );
        }
      }
    }
  }

  public ILcdPoint getPoint(int aIndex) {
    return points.getPoint(aIndex);
  }

  public int getPointCount() {
    return points.getPointCount();
  }

  public void translate3D(double v, double v1, double v2) {
    ((ILcd3DEditablePointList) points).translate3D(v, v1, v2);
  }

  public void move3DPoint(int i, double v, double v1, double v2) {
    ((ILcd3DEditablePointList) points).move3DPoint(i, v,v1,v2);
  }

  public void translate3DPoint(int i, double v, double v1, double v2) {
    ((ILcd3DEditablePointList)points).translate3DPoint(i, v,v1,v2);
  }

  public void insert3DPoint(int i, double v, double v1, double v2) {
    ((ILcd3DEditablePointList) points).insert3DPoint(i, v,v1,v2);
  }

  /**
   * Removal and the 2D edits go through the 2D editable list interface, whatever the current list
   * class.
   */
  public void removePointAt(int i) {
    ((ILcd2DEditablePointList) points).removePointAt(i);
  }

  public void translate2D(double v, double v1) {
    ((ILcd2DEditablePointList) points).translate2D(v,v1);
  }

  public void move2DPoint(int i, double v, double v1) {
    ((ILcd2DEditablePointList) points).move2DPoint(i,v,v1);
  }

  public void translate2DPoint(int i, double v, double v1) {
    ((ILcd2DEditablePointList) points).translate2DPoint(i,v,v1);
  }

  public void insert2DPoint(int i, double v, double v1) {
    ((ILcd2DEditablePointList) points).insert2DPoint(i,v,v1);
  }

  static ILcdXMLObjectFactory createFactory() {
      return new ILcdXMLObjectFactory() {

        private final TLcdXMLName srsDimensionName = TLcdXMLName.getInstance(null, "srsDimension");

        public Object createObject(ILcdXMLNameStack aElementStack, ILcdAssocSet aAttributes, ILcdXMLDocumentContext aContext) {
          // The cast expects the attribute value to be a String; a missing value defaults to 2 and
          // a non-numeric one makes parseInt throw NumberFormatException.
          String srs_dimension = (String)aAttributes.getValue(srsDimensionName);
          GML3DirectPositionList list = new GML3DirectPositionList();
          if (srs_dimension != null) {
            list.setSrsDimension(Integer.parseInt(srs_dimension));
          } else {
            list.setSrsDimension(2);
          }
          return list;
        }
      };
    }
}
