/*
 * Exposes typed getters and setters over a data object whose properties are looked up by name on
 * the instance's own data type at every call, rather than taken once from one fixed type. Most
 * values are stored one level down: each getter and its setter pass this object's property plus a
 * fixed property of a wrapper type (index 0 of a code type, or index 1 of a property type) to
 * TLinAssociationClassUtil, so a getter and its setter must name the same pair to address the same
 * slot. Point choice bypasses this and is stored directly with getValue and setValue.
 */
package com.luciad.format.aixm51.model.features.navaidspoints.pointreference;

import com.luciad.datamodel.ILcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.TLcdAIXM51DataTypes;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51Feature;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeATCReporting;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeYesNo;
import com.luciad.format.aixm51.model.features.notes.TLcdAIXM51Note;
import com.luciad.format.aixm51.model.features.shared.radiofrequencylimitation.TLcdAIXM51RadioFrequencyAreaTimeSlice;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;

import java.util.List;

/**
 * This class represents an AbstractSegmentPoint object in the AIXM 5.1 data model.
 */
public class TLcdAIXM51AbstractSegmentPoint extends ALcdAIXM51AbstractSegmentPoint {

  /**
   * These names are looked up on the runtime data type with getProperty, so they match properties
   * declared on that type or inherited from a supertype.
   */
  private static final String REPORTING_ATC_PROPERTY = "reportingATC"; //NON-NLS
  private static final String FLY_OVER_PROPERTY = "flyOver"; //NON-NLS
  private static final String WAYPOINT_PROPERTY = "waypoint"; //NON-NLS
  private static final String RADAR_GUIDANCE_PROPERTY = "radarGuidance"; //NON-NLS
  private static final String FACILITY_MAKEUP_PROPERTY = "facilityMakeup"; //NON-NLS
  private static final String POINT_CHOICE_PROPERTY = "pointChoice"; //NON-NLS
  private static final String EXTENDED_SERVICE_VOLUME_PROPERTY = "extendedServiceVolume"; //NON-NLS
  private static final String ANNOTATION_PROPERTY = "annotation"; //NON-NLS

  /**
   * Uses AbstractSegmentPointType; a subclass type passed to the other constructor must declare
   * or inherit the properties named above.
   */
  public TLcdAIXM51AbstractSegmentPoint() {
    this( TLcdAIXM51DataTypes.AbstractSegmentPointType );
  }

  /**
   * Whatever type is passed here is the type getProperty searches on each accessor call, so every
   * name lookup follows that type rather than AbstractSegmentPointType.
   */
  public TLcdAIXM51AbstractSegmentPoint( TLcdDataType aType ) {
    super( aType );
  }

  /**
   * Reads the reportingATC slot through property 0 of CodeATCReportingType; no result class is
   * passed, and the value is cast straight to TLcdAIXM51CodeATCReporting.
   */
  public TLcdAIXM51CodeATCReporting getReportingATC() {
    return (TLcdAIXM51CodeATCReporting) TLinAssociationClassUtil.getRole( this, getProperty( REPORTING_ATC_PROPERTY ), (TLcdDataProperty) TLcdAIXM51DataTypes.CodeATCReportingType.getProperties().get( 0 ) );
  }

  /**
   * Keep the wrapper property identical to the one in getReportingATC, index 0 of
   * CodeATCReportingType, so that both address the same nested slot.
   */
  public void setReportingATC( TLcdAIXM51CodeATCReporting aValue ) {
    TLinAssociationClassUtil.setRole( this, getProperty( REPORTING_ATC_PROPERTY ), (TLcdDataProperty) TLcdAIXM51DataTypes.CodeATCReportingType.getProperties().get( 0 ), aValue );
  }

  /**
   * The flyOver, waypoint and radarGuidance accessors all route through property 0 of
   * CodeYesNoType and differ only in the outer property name.
   */
  public TLcdAIXM51CodeYesNo getFlyOver() {
    return (TLcdAIXM51CodeYesNo) TLinAssociationClassUtil.getRole( this, getProperty( FLY_OVER_PROPERTY ), (TLcdDataProperty) TLcdAIXM51DataTypes.CodeYesNoType.getProperties().get( 0 ) );
  }

  public void setFlyOver( TLcdAIXM51CodeYesNo aValue ) {
    TLinAssociationClassUtil.setRole( this, getProperty( FLY_OVER_PROPERTY ), (TLcdDataProperty) TLcdAIXM51DataTypes.CodeYesNoType.getProperties().get( 0 ), aValue );
  }

