/*
 * Models a box as two stored coordinates, with index 0 as the min corner and index 1 as the max
 * corner, and exposes them as editable 3D bounds. Width, height and depth are always max minus
 * min, and resizing moves only the max corner. On first use a bounds delegate and two corner
 * points are built over the stored coordinates, with geodetic or planar classes chosen by whether
 * the reference is geodetic. Most bounds operations are forwarded to that delegate, whose inner
 * class reads size and location back from this box, so edits act on the stored corner points.
 */
package com.luciad.format.gml2.model;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.internal.shape.shape3D.ALin3DEditableLonLatBounds;
import com.luciad.internal.shape.shape3D.ALin3DEditableLonLatPoint;
import com.luciad.internal.shape.shape3D.ALin3DEditableXYBounds;
import com.luciad.internal.shape.shape3D.ALin3DEditableXYPoint;
import com.luciad.model.ILcdModelReference;
import com.luciad.reference.ILcdGeodeticReference;
import com.luciad.shape.ILcdBounds;
import com.luciad.shape.ILcdPoint;
import com.luciad.shape.shape2D.ILcd2DEditableBounds;
import com.luciad.shape.shape3D.ILcd3DEditableBounds;
import com.luciad.shape.shape3D.ILcd3DEditablePoint;

import java.util.List;
import java.util.Map;

public class TLcdGML2Box extends ALcdGML2Box implements ILcd3DEditableBounds {

  /**
   * Geodetic or planar bounds view of this box, built lazily by initDelegates because the geodetic
   * choice reads getSrs(), which the constructors without a reference leave to be set later.
   */
  private ILcd3DEditableBounds boundsDelegate;
  /**
   * Min corner at index 0 and max corner at index 1, both built in the same call as boundsDelegate
   * and wrapping the stored coordinates.
   */
  private ILcd3DEditablePoint[] corners;

  public TLcdGML2Box() {
    super();
  }

  public TLcdGML2Box(TLcdDataType aType) {
    super(aType);
  }

  public TLcdGML2Box(ILcdModelReference aSrs) {
    this(TLcdGML2DataTypes.BoxType, aSrs);
  }

  public TLcdGML2Box(TLcdDataType aDataType, ILcdModelReference aSrs) {
    this(aDataType);
    setSrs(aSrs);
  }

  /**
   * Missing coordinates are created as a zero-size box at the origin on first access, so a box
   * always has two corners.
   */
  public boolean isDefined() {
    return true;
  }

  @Override
  public void setWidth(double aWidth) {
    // Keeps the min corner fixed and sets max x to min x plus the width, leaving max y alone; for
    // example, min x 2 and width 5 put the max corner at x 7, and a negative width puts it left of
    // the min corner.
    getMaxCorner().move2D(getMinCorner().getX() + aWidth, getMaxCorner().getY());
  }

  @Override
  public void setHeight(double aHeight) {
    // Same rule along y: max y becomes min y plus the height, and max x stays.
    getMaxCorner().move2D(getMaxCorner().getX(), getMinCorner().getY() + aHeight);
  }

  @Override
  public void setDepth(double aDepth) {
    // Depth is the z extent, so only the max corner's z changes and its x and y are kept.
    getMaxCorner().move3D(getMaxCorner().getX(), getMaxCorner().getY(), getMinCorner().getZ() + aDepth);
  }

  @Override
  public double getWidth() {
    // Read from the corners on every call, so the size follows any edit to the coordinates.
    return getMaxCorner().getX() - getMinCorner().getX();
  }

  @Override
  public double getHeight() {
    return getMaxCorner().getY() - getMinCorner().getY();
  }

  @Override
  public double getDepth() {
    return getMaxCorner().getZ() - getMinCorner().getZ();
  }

  @Override
  public ILcdPoint getLocation() {
    // Returns the min corner point object itself, not a copy, so editing it edits the box's min
    // corner.
    return getMinCorner();
  }

  @Override
  public TLcdGML2Box clone() {
    return (TLcdGML2Box) super.clone();
  }

  @Override
  public TLcdDataObject clone(Map aObjectDictionary) {
    TLcdGML2Box clone = (TLcdGML2Box) super.clone(aObjectDictionary);
    // The clone must build its own delegates on top of its own coordinates.
    clone.boundsDelegate = null;
    clone.corners = null;
    return clone;
  }

