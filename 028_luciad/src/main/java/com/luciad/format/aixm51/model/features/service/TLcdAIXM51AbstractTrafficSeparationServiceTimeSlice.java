package com.luciad.format.aixm51.model.features.service;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.TLcdAIXM51DataTypes;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeCommunicationChannel;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeYesNo;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;

/**
 * A TLcdAIXM51AbstractTrafficSeparationServiceTimeSlice of type AbstractTrafficSeparationService_TimeSlice.
 */
public class TLcdAIXM51AbstractTrafficSeparationServiceTimeSlice extends TLcdAIXM51AbstractServiceTimeSlice {

  /**
   * Create a new AbstractTrafficSeparationService with the given data type.
   * @param aType the data type.
   */
  public TLcdAIXM51AbstractTrafficSeparationServiceTimeSlice( TLcdDataType aType ) {
    // Inherits all service roles; the type must also declare radarAssisted, dataLinkEnabled and
    // dataLinkChannel.
    super( aType );
  }

  /**
   * Returns the value of the radarAssisted role.
   * @return the radarAssisted role.
   */
  public TLcdAIXM51CodeYesNo getRadarAssisted() {
    // Yes/no flags keep their value at index 0 of CodeYesNoType, the same slot used by
    // compliantICAO.
    return (TLcdAIXM51CodeYesNo) TLinAssociationClassUtil.getRole( this, getDataType().getProperty( "radarAssisted" ), (TLcdDataProperty) TLcdAIXM51DataTypes.CodeYesNoType
        .getProperties()
        .get( 0 ), TLcdAIXM51CodeYesNo.class );
  }

  /**
   * Sets the value of the radarAssisted role.
   * @param aValue the new value of the radarAssisted role.
   */
  public void setRadarAssisted( TLcdAIXM51CodeYesNo aValue ) {
    TLinAssociationClassUtil.setRole( this, getDataType().getProperty( "radarAssisted" ), (TLcdDataProperty) TLcdAIXM51DataTypes.CodeYesNoType.getProperties().get( 0 ), aValue );
  }

  /**
   * Returns the value of the dataLinkEnabled role.
   * @return the dataLinkEnabled role.
   */
  public TLcdAIXM51CodeYesNo getDataLinkEnabled() {
    // Same CodeYesNoType wrapper as radarAssisted, but stored under the dataLinkEnabled role.
    return (TLcdAIXM51CodeYesNo) TLinAssociationClassUtil.getRole( this, getDataType().getProperty( "dataLinkEnabled" ), (TLcdDataProperty) TLcdAIXM51DataTypes.CodeYesNoType
        .getProperties()
        .get( 0 ), TLcdAIXM51CodeYesNo.class );
  }

  /**
   * Sets the value of the dataLinkEnabled role.
   * @param aValue the new value of the dataLinkEnabled role.
   */
  public void setDataLinkEnabled( TLcdAIXM51CodeYesNo aValue ) {
    TLinAssociationClassUtil.setRole( this, getDataType().getProperty( "dataLinkEnabled" ), (TLcdDataProperty) TLcdAIXM51DataTypes.CodeYesNoType.getProperties().get( 0 ), aValue );
  }

  /**
   * Returns the value of the dataLinkChannel role.
   * @return the dataLinkChannel role.
   */
  public TLcdAIXM51CodeCommunicationChannel getDataLinkChannel() {
    // The channel code is read from index 0 of CodeCommunicationChannelType.
    return (TLcdAIXM51CodeCommunicationChannel) TLinAssociationClassUtil.getRole( this, getDataType().getProperty( "dataLinkChannel" ), (TLcdDataProperty) TLcdAIXM51DataTypes.CodeCommunicationChannelType
        .getProperties()
        .get( 0 ), TLcdAIXM51CodeCommunicationChannel.class );
  }

  /**
   * Sets the value of the dataLinkChannel role.
   * @param aValue the new value of the dataLinkChannel role.
   */
  public void setDataLinkChannel( TLcdAIXM51CodeCommunicationChannel aValue ) {
    // Must use index 0, matching getDataLinkChannel.
    TLinAssociationClassUtil.setRole( this, getDataType().getProperty( "dataLinkChannel" ), (TLcdDataProperty) TLcdAIXM51DataTypes.CodeCommunicationChannelType.getProperties().get( 0 ), aValue );
  }

}
