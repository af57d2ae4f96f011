/*
 * Describes an arc boundary with start, end and center points held as GML elements, and curves
 * that link to an Airspace through a reference. Unlike the other feature classes here, it extends
 * AbstractFeature. The three point accessors use AixmValueAccess with a plain cast. Curves,
 * annotations and associated units go through AixmPropertyAccess and a wrapper type.
 */
package com.luciad.format.aixm51.model.airspace9;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.AixmTypes;
import com.luciad.format.aixm51.model.b.g.AixmAnnotation;
import com.luciad.format.aixm51.model.timeslice2.AbstractFeature;
import com.luciad.format.aixm51.model.timeslice2.AssociatedUnit;
import com.luciad.format.aixm51.model.timeslice2.Reference;
import com.luciad.format.gml32.model.GmlElement;
import com.luciad.internal.format.aixm51.support.AixmValueAccess;
import com.luciad.internal.property.AixmPropertyAccess;

import java.util.List;

public class ArcBoundary
    extends AbstractFeature {

  /**
   * Positions 0 to 5 follow arcBoundaryType's declared order: start, end, curves, center, then the
   * two list properties.
   */
  public static final TLcdDataProperty startPoint = AixmTypes.arcBoundaryType.getDeclaredProperties().get( 0 );
  public static final TLcdDataProperty endPoint = AixmTypes.arcBoundaryType.getDeclaredProperties().get( 1 );
  public static final TLcdDataProperty curves = AixmTypes.arcBoundaryType.getDeclaredProperties().get( 2 );
  public static final TLcdDataProperty centerPoint = AixmTypes.arcBoundaryType.getDeclaredProperties().get( 3 );
  public static final TLcdDataProperty ownerReferences = AixmTypes.arcBoundaryType.getDeclaredProperties().get( 4 );
  public static final TLcdDataProperty timeSlices = AixmTypes.arcBoundaryType.getDeclaredProperties().get( 5 );

  public ArcBoundary() {
    this( AixmTypes.arcBoundaryType );
  }

  public ArcBoundary( TLcdDataType aDataType ) {
    super( aDataType );
  }

  /**
   * Reads the value stored under startPoint and casts it. A stored value of another type fails
   * here with a ClassCastException, while null passes through.
   */
  public GmlElement getStartPoint() {
    return (GmlElement) AixmValueAccess.getValue( this, startPoint );
  }

  public void setStartPoint( GmlElement aGmlElement ) {
    AixmValueAccess.setValue( this, startPoint, aGmlElement );
  }

  public GmlElement getEndPoint() {
    return (GmlElement) AixmValueAccess.getValue( this, endPoint );
  }

  public void setEndPoint( GmlElement aGmlElement ) {
    AixmValueAccess.setValue( this, endPoint, aGmlElement );
  }

  /**
   * Pairs with property 1 of curveListType and passes the raw Reference class, so the Airspace
   * type argument is unchecked.
   */
  public Reference<Airspace> getCurves() {
    return AixmPropertyAccess.getProperty( this, curves,
        AixmTypes.curveListType.getProperties().get( 1 ),
        Reference.class );
  }

  public void setCurves( Reference<Airspace> aReferenceAixmAirspace ) {
    AixmPropertyAccess.setProperty( this, curves,
        AixmTypes.curveListType.getProperties().get( 1 ),
        aReferenceAixmAirspace );
  }

  /**
   * Uses the same direct read and cast as the start and end points.
   */
  public GmlElement getCenterPoint() {
    return (GmlElement) AixmValueAccess.getValue( this, centerPoint );
  }

  public void setCenterPoint( GmlElement aGmlElement ) {
    AixmValueAccess.setValue( this, centerPoint, aGmlElement );
  }

  public List<AixmAnnotation> getAnnotations() {
    return AixmPropertyAccess.getPropertyList( this, ownerReferences,
        AixmTypes.annotationListType.getProperties().get( 1 ),
        AixmAnnotation.class );
  }

  public List<AssociatedUnit> getAssociatedUnits() {
    return AixmPropertyAccess.getPropertyList( this, timeSlices,
        AixmTypes.linkAbstractExtensionType.getProperties().get( 1 ),
        AssociatedUnit.class );
  }
}
