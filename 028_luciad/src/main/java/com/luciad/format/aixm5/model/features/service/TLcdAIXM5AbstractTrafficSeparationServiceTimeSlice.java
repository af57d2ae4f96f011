package com.luciad.format.aixm5.model.features.service;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm5.model.TLcdAIXM5DataTypes;
import com.luciad.format.aixm5.model.datatypes.ELcdAIXM5CodeYesNo;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;

/**
 * This class holds all aviation functional properties of
 * <code>AIXM:AbstractTrafficSeparationServiceTimeSlice</code>.
 */
public class TLcdAIXM5AbstractTrafficSeparationServiceTimeSlice extends TLcdAIXM5AbstractServiceTimeSlice {

  /**
   * The data type given must declare the inherited service properties as well as the three
   * attributes below.
   */
  public TLcdAIXM5AbstractTrafficSeparationServiceTimeSlice( TLcdDataType aDataType ) {
    super( aDataType );
  }

  /**
   * Returns the value of the attribute called
   * <code>AIXM::AbstractTrafficSeparationServiceTimeSlice::extension::radarAssisted</code>.
   *
   * @return a <code>ELcdAIXM5CodeYesNo</code> value. This value can be null.
   */
  public ELcdAIXM5CodeYesNo getRadarAssisted() {
    // Reads from the same index-0 slot of OptionalCodeYesNoType that the inherited compliantICAO
    // uses. Each attribute still keeps its own value, because the lookup starts from a different
    // named property.
    return (ELcdAIXM5CodeYesNo) TLinAssociationClassUtil.getRole(
        this,
        getDataType().getProperty( "radarAssisted" ),
        (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeYesNoType.getProperties().get( 0 ),
        ELcdAIXM5CodeYesNo.class
    );
  }

  /**
   * Sets the value of the attribute called
   * <code>AIXM::AbstractTrafficSeparationServiceTimeSlice::extension::radarAssisted</code>.
   *
   * @param aRadarAssisted  the new value for the role. The value may be set to null, meaning no value.
   */
  public void setRadarAssisted( ELcdAIXM5CodeYesNo aRadarAssisted ) {
    TLinAssociationClassUtil.setRole(
        this,
        getDataType().getProperty( "radarAssisted" ),
        (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeYesNoType.getProperties().get( 0 ),
        aRadarAssisted
    );
  }

  /**
   * Returns the value of the attribute called
   * <code>AIXM::AbstractTrafficSeparationServiceTimeSlice::extension::dataLinkEnabled</code>.
   *
   * @return a <code>ELcdAIXM5CodeYesNo</code> value. This value can be null.
   */
  public ELcdAIXM5CodeYesNo getDataLinkEnabled() {
    // Also reads through the Yes/No wrapper at index 0, starting from the dataLinkEnabled
    // property.
    return (ELcdAIXM5CodeYesNo) TLinAssociationClassUtil.getRole(
        this,
        getDataType().getProperty( "dataLinkEnabled" ),
        (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeYesNoType.getProperties().get( 0 ),
        ELcdAIXM5CodeYesNo.class
    );
  }

  /**
   * Sets the value of the attribute called
   * <code>AIXM::AbstractTrafficSeparationServiceTimeSlice::extension::dataLinkEnabled</code>.
   *
   * @param aDataLinkEnabled  the new value for the role. The value may be set to null, meaning no value.
   */
  public void setDataLinkEnabled( ELcdAIXM5CodeYesNo aDataLinkEnabled ) {
    TLinAssociationClassUtil.setRole(
        this,
        getDataType().getProperty( "dataLinkEnabled" ),
        (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeYesNoType.getProperties().get( 0 ),
        aDataLinkEnabled
    );
  }

  /**
   * Returns the value of the attribute called
   * <code>AIXM::AbstractTrafficSeparationServiceTimeSlice::extension::dataLinkChannel</code>.
   *
   * @return a <code>String</code> value. This value can be null.
   */
  public String getDataLinkChannel() {
    // Despite the Code wrapper type, the channel is read as a String, from index 0 of
    // OptionalCodeCommunicationChannelType.
    return (String) TLinAssociationClassUtil.getRole(
        this,
        getDataType().getProperty( "dataLinkChannel" ),
        (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeCommunicationChannelType.getProperties().get( 0 ),
        String.class
    );
  }

  /**
   * Sets the value of the attribute called
   * <code>AIXM::AbstractTrafficSeparationServiceTimeSlice::extension::dataLinkChannel</code>.
   *
   * @param aDataLinkChannel  the new value for the role. The value may be set to null, meaning no value.
   */
  public void setDataLinkChannel( String aDataLinkChannel ) {
    // Must write the same index that getDataLinkChannel reads. Null clears the value.
    TLinAssociationClassUtil.setRole(
        this,
        getDataType().getProperty( "dataLinkChannel" ),
        (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeCommunicationChannelType.getProperties().get( 0 ),
        aDataLinkChannel
    );
  }
}
