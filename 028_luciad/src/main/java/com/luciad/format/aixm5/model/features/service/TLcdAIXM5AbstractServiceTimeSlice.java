package com.luciad.format.aixm5.model.features.service;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm5.model.TLcdAIXM5DataTypes;
import com.luciad.format.aixm5.model.abstractfeature.TLcdAIXM5AbstractAIXMTimeSlice;
import com.luciad.format.aixm5.model.abstractfeature.TLcdAIXM5Feature;
import com.luciad.format.aixm5.model.datatypes.ELcdAIXM5CodeFacilityRanking;
import com.luciad.format.aixm5.model.datatypes.ELcdAIXM5CodeFlightDestination;
import com.luciad.format.aixm5.model.datatypes.ELcdAIXM5CodeStatusService;
import com.luciad.format.aixm5.model.datatypes.ELcdAIXM5CodeYesNo;
import com.luciad.format.aixm5.model.features.geometry.TLcdAIXM5ElevatedPoint;
import com.luciad.format.aixm5.model.features.notes.TLcdAIXM5Note;
import com.luciad.format.aixm5.model.features.organisation.TLcdAIXM5UnitTimeSlice;
import com.luciad.format.aixm5.model.features.shared.address.TLcdAIXM5AbstractContactInformation;
import com.luciad.format.aixm5.model.features.timemanagement.TLcdAIXM5Timetable;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;

import java.util.List;

/**
 * This class holds all aviation functional properties of
 * <code>AIXM:AbstractServiceTimeSlice</code>.
 */
public class TLcdAIXM5AbstractServiceTimeSlice extends TLcdAIXM5AbstractAIXMTimeSlice {

  /**
   * The data type passed in decides which named properties exist. Every getter and setter here
   * looks up its property by name, so a type without one of these names breaks that accessor.
   */
  public TLcdAIXM5AbstractServiceTimeSlice( TLcdDataType aDataType ) {
    super( aDataType );
  }

