/*
 * Holds a GML direct position list as a point list and converts between the flat coordinate array
 * of the XML form and point objects. setValues reads the flat array, choosing a 2D or 3D list from
 * getReferenceCount and lon-lat or Cartesian points from the coordinate type of the reference
 * resolved from the prefix. getLocalChildAt does the reverse for output. setReferenceName decides
 * whether the first two ordinates are swapped, and both directions honour that flag, so it should
 * be set before values are read or written. The editing methods forward to the current list after
 * casting it to the editable 2D or 3D interface.
 */
package com.luciad.format.gml3.factory;

import com.luciad.format.gml3.model.geometry.DirectPositionList;
import com.luciad.format.xml.XmlName;
import com.luciad.format.xml.XmlObjectFactory;
import com.luciad.internal.format.gml.Gml32Names;
import com.luciad.internal.format.gml.GmlLegacyNames;
import com.luciad.internal.format.wrap.DeferredContainer;
import com.luciad.internal.format.wrap.GmlReferenceResolver;
import com.luciad.internal.format.gmlcommon.GmlReferenceSupport;
import com.luciad.model.ILcdModelReference;
import com.luciad.model.ModelReferenceDecoder;
import com.luciad.shape.Point;
import com.luciad.shape.PointList;
import com.luciad.shape.shape2D.Basic2DPointList;
import com.luciad.shape.shape2D.Editable2DPointList;
import com.luciad.shape.shape2D.LonLatPoint;
import com.luciad.shape.shape2D.XYPoint;
import com.luciad.shape.shape3D.Basic3DPointList;
import com.luciad.shape.shape3D.Editable3DPointList;
import com.luciad.shape.shape3D.LonLatHeightPoint;
import com.luciad.shape.shape3D.XYZPoint;

@Deprecated
class PointListShape extends DeferredContainer implements DirectPositionList, Editable3DPointList {

  public static final XmlName POINT_LIST_KEY = GmlLegacyNames.directPositionListType;

  public static final XmlName POINT_LIST_SCHEMA_KEY = Gml32Names.directPositionListType;
  /**
   * Starts as an empty 3D list and is replaced wholesale by each setValues call.
   */
  private PointList points;
  /**
   * True when the named reference has swapped axes; both getCoordinate and setValues read it.
   */
  private boolean swapAxes;

  public PointListShape() {
    this.points = new Basic3DPointList();
    this.swapAxes = false;
  }

  @Override
  public void setReferenceName(String aName) {
    super.setReferenceName(aName);
    // The reference is decoded from the name with no custom decoder, and only its axis order is
    // kept here.
    swapAxes = GmlReferenceSupport.hasSwappedAxes(GmlReferenceSupport.decodeReference(aName, (ModelReferenceDecoder) null));
  }

  @Override
  protected int countLocalChildren() {
    // There is always exactly one child: the flat value array, rebuilt on each request.
    return 1;
  }

  @Override
  protected Object getLocalChildAt(int aIndex) {
    // Flat layout is x, y[, z] per point (y, x[, z] with swapped axes); for example 3 points with
    // dimension 2 give 6 values.
    double[] values = new double[getPointCount() * getDimension()];
    for (int i = 0; i < getPointCount(); i++) {
      values[i * getDimension()] = getCoordinate(i, 0);
      values[i * getDimension() + 1] = getCoordinate(i, 1);
      // Z values are written only when the reference count is 3, which matches the array size
      // given by getDimension.
      if (getReferenceCount() == 3) {
        values[i * getDimension() + 2] = getPoint(i).getZ();
      }
    }
    return values;
  }

  @Override
  public double getCoordinate(int aPointIndex, int aCoordinateIndex) {
    // Indexes 0 and 1 are exchanged when swapAxes is set, and any other index returns Z. For
    // example, a point with X 4 and Y 51 yields 51 for index 0 when swapped.
    if (aCoordinateIndex == 0) {
      return swapAxes ? points.getPoint(aPointIndex).getY() : points.getPoint(aPointIndex).getX();
    } else if (aCoordinateIndex == 1) {
      return swapAxes ? points.getPoint(aPointIndex).getX() : points.getPoint(aPointIndex).getY();
    } else {
      return points.getPoint(aPointIndex).getZ();
    }
  }

  @Override
  public int countPoints() {
    return points.getPointCount();
  }

  @Override
  public int getDimension() {
    // The dimension is the element's reference count, so the value array layout follows it.
    return getReferenceCount();
  }

