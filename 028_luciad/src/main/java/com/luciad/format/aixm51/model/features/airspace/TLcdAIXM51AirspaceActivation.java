/*
 * Models an AIXM AirspaceActivation as a generic data object. Its nine roles are the properties at
 * positions 0 to 8 of AirspaceActivationType's declared properties. The class holds no instance
 * fields: every accessor hands the object, its role property, a property of the matching code or
 * property type, and the expected element class to TLinAssociationClassUtil. The timeInterval,
 * annotation and specialDateAuthority lists override the accessors of
 * TLcdAIXM51AbstractPropertiesWithSchedule. Activity and status are single coded values with
 * setters, while levels, user, aircraft and extension are lists without setters.
 */
package com.luciad.format.aixm51.model.features.airspace;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.TLcdAIXM51DataTypes;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51AbstractExtension;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51Feature;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeAirspaceActivity;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeStatusAirspace;
import com.luciad.format.aixm51.model.features.notes.TLcdAIXM51Note;
import com.luciad.format.aixm51.model.features.organisation.TLcdAIXM51OrganisationAuthorityTimeSlice;
import com.luciad.format.aixm51.model.features.shared.aircraftandflight.TLcdAIXM51AircraftCharacteristic;
import com.luciad.format.aixm51.model.features.shared.airspacelayer.TLcdAIXM51AirspaceLayer;
import com.luciad.format.aixm51.model.features.shared.schedules.TLcdAIXM51AbstractPropertiesWithSchedule;
import com.luciad.format.aixm51.model.features.shared.schedules.TLcdAIXM51Timesheet;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;

import java.util.List;

/**
 * Java class for AirspaceActivation complex type.
 */
public class TLcdAIXM51AirspaceActivation extends TLcdAIXM51AbstractPropertiesWithSchedule {

  /**
   * Property for the "timeInterval" role of the "AirspaceActivation" data type.
   */
  public static final TLcdDataProperty TIME_INTERVAL_PROPERTY = TLcdAIXM51DataTypes.AirspaceActivationType.getDeclaredProperties().get( 0 );
  /**
   * Property for the "annotation" role of the "AirspaceActivation" data type.
   */
  public static final TLcdDataProperty ANNOTATION_PROPERTY = TLcdAIXM51DataTypes.AirspaceActivationType.getDeclaredProperties().get( 1 );
  /**
   * Property for the "specialDateAuthority" role of the "AirspaceActivation" data type.
   */
  public static final TLcdDataProperty SPECIAL_DATE_AUTHORITY_PROPERTY = TLcdAIXM51DataTypes.AirspaceActivationType.getDeclaredProperties().get( 2 );
  /**
   * Property for the "activity" role of the "AirspaceActivation" data type.
   */
  public static final TLcdDataProperty ACTIVITY_PROPERTY = TLcdAIXM51DataTypes.AirspaceActivationType.getDeclaredProperties().get( 3 );
  /**
   * Property for the "status" role of the "AirspaceActivation" data type.
   */
  public static final TLcdDataProperty STATUS_PROPERTY = TLcdAIXM51DataTypes.AirspaceActivationType.getDeclaredProperties().get( 4 );
  /**
   * Property for the "levels" role of the "AirspaceActivation" data type.
   */
  public static final TLcdDataProperty LEVELS_PROPERTY = TLcdAIXM51DataTypes.AirspaceActivationType.getDeclaredProperties().get( 5 );
  /**
   * Property for the "user" role of the "AirspaceActivation" data type.
   */
  public static final TLcdDataProperty USER_PROPERTY = TLcdAIXM51DataTypes.AirspaceActivationType.getDeclaredProperties().get( 6 );
  /**
   * Property for the "aircraft" role of the "AirspaceActivation" data type.
   */
  public static final TLcdDataProperty AIRCRAFT_PROPERTY = TLcdAIXM51DataTypes.AirspaceActivationType.getDeclaredProperties().get( 7 );
  /**
   * Property for the "extension" role of the "AirspaceActivation" data type.
   */
  public static final TLcdDataProperty EXTENSION_PROPERTY = TLcdAIXM51DataTypes.AirspaceActivationType.getDeclaredProperties().get( 8 );

