/*
 * Base accessors for a service feature. Each getter and setter resolves its property by name on
 * getDataType() at call time, then passes it to AixmPropertyAccess together with a property of the
 * matching wrapper type and the expected class. Because the lookup happens per call on the
 * instance's own type, a subtype's data type must declare properties under these exact names for
 * the accessors to reach them. SurveillanceService and CommunicationFacility build on this class.
 */
package com.luciad.format.aixm51.model.airspace11;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.AixmTypes;
import com.luciad.format.aixm51.model.timeslice2.AbstractAixmFeature;
import com.luciad.format.aixm51.model.timeslice2.Reference;
import com.luciad.format.aixm51.model.datatypes.AixmBooleanValue;
import com.luciad.format.aixm51.model.datatypes.FrequencyUsage;
import com.luciad.format.aixm51.model.datatypes.MovementType;
import com.luciad.format.aixm51.model.altitude.AixmLocation;
import com.luciad.format.aixm51.model.b.g.AixmAnnotation;
import com.luciad.format.aixm51.model.airspace.service.RadarContact;
import com.luciad.format.aixm51.model.features.provider.Airspace;
import com.luciad.internal.property.AixmPropertyAccess;

import java.util.List;

/**
 * Scalar properties have getter and setter pairs; list properties have getters only.
 */
public class Service extends AbstractAixmFeature {

  public Service( TLcdDataType aDataType ) {
    super( aDataType );
  }

  /**
   * The name string is the only link to the data type, so a rename in the type definition must be
   * mirrored here. The value is unwrapped through index 0 of movementValueType.
   */
  public MovementType getFlightOperations() {
    return (MovementType) AixmPropertyAccess.get( this, getDataType().getProperty( "flightOperations" ), (TLcdDataProperty) AixmTypes.movementValueType.getProperties().get( 0 ), MovementType.class );
  }

  public void setFlightOperations( MovementType aFlight_operations ) {
    AixmPropertyAccess.set( this, getDataType().getProperty( "flightOperations" ), (TLcdDataProperty) AixmTypes.movementValueType.getProperties().get( 0 ), aFlight_operations );
  }

  public FrequencyUsage getRank() {
    return (FrequencyUsage) AixmPropertyAccess.get( this, getDataType().getProperty( "rank" ), (TLcdDataProperty) AixmTypes.frequencyUsageValueType.getProperties().get( 0 ), FrequencyUsage.class );
  }

  public void setRank( FrequencyUsage aRank ) {
    AixmPropertyAccess.set( this, getDataType().getProperty( "rank" ), (TLcdDataProperty) AixmTypes.frequencyUsageValueType.getProperties().get( 0 ), aRank );
  }

  /**
   * The property name is spelled compliantICAO, in upper case unlike the method name, and must
   * match the data type's property name exactly.
   */
  public AixmBooleanValue getCompliantIcao() {
    return (AixmBooleanValue) AixmPropertyAccess.get( this, getDataType().getProperty( "compliantICAO" ), (TLcdDataProperty) AixmTypes.booleanValueType.getProperties().get( 0 ), AixmBooleanValue.class );
  }

  public void setCompliantIcao( AixmBooleanValue aCompliant_icao ) {
    AixmPropertyAccess.set( this, getDataType().getProperty( "compliantICAO" ), (TLcdDataProperty) AixmTypes.booleanValueType.getProperties().get( 0 ), aCompliant_icao );
  }

  public String getServiceName() {
    return (String) AixmPropertyAccess.get( this, getDataType().getProperty( "serviceName" ), (TLcdDataProperty) AixmTypes.textValueType.getProperties().get( 0 ), String.class );
  }

  public void setServiceName( String aAirportHeliport_service_name ) {
    AixmPropertyAccess.set( this, getDataType().getProperty( "serviceName" ), (TLcdDataProperty) AixmTypes.textValueType.getProperties().get( 0 ), aAirportHeliport_service_name );
  }

  /**
   * Location and every list or reference below read index 1 of their property wrapper types, while
   * the scalar value types above read index 0.
   */
  public AixmLocation getLocation() {
    return (AixmLocation) AixmPropertyAccess.get( this, getDataType().getProperty( "location" ), (TLcdDataProperty) AixmTypes.locationPropertyType.getProperties().get( 1 ), AixmLocation.class );
  }

  public void setLocation( AixmLocation aLocation ) {
    AixmPropertyAccess.set( this, getDataType().getProperty( "location" ), (TLcdDataProperty) AixmTypes.locationPropertyType.getProperties().get( 1 ), aLocation );
  }

  /**
   * Airspace here is the features.provider type. The cast is unchecked, so only the raw Reference
   * class is verified.
   */
  public Reference<Airspace> getServiceProvider() {
    return (Reference<Airspace>) AixmPropertyAccess.get( this, getDataType().getProperty( "serviceProvider" ), (TLcdDataProperty) AixmTypes.serviceProviderPropertyType.getProperties().get( 1 ), Reference.class );
  }

  public void setServiceProvider( Reference<Airspace> aService_provider_airspace ) {
    AixmPropertyAccess.set( this, getDataType().getProperty( "serviceProvider" ), (TLcdDataProperty) AixmTypes.serviceProviderPropertyType.getProperties().get( 1 ), aService_provider_airspace );
  }

  /**
   * The property names are singular (callsign, radioCommunication, groundCommunication,
   * availability, annotation), while the getters that return their lists are plural.
   */
  public List<AirspaceTranslation> getCallsigns() {
    return AixmPropertyAccess.getList( this, getDataType().getProperty( "callsign" ), (TLcdDataProperty) AixmTypes.callsignPropertyType.getProperties().get( 1 ), AirspaceTranslation.class );
  }

  public List<Reference<NavaidSupport>> getRadioCommunications() {
    return AixmPropertyAccess.getList( this, getDataType().getProperty( "radioCommunication" ), (TLcdDataProperty) AixmTypes.radioCommunicationPropertyType.getProperties().get( 1 ), Reference.class );
  }

  public List<RadarContact> getGroundCommunications() {
    return AixmPropertyAccess.getList( this, getDataType().getProperty( "groundCommunication" ), (TLcdDataProperty) AixmTypes.groundCommunicationPropertyType.getProperties().get( 1 ), RadarContact.class );
  }

  public List<ServiceFeature> getAvailabilities() {
    return AixmPropertyAccess.getList( this, getDataType().getProperty( "availability" ), (TLcdDataProperty) AixmTypes.availabilityPropertyType.getProperties().get( 1 ), ServiceFeature.class );
  }

  public List<AixmAnnotation> getAnnotations() {
    return AixmPropertyAccess.getList( this, getDataType().getProperty( "annotation" ), (TLcdDataProperty) AixmTypes.annotationPropertyType.getProperties().get( 1 ), AixmAnnotation.class );
  }
}
