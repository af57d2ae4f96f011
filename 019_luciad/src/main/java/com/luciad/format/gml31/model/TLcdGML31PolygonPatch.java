/*
 * GML 3.1 polygon patch exposed as an editable surface. The exterior ring is read and written
 * through the GML exterior property, and the interior rings are the GML interior list typed as
 * rings. Containment, bounds and focus point are computed by an inner surface view whose ring
 * accessors call back into the patch, so each query sees the patch's current rings. clone(Map)
 * gives the clone its own view and interior list, because both fields are tied to the instance
 * that created them.
 */
package com.luciad.format.gml31.model;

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
 * Implementation of gml:PolygonPatch.
 */
public class TLcdGML31PolygonPatch extends ALcdGML31PolygonPatch implements ILcdEditableSurface {

  /**
   * Field initializers run after the superclass constructor, so the interior value already exists
   * when it is read here.
   */
  private PolygonPatchSurfaceView surface = createSurface();
  /**
   * The interior list is read once, and getInteriorRings returns this same object. Edits to that
   * list are visible, but a different list stored later in the interior property is not.
   */
  private List<ILcdRing> interiorRings = (List) getInterior();

  /**
   * Creates a polygon patch.
   */
  public TLcdGML31PolygonPatch() {
    this( TLcdGML31DataTypes.PolygonPatchType );
  }

  /**
   * Creates a polygon patch with a specific data type.
   *
   * @param aType a data type for this polygon patch
   */
  public TLcdGML31PolygonPatch( TLcdDataType aType ) {
    super( aType );
  }

  private PolygonPatchSurfaceView createSurface() {
    return new PolygonPatchSurfaceView();
  }

  public void setExteriorRing( ILcdRing aExteriorRing ) {
    // Only GML ring types are accepted; any other ring implementation fails the cast with a
    // ClassCastException.
    setExterior( ( (TLcdGML31AbstractRing) aExteriorRing ) );
  }

  public ILcdRing getExteriorRing() {
    return getExterior();
  }

  public List<ILcdRing> getInteriorRings() {
    return interiorRings;
  }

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

  @Override
  public TLcdGML31PolygonPatch clone() {
    return (TLcdGML31PolygonPatch) super.clone();
  }

  @Override
  public TLcdDataObject clone( Map aObjectDictionary ) {
    TLcdGML31PolygonPatch clone = (TLcdGML31PolygonPatch) super.clone( aObjectDictionary );
    // The copied view would still be bound to the source patch and would report its rings, so a
    // new view is made for the clone.
    clone.surface = clone.createSurface();
    // The interior list is re-read from the clone so that its ring edits affect the clone and not
    // the source patch.
    clone.interiorRings = (List) clone.getInterior();
    return clone;
  }

  private ILcdEditableSurface getSurface() {
    return surface;
  }

  /**
   * An adapter that supplies ring access to the abstract surface base class, which computes the
   * geometry from these three accessors.
   */
  private class PolygonPatchSurfaceView extends ALinEditableSurface {

    public void setExteriorRing( ILcdRing aRing ) {
      TLcdGML31PolygonPatch.this.setExteriorRing( aRing );
    }

    public ILcdRing getExteriorRing() {
      return TLcdGML31PolygonPatch.this.getExteriorRing();
    }

    public List<ILcdRing> getInteriorRings() {
      return TLcdGML31PolygonPatch.this.getInteriorRings();
    }

  }

}
