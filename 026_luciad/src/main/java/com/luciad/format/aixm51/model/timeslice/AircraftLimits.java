/*
 * Exposes all fourteen declared properties of the aircraft-limits data type as typed accessors on
 * an AbstractFeature. Most single values go through AixmPropertyAccess, which nests them under
 * property 0 of a second value type. weight, pressure and maxWeight are instead read and written
 * directly on their own property with the inherited getValue and setValue. The Java class of each
 * value is fixed by the class each accessor passes and casts to, independent of the property's
 * name. For example, fuelCapacity yields a SurfaceType2 and speed a SurfaceCondition. notes and
 * alerts are read-only lists.
 */
package com.luciad.format.aixm51.model.timeslice;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.AixmTypes;
import com.luciad.format.aixm51.model.b.g.AixmAnnotation;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51ValPressure;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51ValWeight;
import com.luciad.format.aixm51.model.datatypes.RequestorType;
import com.luciad.format.aixm51.model.datatypes.PavementStrength;
import com.luciad.format.aixm51.model.datatypes.SubgradeCategory;
import com.luciad.format.aixm51.model.datatypes.PerformanceCategory;
import com.luciad.format.aixm51.model.datatypes.SurfaceType2;
import com.luciad.format.aixm51.model.datatypes.SurfaceCondition;
import com.luciad.format.aixm51.model.datatypes.SurfaceTreatment;
import com.luciad.format.aixm51.model.timeslice2.AbstractFeature;
import com.luciad.format.aixm51.model.timeslice2.AssociatedUnit;
import com.luciad.internal.property.AixmPropertyAccess;

public class AircraftLimits extends AbstractFeature {

  /**
   * Constants take consecutive declared indices 0 through 13 and are resolved in textual order
   * when the class initializes.
   */
  public static final TLcdDataProperty fuelCapacity = AixmTypes.aircraftLimitsType.getDeclaredProperties().get( 0 );

  /**
   * Defaults to the aircraft-limits type; the other constructor passes any given type on to
   * AbstractFeature.
   */
  public AircraftLimits() {
    this( AixmTypes.aircraftLimitsType );
  }

  public AircraftLimits( TLcdDataType aType ) {
    super( aType );
  }

  public SurfaceType2 getFuelCapacity() {
    // Nested in property 0 of the surface type and cast to SurfaceType2.
    return (SurfaceType2) AixmPropertyAccess.getProperty( this, fuelCapacity,
                           AixmTypes.surfaceTypeType.getProperties().get( 0 ), SurfaceType2.class );
  }

  public void setFuelCapacity( SurfaceType2 aValue ) {
    // Uses the identical property pair as getFuelCapacity. If either the outer constant or the
    // inner index changed on only one side, the written value would no longer read back.
    AixmPropertyAccess.setProperty( this, fuelCapacity,
                           AixmTypes.surfaceTypeType.getProperties().get( 0 ), aValue );
  }

  public static final TLcdDataProperty fuelLimit = AixmTypes.aircraftLimitsType.getDeclaredProperties().get( 1 );

  public SurfaceTreatment getFuelLimit() {
    // Nested in property 0 of the surface-treatment type and returned as SurfaceTreatment.
    return (SurfaceTreatment) AixmPropertyAccess.getProperty( this, fuelLimit,
                           AixmTypes.surfaceTreatmentType.getProperties().get( 0 ), SurfaceTreatment.class );
  }

  public void setFuelLimit( SurfaceTreatment aValue ) {
    AixmPropertyAccess.setProperty( this, fuelLimit,
                           AixmTypes.surfaceTreatmentType.getProperties().get( 0 ), aValue );
  }

  public static final TLcdDataProperty speed = AixmTypes.aircraftLimitsType.getDeclaredProperties().get( 2 );

  public SurfaceCondition getSpeed() {
    // Nested in property 0 of the surface-condition type, so speed carries a SurfaceCondition
    // object rather than a number.
    return (SurfaceCondition) AixmPropertyAccess.getProperty( this, speed,
                           AixmTypes.surfaceConditionType.getProperties().get( 0 ), SurfaceCondition.class );
  }

  public void setSpeed( SurfaceCondition aValue ) {
    AixmPropertyAccess.setProperty( this, speed,
                           AixmTypes.surfaceConditionType.getProperties().get( 0 ), aValue );
  }

  public static final TLcdDataProperty length = AixmTypes.aircraftLimitsType.getDeclaredProperties().get( 3 );

  public java.lang.Double getLength() {
    // length and range are the only Double-valued properties. Each nests under property 0 of its
    // own type: lengthType here, rangeType below.
    return (java.lang.Double) AixmPropertyAccess.getProperty( this, length,
                           AixmTypes.lengthType.getProperties().get( 0 ), java.lang.Double.class );
  }

  public void setLength( java.lang.Double aValue ) {
    AixmPropertyAccess.setProperty( this, length,
                           AixmTypes.lengthType.getProperties().get( 0 ), aValue );
  }

  public static final TLcdDataProperty thrust = AixmTypes.aircraftLimitsType.getDeclaredProperties().get( 4 );

  public PavementStrength getThrust() {
    // Nested in property 0 of the pavement-strength type and cast to PavementStrength.
    return (PavementStrength) AixmPropertyAccess.getProperty( this, thrust,
                           AixmTypes.pavementStrengthType.getProperties().get( 0 ), PavementStrength.class );
  }

