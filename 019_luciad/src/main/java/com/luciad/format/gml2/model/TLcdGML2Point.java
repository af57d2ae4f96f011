/*
 * Presents a GML2 point data object as an editable 3D point by forwarding every shape call to a
 * delegate created on first use. The delegate is a lon-lat point when the spatial reference is
 * null or geodetic, and an XY point otherwise. The delegates keep no coordinates of their own:
 * each read or write goes through getOrCreatePoint, which uses the point's coordinates property
 * and first stores a one-point list if that property is empty. Setting the SRS property swaps in
 * the other delegate kind when the new reference needs it, and cloning with a dictionary drops the
 * delegate so the copy builds its own.
 */
package com.luciad.format.gml2.model;

import com.luciad.datamodel.ILcdDataObject;
import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.internal.shape.shape3D.ALin3DEditableLonLatPoint;
import com.luciad.internal.shape.shape3D.ALin3DEditableXYPoint;
import com.luciad.model.ILcdModelReference;
import com.luciad.reference.ILcdGeodeticReference;
import com.luciad.reference.ILcdGridReference;
import com.luciad.shape.ILcdBounds;
import com.luciad.shape.ILcdPoint;
import com.luciad.shape.ILcdPointList;
import com.luciad.shape.shape2D.ILcd2DEditablePoint;
import com.luciad.shape.shape3D.ILcd3DEditablePoint;
import com.luciad.shape.shape3D.ILcd3DEditablePointList;

import java.util.Map;

/**
 * GML2 <code>Point</code> representation. The shape behaviour is delegated
 * to a lon-lat or an XY point, depending on the spatial reference system.
 */
public class TLcdGML2Point extends ALcdGML2Point implements ILcd3DEditablePoint {

  /**
   * Null until first needed, then chosen from the SRS at that moment; setValue may replace it and
   * clone(Map) clears it on the copy.
   */
  private ILcd3DEditablePoint shapeDelegate;

  /**
   * Creates an instance of {@link TLcdGML2Point}.
   */
  public TLcdGML2Point() {
  }

  public TLcdGML2Point(TLcdDataType aType) {
    super(aType);
  }

  /**
   * Creates an instance of {@link TLcdGML2Point}.
   */
  public TLcdGML2Point(ILcdModelReference aSrs) {
    this(TLcdGML2DataTypes.PointType, aSrs);
  }

  /**
   * Creates an instance of {@link TLcdGML2Point}.
   * @param aDataType the {@link TLcdDataType} in the GML2 model.
   * @param aSrs the {@link ILcdModelReference} that identifies the spatial reference system
   */
  public TLcdGML2Point(TLcdDataType aDataType, ILcdModelReference aSrs) {
    this(aDataType);
    setSrs(aSrs);
  }

  @Override
  public double getX() {
    return getShapeDelegate().getX();
  }

  @Override
  public double getY() {
    return getShapeDelegate().getY();
  }

  @Override
  public double getZ() {
    return getShapeDelegate().getZ();
  }

  @Override
  public double getCosX() {
    return getShapeDelegate().getCosX();
  }

  @Override
  public double getCosY() {
    return getShapeDelegate().getCosY();
  }

  @Override
  public double getSinX() {
    return getShapeDelegate().getSinX();
  }

  @Override
  public double getSinY() {
    return getShapeDelegate().getSinY();
  }

  @Override
  public double getTanX() {
    return getShapeDelegate().getTanX();
  }

  @Override
  public double getTanY() {
    return getShapeDelegate().getTanY();
  }

  @Override
  public TLcdGML2Point clone() {
    return (TLcdGML2Point) super.clone();
  }

  @Override
  public TLcdDataObject clone(Map aObjectDictionary) {
    TLcdGML2Point clone = (TLcdGML2Point) super.clone(aObjectDictionary);
    // The copied delegate is an inner instance bound to the original point, so it would read and
    // write the original's coordinates; clearing it makes getShapeDelegate build one bound to the
    // clone.
    clone.setShapeDelegate(null);
    return clone;
  }

  private ILcd3DEditablePoint getShapeDelegate() {
    if (shapeDelegate == null) {
      // A missing reference counts as geodetic, so a point without an SRS behaves as lon-lat; a
      // grid or any other non-geodetic reference gives the XY delegate.
      if (getSrs() == null || getSrs() instanceof ILcdGeodeticReference) {
        shapeDelegate = new LonLatDelegate();
      } else {
        shapeDelegate = new XYDelegate();
      }
    }
    return shapeDelegate;
  }

  private void setShapeDelegate(ILcd3DEditablePoint aShapeDelegate) {
    shapeDelegate = aShapeDelegate;
  }

  @Override
  public ILcd2DEditablePoint cloneAs2DEditablePoint() {
    return clone();
  }

  @Override
  public ILcd3DEditablePoint cloneAs3DEditablePoint() {
    return clone();
  }

  @Override
  public void move3D(ILcdPoint aILcdPoint) {
    getShapeDelegate().move3D(aILcdPoint);
  }

  @Override
  public void move3D(double aX, double aY, double aZ) {
    getShapeDelegate().move3D(aX, aY, aZ);
  }

  @Override
  public void translate3D(double aX, double aY, double aZ) {
    getShapeDelegate().translate3D(aX, aY, aZ);
  }

  @Override
  public void move2D(ILcdPoint aILcdPoint) {
    getShapeDelegate().move2D(aILcdPoint);
  }

