/*
 * Maps an AIXM 5 "Unit" time slice onto the generic data model. Twelve property constants are
 * taken by position from the declared properties of UnitTimeSliceType. Each accessor passes one of
 * these constants to TLinAssociationClassUtil, together with one property of a wrapper data type.
 * Scalar and code values use the first property of an Optional* wrapper type. Linked objects use
 * the second property of an OptionalLink*, Link* or *PropertyType wrapper. The class declares no
 * instance fields, and the multi-valued attributes have list getters only.
 */
package com.luciad.format.aixm5.model.features.organisation;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm5.model.TLcdAIXM5DataTypes;
import com.luciad.format.aixm5.model.abstractfeature.TLcdAIXM5AbstractAIXMTimeSlice;
import com.luciad.format.aixm5.model.abstractfeature.TLcdAIXM5AbstractExtension;
import com.luciad.format.aixm5.model.abstractfeature.TLcdAIXM5Feature;
import com.luciad.format.aixm5.model.datatypes.ELcdAIXM5CodeMilitaryOperations;
import com.luciad.format.aixm5.model.datatypes.ELcdAIXM5CodeUnit;
import com.luciad.format.aixm5.model.datatypes.ELcdAIXM5CodeYesNo;
import com.luciad.format.aixm5.model.features.airportheliport.airportheliport.TLcdAIXM5AirportHeliportTimeSlice;
import com.luciad.format.aixm5.model.features.geometry.TLcdAIXM5ElevatedPoint;
import com.luciad.format.aixm5.model.features.notes.TLcdAIXM5Note;
import com.luciad.format.aixm5.model.features.shared.address.TLcdAIXM5AbstractContactInformation;
import com.luciad.format.aixm5.model.features.timemanagement.TLcdAIXM5Timetable;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;

import java.util.List;

/**
 * <p>Model representation of a timeslice of a feature of type "Unit"</p>
 * <p>This time slice represents a unit, representing an organization with the authority to operate  an
 * aerodrome or a collective body; civil or military.
 */
public class TLcdAIXM5UnitTimeSlice extends TLcdAIXM5AbstractAIXMTimeSlice {

  /**
   * Position 0 of the declared properties. All twelve constants depend on the declaration order in
   * UnitTimeSliceType. If that type's properties are reordered, each constant, and the
   * getter/setter pair built on it, is silently rebound to a different attribute.
   */
  public static final TLcdDataProperty UNIT_NAME_PROPERTY = TLcdAIXM5DataTypes.UnitTimeSliceType.getDeclaredProperties()
                                                                 .get( 0 );
  public static final TLcdDataProperty TYPE_PROPERTY = TLcdAIXM5DataTypes.UnitTimeSliceType.getDeclaredProperties()
                                                              .get( 1 );
  public static final TLcdDataProperty COMPLIANT_ICAO_PROPERTY = TLcdAIXM5DataTypes.UnitTimeSliceType.getDeclaredProperties()
                                                                       .get( 2 );
  public static final TLcdDataProperty DESIGNATOR_PROPERTY = TLcdAIXM5DataTypes.UnitTimeSliceType.getDeclaredProperties()
                                                                   .get( 3 );
  public static final TLcdDataProperty MILITARY_PROPERTY = TLcdAIXM5DataTypes.UnitTimeSliceType.getDeclaredProperties()
                                                                 .get( 4 );
  public static final TLcdDataProperty POSITION_PROPERTY = TLcdAIXM5DataTypes.UnitTimeSliceType.getDeclaredProperties()
                                                                 .get( 5 );
  public static final TLcdDataProperty AIRPORT_LOCATION_PROPERTY = TLcdAIXM5DataTypes.UnitTimeSliceType.getDeclaredProperties()
                                                                         .get( 6 );
  public static final TLcdDataProperty OWNER_ORGANISATION_PROPERTY = TLcdAIXM5DataTypes.UnitTimeSliceType.getDeclaredProperties()
                                                                            .get( 7 );
  public static final TLcdDataProperty SCHEDULE_PROPERTY = TLcdAIXM5DataTypes.UnitTimeSliceType.getDeclaredProperties()
                                                                 .get( 8 );
  public static final TLcdDataProperty CONTACT_PROPERTY = TLcdAIXM5DataTypes.UnitTimeSliceType.getDeclaredProperties()
                                                                 .get( 9 );
  public static final TLcdDataProperty ANNOTATION_PROPERTY = TLcdAIXM5DataTypes.UnitTimeSliceType.getDeclaredProperties()
                                                                   .get( 10 );
  /**
   * Index 11 is the highest index read. UnitTimeSliceType must declare at least twelve properties,
   * or the List.get calls throw while the class is being initialised and the class cannot load.
   */
  public static final TLcdDataProperty EXTENSION_PROPERTY = TLcdAIXM5DataTypes.UnitTimeSliceType.getDeclaredProperties()
                                                                   .get( 11 );

