/*
 * Exposes an AIXM airspace feature as typed getters and setters over a generic data object of
 * AixmTypes.airspaceType, with no values kept in fields of this class. Each static constant picks
 * one declared property of that type by position. Each accessor passes that constant, one property
 * of a small wrapper type and the expected Java class to AixmPropertyAccess. Two list getters
 * cover annotations and associated units and have no setters. Reordering the declared properties
 * of airspaceType shifts what every constant below refers to.
 */
package com.luciad.format.aixm51.model.airspace9;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.AixmTypes;
import com.luciad.format.aixm51.model.b.g.AixmAnnotation;
import com.luciad.format.aixm51.model.airspace6.AirspaceSubPart;
import com.luciad.format.aixm51.model.datatypes.ClassCodeType;
import com.luciad.format.aixm51.model.datatypes.FlightRules;
import com.luciad.format.aixm51.model.datatypes.FlightRules2;
import com.luciad.format.aixm51.model.datatypes.LetterCode;
import com.luciad.format.aixm51.model.datatypes.LetterDesignatorType;
import com.luciad.format.aixm51.model.datatypes.OperatorType;
import com.luciad.format.aixm51.model.datatypes.RouteDesignatorType;
import com.luciad.format.aixm51.model.datatypes.TrafficScopeType;
import com.luciad.format.aixm51.model.timeslice2.AbstractAixmFeature;
import com.luciad.format.aixm51.model.timeslice2.AssociatedUnit;
import com.luciad.format.aixm51.model.timeslice2.Reference;
import com.luciad.internal.property.AixmPropertyAccess;

import java.util.List;

