/*
 * Represents a GML linear ring as a polygon. The polygon type is chosen from the reference named
 * by getSrsName and from the point dimension. The three setters store a content form and pass its
 * points to applyShape. applyShape installs a lon/lat or XY polygon, in 2D or 3D, through
 * setShape. Point queries, edits and orientation then go through getEditablePointList to that
 * polygon. Inserting, removing and reorienting throw UnsupportedOperationException.
 */
package com.luciad.format.gml3.factory;

import com.luciad.internal.format.gml3.Gml32Names;
import com.luciad.internal.format.gml3.Gml31Names;
import com.luciad.format.gml3.model.geometry.ILcdGML3DirectPosition;
import com.luciad.format.gml3.model.geometry.ILcdGML3DirectPositionList;
import com.luciad.format.gml3.model.geometry.ILcdGML3LinearRing;
import com.luciad.format.gml3.model.geometry.ILcdGML3PointProperty;
import com.luciad.format.xml.ILcdXMLDocumentContext;
import com.luciad.format.xml.ILcdXMLNameStack;
import com.luciad.format.xml.ILcdXMLObjectFactory;
import com.luciad.format.xml.TLcdXMLName;
import com.luciad.internal.format.gml3.factory.Gml3ShapeTransformer;
import com.luciad.model.ILcdModelReference;
import com.luciad.reference.ILcdGeoReference;
import com.luciad.shape.ILcdPoint;
import com.luciad.shape.ILcdPolygon;
import com.luciad.shape.shape2D.ILcd2DEditablePoint;
import com.luciad.shape.shape2D.ILcd2DEditablePointList;
import com.luciad.shape.shape2D.ILcd2DEditablePolygon;
import com.luciad.shape.shape2D.TLcd2DEditablePointList;
import com.luciad.shape.shape2D.TLcdLonLatPolygon;
import com.luciad.shape.shape2D.TLcdXYPolygon;
import com.luciad.shape.shape3D.ILcd3DEditablePointList;
import com.luciad.shape.shape3D.ILcd3DEditablePolygon;
import com.luciad.shape.shape3D.TLcdLonLatHeightPolygon;
import com.luciad.shape.shape3D.TLcdXYZPolygon;
import com.luciad.util.ILcdAssocSet;

/**
 * Implementation of the gml:LinearRing element.
 */
@Deprecated
class GmlLinearRing extends GeometricPrimitive implements ILcdGML3LinearRing, ILcd2DEditablePolygon {

  public static final TLcdXMLName LINEAR_RING_NAME = Gml31Names.LINEAR_RING_TYPE;
  public static final TLcdXMLName LINEAR_RING_NAME_ALT = Gml32Names.LINEAR_RING_TYPE;

  /**
   * A null field counts as zero children. Setting more than one form reports all of them, but the
   * shape reflects only the last setter called.
   */
  private ILcdGML3PointProperty[] pointProperties;
  private ILcdGML3DirectPosition[] positions;
  private ILcdGML3DirectPositionList posList;

  /**
   * The count is the inherited children plus one per point property, one per position and one for
   * a present position list. For example, 0 inherited and 5 point properties give 5.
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
   * list. With 5 point properties and a position list, index 5 skips the properties and the empty
   * positions and returns the list.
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

  public void insert3DPoint(int index, double x, double y, double z) {
    throw new UnsupportedOperationException("Insertion of points is not supported");
  }

  /**
   * The installed polygon must implement ILcd3DEditablePolygon, or the cast throws
   * ClassCastException.
   */
  public void move3DPoint(int index, double x, double y, double z) {
    ((ILcd3DEditablePolygon) getEditablePointList()).move3DPoint(index, x, y, z);
  }

  public void translate3DPoint(int index, double dx, double dy, double dz) {
    ((ILcd3DEditablePolygon) getEditablePointList()).translate3DPoint(index, dx, dy, dz);
  }
  
  public void setOrientation(int orientation) {
    throw new UnsupportedOperationException("Change of orientation is not supported");
  }
  
  public void insert2DPoint(int index, double x, double y) {
    throw new UnsupportedOperationException("Insertion of points is not supported");
  }

