/*
 * Models a GML 3.2 envelope as a data object and also makes it usable as editable 3D bounds. The
 * corners are read from the lowerCorner/upperCorner properties, falling back to the pos list and
 * then to the coordinates. A missing corner is created and stored when it is needed. Bounds
 * queries and edits go to a lazily built delegate, which is geodetic or planar depending on the
 * SRS. The inner delegate classes answer size and location from this envelope's corners, so the
 * envelope's data stays the one source of geometry.
 */
package com.luciad.format.gml32.model;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.internal.shape.shape3D.ALin3DEditableLonLatBounds;
import com.luciad.internal.shape.shape3D.ALin3DEditableXYBounds;
import com.luciad.model.ILcdModelReference;
import com.luciad.reference.ILcdGeodeticReference;
import com.luciad.shape.ILcdBounds;
import com.luciad.shape.ILcdPoint;
import com.luciad.shape.ILcdPointList;
import com.luciad.shape.shape2D.ILcd2DEditableBounds;
import com.luciad.shape.shape3D.ILcd3DEditableBounds;
import com.luciad.shape.shape3D.ILcd3DEditablePoint;

import java.util.List;
import java.util.Map;

/**
 * <p>
 *   Java class for EnvelopeType complex type.
 * </p>
 */
public class TLcdGML32Envelope extends ALcdGML32Envelope implements ILcd3DEditableBounds {

  /**
   * Indices are positions in the full property list of EnvelopeType (getProperties, not
   * getDeclaredProperties), so reordering that type's properties changes which property each
   * constant names.
   */
  public static final TLcdDataProperty SRS_PROPERTY = TLcdGML32DataTypes.EnvelopeType.getProperties().get(0);
  public static final TLcdDataProperty LOWER_CORNER_PROPERTY = TLcdGML32DataTypes.EnvelopeType.getProperties().get(1);
  public static final TLcdDataProperty UPPER_CORNER_PROPERTY = TLcdGML32DataTypes.EnvelopeType.getProperties().get(2);
  public static final TLcdDataProperty POS_PROPERTY = TLcdGML32DataTypes.EnvelopeType.getProperties().get(3);
  public static final TLcdDataProperty COORDINATES_PROPERTY = TLcdGML32DataTypes.EnvelopeType.getProperties().get(4);
  // Lazily created bounds implementation to which the bounds operations delegate; reset when cloning.
  private ILcd3DEditableBounds boundsDelegate;

  public TLcdGML32Envelope() {
    this(TLcdGML32DataTypes.EnvelopeType);
  }

  public TLcdGML32Envelope(TLcdDataType aType) {
    super(aType);
  }

  /**
   * The SRS should be set before any bounds method is used, because the first bounds call fixes
   * the delegate kind from the SRS.
   */
  public TLcdGML32Envelope(ILcdModelReference aSrs) {
    this(TLcdGML32DataTypes.EnvelopeType, aSrs);
  }

  public TLcdGML32Envelope(TLcdDataType aDataType, ILcdModelReference aSrs) {
    this(aDataType);
    setSrs(aSrs);
  }

  /**
   * Besides being data, this value decides whether the bounds delegate wraps longitude: a geodetic
   * reference gives LonLatBounds, and anything else, including null, gives XYBounds.
   */
  public ILcdModelReference getSrs() {
    return (ILcdModelReference) getValue(SRS_PROPERTY);
  }

  public void setSrs(ILcdModelReference aValue) {
    setValue(SRS_PROPERTY, aValue);
  }

  /**
   * Gets the value of the lowerCorner property. This value corresponds to {@see #LOWER_CORNER_PROPERTY}.
   *
   * @return possible object is
   * {@link TLcdGML32DirectPosition }
   */
  public TLcdGML32DirectPosition getLowerCorner() {
    return (TLcdGML32DirectPosition) getValue(LOWER_CORNER_PROPERTY);
  }

  /**
   * Sets the value of the lowerCorner property. This value corresponds to {@see #LOWER_CORNER_PROPERTY}.
   *
   * @param aValue allowed object is
   * {@link TLcdGML32DirectPosition }
   */
  public void setLowerCorner(TLcdGML32DirectPosition aValue) {
    setValue(LOWER_CORNER_PROPERTY, aValue);
  }

  /**
   * Gets the value of the upperCorner property. This value corresponds to {@see #UPPER_CORNER_PROPERTY}.
   *
   * @return possible object is
   * {@link TLcdGML32DirectPosition }
   */
  public TLcdGML32DirectPosition getUpperCorner() {
    return (TLcdGML32DirectPosition) getValue(UPPER_CORNER_PROPERTY);
  }

  /**
   * Sets the value of the upperCorner property. This value corresponds to {@see #UPPER_CORNER_PROPERTY}.
   *
   * @param aValue allowed object is
   * {@link TLcdGML32DirectPosition }
   */
  public void setUpperCorner(TLcdGML32DirectPosition aValue) {
    setValue(UPPER_CORNER_PROPERTY, aValue);
  }