  public TLcdAIXM51CodeYesNo getWaypoint() {
    return (TLcdAIXM51CodeYesNo) TLinAssociationClassUtil.getRole( this, getProperty( WAYPOINT_PROPERTY ), (TLcdDataProperty) TLcdAIXM51DataTypes.CodeYesNoType.getProperties().get( 0 ) );
  }

  public void setWaypoint( TLcdAIXM51CodeYesNo aValue ) {
    TLinAssociationClassUtil.setRole( this, getProperty( WAYPOINT_PROPERTY ), (TLcdDataProperty) TLcdAIXM51DataTypes.CodeYesNoType.getProperties().get( 0 ), aValue );
  }

  public TLcdAIXM51CodeYesNo getRadarGuidance() {
    return (TLcdAIXM51CodeYesNo) TLinAssociationClassUtil.getRole( this, getProperty( RADAR_GUIDANCE_PROPERTY ), (TLcdDataProperty) TLcdAIXM51DataTypes.CodeYesNoType.getProperties().get( 0 ) );
  }

  public void setRadarGuidance( TLcdAIXM51CodeYesNo aValue ) {
    TLinAssociationClassUtil.setRole( this, getProperty( RADAR_GUIDANCE_PROPERTY ), (TLcdDataProperty) TLcdAIXM51DataTypes.CodeYesNoType.getProperties().get( 0 ), aValue );
  }

  /**
   * Returns the facilityMakeup roles typed as TLcdAIXM51PointReference, reached through property 1
   * of PointReferencePropertyType; this class has no setter for it.
   */
  public List<TLcdAIXM51PointReference> getFacilityMakeup() {
    return TLinAssociationClassUtil.getRoleList( this, getProperty( FACILITY_MAKEUP_PROPERTY ), (TLcdDataProperty) TLcdAIXM51DataTypes.PointReferencePropertyType.getProperties().get( 1 ), TLcdAIXM51PointReference.class );
  }

  /**
   * Reads pointChoice directly from this object, with no wrapper type, and returns it only as
   * ILcdDataObject, so callers must check its concrete type themselves.
   */
  public ILcdDataObject getPointChoice() {
    return (ILcdDataObject) getValue( getProperty( POINT_CHOICE_PROPERTY ) );
  }

  /**
   * Stores the object as given under pointChoice; no check on the value's type is made here.
   */
  public void setPointChoice( ILcdDataObject aValue ) {
    setValue( getProperty(POINT_CHOICE_PROPERTY), aValue );
  }

  /**
   * Goes through property 1 of RadioFrequencyAreaPropertyType; the generic type argument in the
   * cast is not checked at runtime.
   */
  public TLcdAIXM51Feature<TLcdAIXM51RadioFrequencyAreaTimeSlice> getExtendedServiceVolume() {
    return (TLcdAIXM51Feature<TLcdAIXM51RadioFrequencyAreaTimeSlice>) TLinAssociationClassUtil.getRole( this, getProperty( EXTENDED_SERVICE_VOLUME_PROPERTY ), (TLcdDataProperty) TLcdAIXM51DataTypes.RadioFrequencyAreaPropertyType.getProperties().get( 1 ) );
  }

  public void setExtendedServiceVolume( TLcdAIXM51Feature<TLcdAIXM51RadioFrequencyAreaTimeSlice> aValue ) {
    TLinAssociationClassUtil.setRole( this, getProperty( EXTENDED_SERVICE_VOLUME_PROPERTY ), (TLcdDataProperty) TLcdAIXM51DataTypes.RadioFrequencyAreaPropertyType.getProperties().get( 1 ), aValue );
  }

  /**
   * Like getFacilityMakeup, this uses index 1 of a property type, here NotePropertyType, and has
   * no matching setter.
   */
  public List<TLcdAIXM51Note> getAnnotation() {
    return TLinAssociationClassUtil.getRoleList( this, getProperty( ANNOTATION_PROPERTY ), (TLcdDataProperty) TLcdAIXM51DataTypes.NotePropertyType.getProperties().get( 1 ), TLcdAIXM51Note.class );
  }

  /**
   * Resolves per call against the instance's own data type, declared or inherited properties;
   * returns whatever getProperty gives for a name that type does not have, which the accessors
   * then pass on unchecked.
   */
  private TLcdDataProperty getProperty( String aPropertyName ) {
    return getDataType().getProperty( aPropertyName );
  }
}