  /**
   * Uses the standard Unit data type, which is the same type the property constants were read
   * from, so every accessor resolves.
   */
  public TLcdAIXM5UnitTimeSlice() {
    this( TLcdAIXM5DataTypes.UnitTimeSliceType );
  }

  /**
   * Accepts another data type, but the accessors still use the constants taken from
   * UnitTimeSliceType. For the accessors to work, aType has to carry those same properties.
   */
  public TLcdAIXM5UnitTimeSlice( TLcdDataType aType ) {
    super( aType );
  }

  /**
   * Reads through UNIT_NAME_PROPERTY and the first property of OptionalTextNameType, then casts to
   * String. setUnitName uses the identical pair, so a value written there is the one returned
   * here.
   */
  public String getUnitName() {
    return (String) TLinAssociationClassUtil.getRole( this, UNIT_NAME_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalTextNameType.getProperties().get( 0 ), String.class );
  }

  public void setUnitName( String aValue ) {
    TLinAssociationClassUtil.setRole( this, UNIT_NAME_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalTextNameType.getProperties().get( 0 ), aValue );
  }

  /**
   * Same pattern with the first property of OptionalCodeUnitType. The Class argument is
   * ELcdAIXM5CodeUnit, matching the cast on the result.
   */
  public ELcdAIXM5CodeUnit getType() {
    return (ELcdAIXM5CodeUnit) TLinAssociationClassUtil.getRole( this, TYPE_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeUnitType.getProperties().get( 0 ), ELcdAIXM5CodeUnit.class );
  }

  public void setType( ELcdAIXM5CodeUnit aValue ) {
    TLinAssociationClassUtil.setRole( this, TYPE_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeUnitType.getProperties().get( 0 ), aValue );
  }

  /**
   * ICAO compliance is a yes/no code read through OptionalCodeYesNoType, the same wrapper the
   * procedure slices use for their yes/no flags.
   */
  public ELcdAIXM5CodeYesNo getCompliantICAO() {
    return (ELcdAIXM5CodeYesNo) TLinAssociationClassUtil.getRole( this, COMPLIANT_ICAO_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeYesNoType.getProperties().get( 0 ), ELcdAIXM5CodeYesNo.class );
  }

  public void setCompliantICAO( ELcdAIXM5CodeYesNo aValue ) {
    TLinAssociationClassUtil.setRole( this, COMPLIANT_ICAO_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeYesNoType.getProperties().get( 0 ), aValue );
  }

  /**
   * The designator wrapper is a code type, OptionalCodeOrganisationDesignatorType, but the value
   * itself is read and written as a plain String.
   */
  public String getDesignator() {
    return (String) TLinAssociationClassUtil.getRole( this, DESIGNATOR_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeOrganisationDesignatorType.getProperties().get( 0 ), String.class );
  }

  public void setDesignator( String aValue ) {
    TLinAssociationClassUtil.setRole( this, DESIGNATOR_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeOrganisationDesignatorType.getProperties().get( 0 ), aValue );
  }

  /**
   * Military status is read through OptionalCodeMilitaryOperationsType at index 0 and cast to
   * ELcdAIXM5CodeMilitaryOperations.
   */
  public ELcdAIXM5CodeMilitaryOperations getMilitary() {
    return (ELcdAIXM5CodeMilitaryOperations) TLinAssociationClassUtil.getRole( this, MILITARY_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeMilitaryOperationsType.getProperties().get( 0 ), ELcdAIXM5CodeMilitaryOperations.class );
  }

  public void setMilitary( ELcdAIXM5CodeMilitaryOperations aValue ) {
    TLinAssociationClassUtil.setRole( this, MILITARY_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeMilitaryOperationsType.getProperties().get( 0 ), aValue );
  }

