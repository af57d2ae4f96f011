package com.luciad.format.aixm51.model.features.service;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.TLcdAIXM51DataTypes;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51AbstractAIXMTimeSlice;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51Feature;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeFacilityRanking;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeFlightDestination;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeYesNo;
import com.luciad.format.aixm51.model.features.geometry.TLcdAIXM51ElevatedPoint;
import com.luciad.format.aixm51.model.features.notes.TLcdAIXM51Note;
import com.luciad.format.aixm51.model.features.organisation.TLcdAIXM51UnitTimeSlice;
import com.luciad.format.aixm51.model.features.shared.address.TLcdAIXM51ContactInformation;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;

import java.util.List;

/**
 * A TLcdAIXM51AbstractServiceTimeSlice of type AbstractService_TimeSlice.
 */
public class TLcdAIXM51AbstractServiceTimeSlice extends TLcdAIXM51AbstractAIXMTimeSlice {

  /**
   * Create a new AbstractService with the given data type.
   * @param aType the data type.
   */
  public TLcdAIXM51AbstractServiceTimeSlice( TLcdDataType aType ) {
    // Getters below resolve roles by name through getDataType, so aType must declare
    // flightOperations, rank, serviceName and the other roles used here.
    super( aType );
  }

  /**
   * Returns the value of the flightOperations role.
   * @return the flightOperations role.
   */
  public TLcdAIXM51CodeFlightDestination getFlightOperations() {
    // Value wrappers such as CodeFlightDestinationType keep their value at index 0, while feature
    // and object property types below use index 1.
    return (TLcdAIXM51CodeFlightDestination) TLinAssociationClassUtil.getRole( this, getDataType().getProperty( "flightOperations" ), (TLcdDataProperty) TLcdAIXM51DataTypes
        .CodeFlightDestinationType
        .getProperties()
        .get( 0 ), TLcdAIXM51CodeFlightDestination.class );
  }

  /**
   * Sets the value of the flightOperations role.
   * @param aValue the new value of the flightOperations role.
   */
  public void setFlightOperations( TLcdAIXM51CodeFlightDestination aValue ) {
    // Must use the same value property index as getFlightOperations for a set value to read back.
    TLinAssociationClassUtil.setRole( this, getDataType().getProperty( "flightOperations" ), (TLcdDataProperty) TLcdAIXM51DataTypes.CodeFlightDestinationType.getProperties().get( 0 ), aValue );
  }

  /**
   * Returns the value of the rank role.
   * @return the rank role.
   */
  public TLcdAIXM51CodeFacilityRanking getRank() {
    return (TLcdAIXM51CodeFacilityRanking) TLinAssociationClassUtil.getRole( this, getDataType().getProperty( "rank" ), (TLcdDataProperty) TLcdAIXM51DataTypes.CodeFacilityRankingType
        .getProperties()
        .get( 0 ), TLcdAIXM51CodeFacilityRanking.class );
  }

  /**
   * Sets the value of the rank role.
   * @param aValue the new value of the rank role.
   */
  public void setRank( TLcdAIXM51CodeFacilityRanking aValue ) {
    TLinAssociationClassUtil.setRole( this, getDataType().getProperty( "rank" ), (TLcdDataProperty) TLcdAIXM51DataTypes.CodeFacilityRankingType.getProperties().get( 0 ), aValue );
  }

  /**
   * Returns the value of the compliantICAO role.
   * @return the compliantICAO role.
   */
  public TLcdAIXM51CodeYesNo getCompliantICAO() {
    return (TLcdAIXM51CodeYesNo) TLinAssociationClassUtil.getRole( this, getDataType().getProperty( "compliantICAO" ), (TLcdDataProperty) TLcdAIXM51DataTypes.CodeYesNoType
        .getProperties()
        .get( 0 ), TLcdAIXM51CodeYesNo.class );
  }

  /**
   * Sets the value of the compliantICAO role.
   * @param aValue the new value of the compliantICAO role.
   */
  public void setCompliantICAO( TLcdAIXM51CodeYesNo aValue ) {
    TLinAssociationClassUtil.setRole( this, getDataType().getProperty( "compliantICAO" ), (TLcdDataProperty) TLcdAIXM51DataTypes.CodeYesNoType.getProperties().get( 0 ), aValue );
  }

  /**
   * Returns the value of the serviceName role.
   * @return the serviceName role.
   */
  public String getServiceName() {
    // The name is wrapped in a TextNameType object; the string is its property at index 0.
    return (String) TLinAssociationClassUtil.getRole( this, getDataType().getProperty( "serviceName" ), (TLcdDataProperty) TLcdAIXM51DataTypes.TextNameType.getProperties().get( 0 ), String.class );
  }

  /**
   * Sets the value of the serviceName role.
   * @param aValue the new value of the serviceName role.
   */
  public void setServiceName( String aValue ) {
    TLinAssociationClassUtil.setRole( this, getDataType().getProperty( "serviceName" ), (TLcdDataProperty) TLcdAIXM51DataTypes.TextNameType.getProperties().get( 0 ), aValue );
  }

