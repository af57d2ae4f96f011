/*
 * Adds accessors for vertical coverage, antenna tilt, automated radar terminal system and ground
 * stations on top of RadarEquipment, for whatever data type it is built on. Every accessor looks
 * its property up by name on getDataType() at each call, so the data type given to the constructor
 * has to declare these names. Vertical coverage altitude and distance are read and written
 * directly with getValue/setValue. The other values go through WrappedValueSupport with the inner
 * property of a wrapper type.
 */
package com.luciad.format.aixm51.model.radar;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.AixmTypes;
import com.luciad.format.aixm51.model.datatypes.AixmBooleanValue;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51ValDistance;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51ValDistanceVertical;
import com.luciad.internal.model.WrappedValueSupport;

import java.util.List;

public class ExtendedRadarEquipment
    extends RadarEquipment
{

  /**
   * Creates a radar equipment of the given data type.
   * @param aDataType The data type of this radar equipment.
   */
  public ExtendedRadarEquipment( TLcdDataType aDataType ) {
    super( aDataType );
  }

  /**
   * Altitude is a TLcdAIXM51ValDistanceVertical, while the coverage distance below is a plain
   * TLcdAIXM51ValDistance. Neither goes through a wrapper.
   */
  public TLcdAIXM51ValDistanceVertical getVerticalCoverageAltitude() {
    return (TLcdAIXM51ValDistanceVertical) getValue( "verticalCoverageAltitude" );
  }

  public void setVerticalCoverageAltitude( TLcdAIXM51ValDistanceVertical anAIXM51ValDistanceVertical ) {
    setValue( "verticalCoverageAltitude",anAIXM51ValDistanceVertical );
  }

  public TLcdAIXM51ValDistance getVerticalCoverageDistance() {
    return (TLcdAIXM51ValDistance) getValue( "verticalCoverageDistance" );
  }

  public void setVerticalCoverageDistance( TLcdAIXM51ValDistance anAIXM51ValDistance ) {
    setValue( "verticalCoverageDistance",anAIXM51ValDistance );
  }

  public Double getVerticalCoverageAzimuth() {
    // The azimuth is wrapped in AZIMUTH_TYPE here, not in ANGLE_TYPE as in DefaultRadarEquipment.
    // Values written by one class therefore go through a different inner property than the other
    // class uses.
    return (Double) WrappedValueSupport.get( this,getDataType().getProperty( "verticalCoverageAzimuth" ),(TLcdDataProperty) AixmTypes.AZIMUTH_TYPE.getProperties().get( 0 ), Double.class );
  }

  public void setVerticalCoverageAzimuth( Double aVerticalCoverageAzimuthD ) {
    WrappedValueSupport.set( this,getDataType().getProperty( "verticalCoverageAzimuth" ),(TLcdDataProperty) AixmTypes.AZIMUTH_TYPE.getProperties().get( 0 ), aVerticalCoverageAzimuthD );
  }

  public AixmBooleanValue getAntennaTiltFixed() {
    // Whether the antenna tilt is fixed is a BOOLEAN_CODE_TYPE flag, kept apart from the tilt
    // angle value read below.
    return (AixmBooleanValue) WrappedValueSupport.get( this,getDataType().getProperty( "antennaTiltFixed" ),(TLcdDataProperty) AixmTypes.BOOLEAN_CODE_TYPE.getProperties().get( 0 ), AixmBooleanValue.class );
  }

  public void setAntennaTiltFixed( AixmBooleanValue aAAntennaTiltFixedB ) {
    WrappedValueSupport.set( this,getDataType().getProperty( "antennaTiltFixed" ),(TLcdDataProperty) AixmTypes.BOOLEAN_CODE_TYPE.getProperties().get( 0 ), aAAntennaTiltFixedB );
  }

  public Double getTiltAngle() {
    return (Double) WrappedValueSupport.get( this,getDataType().getProperty( "tiltAngle" ),(TLcdDataProperty) AixmTypes.ANGLE_TYPE.getProperties().get( 0 ), Double.class );
  }

  public void setTiltAngle( Double aTiltAngleD ) {
    WrappedValueSupport.set( this,getDataType().getProperty( "tiltAngle" ),(TLcdDataProperty) AixmTypes.ANGLE_TYPE.getProperties().get( 0 ), aTiltAngleD );
  }

  public String getAutomatedRadarTerminalSystem() {
    return (String) WrappedValueSupport.get( this,getDataType().getProperty( "automatedRadarTerminalSystem" ),(TLcdDataProperty) AixmTypes.TEXT_CODE_TYPE.getProperties().get( 0 ), String.class );
  }

  public void setAutomatedRadarTerminalSystem( String anAutomatedRadarTerminalSystemStr ) {
    WrappedValueSupport.set( this,getDataType().getProperty( "automatedRadarTerminalSystem" ),(TLcdDataProperty) AixmTypes.TEXT_CODE_TYPE.getProperties().get( 0 ), anAutomatedRadarTerminalSystemStr );
  }

  public List<GroundStation> getGroundStations() {
    // Looks up the singular key "groundStation" and returns every entry as a GroundStation,
    // through index 1 of GROUND_STATION_PROPERTY_TYPE. There is no setter.
    return WrappedValueSupport.getList( this,getDataType().getProperty( "groundStation" ),(TLcdDataProperty) AixmTypes.GROUND_STATION_PROPERTY_TYPE.getProperties().get( 1 ), GroundStation.class );
  }
}
