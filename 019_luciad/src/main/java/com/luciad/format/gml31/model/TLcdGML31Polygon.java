package com.luciad.format.gml31.model;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.internal.shape.ALinEditableSurface;
import com.luciad.model.ILcdModelReference;
import com.luciad.shape.ILcdBounds;
import com.luciad.shape.ILcdEditableSurface;
import com.luciad.shape.ILcdPoint;
import com.luciad.shape.ILcdRing;

import java.util.List;
import java.util.Map;

/**
 * Implementation of gml:Polygon.
 */
public class TLcdGML31Polygon extends ALcdGML31Polygon implements ILcdEditableSurface {

  /**
   * These are initialized when the field initializers run, which happens after the superclass
   * constructor. The rings list is the live interior property list, so changes to it write
   * through.
   */
  private PolygonSurfaceView surface = createSurface();
  private List<ILcdRing> interiorRings = (List) getInterior();

  /**
   * Creates a polygon.
   */
  public TLcdGML31Polygon() {
    this( TLcdGML31DataTypes.PolygonType );
  }

  /**
   * Creates a polygon with a specific data type.
   *
   * @param aType a data type for this polygon
   */
  public TLcdGML31Polygon( TLcdDataType aType ) {
    super( aType );
  }

  /**
   * Creates a new Polygon with the given SRS.
   *
   * @param aSrs The SRS to use for the newly created polygon.
   */
  public TLcdGML31Polygon( ILcdModelReference aSrs ) {
    this( TLcdGML31DataTypes.PolygonType, aSrs );
  }

  /**
   * Creates a new Polygon of the given type using the given SRS.
   *
   * @param aDataType The actual type of this polygon.
   * @param aSrs      The SRS to use for the newly created polygon.
   */
  public TLcdGML31Polygon( TLcdDataType aDataType, ILcdModelReference aSrs ) {
    this( aDataType );
    setSrs( aSrs );
  }

  private PolygonSurfaceView createSurface() {
    return new PolygonSurfaceView();
  }

  public void setExteriorRing( ILcdRing aExteriorRing ) {
    // Only accepts a TLcdGML31AbstractRing; any other ring type throws a ClassCastException.
    setExterior( (TLcdGML31AbstractRing) aExteriorRing );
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
  public TLcdGML31Polygon clone() {
    return (TLcdGML31Polygon) super.clone();
  }

  @Override
  public TLcdDataObject clone( Map aObjectDictionary ) {
    TLcdGML31Polygon clone = (TLcdGML31Polygon) super.clone( aObjectDictionary );
    // The copied fields would refer to the original polygon: the view is an inner instance bound
    // to the original, and the list is the original's interior. Both are therefore rebuilt for the
    // clone.
    clone.surface = clone.createSurface();
    clone.interiorRings = (List) clone.getInterior();
    return clone;
  }

  private ILcdEditableSurface getSurface() {
    return surface;
  }

  /**
   * An adapter that lets the base surface's containment, focus point and bounds logic work
   * directly on this polygon's rings.
   */
  private class PolygonSurfaceView extends ALinEditableSurface {

    public void setExteriorRing( ILcdRing aRing ) {
      TLcdGML31Polygon.this.setExteriorRing( aRing );
    }

    public ILcdRing getExteriorRing() {
      return TLcdGML31Polygon.this.getExteriorRing();
    }

    public List<ILcdRing> getInteriorRings() {
      return TLcdGML31Polygon.this.getInteriorRings();
    }

  }

}