  /**
   * Constructs a new "AirspaceActivation" data object.
   */
  public TLcdAIXM51AirspaceActivation() {
    // The no-argument form fixes the type to AirspaceActivationType. The property constants are
    // picked from that type by position, so they stay correct only while it declares timeInterval,
    // annotation, specialDateAuthority, activity, status, levels, user, aircraft and extension in
    // exactly that order.
    this( TLcdAIXM51DataTypes.AirspaceActivationType );
  }

  /**
   * Constructs a new data object of a type which is a subtype of the "AirspaceActivation" data type. This
   * constructor can be invoked by subclasses.
   *
   * @param aType an instance of {@link com.luciad.datamodel.TLcdDataType <TLcdDataType>} describing the dynamic type of the
   * constructed instance.
   */
  public TLcdAIXM51AirspaceActivation( TLcdDataType aType ) {
    // Hands the type to the superclass unchanged; nothing here checks that aType really is a
    // subtype of AirspaceActivationType.
    super( aType );
  }

  /**
   * Reads the timeInterval role as a list of timesheets, passing index 1 of TimesheetPropertyType
   * as the inner property. Because it overrides the superclass accessor, callers typed on the
   * abstract schedule class get this type's own timeInterval role.
   */
  @Override
  public List<TLcdAIXM51Timesheet> getTimeInterval() {
    return TLinAssociationClassUtil.<TLcdAIXM51Timesheet>getRoleList( this, TIME_INTERVAL_PROPERTY,
                                                                      (TLcdDataProperty) TLcdAIXM51DataTypes.TimesheetPropertyType.getProperties().get( 1 ),
                                                                      TLcdAIXM51Timesheet.class );
  }


  /**
   * Same list pattern for notes, with index 1 of NotePropertyType as the inner property and
   * TLcdAIXM51Note as the element class.
   */
  @Override
  public List<TLcdAIXM51Note> getAnnotation() {
    return TLinAssociationClassUtil.<TLcdAIXM51Note>getRoleList( this, ANNOTATION_PROPERTY,
                                                                 (TLcdDataProperty) TLcdAIXM51DataTypes.NotePropertyType.getProperties().get( 1 ),
                                                                 TLcdAIXM51Note.class );
  }


  /**
   * Special-date authorities are features with organisation-authority time slices. The helper only
   * receives the raw TLcdAIXM51Feature class, so the time-slice type argument is erased and not
   * checked at runtime.
   */
  @Override
  public List<TLcdAIXM51Feature <TLcdAIXM51OrganisationAuthorityTimeSlice>> getSpecialDateAuthority() {
    return TLinAssociationClassUtil.<TLcdAIXM51Feature <TLcdAIXM51OrganisationAuthorityTimeSlice>>getRoleList( this, SPECIAL_DATE_AUTHORITY_PROPERTY,
                                                                                                               (TLcdDataProperty) TLcdAIXM51DataTypes.OrganisationAuthorityPropertyType.getProperties().get( 1 ),
                                                                                                               TLcdAIXM51Feature.class );
  }


  /**
   * Activity is a single coded value, so it uses index 0 of CodeAirspaceActivityType rather than
   * index 1 of a property type as the list roles do.
   */
  public TLcdAIXM51CodeAirspaceActivity getActivity() {
    return TLinAssociationClassUtil.<TLcdAIXM51CodeAirspaceActivity>getRole( this, ACTIVITY_PROPERTY,
                                                                             (TLcdDataProperty) TLcdAIXM51DataTypes.CodeAirspaceActivityType.getProperties().get( 0 ),
                                                                             TLcdAIXM51CodeAirspaceActivity.class );
  }