  @Override
  public void move2D(double aX, double aY) {
    getShapeDelegate().move2D(aX, aY);
  }

  @Override
  public void translate2D(double aX, double aY) {
    getShapeDelegate().translate2D(aX, aY);
  }

  @Override
  public ILcdPoint getFocusPoint() {
    return getShapeDelegate().getFocusPoint();
  }

  @Override
  public boolean contains2D(ILcdPoint aILcdPoint) {
    return getShapeDelegate().contains2D(aILcdPoint);
  }

  @Override
  public boolean contains2D(double aX, double aY) {
    return getShapeDelegate().contains2D(aX, aY);
  }

  @Override
  public boolean contains3D(ILcdPoint aILcdPoint) {
    return getShapeDelegate().contains3D(aILcdPoint);
  }

  @Override
  public boolean contains3D(double aX, double aY, double aZ) {
    return getShapeDelegate().contains3D(aX, aY, aZ);
  }

  @Override
  public ILcdBounds getBounds() {
    return getShapeDelegate().getBounds();
  }

  @Override
  public void setValue(TLcdDataProperty aProperty, Object aFeature) {
    // The value is stored first, so if no delegate exists yet, getShapeDelegate in the check below
    // already builds one from the new SRS. A null reference, or one that is neither geodetic nor
    // grid, leaves the current delegate in place.
    super.setValue(aProperty, aFeature);
    if (aProperty.equals(SRS_PROPERTY)) {
      ILcdModelReference srs = (ILcdModelReference) aFeature;
      if (srs instanceof ILcdGeodeticReference && !(getShapeDelegate() instanceof LonLatDelegate)) {
        setShapeDelegate(new LonLatDelegate());
      } else if (srs instanceof ILcdGridReference && !(getShapeDelegate() instanceof XYDelegate)) {
        setShapeDelegate(new XYDelegate());
      }
    }
  }

  private ILcd3DEditablePoint getOrCreatePoint() {
    ILcdDataObject coordinates = getCoordOrCoordinates();
    // With no coordinates yet, a one-entry list holding (0, 0, 0) is created and stored, so reads
    // return zeros and writes move that entry instead of failing.
    if (coordinates == null) {
      coordinates = new TLcdGML2Coordinates();
      ((ILcd3DEditablePointList)coordinates).insert3DPoint(0, 0, 0, 0);
      setCoordOrCoordinates(coordinates);
    }
    // A coordinates value that is itself a point is returned and edited in place.
    if (coordinates instanceof ILcdPoint) {
      return (ILcd3DEditablePoint) coordinates;
    }
    // For TLcdGML2Coordinates the first entry is taken as a point interpreted with this point's
    // SRS.
    if (coordinates instanceof TLcdGML2Coordinates) {
      // in the axis order of the point's reference, as line strings read theirs
      return (ILcd3DEditablePoint) ((TLcdGML2Coordinates) coordinates).getPointFor(0, getSrs());
    }
    // Any other point list yields its first point; further points are ignored.
    if (coordinates instanceof ILcdPointList) {
      return (ILcd3DEditablePoint) ((ILcdPointList) coordinates).getPoint(0);
    }
    // Reached only when the coordinates value is neither a point nor a point list.
    throw new IllegalStateException("Coordinate class " + ((Object) coordinates).getClass()
                                    + " does not ILcdPoint or ILcdPointList.");
  }

  /**
   * Supplies lon-lat point behaviour from its base class, while the three setters and getters
   * below route every coordinate to the stored point, so nothing is cached between calls.
   */
  private class LonLatDelegate extends ALin3DEditableLonLatPoint {

    /**
     * Each setter rewrites the untouched axes with their current values; setZ uses move3D so X and
     * Y stay as they were.
     */
    protected void setX(double aX) {
      ILcd2DEditablePoint position = getOrCreatePoint();
      position.move2D(aX, position.getY());
    }

    protected void setY(double aY) {
      ILcd2DEditablePoint position = getOrCreatePoint();
      position.move2D(position.getX(), aY);
    }

    protected void setZ(double aZ) {
      ILcd3DEditablePoint position = getOrCreatePoint();
      position.move3D(position.getX(), position.getY(), aZ);
    }

    @Override
    public double getX() {
      return getOrCreatePoint().getX();
    }

    @Override
    public double getY() {
      return getOrCreatePoint().getY();
    }

    @Override
    public double getZ() {
      return getOrCreatePoint().getZ();
    }
  }

  /**
   * Uses the same storage path as LonLatDelegate; only the base class differs, giving XY rather
   * than lon-lat point behaviour.
   */
  private class XYDelegate extends ALin3DEditableXYPoint {

    protected void setX(double aX) {
      ILcd2DEditablePoint position = getOrCreatePoint();
      position.move2D(aX, position.getY());
    }

    protected void setY(double aY) {
      ILcd2DEditablePoint position = getOrCreatePoint();
      position.move2D(position.getX(), aY);
    }

    protected void setZ(double aZ) {
      ILcd3DEditablePoint position = getOrCreatePoint();
      position.move3D(position.getX(), position.getY(), aZ);
    }

    @Override
    public double getX() {
      return getOrCreatePoint().getX();
    }

    @Override
    public double getY() {
      return getOrCreatePoint().getY();
    }

    @Override
    public double getZ() {
      return getOrCreatePoint().getZ();
    }
  }
}
