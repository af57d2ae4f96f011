/*
 * Makes a data object of type cx.hAG, or of a given type, act as a shape by keeping a cp delegate
 * that answers every geometry query. The delegate reads the curves back from this object through
 * getCurves, which views the stored segments as curves. Changing the reference with setSrs or
 * replacing the segments property calls invalidateObject, which hands the current reference to
 * each dY segment. Cloning with a map builds a fresh delegate for the copy, and equality and
 * hashing both go to the delegate.
 */
package com.luciad.format.gml32.model;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.model.ILcdModelReference;

import java.util.List;
import java.util.Map;

/**
 * A chain of curves.
 */
public class co extends r implements com.luciad.shape.u, com.luciad.util.L
{

  /**
   * Made when the field initializer runs, after the super constructor returns and before the
   * constructor body runs.
   */
  private cp cSK = qs();

  public co() {
    this( cx.hAG );
  }

  public co( TLcdDataType aDataType ) {
    super( aDataType );
  }

  /**
   * this() builds the delegate first; setSrs then passes the reference to the segments already
   * present.
   */
  public co( ILcdModelReference aModelReference ) {
    this();
    setSrs( aModelReference );
  }

  @Override
  public void setSrs( ILcdModelReference aModelReference ) {
    super.setSrs( aModelReference );
    invalidateObject();
  }

  @Override
  public void setValue( TLcdDataProperty aProperty, Object aValue ) {
    super.setValue( aProperty, aValue );
    if ( aProperty == SEGMENTS_PROPERTY ) {
      invalidateObject();
    }
  }


  /**
   * Each dY segment receives getSrs() together with its own aib() value; segments of other types
   * are left untouched.
   */
  public void invalidateObject() {
    getSegments().forEach( segment -> {
      if ( segment instanceof dY ) {
        ( (dY) segment ).a(getSrs(), ( (dY) segment ).aib() );
      }
    } );
  }

  public co( TLcdDataType aDataType, ILcdModelReference aModelReference ) {
    this( aDataType );
    setSrs( aModelReference );
  }

  private cp qs() {
    return new cp( this );
  }

  /**
   * Returns the segment list under a curve type through a cast, not a copy.
   */
  public List<com.luciad.shape.s> getCurves() {
    return qu();
  }


  private cp qt(){
    return cSK;
  }

  @Override
  public com.luciad.shape.D getStartPoint() {
    return qt().getStartPoint();
  }

  @Override
  public com.luciad.shape.D getEndPoint() {
    return qt().getEndPoint();
  }

  @Override
  public double getStartTangent2D() {
    return qt().getStartTangent2D();
  }

  @Override
  public double getEndTangent2D() {
    return qt().getEndTangent2D();
  }

  @Override
  public double getTangent2D( double v ) {
    return qt().getTangent2D( v );
  }

  @Override
  public double getLength2D( double v, double v1 ) {
    return qt().getLength2D( v, v1 );
  }

  @Override
  public void computePointSFCT( double v, com.luciad.shape.b.x aSFCTPoint ) {
    qt().computePointSFCT( v, aSFCTPoint );
  }

  @Override
  public String getInterpolation() {
    return qt().getInterpolation();
  }

  @Override
  public int getLineSegmentIntersectionCount( com.luciad.shape.D startPoint, com.luciad.shape.D endPoint ) {
    return qt().getLineSegmentIntersectionCount( startPoint, endPoint );
  }

  @Override
  public com.luciad.shape.D getFocusPoint() {
    return qt().getFocusPoint();
  }

  @Override
  public boolean contains2D( double aX, double aY ) {
    return qt().contains2D(aX,aY);
  }

  @Override
  public boolean contains3D( double aX, double aY, double aZ ) {
    return qt().contains3D(aX,aY,aZ);
  }

  @Override
  public boolean contains2D( com.luciad.shape.D aPoint ) {
    return qt().contains2D(aPoint);
  }

  @Override
  public boolean contains3D( com.luciad.shape.D aPoint ) {
    return qt().contains3D(aPoint);
  }

  @Override
  public com.luciad.shape.i getBounds() {
    return qt().getBounds();
  }
  private List<com.luciad.shape.s> qu() {
    // The cast through List<?> creates no new list, so the result is the segment list itself;
    // reading an element that is not an s from it throws ClassCastException.
    return (List<com.luciad.shape.s>) (List<?>) getSegments();
  }

  @Override
  public co clone() {
    return (co) super.clone();
  }

  @Override
  public TLcdDataObject clone( Map aChasedObjects ) {
    // The copy gets its own delegate built on itself, so its geometry queries read the copy's
    // segments, not the source's.
    co copy = (co) super.clone( aChasedObjects );
    copy.cSK = copy.qs();
    return copy;
  }

  @Override
  public boolean equals( Object aOther ) {
    // Two chains are equal only when they share a runtime class and their delegates are equal;
    // hashCode comes from the same delegate, keeping the two consistent.
    if ( this == aOther ) return true;
    if ( aOther == null || getClass() != aOther.getClass() ) return false;
    co that = (co) aOther;
    return this.cSK.equals( that.cSK );
  }

  @Override
  public int hashCode() {
    return this.cSK.hashCode();
  }
}
