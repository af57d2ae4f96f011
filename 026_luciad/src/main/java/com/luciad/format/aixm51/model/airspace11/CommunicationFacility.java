/*
 * Typed accessors for a communication facility time slice, layered on the service and surveillance
 * accessors it inherits. Each of its 23 data properties is fetched once, by position, from the
 * declared properties of communicationFacilityTimeSliceType and kept in a public constant. Getters
 * and setters then hand AixmPropertyAccess this object, that constant, a property of the matching
 * wrapper type and the expected Java class. The inherited accessors are overridden to use these
 * constants instead of looking each property up by name on every call. Extra reference lists and a
 * direction finder reference are added on top.
 */
package com.luciad.format.aixm51.model.airspace11;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.AixmTypes;
import com.luciad.format.aixm51.model.timeslice2.AssociatedUnit;
import com.luciad.format.aixm51.model.timeslice2.Reference;
import com.luciad.format.aixm51.model.datatypes.AixmBooleanValue;
import com.luciad.format.aixm51.model.datatypes.ControlServiceType;
import com.luciad.format.aixm51.model.datatypes.FrequencyUsage;
import com.luciad.format.aixm51.model.datatypes.MovementType;
import com.luciad.format.aixm51.model.datatypes.UnspecifiedValueType;
import com.luciad.format.aixm51.model.features.aerodrome.airportheliport.Airspace;
import com.luciad.format.aixm51.model.altitude.AixmLocation;
import com.luciad.format.aixm51.model.b.g.AixmAnnotation;
import com.luciad.format.aixm51.model.features.volume.Boundary;
import com.luciad.format.aixm51.model.airspace.service.RadarContact;
import com.luciad.format.aixm51.model.airspace5.CompositeAirspace;
import com.luciad.format.aixm51.model.facility.DirectionFinderTimeSlice;
import com.luciad.format.aixm51.model.airspace9.ArcBoundary;
import com.luciad.format.aixm51.model.procedures.NavigationProcedure;
import com.luciad.internal.property.AixmPropertyAccess;

import java.util.List;

/**
 * The overrides below always use the constants taken from communicationFacilityTimeSliceType, even
 * when another data type is passed to the constructor, whereas the inherited versions resolve
 * property names on the instance's own data type.
 */
public class CommunicationFacility extends SurveillanceService {

  /**
   * Each constant is bound by index, not by name, so positions 0 through 22 must stay in this
   * order; inserting or reordering a property in the type definition shifts every constant below
   * onto a different property without any error here. The values are read when the class is
   * initialized, so the type must be fully defined by then.
   */
  public static final TLcdDataProperty flightOperations = (TLcdDataProperty) AixmTypes.communicationFacilityTimeSliceType.getDeclaredProperties().get( 0 );
  public static final TLcdDataProperty rank = (TLcdDataProperty) AixmTypes.communicationFacilityTimeSliceType.getDeclaredProperties().get( 1 );
  public static final TLcdDataProperty compliantIcao = (TLcdDataProperty) AixmTypes.communicationFacilityTimeSliceType.getDeclaredProperties().get( 2 );
  public static final TLcdDataProperty serviceName = (TLcdDataProperty) AixmTypes.communicationFacilityTimeSliceType.getDeclaredProperties().get( 3 );
  public static final TLcdDataProperty location = (TLcdDataProperty) AixmTypes.communicationFacilityTimeSliceType.getDeclaredProperties().get( 4 );
  public static final TLcdDataProperty serviceProvider = (TLcdDataProperty) AixmTypes.communicationFacilityTimeSliceType.getDeclaredProperties().get( 5 );
  public static final TLcdDataProperty callsigns = (TLcdDataProperty) AixmTypes.communicationFacilityTimeSliceType.getDeclaredProperties().get( 6 );
  public static final TLcdDataProperty radioCommunications = (TLcdDataProperty) AixmTypes.communicationFacilityTimeSliceType.getDeclaredProperties().get( 7 );
  public static final TLcdDataProperty groundCommunications = (TLcdDataProperty) AixmTypes.communicationFacilityTimeSliceType.getDeclaredProperties().get( 8 );
  public static final TLcdDataProperty availabilities = (TLcdDataProperty) AixmTypes.communicationFacilityTimeSliceType.getDeclaredProperties().get( 9 );
  public static final TLcdDataProperty annotations = (TLcdDataProperty) AixmTypes.communicationFacilityTimeSliceType.getDeclaredProperties().get( 10 );
  public static final TLcdDataProperty radarAssisted = (TLcdDataProperty) AixmTypes.communicationFacilityTimeSliceType.getDeclaredProperties().get( 11 );
  public static final TLcdDataProperty dataLinkEnabled = (TLcdDataProperty) AixmTypes.communicationFacilityTimeSliceType.getDeclaredProperties().get( 12 );
  public static final TLcdDataProperty dataLinkChannel = (TLcdDataProperty) AixmTypes.communicationFacilityTimeSliceType.getDeclaredProperties().get( 13 );
  public static final TLcdDataProperty serviceSpec = (TLcdDataProperty) AixmTypes.communicationFacilityTimeSliceType.getDeclaredProperties().get( 14 );
  public static final TLcdDataProperty airportHeliportRefs = (TLcdDataProperty) AixmTypes.communicationFacilityTimeSliceType.getDeclaredProperties().get( 15 );
  public static final TLcdDataProperty featureRefs = (TLcdDataProperty) AixmTypes.communicationFacilityTimeSliceType.getDeclaredProperties().get( 16 );
  public static final TLcdDataProperty procedures = (TLcdDataProperty) AixmTypes.communicationFacilityTimeSliceType.getDeclaredProperties().get( 17 );
  public static final TLcdDataProperty flightRefs = (TLcdDataProperty) AixmTypes.communicationFacilityTimeSliceType.getDeclaredProperties().get( 18 );
  public static final TLcdDataProperty surfaceRefs = (TLcdDataProperty) AixmTypes.communicationFacilityTimeSliceType.getDeclaredProperties().get( 19 );
  public static final TLcdDataProperty airspaceRefs = (TLcdDataProperty) AixmTypes.communicationFacilityTimeSliceType.getDeclaredProperties().get( 20 );
  public static final TLcdDataProperty pointRef = (TLcdDataProperty) AixmTypes.communicationFacilityTimeSliceType.getDeclaredProperties().get( 21 );
  public static final TLcdDataProperty relatedRefs = (TLcdDataProperty) AixmTypes.communicationFacilityTimeSliceType.getDeclaredProperties().get( 22 );