  /**
   * Gets the value of the pos property. This value corresponds to {@see #POS_PROPERTY}.
   *
   * @return possible object is
   * {@link List< TLcdGML32DirectPosition> }
   */
  @SuppressWarnings("unchecked")
  public List<TLcdGML32DirectPosition> getPos() {
    return (List<TLcdGML32DirectPosition>) getValue(POS_PROPERTY);
  }

  /**
   * Gets the value of the coordinates property. This value corresponds to {@see #COORDINATES_PROPERTY}.
   *
   * @return possible object is
   * {@link TLcdGML32Coordinates }
   */
  public TLcdGML32Coordinates getCoordinates() {
    return (TLcdGML32Coordinates) getValue(COORDINATES_PROPERTY);
  }

  /**
   * Sets the value of the coordinates property. This value corresponds to {@see #COORDINATES_PROPERTY}.
   *
   * @param aValue allowed object is
   * {@link TLcdGML32Coordinates }
   */
  public void setCoordinates(TLcdGML32Coordinates aValue) {
    setValue(COORDINATES_PROPERTY, aValue);
  }

  /**
   * Reports true whatever the corner data holds, because reading a missing corner creates one
   * instead of failing.
   */
  public boolean isDefined() {
    return true;
  }

  @Override
  public void setWidth(double aWidth) {
    // Only the upper corner moves; for example, lower X 10 and width 5 put the upper X at 15 with
    // its Y unchanged. No wrap is applied, so on a geodetic envelope lower X 170 with width 20
    // stores upper X 190.
    getUpperCornerPoint().move2D(getLowerCornerPoint().getX() + aWidth, getUpperCornerPoint().getY());
  }

  @Override
  public void setHeight(double aHeight) {
    // Same rule on the Y axis: the upper Y becomes lower Y plus the height, and the upper X is
    // kept.
    getUpperCornerPoint().move2D(getUpperCornerPoint().getX(), getLowerCornerPoint().getY() + aHeight);
  }

  @Override
  public void setDepth(double aDepth) {
    // Moves only the upper Z to lower Z plus the depth, and keeps the upper X and Y.
    getUpperCornerPoint().move3D(getUpperCornerPoint().getX(), getUpperCornerPoint().getY(), getLowerCornerPoint().getZ() + aDepth);
  }

  @Override
  public double getWidth() {
    // Unlike height and depth, width goes through the delegate, so a geodetic envelope gets the
    // 360-degree wrap from LonLatBounds while a planar one gets a plain difference.
    return getBoundsDelegate().getWidth();
  }

  @Override
  public double getHeight() {
    // Plain corner difference: lower Y 2 and upper Y 7 give 5, and the order is reversed gives -5,
    // since no wrap or abs is applied.
    return getUpperCornerPoint().getY() - getLowerCornerPoint().getY();
  }

  @Override
  public double getDepth() {
    return getUpperCornerPoint().getZ() - getLowerCornerPoint().getZ();
  }

  @Override
  public ILcdPoint getLocation() {
    // Returns the live lower-corner point, not a copy, and may create and store that corner if
    // none of the fallbacks supplies one.
    return getLowerCornerPoint();
  }

  @Override
  public TLcdGML32Envelope clone() {
    return (TLcdGML32Envelope) super.clone();
  }

  @Override
  public TLcdDataObject clone(Map aObjectDictionary) {
    // The copied data includes its own corner objects, but any delegate copied with it is an
    // inner-class instance still bound to the original envelope.
    TLcdGML32Envelope clone = (TLcdGML32Envelope) super.clone(aObjectDictionary);
    // Clearing it makes the clone build its own delegate on first use, one that reads the clone's
    // corners and the clone's SRS.
    clone.boundsDelegate = null;
    return clone;
  }

  @Override
  public void move2D(ILcdPoint aPoint) {
    // From here on each bounds operation is handed to the delegate, which gets its width, height,
    // depth and location from this envelope through the inner-class overrides below.
    getBoundsDelegate().move2D(aPoint);
  }

  @Override
  public void move2D(double aX, double aY) {
    getBoundsDelegate().move2D(aX, aY);
  }

  @Override
  public void translate2D(double aDeltaX, double aDeltaY) {
    getBoundsDelegate().translate2D(aDeltaX, aDeltaY);
  }

  @Override
  public void move3D(ILcdPoint aPoint) {
    getBoundsDelegate().move3D(aPoint);
  }

  @Override
  public void move3D(double aX, double aY, double aZ) {
    getBoundsDelegate().move3D(aX, aY, aZ);
  }

  @Override
  public void translate3D(double aDeltaX, double aDeltaY, double aDeltaZ) {
    getBoundsDelegate().translate3D(aDeltaX, aDeltaY, aDeltaZ);
  }