  @Override
  public void setValues(double[] aValues) {
    ILcdModelReference reference = GmlReferenceResolver.resolveReference(getPrefix());
    // 1 stands for a geodetic reference
    int referenceType = 1;
    // Only a GeoReference changes the type; otherwise the default 1 selects lon-lat points.
    if (reference instanceof com.luciad.reference.GeoReference) {
      referenceType =
          ((com.luciad.reference.GeoReference) reference).getCoordinateType();
    }

    int xShape;
    int yShape;
    // These offsets pick which value of each tuple becomes X. With swapped axes the values 51, 4
    // produce a point with X 4 and Y 51.
    if (swapAxes) {
      xShape = 1;
      yShape = 0;
    } else {
      xShape = 0;
      yShape = 1;
    }

    // Any reference count other than 2 takes the three-values-per-point branch.
    if (getReferenceCount() == 2) {
      points = new Basic2DPointList();
      // The bound of length minus 1 with step 2 drops a trailing lone value. For example, 5 values
      // give two points, at i = 0 and i = 2.
      for (int i = 0; i < aValues.length - 1; i += 2) {
        // Type 1 gives LonLatPoint; any other type gives XYPoint.
        if (referenceType == 1) {
          ((Basic2DPointList) points).insert2DPoint(i / 2, new LonLatPoint(aValues[i + xShape], aValues[i + yShape]));
        } else {
          ((Basic2DPointList) points).insert2DPoint(i / 2, new XYPoint(aValues[i + xShape], aValues[i + yShape]));
        }
      }
    } else {
      points = new Basic3DPointList();
      // The loop bound drops an incomplete last tuple. For example, 7 values give two points, at i
      // = 0 and i = 3.
      for (int i = 0; i < aValues.length - 2; i += 3) {
        if (referenceType == 1) {
          ((Basic3DPointList) points).insert3DPoint(i / 3,
                                                    new LonLatHeightPoint(aValues[i + xShape],
                                                                          aValues[i +
                                                                                  yShape],
                                                                          aValues[i + 2]));
        } else {
          ((Basic3DPointList) points).insert3DPoint(i / 3,
                                                    new XYZPoint(aValues[i + xShape],
                                                                 aValues[i +
                                                                         yShape],
                                                                 aValues[i + 2]));
        }
      }
    }
  }

  @Override
  public Point getPoint(int index) {
    return points.getPoint(index);
  }

  @Override
  public int getPointCount() {
    return points.getPointCount();
  }

  /**
   * The 3D editing methods cast the current list to Editable3DPointList, so they require the list
   * built by setValues to implement it, or a ClassCastException follows.
   */
  @Override
  public void translate3D(double aDX, double aDY, double aDZ) {
    ((Editable3DPointList) points).translate3D(aDX, aDY, aDZ);
  }

  @Override
  public void move3DPoint(int aIndex, double aNewX, double aNewY, double aNewZ) {
    ((Editable3DPointList) points).move3DPoint(aIndex,
                                               aNewX, aNewY, aNewZ);
  }

  @Override
  public void translate3DPoint(int aIndex, double aDX, double aDY, double aDZ) {
    ((Editable3DPointList) points).translate3DPoint(aIndex, aDX, aDY,
                                                    aDZ);
  }

  @Override
  public void insert3DPoint(int aIndex, double aX, double aY, double aZ) {
    ((Editable3DPointList) points).insert3DPoint(aIndex, aX, aY, aZ);
  }

  /**
   * The 2D editing methods cast the current list to Editable2DPointList, with the same
   * requirement.
   */
  @Override
  public void removePointAt(int aIndex) {
    ((Editable2DPointList) points).removePointAt(aIndex);
  }

  @Override
  public void translate2D(double aDX, double aDY) {
    ((Editable2DPointList) points).translate2D(aDX, aDY);
  }

  @Override
  public void move2DPoint(int aIndex, double aNewX, double aNewY) {
    ((Editable2DPointList) points).move2DPoint(aIndex,
                                               aNewX, aNewY);
  }

  @Override
  public void translate2DPoint(int aIndex, double aDX, double aDY) {
    ((Editable2DPointList) points).translate2DPoint(aIndex, aDX, aDY);
  }

  @Override
  public void insert2DPoint(int aIndex, double aX, double aY) {
    ((Editable2DPointList) points).insert2DPoint(aIndex, aX, aY);
  }

  static XmlObjectFactory newFactory() {
    return new PointListShapeFactory();
  }
}
