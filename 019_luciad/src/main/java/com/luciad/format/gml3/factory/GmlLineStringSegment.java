/*
 * Represents a GML line string segment whose geometry is a TLcdXYPolyline held in its own shape
 * field. Each of the three setters stores its content form and rebuilds that polyline. All shape
 * and point queries, and clone, are then forwarded to it, so they need a setter to have run first.
 * Curve interpolation is fixed at linear.
 */
package com.luciad.format.gml3.factory;

import com.luciad.internal.format.gml3.Gml32Names;
import com.luciad.internal.format.gml3.Gml31Names;
import com.luciad.format.gml3.model.geometry.ILcdGML3DirectPosition;
import com.luciad.format.gml3.model.geometry.ILcdGML3DirectPositionList;
import com.luciad.format.gml3.model.geometry.ILcdGML3LineStringSegment;
import com.luciad.format.gml3.model.geometry.ILcdGML3PointProperty;
import com.luciad.format.xml.ILcdXMLDocumentContext;
import com.luciad.format.xml.ILcdXMLNameStack;
import com.luciad.format.xml.ILcdXMLObjectFactory;
import com.luciad.format.xml.TLcdXMLName;
import com.luciad.shape.ILcdBounds;
import com.luciad.shape.ILcdPoint;
import com.luciad.shape.ILcdPointList;
import com.luciad.shape.ILcdPolyline;
import com.luciad.shape.ILcdShape;
import com.luciad.shape.shape2D.ILcd2DEditablePoint;
import com.luciad.shape.shape2D.ILcd2DEditablePointList;
import com.luciad.shape.shape2D.TLcd2DEditablePointList;
import com.luciad.shape.shape2D.TLcdXYPolyline;
import com.luciad.util.ILcdAssocSet;

/**
 * Implementation of the gml:LineStringSegment geometry element.
 */
@Deprecated
class GmlLineStringSegment extends AbstractCurveSegment implements ILcdGML3LineStringSegment, ILcdPointList {

  public static final TLcdXMLName LINE_STRING_SEGMENT_NAME = Gml31Names.LINE_STRING_SEGMENT_TYPE;
  public static final TLcdXMLName LINE_STRING_SEGMENT_NAME_ALT = Gml32Names.LINE_STRING_SEGMENT_TYPE;

  public static final String LINEAR_INTERPOLATION = "linear";

  private ILcdGML3PointProperty[] pointProperties;
  private ILcdGML3DirectPosition[] positions;
  private ILcdGML3DirectPositionList posList;
  /**
   * This stays null until a setter runs, and every forwarding method dereferences it, so calling
   * one earlier throws NullPointerException.
   */
  private ILcdShape shape;

  /**
   * The count is the inherited children plus one per point property, one per position and one for
   * a present position list. For example, 1 inherited and 4 positions give 5.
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
   * list. With 1 inherited child, no point properties and 4 positions, index 3 becomes 2, which is
   * position 2. Index 5 is at or past the count and throws.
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
   * Each property's point must be an ILcd2DEditablePoint, or the cast throws ClassCastException.
   */
  public void setPointProperties(ILcdGML3PointProperty[] pointProperties) {
    this.pointProperties = pointProperties;
    TLcd2DEditablePointList points = new TLcd2DEditablePointList();
    for (int i = 0; i < this.pointProperties.length; i++) {
      points.insert2DPoint(i, (ILcd2DEditablePoint) this.pointProperties[i].getPoint());
    }
    shape = new TLcdXYPolyline(points);
  }

  /**
   * Nothing is copied here. PositionPointList reads the positions field on every call, so the
   * polyline sees later writes into that array.
   */
  public void setPos(ILcdGML3DirectPosition[] positions) {
    this.positions = positions;
    shape = new TLcdXYPolyline(new PositionPointList());
  }

  public void setPosList(ILcdGML3DirectPositionList posList) {
    this.posList = posList;
    // The position list must implement ILcd2DEditablePointList to serve as the polyline's points.
    shape = new TLcdXYPolyline((ILcd2DEditablePointList) posList);
  }

  /**
   * This reports linear whatever is passed to setCurveInterpolation, which ignores its argument.
   */
  public String getCurveInterpolation() {
    return LINEAR_INTERPOLATION;
  }

  public void setCurveInterpolation(String interpolation) {
    // not supported
  }
  
  /**
   * The result is a clone of the held polyline, not a GmlLineStringSegment.
   */
  public Object clone() {
    return ((TLcdXYPolyline) shape).clone();
  }

  public boolean contains2D(double x, double y) {
    return shape.contains2D(x, y);
  }

  public boolean contains2D(ILcdPoint point) {
    return shape.contains2D(point);
  }

  public boolean contains3D(double x, double y, double z) {
    return shape.contains3D(x, y, z);
  }

  public boolean contains3D(ILcdPoint point) {
    return shape.contains3D(point);
  }

  public ILcdPoint getFocusPoint() {
    return shape.getFocusPoint();
  }

  public ILcdBounds getBounds() {
    return shape.getBounds();
  }

  public int getPointCount() {
    return ((ILcdPolyline) shape).getPointCount();
  }

  public ILcdPoint getPoint(int i) throws IndexOutOfBoundsException {
    return ((ILcdPolyline) shape).getPoint(i);
  }

  /**
   * This is a view of the enclosing positions array that cannot be edited: every mutator throws
   * UnsupportedOperationException. getPoint casts each position to ILcdPoint, so a position that
   * is not one throws ClassCastException.
   */
  private class PositionPointList implements ILcd2DEditablePointList {

    public void insert2DPoint(int index, double x, double y) {
      throw new UnsupportedOperationException();
    }

    public void move2DPoint(int index, double x, double y) {
      throw new UnsupportedOperationException();
    }

    public void removePointAt(int index) {
      throw new UnsupportedOperationException();
    }

    public void translate2D(double dx, double dy) {
      throw new UnsupportedOperationException();
    }

    public void translate2DPoint(int index, double dx, double dy) {
      throw new UnsupportedOperationException();
    }

    public ILcdPoint getPoint(int i) throws IndexOutOfBoundsException {
      return (ILcdPoint) positions[i];
    }

    public int getPointCount() {
      return positions.length;
    }

  }

  /**
   * Each createObject call returns a new, empty instance and ignores its arguments.
   */
  static ILcdXMLObjectFactory createFactory() {
    return new ILcdXMLObjectFactory() {
      public Object createObject(ILcdXMLNameStack aElementStack,
                                 ILcdAssocSet aAttributes,
                                 ILcdXMLDocumentContext aContext) {
        return new GmlLineStringSegment();
      }
    };
  }
}