  // Moving the location only moves the min corner, so the size is restored afterwards.
  @Override
  public void move2D(ILcdPoint aPoint) {
    // Size is captured before the delegate call because getHeight and getWidth are computed from
    // the corners that the move is about to change.
    double height = getBoundsDelegate().getHeight();
    double width = getBoundsDelegate().getWidth();

    // Example: with min (0,0) and max (10,5), a move that puts the min corner at (3,4) is followed
    // by setHeight, which puts max at (10,9), and then setWidth, which puts it at (13,9), so the
    // 10 by 5 size is kept.
    getBoundsDelegate().move2D(aPoint);
    setHeight(height);
    setWidth(width);
  }

  @Override
  public void move2D(double aX, double aY) {
    double height = getBoundsDelegate().getHeight();
    double width = getBoundsDelegate().getWidth();

    getBoundsDelegate().move2D(aX, aY);
    setHeight(height);
    setWidth(width);
  }

  @Override
  public void translate2D(double aDeltaX, double aDeltaY) {
    // Same capture, move and restore steps as move2D, applied to a relative shift.
    double height = getBoundsDelegate().getHeight();
    double width = getBoundsDelegate().getWidth();

    getBoundsDelegate().translate2D(aDeltaX, aDeltaY);
    setHeight(height);
    setWidth(width);
  }

  @Override
  public void move3D(ILcdPoint aPoint) {
    // Depth is captured as well, so after the move the z extent is restored by moving the max
    // corner's z.
    double height = getBoundsDelegate().getHeight();
    double width = getBoundsDelegate().getWidth();
    double depth = getBoundsDelegate().getDepth();

    getBoundsDelegate().move3D(aPoint);
    setHeight(height);
    setWidth(width);
    setDepth(depth);
  }

  @Override
  public void move3D(double aX, double aY, double aZ) {
    double height = getBoundsDelegate().getHeight();
    double width = getBoundsDelegate().getWidth();
    double depth = getBoundsDelegate().getDepth();

    getBoundsDelegate().move3D(aX, aY, aZ);
    setHeight(height);
    setWidth(width);
    setDepth(depth);
  }

  @Override
  public void translate3D(double aDeltaX, double aDeltaY, double aDeltaZ) {
    double height = getBoundsDelegate().getHeight();
    double width = getBoundsDelegate().getWidth();
    double depth = getBoundsDelegate().getDepth();

    getBoundsDelegate().translate3D(aDeltaX, aDeltaY, aDeltaZ);
    setHeight(height);
    setWidth(width);
    setDepth(depth);
  }

  @Override
  public void setTo3DIntersection(ILcdBounds aBounds) {
    // The delegate's size and location accessors are overridden to use this box's corners, so the
    // operation is meant to act on this box's own coordinates.
    getBoundsDelegate().setTo3DIntersection(aBounds);
  }

  @Override
  public void setTo3DIntersection(double aX, double aY, double aZ, double aWidth, double aHeight, double aDepth) {
    getBoundsDelegate().setTo3DIntersection(aX, aY, aZ, aWidth, aHeight, aDepth);
  }

  @Override
  public void setTo3DUnion(ILcdBounds aBounds) {
    getBoundsDelegate().setTo3DUnion(aBounds);
  }

  @Override
  public void setTo3DUnion(double aX, double aY, double aZ, double aWidth, double aHeight, double aDepth) {
    getBoundsDelegate().setTo3DUnion(aX, aY, aZ, aWidth, aHeight, aDepth);
  }

  @Override
  public void setToIncludePoint3D(ILcdPoint aPoint) {
    getBoundsDelegate().setToIncludePoint3D(aPoint);
  }

  @Override
  public void setToIncludePoint3D(double aX, double aY, double aZ) {
    getBoundsDelegate().setToIncludePoint3D(aX, aY, aZ);
  }

  @Override
  public void setTo2DIntersection(ILcdBounds aBounds) {
    getBoundsDelegate().setTo2DIntersection(aBounds);
  }

  @Override
  public void setTo2DIntersection(double aX, double aY, double aWidth, double aHeight) {
    getBoundsDelegate().setTo2DIntersection(aX, aY, aWidth, aHeight);
  }

  @Override
  public void setTo2DUnion(ILcdBounds aBounds) {
    getBoundsDelegate().setTo2DUnion(aBounds);
  }

  @Override
  public void setTo2DUnion(double aX, double aY, double aWidth, double aHeight) {
    getBoundsDelegate().setTo2DUnion(aX, aY, aWidth, aHeight);
  }

  @Override
  public void setToIncludePoint2D(ILcdPoint aPoint) {
    getBoundsDelegate().setToIncludePoint2D(aPoint);
  }

  @Override
  public void setToIncludePoint2D(double aX, double aY) {
    getBoundsDelegate().setToIncludePoint2D(aX, aY);
  }

