package com.luciad.format.gml32.model;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.internal.shape.ALinEditableSurface;
import com.luciad.shape.ILcdBounds;
import com.luciad.shape.ILcdEditableSurface;
import com.luciad.shape.ILcdPoint;
import com.luciad.shape.ILcdRing;

import java.util.List;
import java.util.Map;

/**
 * <p>This class is a GML PolygonPatch model</p>
 * <p>The PolygonPatch delegates to an internal surface implementation to implement the functionality from the {@link ILcdEditableSurface ILcdEditableSurface} interface.</p>
 */
public class TLcdGML32PolygonPatch extends ALcdGML32PolygonPatch implements ILcdEditableSurface {

  /**
   * The surface holds no state of its own; it reads the rings of this patch on every call.
   */
  private DelegatingSurface surface = createSurface();
  /**
   * Cached view of the interior list; it must be rebound whenever the underlying list object
   * changes.
   */
  private List<ILcdRing> interiorRings;

  public TLcdGML32PolygonPatch() {
    this( TLcdGML32DataTypes.PolygonPatchType );
  }

  public TLcdGML32PolygonPatch( TLcdDataType aType ) {
    super( aType );
    interiorRings = (List) getInterior();
  }

  private DelegatingSurface createSurface() {
    return new DelegatingSurface();
  }

  /**
   * Sets the exterior ring of this polygon patch
   *
   * @param aExteriorRing the exterior ring of this polygon
   */
  @Override
  public void setExteriorRing( ILcdRing aExteriorRing ) {
    // Accepts only GML rings; any other ILcdRing fails with a ClassCastException.
    setExterior( (TLcdGML32AbstractRing) aExteriorRing );
  }

  /**
   * Returns the exterior ring of this polygon patch
   *
   * @return the exterior ring
   */
  public ILcdRing getExteriorRing() {
    return getExterior();
  }

  /**
   * Returns the collection of interior rings of this polygon patch
   *
   * @return the interior rings
   */
  public List<ILcdRing> getInteriorRings() {
    return interiorRings;
  }

  // Overridden methods

  public boolean contains2D( double aX, double aY ) {
    return getSurface().contains2D( aX, aY );
  }

  public boolean contains3D( double aX, double aY, double aZ ) {
    return getSurface().contains3D( aX, aY, aZ );
  }

  public boolean contains2D( ILcdPoint aPoint ) {
    return getSurface().contains2D( aPoint );
  }

  public boolean contains3D( ILcdPoint aPoint ) {
    return getSurface().contains3D( aPoint );
  }

  public ILcdPoint getFocusPoint() {
    return getSurface().getFocusPoint();
  }

  public ILcdBounds getBounds() {
    return getSurface().getBounds();
  }

  public TLcdGML32PolygonPatch clone() {
    return (TLcdGML32PolygonPatch) super.clone();
  }

  @Override
  public TLcdDataObject clone( Map aObjectDictionary ) {
    TLcdGML32PolygonPatch clone = (TLcdGML32PolygonPatch) super.clone( aObjectDictionary );
    // The cloned surface is an inner instance of the original and would read the original's rings,
    // so it is rebuilt for the clone.
    clone.surface = clone.createSurface();
    // Rebinds to the clone's own interior list instead of the original's.
    clone.interiorRings = (List) clone.getInterior();
    return clone;
  }

  // Implementation

  private ILcdEditableSurface getSurface() {
    return surface;
  }

  private class DelegatingSurface extends ALinEditableSurface {

    public void setExteriorRing( ILcdRing aRing ) {
      TLcdGML32PolygonPatch.this.setExteriorRing( aRing );
    }

    public ILcdRing getExteriorRing() {
      return TLcdGML32PolygonPatch.this.getExteriorRing();
    }

    public List<ILcdRing> getInteriorRings() {
      return TLcdGML32PolygonPatch.this.getInteriorRings();
    }
  }

}