  public void move2DPoint(int index, double x, double y) {
    getEditablePointList().move2DPoint(index, x, y);
  }

  public void removePointAt(int index) {
    throw new UnsupportedOperationException("Removal of points is not supported");
  }

  public void translate2DPoint(int index, double dx, double dy) {
    getEditablePointList().translate2DPoint(index, dx, dy);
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
   * Point properties are always treated as two-dimensional, and each point must be an
   * ILcd2DEditablePoint.
   */
  public void setPointProperties(ILcdGML3PointProperty[] pointProperties) {
    this.pointProperties = pointProperties;
    TLcd2DEditablePointList points = new TLcd2DEditablePointList();
    for (int i = 0; i < this.pointProperties.length; i++) {
      points.insert2DPoint(i, (ILcd2DEditablePoint) this.pointProperties[i].getPoint());
    }
    applyShape(points, 2);
  }

  public void setPos(ILcdGML3DirectPosition[] positions) {
    this.positions = positions;
    // System.arraycopy throws ArrayStoreException for a position that is not an
    // ILcd2DEditablePoint. The shallow copy shares the position objects with the polygon.
    ILcd2DEditablePoint[] points = new ILcd2DEditablePoint[positions.length];
    System.arraycopy(positions, 0, points, 0, positions.length);
    applyShape(new TLcd2DEditablePointList(points, false), 2);
  }

  public void setPosList(ILcdGML3DirectPositionList posList) {
    this.posList = posList;
    // Only this setter takes its dimension from the data. A position list with srs dimension 3 is
    // also cast to ILcd3DEditablePointList inside applyShape.
    applyShape((ILcd2DEditablePointList) posList, posList.getSrsDimension());
  }

  private void applyShape(ILcd2DEditablePointList points, int srs_dimension) {

    // The srs name is read when a setter runs, so it must be set before the content for its
    // reference to apply.
    final ILcdModelReference model_reference = Gml3ShapeTransformer.resolveModelReference(getSrsName());

    //Without a geo reference, coordinate type 1 is assumed, which yields lon/lat shapes.
    int coord_mode = 1;

    if (model_reference instanceof ILcdGeoReference) {
      coord_mode = ((ILcdGeoReference) model_reference).getCoordinateType();
    }

    // The choice works like this: lon/lat mode with dimension 2 gives TLcdLonLatPolygon, and XY
    // mode (0) with dimension 3 gives TLcdXYZPolygon. Any other pair, such as dimension 4 or
    // another coordinate type, installs nothing and leaves the previous shape in place.
    if (coord_mode == 1 && srs_dimension == 2) {
      setShape(new TLcdLonLatPolygon(points));
    } else if (coord_mode == 1 && srs_dimension == 3) {
      setShape(new TLcdLonLatHeightPolygon((ILcd3DEditablePointList) points));
    } else if (coord_mode == 0 && srs_dimension == 2) {
      setShape(new TLcdXYPolygon(points));
    } else if (coord_mode == 0 && srs_dimension == 3) {
      setShape(new TLcdXYZPolygon((ILcd3DEditablePointList) points));
    }
  }

  /**
   * This needs the installed shape to be an ILcdPolygon; every polygon applyShape creates is
   * passed to setShape as one.
   */
  public int getOrientation() {
    return ((ILcdPolygon) getEditablePointList()).getOrientation();
  }

  public int getPointCount() {
    return getEditablePointList().getPointCount();
  }

  public ILcdPoint getPoint(int i) throws IndexOutOfBoundsException {
    return getEditablePointList().getPoint(i);
  }

  /**
   * This reads the shape applyShape installed and expects one to have been set.
   */
  private ILcd2DEditablePointList getEditablePointList() {
    return (ILcd2DEditablePointList) super.getShape();
  }

  /**
   * Each createObject call returns a new, empty instance and ignores its arguments.
   */
  static ILcdXMLObjectFactory createFactory() {
    return new ILcdXMLObjectFactory() {
      public Object createObject(ILcdXMLNameStack aElementStack,
                                 ILcdAssocSet aAttributes,
                                 ILcdXMLDocumentContext aContext) {
        return new GmlLinearRing();
      }
    };
  }

}