  @Override
  public ILcd2DEditableBounds cloneAs2DEditableBounds() {
    return getBoundsDelegate().cloneAs2DEditableBounds();
  }

  @Override
  public ILcd3DEditableBounds cloneAs3DEditableBounds() {
    return getBoundsDelegate().cloneAs3DEditableBounds();
  }

  @Override
  public boolean contains2D(ILcdBounds aBounds) {
    return getBoundsDelegate().contains2D(aBounds);
  }

  @Override
  public boolean contains2D(double aX, double aY, double aWidth, double aHeight) {
    return getBoundsDelegate().contains2D(aX, aY, aWidth, aHeight);
  }

  @Override
  public boolean contains3D(ILcdBounds aBounds) {
    return getBoundsDelegate().contains3D(aBounds);
  }

  @Override
  public boolean contains3D(double aX, double aY, double aZ, double aWidth, double aHeight, double aDepth) {
    return getBoundsDelegate().contains3D(aX, aY, aZ, aWidth, aHeight, aDepth);
  }

  @Override
  public boolean interacts2D(ILcdBounds aBounds) {
    return getBoundsDelegate().interacts2D(aBounds);
  }

  @Override
  public boolean interacts2D(double aX, double aY, double aWidth, double aHeight) {
    return getBoundsDelegate().interacts2D(aX, aY, aWidth, aHeight);
  }

  @Override
  public boolean interacts3D(ILcdBounds aBounds) {
    return getBoundsDelegate().interacts3D(aBounds);
  }

  @Override
  public boolean interacts3D(double aX, double aY, double aZ, double aWidth, double aHeight, double aDepth) {
    return getBoundsDelegate().interacts3D(aX, aY, aZ, aWidth, aHeight, aDepth);
  }

  @Override
  public boolean contains2D(ILcdPoint aPoint) {
    return getBoundsDelegate().contains2D(aPoint);
  }

  @Override
  public boolean contains2D(double aX, double aY) {
    return getBoundsDelegate().contains2D(aX, aY);
  }

  @Override
  public boolean contains3D(ILcdPoint aPoint) {
    return getBoundsDelegate().contains3D(aPoint);
  }

  @Override
  public boolean contains3D(double aX, double aY, double aZ) {
    return getBoundsDelegate().contains3D(aX, aY, aZ);
  }

  @Override
  public ILcdPoint getFocusPoint() {
    return getBoundsDelegate().getFocusPoint();
  }

  @Override
  public ILcdBounds getBounds() {
    return getBoundsDelegate().getBounds();
  }

  /**
   * Builds both delegates on first use; the geodetic or planar variant is fixed by the reference
   * at that moment.
   */
  private ILcd3DEditableBounds getBoundsDelegate() {
    if (boundsDelegate == null) {
      initDelegates(getSrs() instanceof ILcdGeodeticReference);
    }
    return boundsDelegate;
  }

  // Makes sure two coordinates exist and wraps them in a bounds delegate and two corner points.
  private void initDelegates(boolean aGeodetic) {
    // With no coordinates yet, two points at (0,0,0) in the box's reference are inserted, which
    // gives a zero-size box at the origin.
    if (getCoordOrCoordinates() == null) {
      TLcdGML2Coordinates coordinates = new TLcdGML2Coordinates();
      ILcdModelReference srs = getSrs();
      coordinates.insertPoint3DAt(0, 0, 0, 0, srs);
      coordinates.insertPoint3DAt(1, 0, 0, 0, srs);
      setCoordOrCoordinates(coordinates);
    }

    // Bounds and corners are always created together, so a null check on either field is enough to
    // know both exist.
    boundsDelegate = createBounds(aGeodetic);
    corners = createCorners(aGeodetic);
  }

  private ILcd3DEditableBounds createBounds(boolean aGeodetic) {
    return aGeodetic ? new GeodeticBoxBounds() : new PlanarBoxBounds();
  }

  private ILcd3DEditablePoint[] createCorners(boolean aGeodetic) {
    ILcd3DEditablePoint[] result = new ILcd3DEditablePoint[2];
    Object coordOrCoordinates = getCoordOrCoordinates();
    // A list of coord objects is wrapped in points that read and write each coord directly, and
    // List.get(1) throws IndexOutOfBoundsException if the list has fewer than two entries.
    if (coordOrCoordinates instanceof List) {
      List<TLcdGML2Coord> coordList = (List<TLcdGML2Coord>) coordOrCoordinates;
      result[0] = aGeodetic ? new GeodeticCoordPoint(coordList.get(0)) : new PlanarCoordPoint(coordList.get(0));
      result[1] = aGeodetic ? new GeodeticCoordPoint(coordList.get(1)) : new PlanarCoordPoint(coordList.get(1));
    } else {
      // Otherwise the coordinates object hands out its own points by index, and each is cast to an
      // editable 3D point.
      result[0] = (ILcd3DEditablePoint) ((TLcdGML2Coordinates) coordOrCoordinates).getPointFor(0, getSrs());
      result[1] = (ILcd3DEditablePoint) ((TLcdGML2Coordinates) coordOrCoordinates).getPointFor(1, getSrs());
    }
    return result;
  }

