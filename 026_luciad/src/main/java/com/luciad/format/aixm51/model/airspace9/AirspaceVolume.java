/*
 * Wraps an AIXM airspace volume as typed accessors over a data object of airspaceVolumeType, in
 * the same pattern as Airspace. It has six positional property constants, and each accessor pairs
 * one of them with a property of a wrapper type through AixmPropertyAccess. The lower and upper
 * limits are typed as AixmBooleanValue and the boundary as a reference. The arc is held directly
 * as an ArcBoundary object.
 */
package com.luciad.format.aixm51.model.airspace9;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.AixmTypes;
import com.luciad.format.aixm51.model.aeronautical.feature.facility.AirspaceBoundary;
import com.luciad.format.aixm51.model.b.g.AixmAnnotation;
import com.luciad.format.aixm51.model.datatypes.AixmBooleanValue;
import com.luciad.format.aixm51.model.timeslice2.AbstractAixmFeature;
import com.luciad.format.aixm51.model.timeslice2.AssociatedUnit;
import com.luciad.format.aixm51.model.timeslice2.Reference;
import com.luciad.internal.property.AixmPropertyAccess;

import java.util.List;

public class AirspaceVolume
    extends AbstractAixmFeature {

  /**
   * Positions 0 to 5 must track the declared order of airspaceVolumeType.
   */
  public static final TLcdDataProperty lowerLimit = AixmTypes.airspaceVolumeType.getDeclaredProperties().get( 0 );
  public static final TLcdDataProperty upperLimit = AixmTypes.airspaceVolumeType.getDeclaredProperties().get( 1 );
  public static final TLcdDataProperty boundary = AixmTypes.airspaceVolumeType.getDeclaredProperties().get( 2 );
  public static final TLcdDataProperty arc = AixmTypes.airspaceVolumeType.getDeclaredProperties().get( 3 );
  public static final TLcdDataProperty ownerReferences = AixmTypes.airspaceVolumeType.getDeclaredProperties().get( 4 );
  public static final TLcdDataProperty timeSlices = AixmTypes.airspaceVolumeType.getDeclaredProperties().get( 5 );

  public AirspaceVolume() {
    this( AixmTypes.airspaceVolumeType );
  }

  public AirspaceVolume( TLcdDataType aDataType ) {
    super( aDataType );
  }

  /**
   * Both limits go through property 0 of booleanValueType, so they differ only in the outer
   * property. Passing lowerLimit where upperLimit is meant would read or write the other value
   * with no error.
   */
  public AixmBooleanValue getLowerLimit() {
    return AixmPropertyAccess.getProperty( this, lowerLimit,
        AixmTypes.booleanValueType.getProperties().get( 0 ),
        AixmBooleanValue.class );
  }

  public void setLowerLimit( AixmBooleanValue aAixmBooleanValue ) {
    AixmPropertyAccess.setProperty( this, lowerLimit,
        AixmTypes.booleanValueType.getProperties().get( 0 ),
        aAixmBooleanValue );
  }

  public AixmBooleanValue getUpperLimit() {
    return AixmPropertyAccess.getProperty( this, upperLimit,
        AixmTypes.booleanValueType.getProperties().get( 0 ),
        AixmBooleanValue.class );
  }

  public void setUpperLimit( AixmBooleanValue aAixmBooleanValue ) {
    AixmPropertyAccess.setProperty( this, upperLimit,
        AixmTypes.booleanValueType.getProperties().get( 0 ),
        aAixmBooleanValue );
  }

  /**
   * Pairs with property 1 of boundaryListType and passes the raw Reference class, so the
   * AirspaceBoundary type argument is unchecked.
   */
  public Reference<AirspaceBoundary> getBoundary() {
    return AixmPropertyAccess.getProperty( this, boundary,
        AixmTypes.boundaryListType.getProperties().get( 1 ),
        Reference.class );
  }

  public void setBoundary( Reference<AirspaceBoundary> aReferenceAixmAirspaceBoundary ) {
    AixmPropertyAccess.setProperty( this, boundary,
        AixmTypes.boundaryListType.getProperties().get( 1 ),
        aReferenceAixmAirspaceBoundary );
  }

  /**
   * Unlike the boundary, the arc is returned as an ArcBoundary value rather than through a
   * Reference. It is paired with property 1 of arcBoundaryPropertyType.
   */
  public ArcBoundary getArc() {
    return AixmPropertyAccess.getProperty( this, arc,
        AixmTypes.arcBoundaryPropertyType.getProperties().get( 1 ),
        ArcBoundary.class );
  }

  public void setArc( ArcBoundary aArcBoundary ) {
    AixmPropertyAccess.setProperty( this, arc,
        AixmTypes.arcBoundaryPropertyType.getProperties().get( 1 ),
        aArcBoundary );
  }

  /**
   * Annotations are stored under ownerReferences and associated units under timeSlices, as in
   * Airspace.
   */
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
