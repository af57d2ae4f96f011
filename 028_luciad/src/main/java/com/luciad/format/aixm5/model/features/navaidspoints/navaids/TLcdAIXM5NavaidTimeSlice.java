/*
 * Exposes an AIXM 5 navaid time slice as typed Java getters and setters on top of a generic
 * data-model object. The thirteen property constants are taken by position from the declared
 * properties of NavaidTimeSliceType. Each accessor hands one of these constants to
 * TLinAssociationClassUtil, together with a role property of the wrapper type that holds the
 * value, and casts the result. Single-valued properties have both a getter and a setter.
 * List-valued properties have only a getter.
 */
package com.luciad.format.aixm5.model.features.navaidspoints.navaids;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm5.model.TLcdAIXM5DataTypes;
import com.luciad.format.aixm5.model.abstractfeature.TLcdAIXM5AbstractAIXMTimeSlice;
import com.luciad.format.aixm5.model.abstractfeature.TLcdAIXM5AbstractExtension;
import com.luciad.format.aixm5.model.abstractfeature.TLcdAIXM5Feature;
import com.luciad.format.aixm5.model.datatypes.ELcdAIXM5CodeLandingAidCategory;
import com.luciad.format.aixm5.model.datatypes.ELcdAIXM5CodeNavaidService;
import com.luciad.format.aixm5.model.datatypes.ELcdAIXM5CodeStatusNavaid;
import com.luciad.format.aixm5.model.datatypes.ELcdAIXM5CodeYesNo;
import com.luciad.format.aixm5.model.features.airportheliport.helicoptersurfaces.TLcdAIXM5TouchDownLiftOffTimeSlice;
import com.luciad.format.aixm5.model.features.airportheliport.runway.TLcdAIXM5RunwayDirectionTimeSlice;
import com.luciad.format.aixm5.model.features.geometry.TLcdAIXM5ElevatedPoint;
import com.luciad.format.aixm5.model.features.notes.TLcdAIXM5Note;
import com.luciad.format.aixm5.model.features.timemanagement.TLcdAIXM5Timetable;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;

import java.util.List;

/**
 * Typed view of a navaid time slice; every value lives in the underlying data object, and this
 * class adds no fields of its own.
 */
public class TLcdAIXM5NavaidTimeSlice extends TLcdAIXM5AbstractAIXMTimeSlice {
  /**
   * Each constant binds to a fixed index in the declared-property list, 0 through 12. If the
   * declaration order of NavaidTimeSliceType changes, these constants silently bind to the wrong
   * properties.
   */
  public static final TLcdDataProperty TYPE_PROPERTY = TLcdAIXM5DataTypes.NavaidTimeSliceType.getDeclaredProperties().get( 0 );
  public static final TLcdDataProperty DESIGNATOR_PROPERTY = TLcdAIXM5DataTypes.NavaidTimeSliceType.getDeclaredProperties().get( 1 );
  public static final TLcdDataProperty NAVAID_NAME_PROPERTY = TLcdAIXM5DataTypes.NavaidTimeSliceType.getDeclaredProperties().get( 2 );
  public static final TLcdDataProperty LANDING_CATEGORY_PROPERTY = TLcdAIXM5DataTypes.NavaidTimeSliceType.getDeclaredProperties().get( 3 );
  public static final TLcdDataProperty OPERATIONAL_STATUS_PROPERTY = TLcdAIXM5DataTypes.NavaidTimeSliceType.getDeclaredProperties().get( 4 );
  public static final TLcdDataProperty FLIGHT_CHECKED_PROPERTY = TLcdAIXM5DataTypes.NavaidTimeSliceType.getDeclaredProperties().get( 5 );
  public static final TLcdDataProperty TOUCH_DOWN_LIFT_OFF_PROPERTY = TLcdAIXM5DataTypes.NavaidTimeSliceType.getDeclaredProperties().get( 6 );
  public static final TLcdDataProperty NAVAID_EQUIPMENT_PROPERTY = TLcdAIXM5DataTypes.NavaidTimeSliceType.getDeclaredProperties().get( 7 );
  public static final TLcdDataProperty LOCATION_PROPERTY = TLcdAIXM5DataTypes.NavaidTimeSliceType.getDeclaredProperties().get( 8 );
  public static final TLcdDataProperty SERVICE_HOURS_PROPERTY = TLcdAIXM5DataTypes.NavaidTimeSliceType.getDeclaredProperties().get( 9 );
  public static final TLcdDataProperty RUNWAY_DIRECTION_PROPERTY = TLcdAIXM5DataTypes.NavaidTimeSliceType.getDeclaredProperties().get( 10 );
  public static final TLcdDataProperty ANNOTATION_PROPERTY = TLcdAIXM5DataTypes.NavaidTimeSliceType.getDeclaredProperties().get( 11 );
  public static final TLcdDataProperty EXTENSION_PROPERTY = TLcdAIXM5DataTypes.NavaidTimeSliceType.getDeclaredProperties().get( 12 );