  public void setThrust( PavementStrength aValue ) {
    AixmPropertyAccess.setProperty( this, thrust,
                           AixmTypes.pavementStrengthType.getProperties().get( 0 ), aValue );
  }

  public static final TLcdDataProperty rate = AixmTypes.aircraftLimitsType.getDeclaredProperties().get( 5 );

  public SubgradeCategory getRate() {
    // rate, altitude and ceiling follow the same pattern. Each nests under property 0 of the
    // subgrade-category, performance-category and requestor-type types respectively and is cast to
    // the matching class.
    return (SubgradeCategory) AixmPropertyAccess.getProperty( this, rate,
                           AixmTypes.subgradeCategoryType.getProperties().get( 0 ), SubgradeCategory.class );
  }

  public void setRate( SubgradeCategory aValue ) {
    AixmPropertyAccess.setProperty( this, rate,
                           AixmTypes.subgradeCategoryType.getProperties().get( 0 ), aValue );
  }

  public static final TLcdDataProperty altitude = AixmTypes.aircraftLimitsType.getDeclaredProperties().get( 6 );

  public PerformanceCategory getAltitude() {
    return (PerformanceCategory) AixmPropertyAccess.getProperty( this, altitude,
                           AixmTypes.performanceCategoryType.getProperties().get( 0 ), PerformanceCategory.class );
  }

  public void setAltitude( PerformanceCategory aValue ) {
    AixmPropertyAccess.setProperty( this, altitude,
                           AixmTypes.performanceCategoryType.getProperties().get( 0 ), aValue );
  }

  public static final TLcdDataProperty ceiling = AixmTypes.aircraftLimitsType.getDeclaredProperties().get( 7 );

  public RequestorType getCeiling() {
    return (RequestorType) AixmPropertyAccess.getProperty( this, ceiling,
                           AixmTypes.requestorTypeType.getProperties().get( 0 ), RequestorType.class );
  }

  public void setCeiling( RequestorType aValue ) {
    AixmPropertyAccess.setProperty( this, ceiling,
                           AixmTypes.requestorTypeType.getProperties().get( 0 ), aValue );
  }

  public static final TLcdDataProperty range = AixmTypes.aircraftLimitsType.getDeclaredProperties().get( 8 );

  public java.lang.Double getRange() {
    return (java.lang.Double) AixmPropertyAccess.getProperty( this, range,
                           AixmTypes.rangeType.getProperties().get( 0 ), java.lang.Double.class );
  }

  public void setRange( java.lang.Double aValue ) {
    AixmPropertyAccess.setProperty( this, range,
                           AixmTypes.rangeType.getProperties().get( 0 ), aValue );
  }

  public static final TLcdDataProperty weight = AixmTypes.aircraftLimitsType.getDeclaredProperties().get( 9 );

  public TLcdAIXM51ValWeight getWeight() {
    // Unlike the accessors above, this reads the weight property directly through the inherited
    // getValue, with no second property in between. If an object of another class is stored there,
    // the cast throws ClassCastException.
    return (TLcdAIXM51ValWeight) getValue( weight );
  }

  public void setWeight( TLcdAIXM51ValWeight aValue ) {
    // Writes with the inherited setValue on the same property, mirroring getWeight.
    setValue( weight, aValue );
  }

  public static final TLcdDataProperty pressure = AixmTypes.aircraftLimitsType.getDeclaredProperties().get( 10 );

  public TLcdAIXM51ValPressure getPressure() {
    // pressure follows the direct getValue and setValue pattern of weight, with
    // TLcdAIXM51ValPressure as its class.
    return (TLcdAIXM51ValPressure) getValue( pressure );
  }

  public void setPressure( TLcdAIXM51ValPressure aValue ) {
    setValue( pressure, aValue );
  }

  public static final TLcdDataProperty maxWeight = AixmTypes.aircraftLimitsType.getDeclaredProperties().get( 11 );

  public TLcdAIXM51ValWeight getMaxWeight() {
    // maxWeight shares the TLcdAIXM51ValWeight class with weight but is a separate declared
    // property (index 11), so the two values are independent.
    return (TLcdAIXM51ValWeight) getValue( maxWeight );
  }

  public void setMaxWeight( TLcdAIXM51ValWeight aValue ) {
    setValue( maxWeight, aValue );
  }

  public static final TLcdDataProperty notes = AixmTypes.aircraftLimitsType.getDeclaredProperties().get( 12 );

  public java.util.List<AixmAnnotation> getNotes() {
    // Elements are reached through property 1 of the annotation property type and returned as
    // AixmAnnotation objects.
    return AixmPropertyAccess.getPropertyList( this, notes,
                           AixmTypes.annotationPropertyType.getProperties().get( 1 ), AixmAnnotation.class );
  }

  public static final TLcdDataProperty alerts = AixmTypes.aircraftLimitsType.getDeclaredProperties().get( 13 );

  public java.util.List<AssociatedUnit> getAlerts() {
    // Elements are read through property 1 of the link-abstract-extension type as AssociatedUnit
    // objects.
    return AixmPropertyAccess.getPropertyList( this, alerts,
                           AixmTypes.linkAbstractExtensionType.getProperties().get( 1 ), AssociatedUnit.class );
  }

}