  private ILcd3DEditablePoint getMinCorner() {
    return getCorner(0);
  }

  private ILcd3DEditablePoint getMaxCorner() {
    return getCorner(1);
  }

  /**
   * Initializing here as well lets setWidth and the other setters work before any bounds method
   * has been called.
   */
  private ILcd3DEditablePoint getCorner(int aIndex) {
    if (corners == null) {
      initDelegates(getSrs() instanceof ILcdGeodeticReference);
    }
    return corners[aIndex];
  }

  /**
   * Keeps no coordinate values of its own: every get and set goes to the wrapped coord, so moving
   * the point edits the box's stored coordinate.
   */
  private static class GeodeticCoordPoint extends ALin3DEditableLonLatPoint {

    private TLcdGML2Coord coord;

    public GeodeticCoordPoint(TLcdGML2Coord aCoord) {
      coord = aCoord;
    }

    protected void setX(double aX) {
      coord.setX(aX);
    }

    protected void setY(double aY) {
      coord.setY(aY);
    }

    protected void setZ(double aZ) {
      coord.setZ(aZ);
    }

    @Override
    public double getX() {
      return coord.getX();
    }

    @Override
    public double getY() {
      return coord.getY();
    }

    @Override
    public double getZ() {
      return coord.getZ();
    }
  }

  /**
   * Planar counterpart of GeodeticCoordPoint, with the same pass-through to the coord.
   */
  private static class PlanarCoordPoint extends ALin3DEditableXYPoint {

    private final TLcdGML2Coord coord;

    public PlanarCoordPoint(TLcdGML2Coord aCoord) {
      coord = aCoord;
    }

    protected void setX(double aX) {
      coord.setX(aX);
    }

    protected void setY(double aY) {
      coord.setY(aY);
    }

    protected void setZ(double aZ) {
      coord.setZ(aZ);
    }

    @Override
    public double getX() {
      return coord.getX();
    }

    @Override
    public double getY() {
      return coord.getY();
    }

    @Override
    public double getZ() {
      return coord.getZ();
    }
  }

  /**
   * Non-static so it can reach the enclosing box; size, its setters and location all map onto the
   * box's corners, so inherited code that uses these accessors works on them.
   */
  private class GeodeticBoxBounds extends ALin3DEditableLonLatBounds {

    public double getHeight() {
      return TLcdGML2Box.this.getHeight();
    }

    public double getWidth() {
      return TLcdGML2Box.this.getWidth();
    }

    @Override
    public double getDepth() {
      // Depth comes from the outer box, like width and height.
      return TLcdGML2Box.this.getDepth();
    }

    /**
     * Routed to the box, which moves only the max corner.
     */
    public void setHeight(double aHeight) {
      TLcdGML2Box.this.setHeight(aHeight);
    }

    public void setWidth(double aWidth) {
      TLcdGML2Box.this.setWidth(aWidth);
    }

    public void setDepth(double aDepth) {
      TLcdGML2Box.this.setDepth(aDepth);
    }

    /**
     * The location is the box's min corner object itself.
     */
    public ILcdPoint getLocation() {
      return TLcdGML2Box.this.getLocation();
    }
  }

  /**
   * Planar twin of GeodeticBoxBounds, with the same mapping onto the enclosing box.
   */
  private class PlanarBoxBounds extends ALin3DEditableXYBounds {

    public double getHeight() {
      return TLcdGML2Box.this.getHeight();
    }

    public double getWidth() {
      return TLcdGML2Box.this.getWidth();
    }

    @Override
    public double getDepth() {
      return TLcdGML2Box.this.getDepth();
    }

    public void setHeight(double aHeight) {
      TLcdGML2Box.this.setHeight(aHeight);
    }

    public void setWidth(double aWidth) {
      TLcdGML2Box.this.setWidth(aWidth);
    }

    public void setDepth(double aDepth) {
      TLcdGML2Box.this.setDepth(aDepth);
    }

    public ILcdPoint getLocation() {
      return TLcdGML2Box.this.getLocation();
    }
  }
}