  /**
   * Uses the same role and inner property as getActivity; changing one without the other would
   * make reads and writes target different properties.
   */
  public void setActivity( TLcdAIXM51CodeAirspaceActivity aValue ) {
    TLinAssociationClassUtil.setRole( this, ACTIVITY_PROPERTY,
                                      (TLcdDataProperty) TLcdAIXM51DataTypes.CodeAirspaceActivityType.getProperties().get( 0 ), aValue );
  }

  /**
   * Status follows the activity pattern, with index 0 of CodeStatusAirspaceType as the inner
   * property.
   */
  public TLcdAIXM51CodeStatusAirspace getStatus() {
    return TLinAssociationClassUtil.<TLcdAIXM51CodeStatusAirspace>getRole( this, STATUS_PROPERTY,
                                                                           (TLcdDataProperty) TLcdAIXM51DataTypes.CodeStatusAirspaceType.getProperties().get( 0 ),
                                                                           TLcdAIXM51CodeStatusAirspace.class );
  }

  /**
   * Must stay paired with the property arguments of getStatus, in the same way as setActivity and
   * getActivity.
   */
  public void setStatus( TLcdAIXM51CodeStatusAirspace aValue ) {
    TLinAssociationClassUtil.setRole( this, STATUS_PROPERTY,
                                      (TLcdDataProperty) TLcdAIXM51DataTypes.CodeStatusAirspaceType.getProperties().get( 0 ), aValue );
  }

  /**
   * Levels have no setter; the list uses index 1 of AirspaceLayerPropertyType with
   * TLcdAIXM51AirspaceLayer elements.
   */
  public List<TLcdAIXM51AirspaceLayer> getLevels() {
    return TLinAssociationClassUtil.<TLcdAIXM51AirspaceLayer>getRoleList( this, LEVELS_PROPERTY,
                                                                          (TLcdDataProperty) TLcdAIXM51DataTypes.AirspaceLayerPropertyType.getProperties().get( 1 ),
                                                                          TLcdAIXM51AirspaceLayer.class );
  }


  /**
   * Users share the inner property, index 1 of OrganisationAuthorityPropertyType, with
   * getSpecialDateAuthority. They read USER_PROPERTY, however, so the two lists come from separate
   * roles. The same erasure of the time-slice type argument applies.
   */
  public List<TLcdAIXM51Feature <TLcdAIXM51OrganisationAuthorityTimeSlice>> getUser() {
    return TLinAssociationClassUtil.<TLcdAIXM51Feature <TLcdAIXM51OrganisationAuthorityTimeSlice>>getRoleList( this, USER_PROPERTY,
                                                                                                               (TLcdDataProperty) TLcdAIXM51DataTypes.OrganisationAuthorityPropertyType.getProperties().get( 1 ),
                                                                                                               TLcdAIXM51Feature.class );
  }


  /**
   * Aircraft characteristics use index 1 of AircraftCharacteristicPropertyType as the inner
   * property.
   */
  public List<TLcdAIXM51AircraftCharacteristic> getAircraft() {
    return TLinAssociationClassUtil.<TLcdAIXM51AircraftCharacteristic>getRoleList( this, AIRCRAFT_PROPERTY,
                                                                                   (TLcdDataProperty) TLcdAIXM51DataTypes.AircraftCharacteristicPropertyType.getProperties().get( 1 ),
                                                                                   TLcdAIXM51AircraftCharacteristic.class );
  }


  /**
   * Extensions use index 1 of LinkAbstractExtensionType, the same inner property that the other
   * airspace classes here pass for their extension lists.
   */
  public List<TLcdAIXM51AbstractExtension> getExtension() {
    return TLinAssociationClassUtil.<TLcdAIXM51AbstractExtension>getRoleList( this, EXTENSION_PROPERTY,
                                                                              (TLcdDataProperty) TLcdAIXM51DataTypes.LinkAbstractExtensionType.getProperties().get( 1 ),
                                                                              TLcdAIXM51AbstractExtension.class );
  }


}