  /**
   * Returns the value of the location role.
   * @return the location role.
   */
  public TLcdAIXM51ElevatedPoint getLocation() {
    // ElevatedPointPropertyType holds the point at index 1, unlike the code wrappers that use
    // index 0.
    return (TLcdAIXM51ElevatedPoint) TLinAssociationClassUtil.getRole( this, getDataType().getProperty( "location" ), (TLcdDataProperty) TLcdAIXM51DataTypes
        .ElevatedPointPropertyType
        .getProperties()
        .get( 1 ), TLcdAIXM51ElevatedPoint.class );
  }

  /**
   * Sets the value of the location role.
   * @param aValue the new value of the location role.
   */
  public void setLocation( TLcdAIXM51ElevatedPoint aValue ) {
    TLinAssociationClassUtil.setRole( this, getDataType().getProperty( "location" ), (TLcdDataProperty) TLcdAIXM51DataTypes.ElevatedPointPropertyType.getProperties().get( 1 ), aValue );
  }

  /**
   * Returns the value of the serviceProvider role.
   * @return the serviceProvider role.
   */
  public TLcdAIXM51Feature<TLcdAIXM51UnitTimeSlice> getServiceProvider() {
    // The cast to the generic feature type is unchecked; the provider is unwrapped from index 1 of
    // UnitPropertyType.
    return (TLcdAIXM51Feature<TLcdAIXM51UnitTimeSlice>) TLinAssociationClassUtil.getRole( this, getDataType().getProperty( "serviceProvider" ), (TLcdDataProperty) TLcdAIXM51DataTypes.UnitPropertyType.getProperties().get( 1 ), TLcdAIXM51Feature.class );
  }

  /**
   * Sets the value of the serviceProvider role.
   * @param aValue the new value of the serviceProvider role.
   */
  public void setServiceProvider( TLcdAIXM51Feature<TLcdAIXM51UnitTimeSlice> aValue ) {
    // Writes via index 1 of UnitPropertyType, matching getServiceProvider.
    TLinAssociationClassUtil.setRole( this, getDataType().getProperty( "serviceProvider" ), (TLcdDataProperty) TLcdAIXM51DataTypes.UnitPropertyType.getProperties().get( 1 ), aValue );
  }

  /**
   * Returns the value of the callSign role.
   * @return the callSign role.
   */
  public List<TLcdAIXM51CallsignDetail> getCallSign() {
    // The role name looked up is "callsign" in lower case, while the method is named getCallSign;
    // the lookup must match the spelling declared in the data type.
    return (List<TLcdAIXM51CallsignDetail>) TLinAssociationClassUtil.getRoleList( this, getDataType().getProperty( "callsign" ), (TLcdDataProperty) TLcdAIXM51DataTypes.CallsignDetailPropertyType.getProperties()
                                                                                                                                                                               .get( 1 ), TLcdAIXM51CallsignDetail.class );
  }

  /**
   * Returns the value of the radioCommunication role.
   * @return the radioCommunication role.
   */
  public List<TLcdAIXM51Feature<TLcdAIXM51RadioCommunicationChannelTimeSlice>> getRadioCommunication() {
    // Each element is the channel feature found at index 1 of its
    // RadioCommunicationChannelPropertyType wrapper.
    return TLinAssociationClassUtil.getRoleList( this, getDataType().getProperty( "radioCommunication" ), (TLcdDataProperty)
        TLcdAIXM51DataTypes
            .RadioCommunicationChannelPropertyType
            .getProperties()
            .get( 1 ), TLcdAIXM51Feature.class );
  }

  /**
   * Returns the value of the groundCommunication role.
   * @return the groundCommunication role.
   */
  public List<TLcdAIXM51ContactInformation> getGroundCommunication() {
    // Contact details are unwrapped from index 1 of ContactInformationPropertyType.
    return (List<TLcdAIXM51ContactInformation>) TLinAssociationClassUtil.getRoleList( this, getDataType().getProperty( "groundCommunication" ), (TLcdDataProperty) TLcdAIXM51DataTypes
        .ContactInformationPropertyType
        .getProperties()
        .get( 1 ), TLcdAIXM51ContactInformation.class );
  }

  /**
   * Returns the value of the availability role.
   * @return the availability role.
   */
  public List<TLcdAIXM51ServiceOperationalStatus> getAvailability() {
    // Status entries are unwrapped from index 1 of ServiceOperationalStatusPropertyType.
    return (List<TLcdAIXM51ServiceOperationalStatus>) TLinAssociationClassUtil.getRoleList( this, getDataType().getProperty( "availability" ), (TLcdDataProperty) TLcdAIXM51DataTypes
        .ServiceOperationalStatusPropertyType
        .getProperties()
        .get( 1 ), TLcdAIXM51ServiceOperationalStatus.class );
  }

  /**
   * Returns the value of the annotation role.
   * @return the annotation role.
   */
  public List<TLcdAIXM51Note> getAnnotation() {
    // Looked up by name, unlike the rules procedures class, which uses a fixed property constant.
    return (List<TLcdAIXM51Note>) TLinAssociationClassUtil.getRoleList( this, getDataType().getProperty( "annotation" ), (TLcdDataProperty) TLcdAIXM51DataTypes.NotePropertyType
        .getProperties()
        .get( 1 ), TLcdAIXM51Note.class );
  }

}
