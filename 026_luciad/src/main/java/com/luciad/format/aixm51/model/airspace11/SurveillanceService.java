/*
 * Adds three surveillance settings to the Service accessors: radar assistance, data link
 * enablement and data link channel. Each is resolved by property name on this object's data type
 * at every call and is read and written through the index 0 property of a value type.
 */
package com.luciad.format.aixm51.model.airspace11;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.AixmTypes;
import com.luciad.format.aixm51.model.datatypes.AixmBooleanValue;
import com.luciad.format.aixm51.model.datatypes.UnspecifiedValueType;
import com.luciad.internal.property.AixmPropertyAccess;

public class SurveillanceService extends Service {

  public SurveillanceService( TLcdDataType aDataType ) {
    super( aDataType );
  }

  /**
   * radarAssisted and dataLinkEnabled both go through booleanValueType, so the property name
   * string alone decides which flag is read.
   */
  public AixmBooleanValue getRadarAssisted() {
    return (AixmBooleanValue) AixmPropertyAccess.get( this, getDataType().getProperty( "radarAssisted" ), (TLcdDataProperty) AixmTypes.booleanValueType.getProperties().get( 0 ), AixmBooleanValue.class );
  }

  public void setRadarAssisted( AixmBooleanValue aSurveillance_radar_assisted ) {
    AixmPropertyAccess.set( this, getDataType().getProperty( "radarAssisted" ), (TLcdDataProperty) AixmTypes.booleanValueType.getProperties().get( 0 ), aSurveillance_radar_assisted );
  }

  public AixmBooleanValue getDataLinkEnabled() {
    return (AixmBooleanValue) AixmPropertyAccess.get( this, getDataType().getProperty( "dataLinkEnabled" ), (TLcdDataProperty) AixmTypes.booleanValueType.getProperties().get( 0 ), AixmBooleanValue.class );
  }

  public void setDataLinkEnabled( AixmBooleanValue aSurveillance_data_link ) {
    AixmPropertyAccess.set( this, getDataType().getProperty( "dataLinkEnabled" ), (TLcdDataProperty) AixmTypes.booleanValueType.getProperties().get( 0 ), aSurveillance_data_link );
  }

  /**
   * CommunicationFacility overrides all six of these accessors with versions bound to fixed
   * property constants.
   */
  public UnspecifiedValueType getDataLinkChannel() {
    return (UnspecifiedValueType) AixmPropertyAccess.get( this, getDataType().getProperty( "dataLinkChannel" ), (TLcdDataProperty) AixmTypes.dataLinkChannelValueType.getProperties().get( 0 ), UnspecifiedValueType.class );
  }

  public void setDataLinkChannel( UnspecifiedValueType aSurveillance_data_channel ) {
    AixmPropertyAccess.set( this, getDataType().getProperty( "dataLinkChannel" ), (TLcdDataProperty) AixmTypes.dataLinkChannelValueType.getProperties().get( 0 ), aSurveillance_data_channel );
  }
}