  /**
   * Uses communicationFacilityTimeSliceType, the same type the static property constants were
   * taken from, so the constants and the instance's type agree.
   */
  public CommunicationFacility() {
    this( AixmTypes.communicationFacilityTimeSliceType );
  }

  /**
   * Passes the type up through SurveillanceService and Service to AbstractAixmFeature; the
   * constants used by the accessors stay those of communicationFacilityTimeSliceType whatever type
   * is given.
   */
  public CommunicationFacility( TLcdDataType aDataType ) {
    super( aDataType );
  }

  /**
   * Overrides Service to skip its by-name lookup of flightOperations on every call. The third
   * argument picks the value property at index 0 of movementValueType, while property wrapper
   * types such as locationPropertyType are read at index 1.
   */
  @Override
  public MovementType getFlightOperations() {
    return (MovementType) AixmPropertyAccess.get( this, flightOperations, (TLcdDataProperty) AixmTypes.movementValueType.getProperties().get( 0 ), MovementType.class );
  }

  @Override
  public void setFlightOperations( MovementType aFlight_operations ) {
    AixmPropertyAccess.set( this, flightOperations, (TLcdDataProperty) AixmTypes.movementValueType.getProperties().get( 0 ), aFlight_operations );
  }

  @Override
  public FrequencyUsage getRank() {
    return (FrequencyUsage) AixmPropertyAccess.get( this, rank, (TLcdDataProperty) AixmTypes.frequencyUsageValueType.getProperties().get( 0 ), FrequencyUsage.class );
  }

  @Override
  public void setRank( FrequencyUsage aRank ) {
    AixmPropertyAccess.set( this, rank, (TLcdDataProperty) AixmTypes.frequencyUsageValueType.getProperties().get( 0 ), aRank );
  }

  /**
   * Three boolean fields, compliantIcao, radarAssisted and dataLinkEnabled, share the index 0
   * property of booleanValueType. Only the outer constant tells them apart, so passing the wrong
   * constant here would read another flag.
   */
  @Override
  public AixmBooleanValue getCompliantIcao() {
    return (AixmBooleanValue) AixmPropertyAccess.get( this, compliantIcao, (TLcdDataProperty) AixmTypes.booleanValueType.getProperties().get( 0 ), AixmBooleanValue.class );
  }

  @Override
  public void setCompliantIcao( AixmBooleanValue aCompliant_icao ) {
    AixmPropertyAccess.set( this, compliantIcao, (TLcdDataProperty) AixmTypes.booleanValueType.getProperties().get( 0 ), aCompliant_icao );
  }

  @Override
  public String getServiceName() {
    return (String) AixmPropertyAccess.get( this, serviceName, (TLcdDataProperty) AixmTypes.textValueType.getProperties().get( 0 ), String.class );
  }