  /**
   * Uses NavaidTimeSliceType, the same type whose declared properties the constants were resolved
   * from.
   */
  public TLcdAIXM5NavaidTimeSlice() {
    this( TLcdAIXM5DataTypes.NavaidTimeSliceType );
  }

  /**
   * Passes the given type to the superclass, but the accessors still use constants taken from
   * NavaidTimeSliceType, so the type must carry those same properties.
   */
  public TLcdAIXM5NavaidTimeSlice( TLcdDataType aType ) {
    super( aType );
  }

  /**
   * Reads TYPE_PROPERTY, whose value is an OptionalCodeNavaidService wrapper. Role index 0 of that
   * wrapper holds the actual code, and the result is checked against ELcdAIXM5CodeNavaidService.
   */
  public ELcdAIXM5CodeNavaidService getType() {
    return (ELcdAIXM5CodeNavaidService) TLinAssociationClassUtil.getRole(
            this,
            TYPE_PROPERTY,
            TLcdAIXM5DataTypes.OptionalCodeNavaidServiceType.getProperties().get( 0 ),
            ELcdAIXM5CodeNavaidService.class );
  }

  /**
   * Writes through the same property and wrapper role that getType reads, so a value set here is
   * the value getType returns.
   */
  public void setType( ELcdAIXM5CodeNavaidService aValue ) {
    TLinAssociationClassUtil.setRole( this, TYPE_PROPERTY, TLcdAIXM5DataTypes.OptionalCodeNavaidServiceType.getProperties().get( 0 ), aValue );
  }


  /**
   * Same pattern as getType, with the designator stored at role index 0 of an
   * OptionalCodeNavaidDesignator wrapper.
   */
  public String getDesignator() {
    return (String) TLinAssociationClassUtil.getRole(
            this,
            DESIGNATOR_PROPERTY,
            TLcdAIXM5DataTypes.OptionalCodeNavaidDesignatorType.getProperties().get( 0 ),
            String.class );
  }


  /**
   * Must use the same wrapper role as getDesignator, or the getter would not find the stored
   * value.
   */
  public void setDesignator( String aValue ) {
    TLinAssociationClassUtil.setRole( this, DESIGNATOR_PROPERTY, TLcdAIXM5DataTypes.OptionalCodeNavaidDesignatorType.getProperties().get( 0 ), aValue );
  }

  /**
   * The name is stored at role index 0 of an OptionalTextName wrapper and returned as a String.
   */
  public String getNavaidName() {
    return (String) TLinAssociationClassUtil.getRole(
            this,
            NAVAID_NAME_PROPERTY,
            TLcdAIXM5DataTypes.OptionalTextNameType.getProperties().get( 0 ),
            String.class );
  }

  public void setNavaidName( String aValue ) {
    TLinAssociationClassUtil.setRole( this, NAVAID_NAME_PROPERTY, TLcdAIXM5DataTypes.OptionalTextNameType.getProperties().get( 0 ), aValue );
  }

  /**
   * Role index 0 of the OptionalCodeLandingAidCategory wrapper holds the enum value.
   */
  public ELcdAIXM5CodeLandingAidCategory getLandingCategory() {
    return (ELcdAIXM5CodeLandingAidCategory) TLinAssociationClassUtil.getRole(
            this,
            LANDING_CATEGORY_PROPERTY,
            TLcdAIXM5DataTypes.OptionalCodeLandingAidCategoryType.getProperties().get( 0 ),
            ELcdAIXM5CodeLandingAidCategory.class );
  }

  public void setLandingCategory( ELcdAIXM5CodeLandingAidCategory aValue ) {
    TLinAssociationClassUtil.setRole( this, LANDING_CATEGORY_PROPERTY, TLcdAIXM5DataTypes.OptionalCodeLandingAidCategoryType.getProperties().get( 0 ), aValue );
  }

  /**
   * Follows the same code-wrapper pattern, using OptionalCodeStatusNavaidType at index 0.
   */
  public ELcdAIXM5CodeStatusNavaid getOperationalStatus() {
    return (ELcdAIXM5CodeStatusNavaid) TLinAssociationClassUtil.getRole(
            this,
            OPERATIONAL_STATUS_PROPERTY,
            TLcdAIXM5DataTypes.OptionalCodeStatusNavaidType.getProperties().get( 0 ),
            ELcdAIXM5CodeStatusNavaid.class );
  }

  public void setOperationalStatus( ELcdAIXM5CodeStatusNavaid aValue ) {
    TLinAssociationClassUtil.setRole( this, OPERATIONAL_STATUS_PROPERTY, TLcdAIXM5DataTypes.OptionalCodeStatusNavaidType.getProperties().get( 0 ), aValue );
  }

  /**
   * The yes/no code sits at role index 0 of OptionalCodeYesNoType.
   */
  public ELcdAIXM5CodeYesNo getFlightChecked() {
    return (ELcdAIXM5CodeYesNo) TLinAssociationClassUtil.getRole(
            this,
            FLIGHT_CHECKED_PROPERTY,
            TLcdAIXM5DataTypes.OptionalCodeYesNoType.getProperties().get( 0 ),
            ELcdAIXM5CodeYesNo.class );
  }

