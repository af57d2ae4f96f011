/*
 * A feature object for a named surface, whose five properties are looked up by position in
 * AixmTypes.namedSurfaceType when the class loads. Scalar accessors go through AixmPropertyAccess
 * nested access: the outer property holds a wrapper, and the actual value lives in a given
 * property of that wrapper's type. Each getter and its setter must therefore name the same outer
 * and inner property. The notes and time-slice properties have list getters only.
 */
package com.luciad.format.aixm51.model.airspace5;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.AixmTypes;
import com.luciad.format.aixm51.model.datatypes.BoundaryType;
import com.luciad.format.aixm51.model.altitude.Owner;
import com.luciad.format.aixm51.model.b.g.AixmAnnotation;
import com.luciad.format.aixm51.model.timeslice2.AbstractAixmFeature;
import com.luciad.format.aixm51.model.timeslice2.AssociatedUnit;
import com.luciad.internal.properties.AixmPropertyAccess;

import java.util.List;

public class NamedSurface
    extends AbstractAixmFeature {

  /**
   * Indexes 0 to 4 must follow the declaration order of namedSurfaceType; if that order changed,
   * these constants would quietly bind to other properties.
   */
  public static final TLcdDataProperty name = AixmTypes.namedSurfaceType.getDeclaredProperties().get( 0 );
  public static final TLcdDataProperty classification = AixmTypes.namedSurfaceType.getDeclaredProperties().get( 1 );
  public static final TLcdDataProperty altitude = AixmTypes.namedSurfaceType.getDeclaredProperties().get( 2 );
  public static final TLcdDataProperty notes = AixmTypes.namedSurfaceType.getDeclaredProperties().get( 3 );
  public static final TLcdDataProperty timeSlices = AixmTypes.namedSurfaceType.getDeclaredProperties().get( 4 );

  public NamedSurface() {
    this( AixmTypes.namedSurfaceType );
  }

  public NamedSurface( TLcdDataType aType ) {
    super( aType );
  }

  /**
   * Reads property 0 of stringPropertyType inside the wrapper stored under name, with String.class
   * as the expected value type.
   */
  public String getName() {
    return ( String ) AixmPropertyAccess.getNestedValue( this, name, AixmTypes.stringPropertyType.getProperties().get( 0 ), String.class );
  }

  public void setName( String aName ) {
    AixmPropertyAccess.setNestedValue( this, name, AixmTypes.stringPropertyType.getProperties().get( 0 ), aName );
  }

  public BoundaryType getClassification() {
    return ( BoundaryType ) AixmPropertyAccess.getNestedValue( this, classification, AixmTypes.boundaryTypePropertyType.getProperties().get( 0 ), BoundaryType.class );
  }

  public void setClassification( BoundaryType aClassification ) {
    AixmPropertyAccess.setNestedValue( this, classification, AixmTypes.boundaryTypePropertyType.getProperties().get( 0 ), aClassification );
  }

  /**
   * The inner slot here is property 1 of ownerPropertyType, not 0; setAltitude uses the same
   * index, so writes land where this getter reads.
   */
  public Owner getAltitude() {
    return ( Owner ) AixmPropertyAccess.getNestedValue( this, altitude, AixmTypes.ownerPropertyType.getProperties().get( 1 ), Owner.class );
  }

  public void setAltitude( Owner aAltitude ) {
    AixmPropertyAccess.setNestedValue( this, altitude, AixmTypes.ownerPropertyType.getProperties().get( 1 ), aAltitude );
  }

  /**
   * The helper's result is returned unchecked as List<AixmAnnotation>; its inner property is index
   * 1 of annotationPropertyType.
   */
  @SuppressWarnings("unchecked")
  public List<AixmAnnotation> getNotes() {
    return AixmPropertyAccess.getNestedList( this, notes, AixmTypes.annotationPropertyType.getProperties().get( 1 ), AixmAnnotation.class );
  }

  @SuppressWarnings("unchecked")
  public List<AssociatedUnit> getTimeSlices() {
    return AixmPropertyAccess.getNestedList( this, timeSlices, AixmTypes.associatedUnitPropertyType.getProperties().get( 1 ), AssociatedUnit.class );
  }

}
