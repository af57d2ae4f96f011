/*
 * Represents a GML line string as a 2D polyline. The content comes in one of three forms: point
 * properties, direct positions or a position list. Each setter stores its form and installs a new
 * TLcdXYPolyline through setShape. Every point query and edit then goes through
 * getEditablePolyline to that shape. Points can be moved or translated, but not inserted or
 * removed.
 */
package com.luciad.format.gml3.factory;

import com.luciad.internal.format.gml3.Gml32Names;
import com.luciad.internal.format.gml3.Gml31Names;
import com.luciad.format.gml3.model.geometry.ILcdGML3DirectPosition;
import com.luciad.format.gml3.model.geometry.ILcdGML3DirectPositionList;
import com.luciad.format.gml3.model.geometry.ILcdGML3LineString;
import com.luciad.format.gml3.model.geometry.ILcdGML3PointProperty;
import com.luciad.format.xml.ILcdXMLDocumentContext;
import com.luciad.format.xml.ILcdXMLNameStack;
import com.luciad.format.xml.ILcdXMLObjectFactory;
import com.luciad.format.xml.TLcdXMLName;
import com.luciad.shape.ILcdPoint;
import com.luciad.shape.shape2D.ILcd2DEditablePoint;
import com.luciad.shape.shape2D.ILcd2DEditablePointList;
import com.luciad.shape.shape2D.ILcd2DEditablePolyline;
import com.luciad.shape.shape2D.TLcd2DEditablePointList;
import com.luciad.shape.shape2D.TLcdXYPolyline;
import com.luciad.shape.shape3D.ILcd3DEditablePolyline;
import com.luciad.util.ILcdAssocSet;

/**
 * Implementation of the gml:LineString element.
 * This is a 2D, planar line string.
 */
@Deprecated
class GmlLineString extends GeometricPrimitive implements ILcdGML3LineString, ILcd2DEditablePolyline {

  public static final TLcdXMLName LINE_STRING_NAME = Gml31Names.LINE_STRING_TYPE;
  public static final TLcdXMLName LINE_STRING_NAME_ALT = Gml32Names.LINE_STRING_TYPE;

  /**
   * A field left null counts as zero children. Setting more than one form reports all of them as
   * children, but the shape reflects only the last setter called.
   */
  private ILcdGML3PointProperty[] pointProperties;
  private ILcdGML3DirectPosition[] positions;
  private ILcdGML3DirectPositionList posList;

  /**
   * The count is the inherited children, plus one per point property, one per position and one for
   * the whole position list. For example, 2 inherited, 3 point properties, no positions and a
   * position list give 6.
   */
  @Override
  protected int getTypeContentCount() {
    int cs = super.getTypeContentCount();
    cs += getPointPropertyCount();
    cs += getPosCount();
    if (posList != null) {
      cs += 1;
    }
    return cs;
  }

  /**
   * Children are ordered as inherited, then point properties, then positions, then the position
   * list. With the counts above, index 4 becomes 4 minus 2 = 2, which is point property 2. Index 5
   * falls past both arrays to the position list. A negative index is below the inherited count, so
   * it goes to the superclass.
   */
  @Override
  protected Object getTypeContent(int childIndex) {
    if (childIndex < super.getTypeContentCount()) {
      return super.getTypeContent(childIndex);
    } else if (childIndex >= getTypeContentCount()) {
      throw new IndexOutOfBoundsException();
    } else {
      childIndex -= super.getTypeContentCount();
      if (childIndex < getPointPropertyCount()) {
        return getPointProperty(childIndex);
      } else {
        childIndex-=getPointPropertyCount();
        if (childIndex < getPosCount()) {
          return getPos(childIndex);
        } else {
          return getPosList();
        }
      }
    }
  }

  public void insert2DPoint(int index, double x, double y) {
    throw new UnsupportedOperationException("Insertion of points is not supported");
  }

  public void move2DPoint(int index, double x, double y) {
    getEditablePolyline().move2DPoint(index, x, y);
  }

  public void removePointAt(int index) {
    throw new UnsupportedOperationException("Removal of points is not supported");
  }

  public void translate2DPoint(int index, double dx, double dy) {
    getEditablePolyline().translate2DPoint(index, dx, dy);
  }

  public void insert3DPoint(int index, double x, double y, double z) {
    throw new UnsupportedOperationException("Insertion of points is not supported");
  }

  /**
   * This needs the installed shape to implement ILcd3DEditablePolyline; otherwise the cast throws
   * ClassCastException.
   */
  public void move3DPoint(int index, double x, double y, double z) {
    ((ILcd3DEditablePolyline) getEditablePolyline()).move3DPoint(index, x, y, z);
  }

  public void translate3DPoint(int index, double dx, double dy, double dz) {
    ((ILcd3DEditablePolyline) getEditablePolyline()).translate3DPoint(index, dx, dy, dz);
  }

  public ILcdGML3PointProperty getPointProperty(int index) {
    return pointProperties[index];
  }

  public int getPointPropertyCount() {
    return pointProperties == null ? 0 : pointProperties.length;
  }

  public ILcdGML3DirectPosition getPos(int index) {
    return positions[index];
  }

  public int getPosCount() {
    return positions == null ? 0 : positions.length;
  }

  public ILcdGML3DirectPositionList getPosList() {
    return posList;
  }

  /**
   * The field is overwritten before the loop, so a null array throws NullPointerException with the
   * old shape still installed. Each property's point must be an ILcd2DEditablePoint.
   */
  public void setPointProperties(ILcdGML3PointProperty[] pointProperties) {
    this.pointProperties = pointProperties;
    TLcd2DEditablePointList points = new TLcd2DEditablePointList();
    for (int i = 0; i < this.pointProperties.length; i++) {
      points.insert2DPoint(i, (ILcd2DEditablePoint) this.pointProperties[i].getPoint());
    }
    setShape(new TLcdXYPolyline(points));
  }

  public void setPos(ILcdGML3DirectPosition[] positions) {
    this.positions = positions;
    // System.arraycopy checks each element at run time, so a position that is not an
    // ILcd2DEditablePoint throws ArrayStoreException. The copy is shallow, so the polyline holds
    // the same position objects.
    ILcd2DEditablePoint[] points = new ILcd2DEditablePoint[positions.length];
    System.arraycopy(positions, 0, points, 0, positions.length);
    setShape(new TLcdXYPolyline(new TLcd2DEditablePointList(points, false)));
  }

  public void setPosList(ILcdGML3DirectPositionList posList) {
    this.posList = posList;
    // The list itself becomes the polyline's points, so it must implement ILcd2DEditablePointList.
    setShape(new TLcdXYPolyline((ILcd2DEditablePointList) posList));
  }

  public int getPointCount() {
    return getEditablePolyline().getPointCount();
  }

  public ILcdPoint getPoint(int i) throws IndexOutOfBoundsException {
    return getEditablePolyline().getPoint(i);
  }

  /**
   * This returns whatever shape the last setter installed and expects one to have been set.
   */
  private ILcd2DEditablePolyline getEditablePolyline() {
    return (ILcd2DEditablePolyline) getShape();
  }

  /**
   * Each createObject call returns a new, empty instance and ignores the element stack, attributes
   * and context.
   */
  static ILcdXMLObjectFactory createFactory() {
    return new ILcdXMLObjectFactory() {
      public Object createObject(ILcdXMLNameStack aElementStack,
                                 ILcdAssocSet aAttributes,
                                 ILcdXMLDocumentContext aContext) {
        return new GmlLineString();
      }
    };
  }

}