  /**
   * Linked objects use index 1 of their wrapper type, not index 0 as the scalar attributes above
   * do. The schedule, contact, annotation and extension accessors follow the same rule.
   */
  public TLcdAIXM5ElevatedPoint getPosition() {
    return (TLcdAIXM5ElevatedPoint) TLinAssociationClassUtil.getRole( this, POSITION_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalLinkElevatedPointType.getProperties().get( 1 ), TLcdAIXM5ElevatedPoint.class );
  }

  public void setPosition( TLcdAIXM5ElevatedPoint aValue ) {
    TLinAssociationClassUtil.setRole( this, POSITION_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalLinkElevatedPointType.getProperties().get( 1 ), aValue );
  }

  /**
   * The referenced airport is fetched with the raw TLcdAIXM5Feature class. The generic time-slice
   * parameter is therefore applied only by an unchecked cast and is never verified at runtime.
   */
  public TLcdAIXM5Feature<TLcdAIXM5AirportHeliportTimeSlice> getAirportLocation() {
    return (TLcdAIXM5Feature<TLcdAIXM5AirportHeliportTimeSlice>) TLinAssociationClassUtil.getRole( this, AIRPORT_LOCATION_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.AirportHeliportPropertyType.getProperties().get( 1 ), TLcdAIXM5Feature.class );
  }

  /**
   * Wraps the airport feature through the second property of AirportHeliportPropertyType, the same
   * pair getAirportLocation reads.
   */
  public void setAirportLocation( TLcdAIXM5Feature<TLcdAIXM5AirportHeliportTimeSlice> aValue ) {
    TLinAssociationClassUtil.setRole( this, AIRPORT_LOCATION_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.AirportHeliportPropertyType.getProperties().get( 1 ), aValue );
  }

  /**
   * Same unchecked generic cast as getAirportLocation, here through
   * OrganisationAuthorityPropertyType at index 1.
   */
  public TLcdAIXM5Feature<TLcdAIXM5OrganisationAuthorityTimeSlice> getOwnerOrganisation() {
    return (TLcdAIXM5Feature<TLcdAIXM5OrganisationAuthorityTimeSlice>) TLinAssociationClassUtil.getRole( this, OWNER_ORGANISATION_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OrganisationAuthorityPropertyType.getProperties().get( 1 ), TLcdAIXM5Feature.class );
  }

  public void setOwnerOrganisation( TLcdAIXM5Feature<TLcdAIXM5OrganisationAuthorityTimeSlice> aValue ) {
    TLinAssociationClassUtil.setRole( this, OWNER_ORGANISATION_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OrganisationAuthorityPropertyType.getProperties().get( 1 ), aValue );
  }

  /**
   * Reads the schedule as a single TLcdAIXM5Timetable through OptionalLinkTimetableType at index
   * 1.
   */
  public TLcdAIXM5Timetable getSchedule() {
    return (TLcdAIXM5Timetable) TLinAssociationClassUtil.getRole( this, SCHEDULE_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalLinkTimetableType.getProperties().get( 1 ), TLcdAIXM5Timetable.class );
  }

  public void setSchedule( TLcdAIXM5Timetable aValue ) {
    TLinAssociationClassUtil.setRole( this, SCHEDULE_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalLinkTimetableType.getProperties().get( 1 ), aValue );
  }

  /**
   * Contacts are multi-valued, so they are fetched with getRoleList instead of getRole and have no
   * setter. getAnnotation and getExtension work the same way.
   */
  public List<TLcdAIXM5AbstractContactInformation> getContact() {
    return TLinAssociationClassUtil.getRoleList( this, CONTACT_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalLinkAbstractContactInformationType.getProperties().get( 1 ), TLcdAIXM5AbstractContactInformation.class );
  }

  public List<TLcdAIXM5Note> getAnnotation() {
    return TLinAssociationClassUtil.getRoleList( this, ANNOTATION_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalLinkNoteType.getProperties().get( 1 ), TLcdAIXM5Note.class );
  }

  /**
   * Extension uses LinkAbstractExtensionType, the only wrapper here without the Optional prefix.
   * Like the other links, it still uses index 1.
   */
  public List<TLcdAIXM5AbstractExtension> getExtension() {
    return TLinAssociationClassUtil.getRoleList( this, EXTENSION_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.LinkAbstractExtensionType.getProperties().get( 1 ), TLcdAIXM5AbstractExtension.class );
  }
}