  @Override
  public void setServiceName( String aAirportHeliport_service_name ) {
    AixmPropertyAccess.set( this, serviceName, (TLcdDataProperty) AixmTypes.textValueType.getProperties().get( 0 ), aAirportHeliport_service_name );
  }

  @Override
  public AixmLocation getLocation() {
    // Unlike the value types above, the location wrapper is read at index 1 of
    // locationPropertyType, the same convention every list and reference accessor in this class
    // follows.
    return (AixmLocation) AixmPropertyAccess.get( this, location, (TLcdDataProperty) AixmTypes.locationPropertyType.getProperties().get( 1 ), AixmLocation.class );
  }

  @Override
  public void setLocation( AixmLocation aLocation ) {
    AixmPropertyAccess.set( this, location, (TLcdDataProperty) AixmTypes.locationPropertyType.getProperties().get( 1 ), aLocation );
  }

  /**
   * This Airspace comes from the features.provider package and is spelled out in full, because the
   * imported Airspace names the airport/heliport type used by getAirportHeliportRefs.
   */
  @Override
  public Reference<com.luciad.format.aixm51.model.features.provider.Airspace> getServiceProvider() {
    // The cast to the generic Reference is unchecked: only the raw Reference class is passed, so
    // the referenced feature type is not verified at run time.
    return (Reference<com.luciad.format.aixm51.model.features.provider.Airspace>) AixmPropertyAccess.get( this, serviceProvider, (TLcdDataProperty) AixmTypes.serviceProviderPropertyType.getProperties().get( 1 ), Reference.class );
  }

  @Override
  public void setServiceProvider( Reference<com.luciad.format.aixm51.model.features.provider.Airspace> aService_provider_airspace ) {
    AixmPropertyAccess.set( this, serviceProvider, (TLcdDataProperty) AixmTypes.serviceProviderPropertyType.getProperties().get( 1 ), aService_provider_airspace );
  }

  @Override
  public List<AirspaceTranslation> getCallsigns() {
    // List properties are exposed only through getters; neither this class nor Service has
    // matching setters for them.
    return AixmPropertyAccess.getList( this, callsigns, (TLcdDataProperty) AixmTypes.callsignPropertyType.getProperties().get( 1 ), AirspaceTranslation.class );
  }

  @Override
  public List<Reference<NavaidSupport>> getRadioCommunications() {
    // Passing the raw Reference.class satisfies the List<Reference<NavaidSupport>> return type,
    // but the NavaidSupport part is not checked for the elements.
    return AixmPropertyAccess.getList( this, radioCommunications, (TLcdDataProperty) AixmTypes.radioCommunicationPropertyType.getProperties().get( 1 ), Reference.class );
  }

  @Override
  public List<RadarContact> getGroundCommunications() {
    return AixmPropertyAccess.getList( this, groundCommunications, (TLcdDataProperty) AixmTypes.groundCommunicationPropertyType.getProperties().get( 1 ), RadarContact.class );
  }

  @Override
  public List<ServiceFeature> getAvailabilities() {
    return AixmPropertyAccess.getList( this, availabilities, (TLcdDataProperty) AixmTypes.availabilityPropertyType.getProperties().get( 1 ), ServiceFeature.class );
  }

  @Override
  public List<AixmAnnotation> getAnnotations() {
    return AixmPropertyAccess.getList( this, annotations, (TLcdDataProperty) AixmTypes.annotationPropertyType.getProperties().get( 1 ), AixmAnnotation.class );
  }

  @Override
  public AixmBooleanValue getRadarAssisted() {
    return (AixmBooleanValue) AixmPropertyAccess.get( this, radarAssisted, (TLcdDataProperty) AixmTypes.booleanValueType.getProperties().get( 0 ), AixmBooleanValue.class );
  }

  @Override
  public void setRadarAssisted( AixmBooleanValue aSurveillance_radar_assisted ) {
    AixmPropertyAccess.set( this, radarAssisted, (TLcdDataProperty) AixmTypes.booleanValueType.getProperties().get( 0 ), aSurveillance_radar_assisted );
  }

  @Override
  public AixmBooleanValue getDataLinkEnabled() {
    return (AixmBooleanValue) AixmPropertyAccess.get( this, dataLinkEnabled, (TLcdDataProperty) AixmTypes.booleanValueType.getProperties().get( 0 ), AixmBooleanValue.class );
  }

  @Override
  public void setDataLinkEnabled( AixmBooleanValue aSurveillance_data_link ) {
    AixmPropertyAccess.set( this, dataLinkEnabled, (TLcdDataProperty) AixmTypes.booleanValueType.getProperties().get( 0 ), aSurveillance_data_link );
  }