  @Override
  public void setTo3DIntersection(ILcdBounds aBounds) {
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

  /**
   * Produces a separate bounds object from the delegate, so later edits to the copy do not change
   * this envelope's corner data.
   */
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

  private ILcd3DEditableBounds getBoundsDelegate() {
    // The delegate is built once and then kept, so changing the SRS afterwards does not switch
    // between geodetic and planar behaviour; only cloning resets it.
    if (boundsDelegate == null) {
      initBounds();
    }
    return boundsDelegate;
  }

  private void initBounds() {
    // The instanceof test is false for a null SRS, so an envelope without a reference is treated
    // as planar.
    boundsDelegate = createBounds(getSrs() instanceof ILcdGeodeticReference);
  }

  private ILcd3DEditableBounds createBounds(boolean aGeodetic) {
    return aGeodetic ? new LonLatBounds() : new XYBounds();
  }

  private ILcd3DEditablePoint getLowerCornerPoint() {
    // Looks for the lower corner in this order: the lowerCorner property, the first pos entry, the
    // first coordinates point, and finally a new position.
    ILcd3DEditablePoint point = getLowerCorner();
    if (point != null) {
      return point;
    } else {
      List<TLcdGML32DirectPosition> points = getPos();
      // An envelope given through pos entries takes its lower corner from the first one.
      if (points.size() > 0) {
        return points.get(0);
      } else {
        ILcdPointList coordinates = getCoordinates();
        if (coordinates != null) {
          // The coordinates point is cast to an editable 3D point, so the coordinates must supply
          // at least one point of that kind.
          return (ILcd3DEditablePoint) coordinates.getPoint(0);
        } else {
          // Reading the corner has a side effect: the new position, in this envelope's SRS, is
          // stored as lowerCorner, so later calls and the written data see it.
          TLcdGML32DirectPosition lowerCorner = new TLcdGML32DirectPosition(getSrs());
          setLowerCorner(lowerCorner);
          return lowerCorner;
        }
      }
    }
  }

  private ILcd3DEditablePoint getUpperCornerPoint() {
    ILcd3DEditablePoint point = getUpperCorner();
    if (point != null) {
      return point;
    } else {
      // The pos list is read without a null check, so it must be present, even if empty, whenever
      // upperCorner is unset.
      List<TLcdGML32DirectPosition> points = getPos();
      if (points.size() > 1) {
        // The second pos is taken only when at least two pos elements exist.
        return points.get(1);
      } else {
        ILcdPointList coordinates = getCoordinates();
        if (coordinates != null) {
          // Uses the second coordinates point as the upper corner; with one pos entry the lower
          // corner comes from pos while the upper one falls through to here or to a new stored
          // position.
          return (ILcd3DEditablePoint) coordinates.getPoint(1);
        } else {
          // As with the lower corner, the created position is stored, so an envelope with no
          // corner data gains both corners, at the same default location, after its first size
          // query.
          TLcdGML32DirectPosition upperCorner = new TLcdGML32DirectPosition(getSrs());
          setUpperCorner(upperCorner);
          return upperCorner;
        }
      }
    }
  }

  /**
   * Geodetic delegate whose size and location accessors and setters call back into the envelope,
   * so its inherited operations act on the envelope's corners.
   */
  private class LonLatBounds extends ALin3DEditableLonLatBounds {
    @Override
    public double getHeight() {
      return TLcdGML32Envelope.this.getHeight();
    }

    @Override
    public double getWidth() {
      // Example of the wrap: lower X 170 and upper X -170 give -340, which becomes 20 degrees
      // across the antimeridian.
      double result = TLcdGML32Envelope.this.getUpperCornerPoint().getX() - TLcdGML32Envelope.this.getLowerCornerPoint().getX();
      if (result < 0) {
        // cross-180 degrees longitude
        result += 360;
      }
      return result;
    }

    @Override
    public double getDepth() {
      // The depth comes from the envelope corners, like width and height.
      return TLcdGML32Envelope.this.getDepth();
    }

    @Override
    public void setHeight(double aHeight) {
      TLcdGML32Envelope.this.setHeight(aHeight);
    }

    @Override
    public void setWidth(double aWidth) {
      TLcdGML32Envelope.this.setWidth(aWidth);
    }

    @Override
    public void setDepth(double aDepth) {
      TLcdGML32Envelope.this.setDepth(aDepth);
    }

    @Override
    public ILcdPoint getLocation() {
      return TLcdGML32Envelope.this.getLocation();
    }
  }

  /**
   * Planar delegate with the same callbacks, except that width is the plain X difference: lower X
   * 170 and upper X -170 give -340 here.
   */
  private class XYBounds extends ALin3DEditableXYBounds {
    @Override
    public double getHeight() {
      return TLcdGML32Envelope.this.getHeight();
    }

    @Override
    public double getWidth() {
      return TLcdGML32Envelope.this.getUpperCornerPoint().getX() - TLcdGML32Envelope.this.getLowerCornerPoint().getX();
    }

    @Override
    public double getDepth() {
      return TLcdGML32Envelope.this.getDepth();
    }

    @Override
    public void setHeight(double aHeight) {
      TLcdGML32Envelope.this.setHeight(aHeight);
    }

    @Override
    public void setWidth(double aWidth) {
      TLcdGML32Envelope.this.setWidth(aWidth);
    }

    @Override
    public void setDepth(double aDepth) {
      TLcdGML32Envelope.this.setDepth(aDepth);
    }

    @Override
    public ILcdPoint getLocation() {
      return TLcdGML32Envelope.this.getLocation();
    }
  }
}