  /**
   * Returns the value of the attribute called
   * <code>AIXM::AbstractServiceTimeSlice::extension::flightOperations</code>.
   *
   * @return a <code>ELcdAIXM5CodeFlightDestination</code> value. This value can be null.
   */
  public ELcdAIXM5CodeFlightDestination getFlightOperations() {
    // The attribute sits inside an OptionalCodeFlightDestinationType wrapper, and the enum value
    // is its first property. A null result means no value was set.
    return (ELcdAIXM5CodeFlightDestination) TLinAssociationClassUtil.getRole(
        this,
        getDataType().getProperty( "flightOperations" ),
        (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeFlightDestinationType.getProperties().get( 0 ),
        ELcdAIXM5CodeFlightDestination.class
    );
  }

  /**
   * Sets the value of the attribute called
   * <code>AIXM::AbstractServiceTimeSlice::extension::flightOperations</code>.
   *
   * @param aFlightOperations  the new value for the role. The value may be set to null, meaning no value.
   */
  public void setFlightOperations( ELcdAIXM5CodeFlightDestination aFlightOperations ) {
    // Must use the same wrapper property as getFlightOperations, or a value that was written
    // cannot be read back.
    TLinAssociationClassUtil.setRole(
        this,
        getDataType().getProperty( "flightOperations" ),
        (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeFlightDestinationType.getProperties().get( 0 ),
        aFlightOperations
    );
  }

  /**
   * Returns the value of the attribute called
   * <code>AIXM::AbstractServiceTimeSlice::extension::rank</code>.
   *
   * @return a <code>ELcdAIXM5CodeFacilityRanking</code> value. This value can be null.
   */
  public ELcdAIXM5CodeFacilityRanking getRank() {
    // The rank code is read from property 0 of its optional wrapper type. The getter and setter
    // must agree on that index.
    return (ELcdAIXM5CodeFacilityRanking) TLinAssociationClassUtil.getRole(
        this,
        getDataType().getProperty( "rank" ),
        (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeFacilityRankingType.getProperties().get( 0 ),
        ELcdAIXM5CodeFacilityRanking.class
    );
  }

  /**
   * Sets the value of the attribute called
   * <code>AIXM::AbstractServiceTimeSlice::extension::rank</code>.
   *
   * @param aRank  the new value for the role. The value may be set to null, meaning no value.
   */
  public void setRank( ELcdAIXM5CodeFacilityRanking aRank ) {
    TLinAssociationClassUtil.setRole(
        this,
        getDataType().getProperty( "rank" ),
        (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeFacilityRankingType.getProperties().get( 0 ),
        aRank
    );
  }

  /**
   * Returns the value of the attribute called
   * <code>AIXM::AbstractServiceTimeSlice::extension::compliantICAO</code>.
   *
   * @return a <code>ELcdAIXM5CodeYesNo</code> value. This value can be null.
   */
  public ELcdAIXM5CodeYesNo getCompliantICAO() {
    // The Yes/No code is the first property of OptionalCodeYesNoType. Other Yes/No attributes in
    // this hierarchy read the same index.
    return (ELcdAIXM5CodeYesNo) TLinAssociationClassUtil.getRole(
        this,
        getDataType().getProperty( "compliantICAO" ),
        (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeYesNoType.getProperties().get( 0 ),
        ELcdAIXM5CodeYesNo.class
    );
  }

  /**
   * Sets the value of the attribute called
   * <code>AIXM::AbstractServiceTimeSlice::extension::compliantICAO</code>.
   *
   * @param aCompliantICAO  the new value for the role. The value may be set to null, meaning no value.
   */
  public void setCompliantICAO( ELcdAIXM5CodeYesNo aCompliantICAO ) {
    TLinAssociationClassUtil.setRole(
        this,
        getDataType().getProperty( "compliantICAO" ),
        (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeYesNoType.getProperties().get( 0 ),
        aCompliantICAO
    );
  }

  /**
   * Returns the value of the attribute called
   * <code>AIXM::AbstractServiceTimeSlice::serviceName</code>.
   *
   * @return a <code>String</code> value.
   */
  public String getServiceName() {
    // The service name is read from the first property of OptionalTextNameType, the same slot that
    // setServiceName writes.
    return (String) TLinAssociationClassUtil.getRole(
        this,
        getDataType().getProperty( "serviceName" ),
        (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalTextNameType.getProperties().get( 0 ),
        String.class
    );
  }

  /**
   * Sets the value of the attribute called
   * <code>AIXM::AbstractServiceTimeSlice::serviceName</code>.
   *
   * @param aServiceName  the new value for the role. The value may be set to null, meaning no value.
   */
  public void setServiceName( String aServiceName ) {
    TLinAssociationClassUtil.setRole(
        this,
        getDataType().getProperty( "serviceName" ),
        (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalTextNameType.getProperties().get( 0 ),
        aServiceName
    );
  }

  /**
   * Returns the value of the attribute called
   * <code>AIXM::AbstractServiceTimeSlice::operationalStatus</code>.
   *
   * @return a <code>ELcdAIXM5CodeStatusService</code> value. This value can be null.
   */
  public ELcdAIXM5CodeStatusService getOperationalStatus() {
    // The status code is read from property 0 of OptionalCodeStatusServiceType, matching
    // setOperationalStatus.
    return (ELcdAIXM5CodeStatusService) TLinAssociationClassUtil.getRole(
        this,
        getDataType().getProperty( "operationalStatus" ),
        (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeStatusServiceType.getProperties().get( 0 ),
        ELcdAIXM5CodeStatusService.class
    );
  }

  /**
   * Sets the value of the attribute called
   * <code>AIXM::AbstractServiceTimeSlice::operationalStatus</code>.
   *
   * @param aOperationalStatus  the new value for the role. The value may be set to null, meaning no value.
   */
  public void setOperationalStatus( ELcdAIXM5CodeStatusService aOperationalStatus ) {
    TLinAssociationClassUtil.setRole(
        this,
        getDataType().getProperty( "operationalStatus" ),
        (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeStatusServiceType.getProperties().get( 0 ),
        aOperationalStatus
    );
  }

  /**
   * Returns the value of the role called
   * <code>AIXM::AbstractServiceTimeSlice::role::location</code>.
   *
   * @return a <code>TLcdAIXM5ElevatedPoint</code> object. This value can be null.
   */
  public TLcdAIXM5ElevatedPoint getLocation() {
    // Link-type wrappers keep the linked object at index 1, not 0. The scalar attributes above use
    // index 0 instead.
    return (TLcdAIXM5ElevatedPoint) TLinAssociationClassUtil.getRole(
        this,
        getDataType().getProperty( "location" ),
        (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalLinkElevatedPointType.getProperties().get( 1 ),
        TLcdAIXM5ElevatedPoint.class
    );
  }

  /**
   * Sets the value of the role called
   * <code>AIXM::AbstractServiceTimeSlice::role::location</code>.
   *
   * @param aLocation  the new value for the role. The value may be set to null, meaning no value.
   */
  public void setLocation( TLcdAIXM5ElevatedPoint aLocation ) {
    // Stores the point in the same index-1 slot that getLocation reads. Passing null clears the
    // role.
    TLinAssociationClassUtil.setRole(
        this,
        getDataType().getProperty( "location" ),
        (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalLinkElevatedPointType.getProperties().get( 1 ),
        aLocation
    );
  }

  /**
   * Returns the value of the role called
   * <code>AIXM::AbstractServiceTimeSlice::role::serviceProvider</code>.
   *
   * @return a <code>TLcdAIXM5Feature</code> object.
   */
  public TLcdAIXM5Feature<TLcdAIXM5UnitTimeSlice> getServiceProvider() {
    // The cast is unchecked: the call only ensures a TLcdAIXM5Feature, and the time slice type
    // parameter is assumed.
    return (TLcdAIXM5Feature<TLcdAIXM5UnitTimeSlice>) TLinAssociationClassUtil.getRole(
        this,
        getDataType().getProperty( "serviceProvider" ),
        (TLcdDataProperty) TLcdAIXM5DataTypes.UnitPropertyType.getProperties().get( 1 ),
        TLcdAIXM5Feature.class
    );
  }

  /**
   * Sets the value of the role called
   * <code>AIXM::AbstractServiceTimeSlice::role::serviceProvider</code>.
   *
   * @param aServiceProvider  the new value for the role.
   */
  public void setServiceProvider( TLcdAIXM5Feature<TLcdAIXM5UnitTimeSlice> aServiceProvider ) {
    // Unlike the other setters, the documentation for this one does not mention null as meaning no
    // value.
    TLinAssociationClassUtil.setRole(
        this,
        getDataType().getProperty( "serviceProvider" ),
        (TLcdDataProperty) TLcdAIXM5DataTypes.UnitPropertyType.getProperties().get( 1 ),
        aServiceProvider
    );
  }

  /**
   * Returns the value of the role called
   * <code>AIXM::AbstractServiceTimeSlice::role::workingHours</code>.
   *
   * @return a <code>TLcdAIXM5Timetable</code> object. This value can be null.
   */
  public TLcdAIXM5Timetable getWorkingHours() {
    // The timetable is read from the index-1 slot of the link wrapper, like the other link roles
    // here.
    return (TLcdAIXM5Timetable) TLinAssociationClassUtil.getRole(
        this,
        getDataType().getProperty( "workingHours" ),
        (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalLinkTimetableType.getProperties().get( 1 ),
        TLcdAIXM5Timetable.class
    );
  }

  /**
   * Sets the value of the role called
   * <code>AIXM::AbstractServiceTimeSlice::role::workingHours</code>.
   *
   * @param aWorkingHours  the new value for the role. The value may be set to null, meaning no value.
   */
  public void setWorkingHours( TLcdAIXM5Timetable aWorkingHours ) {
    // Writes the same wrapper slot that getWorkingHours reads.
    TLinAssociationClassUtil.setRole(
        this,
        getDataType().getProperty( "workingHours" ),
        (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalLinkTimetableType.getProperties().get( 1 ),
        aWorkingHours
    );
  }

  /**
   * Returns the value of the role called
   * <code>AIXM::AbstractServiceTimeSlice::role::callsign</code>.
   *
   * @return a list of <code>TLcdAIXM5CallsignDetail</code> objects.
   */
  public List<TLcdAIXM5CallsignDetail> getCallsign() {
    // Multi-valued role with no setter. Callers add or remove entries through the returned list.
    return TLinAssociationClassUtil.getRoleList(
        this,
        getDataType().getProperty( "callsign" ),
        (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalLinkCallsignDetailType.getProperties().get( 1 ),
        TLcdAIXM5CallsignDetail.class
    );
  }

  /**
   * Returns the value of the role called
   * <code>AIXM::AbstractServiceTimeSlice::role::radioCommunication</code>.
   *
   * @return a list of <code>TLcdAIXM5Feature</code> objects.
   */
  public List<TLcdAIXM5Feature<TLcdAIXM5RadioCommunicationChannelTimeSlice>> getRadioCommunication() {
    // The list is typed only as TLcdAIXM5Feature, so the time slice type parameter is assumed and
    // not checked.
    return TLinAssociationClassUtil.getRoleList(
        this,
        getDataType().getProperty( "radioCommunication" ),
        (TLcdDataProperty) TLcdAIXM5DataTypes.RadioCommunicationChannelPropertyType.getProperties().get( 1 ),
        TLcdAIXM5Feature.class
    );
  }

  /**
   * Returns the value of the role called
   * <code>AIXM::AbstractServiceTimeSlice::role::groundCommunication</code>.
   *
   * @return a list of <code>TLcdAIXM5AbstractContactInformation</code> objects.
   */
  public List<TLcdAIXM5AbstractContactInformation> getGroundCommunication() {
    // Contact information entries are read from index 1 of their link wrapper type. The role is
    // changed through this list.
    return TLinAssociationClassUtil.getRoleList(
        this,
        getDataType().getProperty( "groundCommunication" ),
        (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalLinkAbstractContactInformationType.getProperties().get( 1 ),
        TLcdAIXM5AbstractContactInformation.class
    );
  }

  /**
   * Returns the value of the role called
   * <code>AIXM::AbstractServiceTimeSlice::role::annotation</code>.
   *
   * @return a list of <code>TLcdAIXM5Note</code> objects.
   */
  public List<TLcdAIXM5Note> getAnnotation() {
    // Notes are changed through the returned list, since there is no setter.
    return TLinAssociationClassUtil.getRoleList(
        this,
        getDataType().getProperty( "annotation" ),
        (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalLinkNoteType.getProperties().get( 1 ),
        TLcdAIXM5Note.class
    );
  }
}