  @Override
  public UnspecifiedValueType getDataLinkChannel() {
    return (UnspecifiedValueType) AixmPropertyAccess.get( this, dataLinkChannel, (TLcdDataProperty) AixmTypes.dataLinkChannelValueType.getProperties().get( 0 ), UnspecifiedValueType.class );
  }

  @Override
  public void setDataLinkChannel( UnspecifiedValueType aSurveillance_data_channel ) {
    AixmPropertyAccess.set( this, dataLinkChannel, (TLcdDataProperty) AixmTypes.dataLinkChannelValueType.getProperties().get( 0 ), aSurveillance_data_channel );
  }

  /**
   * serviceSpec has no counterpart in Service or SurveillanceService. From here on the accessors
   * are new rather than overrides, so they are reachable only through a CommunicationFacility
   * reference.
   */
  public ControlServiceType getServiceSpec() {
    return (ControlServiceType) AixmPropertyAccess.get( this, serviceSpec, (TLcdDataProperty) AixmTypes.controlServiceValueType.getProperties().get( 0 ), ControlServiceType.class );
  }

  public void setServiceSpec( ControlServiceType aService_spec ) {
    AixmPropertyAccess.set( this, serviceSpec, (TLcdDataProperty) AixmTypes.controlServiceValueType.getProperties().get( 0 ), aService_spec );
  }

  /**
   * Reads the same airportHeliportPropertyType wrapper at index 1 as the by-name accessor in
   * AirportHeliportBase, but through the fixed constant at position 15.
   */
  public List<Reference<Airspace>> getAirportHeliportRefs() {
    return AixmPropertyAccess.getList( this, airportHeliportRefs, (TLcdDataProperty) AixmTypes.airportHeliportPropertyType.getProperties().get( 1 ), Reference.class );
  }

  public List<Reference<CompositeAirspace>> getFeatureRefs() {
    return AixmPropertyAccess.getList( this, featureRefs, (TLcdDataProperty) AixmTypes.compositeAirspacePropertyType.getProperties().get( 1 ), Reference.class );
  }

  /**
   * Elements are ArcBoundary objects, read through arcBoundaryPropertyType at index 1.
   */
  public List<ArcBoundary> getProcedures() {
    return AixmPropertyAccess.getList( this, procedures, (TLcdDataProperty) AixmTypes.arcBoundaryPropertyType.getProperties().get( 1 ), ArcBoundary.class );
  }

  /**
   * The wildcard lets the list hold references to any NavigationProcedure subtype read through
   * navigationProcedurePropertyType.
   */
  public List<Reference<? extends NavigationProcedure>> getFlightRefs() {
    return AixmPropertyAccess.getList( this, flightRefs, (TLcdDataProperty) AixmTypes.navigationProcedurePropertyType.getProperties().get( 1 ), Reference.class );
  }

  public List<Reference<Boundary>> getSurfaceRefs() {
    return AixmPropertyAccess.getList( this, surfaceRefs, (TLcdDataProperty) AixmTypes.boundaryPropertyType.getProperties().get( 1 ), Reference.class );
  }

  public List<Reference<com.luciad.format.aixm51.model.features.airspace.Airspace>> getAirspaceRefs() {
    return AixmPropertyAccess.getList( this, airspaceRefs, (TLcdDataProperty) AixmTypes.airspacePropertyType.getProperties().get( 1 ), Reference.class );
  }

  /**
   * This is the only single-valued reference added in this class, so it alone among the new
   * references has a setter. The reference to a DirectionFinderTimeSlice is cast without a check,
   * as in getServiceProvider.
   */
  public Reference<DirectionFinderTimeSlice> getPointRef() {
    return (Reference<DirectionFinderTimeSlice>) AixmPropertyAccess.get( this, pointRef, (TLcdDataProperty) AixmTypes.directionFinderPropertyType.getProperties().get( 1 ), Reference.class );
  }

  public void setPointRef( Reference<DirectionFinderTimeSlice> aPointRef ) {
    AixmPropertyAccess.set( this, pointRef, (TLcdDataProperty) AixmTypes.directionFinderPropertyType.getProperties().get( 1 ), aPointRef );
  }

  /**
   * AssociatedUnit elements come from index 1 of linkAbstractExtensionType, the same pairing that
   * Airport.getRelatedRefs uses.
   */
  public List<AssociatedUnit> getRelatedRefs() {
    return AixmPropertyAccess.getList( this, relatedRefs, (TLcdDataProperty) AixmTypes.linkAbstractExtensionType.getProperties().get( 1 ), AssociatedUnit.class );
  }
}
