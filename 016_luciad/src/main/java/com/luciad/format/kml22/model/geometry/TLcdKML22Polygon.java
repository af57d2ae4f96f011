package com.luciad.format.kml22.model.geometry;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.kml22.model.util.ELcdKML22AltitudeMode;
import com.luciad.internal.format.kml22.util.AltitudeUtil;
import com.luciad.internal.shape.ALinEditableSurface;
import com.luciad.shape.ILcdBounds;
import com.luciad.shape.ILcdPoint;
import com.luciad.shape.ILcdRing;
import com.luciad.shape.ILcdSurface;
import com.luciad.shape.shape3D.ILcd3DEditableShape;

import java.util.AbstractList;
import java.util.List;
import java.util.Map;

/**
 * <p>
 * A polygon is defined by an outer boundary, and 0 or more inner boundaries. The boundaries, in turn,
 * are specified by <code>LinearRing</code> coordinates.
 * </p><p>
 * The outer boundary of the polygon is specified by using a <code>&lt;LinearRing&gt;</code> element.
 * </p><p>
 * The altitude mode determines whether the polygon is extruded or tessellated.
 * </p>
 */
public class TLcdKML22Polygon extends ALcdKML22Polygon implements ILcdSurface, ILcd3DEditableShape {

  /**
   * Created lazily by getDelegateShape and replaced on clone, so it always works on this
   * instance's rings; never read the field directly, since it may still be null.
   */
  private PolygonDelegate delegateShape;

  /**
   * Creates an instance of the given type.
   * @param aType the type of this object
   */
  public TLcdKML22Polygon(TLcdDataType aType) {
    super(aType);
  }

  @Override
  public Boolean getExtrude() {
    // A missing extrude value reads as false, so isExtruded can unbox the Boolean without a null
    // check.
    return super.getExtrude() == null ? false : super.getExtrude();
  }

  @Override
  public Boolean getTessellate() {
    // A missing tessellate value reads as false, so isTessellated can unbox the Boolean without a
    // null check.
    return super.getTessellate() == null ? false : super.getTessellate();
  }

  @Override
  public ELcdKML22AltitudeMode getAltitudeMode() {
    // A missing altitude mode reads as CLAMP_TO_GROUND, so callers of this getter never see null.
    return super.getAltitudeMode() != null ? super.getAltitudeMode() : ELcdKML22AltitudeMode.CLAMP_TO_GROUND;
  }

  /**
   * Returns the exterior ring of this polygon. Returns <code>null</code> if no exterior ring was set.
   * @return the exterior ring of this polygon or <code>null</code> if no exterior ring was set.
   */
  public ILcdRing getExteriorRing() {
    // Null when no outer boundary is set; a boundary that has no linear ring also yields null.
    return getOuterBoundary() == null ? null : getOuterBoundary().getLinearRing();
  }

  /**
   * Returns the interior rings of this polygon.
   * @return the interior rings of this polygon.
   */
  public List<ILcdRing> getInteriorRings() {
    // A live view rather than a copy: size and elements are read from getInnerBoundaries on every
    // call, so later boundary changes show through. The view cannot be modified.
    return new AbstractList<ILcdRing>() {
      @Override
      public ILcdRing get(int index) {
        return getInteriorRing(index);
      }

      private ILcdRing getInteriorRing(int index) {
        return getInnerBoundaries().get(index).getLinearRing();
      }

      @Override
      public int size() {
        return getInnerBoundaries().size();
      }
    };
  }

  /**
   * Indicates if the polygon is extruded.
   *
   * @return <code>true</code> if the polygon is extruded, <code>false</code> otherwise
   */
  public boolean isExtruded() {
    ELcdKML22AltitudeMode altitude_mode = AltitudeUtil.getAltitudeMode(this);
    // Extrusion only counts for ABSTRACT or RELATIVE_TO_GROUND; with CLAMP_TO_GROUND (the default)
    // an extrude flag of true still gives false.
    return getExtrude() && (ELcdKML22AltitudeMode.ABSOLUTE.equals(altitude_mode) || ELcdKML22AltitudeMode.RELATIVE_TO_GROUND.equals(altitude_mode));
  }

  /**
   * Indicates if the polygon is tessellated to follow the ground.
   *
   * @return <code>true</code> if the polygon is tessellated, <code>false</code> otherwise
   */
  public boolean isTessellated() {
    ELcdKML22AltitudeMode altitude_mode = AltitudeUtil.getAltitudeMode(this);
    // Tessellation only counts when clamped to ground, so a tessellate flag of true with ABSOLUTE
    // gives false.
    return getTessellate() && (ELcdKML22AltitudeMode.CLAMP_TO_GROUND.equals(altitude_mode));
  }

  @Override
  public void move3D(double aX, double aY, double aZ) {
    getDelegateShape().move3D(aX, aY, aZ);
  }

  @Override
  public void move3D(ILcdPoint aPoint) {
    getDelegateShape().move3D(aPoint);
  }

  @Override
  public void translate3D(double aDeltaX, double aDeltaY, double aDeltaZ) {
    getDelegateShape().translate3D(aDeltaX, aDeltaY, aDeltaZ);
  }

  @Override
  public void move2D(ILcdPoint aPoint) {
    getDelegateShape().move2D(aPoint);
  }