public class Airspace
    extends AbstractAixmFeature {

  /**
   * Positions 0 to 13 are bound to airspaceType's declared order once, when the class initializes,
   * so every accessor depends on that order matching the names given here.
   */
  public static final TLcdDataProperty category = AixmTypes.airspaceType.getDeclaredProperties().get( 0 );
  public static final TLcdDataProperty status = AixmTypes.airspaceType.getDeclaredProperties().get( 1 );
  public static final TLcdDataProperty minimumLevel = AixmTypes.airspaceType.getDeclaredProperties().get( 2 );
  public static final TLcdDataProperty rules = AixmTypes.airspaceType.getDeclaredProperties().get( 3 );
  public static final TLcdDataProperty localType = AixmTypes.airspaceType.getDeclaredProperties().get( 4 );
  public static final TLcdDataProperty designator = AixmTypes.airspaceType.getDeclaredProperties().get( 5 );
  public static final TLcdDataProperty activity = AixmTypes.airspaceType.getDeclaredProperties().get( 6 );
  public static final TLcdDataProperty operator = AixmTypes.airspaceType.getDeclaredProperties().get( 7 );
  public static final TLcdDataProperty levels = AixmTypes.airspaceType.getDeclaredProperties().get( 8 );
  public static final TLcdDataProperty periods = AixmTypes.airspaceType.getDeclaredProperties().get( 9 );
  public static final TLcdDataProperty workingHours = AixmTypes.airspaceType.getDeclaredProperties().get( 10 );
  public static final TLcdDataProperty subAirspaces = AixmTypes.airspaceType.getDeclaredProperties().get( 11 );
  /**
   * ownerReferences backs getAnnotations and timeSlices backs getAssociatedUnits; no accessor
   * carries either of these two names.
   */
  public static final TLcdDataProperty ownerReferences = AixmTypes.airspaceType.getDeclaredProperties().get( 12 );
  public static final TLcdDataProperty timeSlices = AixmTypes.airspaceType.getDeclaredProperties().get( 13 );

  /**
   * The no-argument form fixes the data type to airspaceType, the same type the static constants
   * were taken from.
   */
  public Airspace() {
    this( AixmTypes.airspaceType );
  }

  /**
   * The accessors keep using the constants taken from airspaceType, whatever type is passed here.
   */
  public Airspace( TLcdDataType aDataType ) {
    super( aDataType );
  }

  /**
   * Pairs the category property with property 0 of categoryType and asks for a ClassCodeType.
   * setCategory uses the same pair, and the getter and setter must keep agreeing on both indexes
   * for a written value to be read back.
   */
  public ClassCodeType getCategory() {
    return AixmPropertyAccess.getProperty( this, category,
        AixmTypes.categoryType.getProperties().get( 0 ),
        ClassCodeType.class );
  }

  public void setCategory( ClassCodeType aClassCodeType ) {
    AixmPropertyAccess.setProperty( this, category,
        AixmTypes.categoryType.getProperties().get( 0 ),
        aClassCodeType );
  }

  public LetterDesignatorType getStatus() {
    return AixmPropertyAccess.getProperty( this, status,
        AixmTypes.statusType.getProperties().get( 0 ),
        LetterDesignatorType.class );
  }

  public void setStatus( LetterDesignatorType aLetterDesignatorType ) {
    AixmPropertyAccess.setProperty( this, status,
        AixmTypes.statusType.getProperties().get( 0 ),
        aLetterDesignatorType );
  }

  /**
   * The boxed Long return type passes the stored value through unchanged, null included, with no
   * unboxing here.
   */
  public Long getMinimumLevel() {
    return AixmPropertyAccess.getProperty( this, minimumLevel,
        AixmTypes.minimumLevelType.getProperties().get( 0 ),
        Long.class );
  }

  public void setMinimumLevel( Long aLong ) {
    AixmPropertyAccess.setProperty( this, minimumLevel,
        AixmTypes.minimumLevelType.getProperties().get( 0 ),
        aLong );
  }

  public LetterCode getRules() {
    return AixmPropertyAccess.getProperty( this, rules,
        AixmTypes.rulesType.getProperties().get( 0 ),
        LetterCode.class );
  }

  public void setRules( LetterCode aLetterCode ) {
    AixmPropertyAccess.setProperty( this, rules,
        AixmTypes.rulesType.getProperties().get( 0 ),
        aLetterCode );
  }

  public String getLocalType() {
    return AixmPropertyAccess.getProperty( this, localType,
        AixmTypes.localTypeType.getProperties().get( 0 ),
        String.class );
  }

  public void setLocalType( String aString ) {
    AixmPropertyAccess.setProperty( this, localType,
        AixmTypes.localTypeType.getProperties().get( 0 ),
        aString );
  }

  public String getDesignator() {
    return AixmPropertyAccess.getProperty( this, designator,
        AixmTypes.designatorType.getProperties().get( 0 ),
        String.class );
  }

  public void setDesignator( String aString ) {
    AixmPropertyAccess.setProperty( this, designator,
        AixmTypes.designatorType.getProperties().get( 0 ),
        aString );
  }

  public RouteDesignatorType getActivity() {
    return AixmPropertyAccess.getProperty( this, activity,
        AixmTypes.activityType.getProperties().get( 0 ),
        RouteDesignatorType.class );
  }

  public void setActivity( RouteDesignatorType aRouteDesignatorType ) {
    AixmPropertyAccess.setProperty( this, activity,
        AixmTypes.activityType.getProperties().get( 0 ),
        aRouteDesignatorType );
  }

  /**
   * The operator property is read through flightRulesType and typed as FlightRules. The Java type
   * follows the wrapper type used, not the property name.
   */
  public FlightRules getOperator() {
    return AixmPropertyAccess.getProperty( this, operator,
        AixmTypes.flightRulesType.getProperties().get( 0 ),
        FlightRules.class );
  }

  public void setOperator( FlightRules aFlightRules ) {
    AixmPropertyAccess.setProperty( this, operator,
        AixmTypes.flightRulesType.getProperties().get( 0 ),
        aFlightRules );
  }

  public TrafficScopeType getLevels() {
    return AixmPropertyAccess.getProperty( this, levels,
        AixmTypes.levelsType.getProperties().get( 0 ),
        TrafficScopeType.class );
  }

  public void setLevels( TrafficScopeType aTrafficScopeType ) {
    AixmPropertyAccess.setProperty( this, levels,
        AixmTypes.levelsType.getProperties().get( 0 ),
        aTrafficScopeType );
  }

  /**
   * In the same way, periods is read through operatorTypeType as an OperatorType, and workingHours
   * below through workingHoursType as FlightRules2.
   */
  public OperatorType getPeriods() {
    return AixmPropertyAccess.getProperty( this, periods,
        AixmTypes.operatorTypeType.getProperties().get( 0 ),
        OperatorType.class );
  }

  public void setPeriods( OperatorType aOperatorType ) {
    AixmPropertyAccess.setProperty( this, periods,
        AixmTypes.operatorTypeType.getProperties().get( 0 ),
        aOperatorType );
  }

  public FlightRules2 getWorkingHours() {
    return AixmPropertyAccess.getProperty( this, workingHours,
        AixmTypes.workingHoursType.getProperties().get( 0 ),
        FlightRules2.class );
  }

  public void setWorkingHours( FlightRules2 aFlightRules2 ) {
    AixmPropertyAccess.setProperty( this, workingHours,
        AixmTypes.workingHoursType.getProperties().get( 0 ),
        aFlightRules2 );
  }

  /**
   * Unlike the single-value accessors, this one pairs with property 1 of subAirspaceListType, not
   * property 0. It passes the raw Reference class because Java has no generic class literals, so
   * the AirspaceSubPart type argument is unchecked.
   */
  public Reference<AirspaceSubPart> getSubAirspaces() {
    return AixmPropertyAccess.getProperty( this, subAirspaces,
        AixmTypes.subAirspaceListType.getProperties().get( 1 ),
        Reference.class );
  }

  public void setSubAirspaces( Reference<AirspaceSubPart> aReferenceOfAirspaceSubPart ) {
    AixmPropertyAccess.setProperty( this, subAirspaces,
        AixmTypes.subAirspaceListType.getProperties().get( 1 ),
        aReferenceOfAirspaceSubPart );
  }

  /**
   * Reads the list stored under ownerReferences, paired with property 1 of annotationListType and
   * typed as AixmAnnotation.
   */
  public List<AixmAnnotation> getAnnotations() {
    return AixmPropertyAccess.getPropertyList( this, ownerReferences,
        AixmTypes.annotationListType.getProperties().get( 1 ),
        AixmAnnotation.class );
  }

  /**
   * Reads the list stored under timeSlices, paired with property 1 of linkAbstractExtensionType
   * and typed as AssociatedUnit. AirspaceVolume and ArcBoundary use the same pairing.
   */
  public List<AssociatedUnit> getAssociatedUnits() {
    return AixmPropertyAccess.getPropertyList( this, timeSlices,
        AixmTypes.linkAbstractExtensionType.getProperties().get( 1 ),
        AssociatedUnit.class );
  }

}