  public void setFlightChecked( ELcdAIXM5CodeYesNo aValue ) {
    TLinAssociationClassUtil.setRole( this, FLIGHT_CHECKED_PROPERTY, TLcdAIXM5DataTypes.OptionalCodeYesNoType.getProperties().get( 0 ), aValue );
  }

  /**
   * Unlike the code-valued properties, reference and link wrappers are read at role index 1. The
   * element class passed is the raw TLcdAIXM5Feature, so the type argument
   * TLcdAIXM5TouchDownLiftOffTimeSlice is not checked, and the cast is unchecked.
   */
  public List<TLcdAIXM5Feature<TLcdAIXM5TouchDownLiftOffTimeSlice>> getTouchDownLiftOff() {
    return (List<TLcdAIXM5Feature<TLcdAIXM5TouchDownLiftOffTimeSlice>>) TLinAssociationClassUtil.getRoleList(
            this,
            TOUCH_DOWN_LIFT_OFF_PROPERTY,
            TLcdAIXM5DataTypes.TouchDownLiftOffPropertyType.getProperties().get( 1 ),
            TLcdAIXM5Feature.class );
  }

  /**
   * Returns the equipment components held at role index 1 of each OptionalLinkNavaidComponent
   * entry; no setter exists for this list.
   */
  public List<TLcdAIXM5NavaidComponent> getNavaidEquipment() {
    return (List<TLcdAIXM5NavaidComponent>) TLinAssociationClassUtil.getRoleList(
            this,
            NAVAID_EQUIPMENT_PROPERTY,
            TLcdAIXM5DataTypes.OptionalLinkNavaidComponentType.getProperties().get( 1 ),
            TLcdAIXM5NavaidComponent.class );
  }

  /**
   * The elevated point is reached through role index 1 of an OptionalLinkElevatedPoint wrapper,
   * matching the index used by setLocation.
   */
  public TLcdAIXM5ElevatedPoint getLocation() {
    return (TLcdAIXM5ElevatedPoint) TLinAssociationClassUtil.getRole(
            this,
            LOCATION_PROPERTY,
            TLcdAIXM5DataTypes.OptionalLinkElevatedPointType.getProperties().get( 1 ),
            TLcdAIXM5ElevatedPoint.class );
  }

  /**
   * Uses index 1 like the getter; a mismatch between the two would store the point where
   * getLocation cannot read it.
   */
  public void setLocation( TLcdAIXM5ElevatedPoint aValue ) {
    TLinAssociationClassUtil.setRole( this, LOCATION_PROPERTY, TLcdAIXM5DataTypes.OptionalLinkElevatedPointType.getProperties().get( 1 ), aValue );
  }

  /**
   * The timetable is stored at role index 1 of an OptionalLinkTimetable wrapper.
   */
  public TLcdAIXM5Timetable getServiceHours() {
    return (TLcdAIXM5Timetable) TLinAssociationClassUtil.getRole(
            this,
            SERVICE_HOURS_PROPERTY,
            TLcdAIXM5DataTypes.OptionalLinkTimetableType.getProperties().get( 1 ),
            TLcdAIXM5Timetable.class );
  }

  /**
   * Writes through the same wrapper role that getServiceHours reads.
   */
  public void setServiceHours( TLcdAIXM5Timetable aValue ) {
    TLinAssociationClassUtil.setRole( this, SERVICE_HOURS_PROPERTY, TLcdAIXM5DataTypes.OptionalLinkTimetableType.getProperties().get( 1 ), aValue );
  }

  /**
   * Same unchecked feature-list pattern as getTouchDownLiftOff, typed here for runway direction
   * time slices.
   */
  public List<TLcdAIXM5Feature<TLcdAIXM5RunwayDirectionTimeSlice>> getRunwayDirection() {
    return (List<TLcdAIXM5Feature<TLcdAIXM5RunwayDirectionTimeSlice>>) TLinAssociationClassUtil.getRoleList(
            this,
            RUNWAY_DIRECTION_PROPERTY,
            TLcdAIXM5DataTypes.RunwayDirectionPropertyType.getProperties().get( 1 ),
            TLcdAIXM5Feature.class );
  }

  /**
   * Notes are collected from role index 1 of each OptionalLinkNote wrapper.
   */
  public List<TLcdAIXM5Note> getAnnotation() {
    return (List<TLcdAIXM5Note>) TLinAssociationClassUtil.getRoleList(
            this,
            ANNOTATION_PROPERTY,
            TLcdAIXM5DataTypes.OptionalLinkNoteType.getProperties().get( 1 ),
            TLcdAIXM5Note.class );
  }

  /**
   * Extensions use the LinkAbstractExtension wrapper, again at role index 1, with elements checked
   * only as TLcdAIXM5AbstractExtension.
   */
  public List<TLcdAIXM5AbstractExtension> getExtension() {
    return (List<TLcdAIXM5AbstractExtension>) TLinAssociationClassUtil.getRoleList(
            this,
            EXTENSION_PROPERTY,
            TLcdAIXM5DataTypes.LinkAbstractExtensionType.getProperties().get( 1 ),
            TLcdAIXM5AbstractExtension.class );
  }
}