  @Override
  public void move2D(double aX, double aY) {
    getDelegateShape().move2D(aX, aY);
  }

  @Override
  public void translate2D(double aDeltaX, double aDeltaY) {
    getDelegateShape().translate2D(aDeltaX, aDeltaY);
  }

  @Override
  public boolean contains2D(ILcdPoint aPoint) {
    return getDelegateShape().contains2D(aPoint);
  }

  @Override
  public boolean contains2D(double aX, double aY) {
    return getDelegateShape().contains2D(aX, aY);
  }

  @Override
  public boolean contains3D(ILcdPoint aPoint) {
    return getDelegateShape().contains3D(aPoint);
  }

  @Override
  public boolean contains3D(double aX, double aY, double aZ) {
    return getDelegateShape().contains3D(aX, aY, aZ);
  }

  @Override
  public ILcdPoint getFocusPoint() {
    return getDelegateShape().getFocusPoint();
  }

  /*
   * TLcdDataObject
   */

  @Override
  public TLcdKML22Polygon clone() {
    return (TLcdKML22Polygon) super.clone();
  }

  @Override
  public TLcdDataObject clone(Map aObjectDictionary) {
    TLcdKML22Polygon clone = (TLcdKML22Polygon) super.clone(aObjectDictionary);
    // The delegate is an inner class bound to the instance that created it. A delegate copied from
    // the source would keep editing the source's rings, so the clone gets a fresh one bound to
    // itself.
    clone.setDelegateShape(clone.new PolygonDelegate());
    return clone;
  }

  @Override
  public ILcdBounds getBounds() {
    return getDelegateShape().getBounds();
  }

  private void replaceExteriorRing(TLcdKML22LinearRing aExterior) {
    // Does nothing when there is no outer boundary yet, so setExteriorRing cannot create an
    // exterior ring from scratch. Otherwise it installs a new boundary instead of mutating the old
    // one.
    if (getOuterBoundary() != null) {
      TLcdKML22Boundary newBoundary = new TLcdKML22Boundary();
      newBoundary.setLinearRing(aExterior);
      setOuterBoundary(newBoundary);
    }
  }

  private void setDelegateShape(PolygonDelegate aDelegateShape) {
    this.delegateShape = aDelegateShape;
  }

  private PolygonDelegate getDelegateShape() {
    if (this.delegateShape == null) {
      setDelegateShape(new PolygonDelegate());
    }
    return this.delegateShape;
  }

  /**
   * Adapts this polygon to ALinEditableSurface, which supplies bounds, containment and the focus
   * point from the rings this class exposes.
   */
  private class PolygonDelegate extends ALinEditableSurface {

    @Override
    public ILcdRing getExteriorRing() {
      return TLcdKML22Polygon.this.getExteriorRing();
    }

    @Override
    public void setExteriorRing(ILcdRing aRing) {
      // Only TLcdKML22LinearRing is accepted; any other ILcdRing throws ClassCastException here.
      replaceExteriorRing((TLcdKML22LinearRing) aRing);
    }

    @Override
    public List<ILcdRing> getInteriorRings() {
      return TLcdKML22Polygon.this.getInteriorRings();
    }

    public void move2D(double aX, double aY) {
      // Needs an outer boundary with a ring, or it throws NullPointerException. All rings are
      // shifted together so that the outer ring's focus point ends up at the given point.
      ILcdPoint focus = TLcdKML22Polygon.this.getOuterBoundary().getLinearRing().getFocusPoint();
      translate2D(aX - focus.getX(), aY - focus.getY());
    }

    public void move2D(ILcdPoint aPoint) {
      move2D(aPoint.getX(), aPoint.getY());
    }

    public void move3D(double aX, double aY, double aZ) {
      // Needs an outer boundary with a ring. All rings are shifted together in 3D, just as in
      // move2D.
      ILcdPoint focus = TLcdKML22Polygon.this.getOuterBoundary().getLinearRing().getFocusPoint();
      translate3D(aX - focus.getX(), aY - focus.getY(), aZ - focus.getZ());
    }

    public void move3D(ILcdPoint aPoint) {
      move3D(aPoint.getX(), aPoint.getY(), aPoint.getZ());
    }

    public void translate2D(double aDeltaX, double aDeltaY) {
      // Shifting the outer ring and every inner ring by the same delta keeps their relative
      // positions, e.g. (1, 2) shifts all vertices right 1 and up 2. Needs an outer boundary.
      TLcdKML22Polygon.this.getOuterBoundary().getLinearRing().translate2D(aDeltaX, aDeltaY);
      for (TLcdKML22Boundary innerBoundary : TLcdKML22Polygon.this.getInnerBoundaries()) {
        innerBoundary.getLinearRing().translate2D(aDeltaX, aDeltaY);
      }
    }

    public void translate3D(double aDeltaX, double aDeltaY, double aDeltaZ) {
      // Applies the same delta to every ring, so holes stay aligned with the outer boundary. Needs
      // an outer boundary.
      TLcdKML22Polygon.this.getOuterBoundary().getLinearRing().translate3D(aDeltaX, aDeltaY, aDeltaZ);
      for (TLcdKML22Boundary innerBoundary : TLcdKML22Polygon.this.getInnerBoundaries()) {
        innerBoundary.getLinearRing().translate3D(aDeltaX, aDeltaY, aDeltaZ);
      }
    }
  }
}
