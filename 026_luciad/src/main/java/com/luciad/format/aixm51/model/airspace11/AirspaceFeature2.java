/*
 * Binds a second airspace data object to the AirportHeliportBase accessors and adds five list
 * properties of its own. Each accessor passes one of seventeen descriptors, plus a property of the
 * inner value or list type, to AixmPropertyAccess, which performs the read or write. Indices 0 to
 * 11 use the same accessors, inner types and inner indices as AirspaceExtended, yet the two
 * mappings are separate code: editing one leaves the other unchanged. Indices 12 to 16 are lists
 * only, reached through getters without setters. All descriptors are bound by position at class
 * load from the declared properties of airspaceFeature2Type.
 */
package com.luciad.format.aixm51.model.airspace11;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.AixmTypes;
import com.luciad.format.aixm51.model.datatypes.AixmBooleanValue;
import com.luciad.format.aixm51.model.datatypes.FrequencyUsage;
import com.luciad.format.aixm51.model.datatypes.MovementType;
import com.luciad.format.aixm51.model.feature.aerodrome.airport.AirportHeliport;
import com.luciad.format.aixm51.model.airspace.service.RadarContact;
import com.luciad.format.aixm51.model.altitude.AixmLocation;
import com.luciad.format.aixm51.model.b.g.AixmAnnotation;
import com.luciad.format.aixm51.model.feature.timeslice.Airspace;
import com.luciad.format.aixm51.model.timeslice2.AssociatedUnit;
import com.luciad.format.aixm51.model.timeslice2.Reference;
import com.luciad.internal.property.AixmPropertyAccess;

import java.util.List;

public class AirspaceFeature2 extends AirportHeliportBase {

  /**
   * There are seventeen positions, 0 to 16. airspaceFeature2Type must declare at least that many,
   * or get(16) throws and class initialisation fails. Reordering that type's properties quietly
   * rebinds every field here.
   */
  public static final TLcdDataProperty classification = AixmTypes.airspaceFeature2Type.getDeclaredProperties().get(0);
  public static final TLcdDataProperty sourceRef = AixmTypes.airspaceFeature2Type.getDeclaredProperties().get(1);
  public static final TLcdDataProperty geometry = AixmTypes.airspaceFeature2Type.getDeclaredProperties().get(2);
  public static final TLcdDataProperty designator = AixmTypes.airspaceFeature2Type.getDeclaredProperties().get(3);
  public static final TLcdDataProperty status = AixmTypes.airspaceFeature2Type.getDeclaredProperties().get(4);
  public static final TLcdDataProperty timeSlices = AixmTypes.airspaceFeature2Type.getDeclaredProperties().get(5);
  public static final TLcdDataProperty sublevels = AixmTypes.airspaceFeature2Type.getDeclaredProperties().get(6);
  public static final TLcdDataProperty references = AixmTypes.airspaceFeature2Type.getDeclaredProperties().get(7);
  public static final TLcdDataProperty notes = AixmTypes.airspaceFeature2Type.getDeclaredProperties().get(8);
  public static final TLcdDataProperty services = AixmTypes.airspaceFeature2Type.getDeclaredProperties().get(9);
  public static final TLcdDataProperty remarks = AixmTypes.airspaceFeature2Type.getDeclaredProperties().get(10);
  public static final TLcdDataProperty relatedRefs = AixmTypes.airspaceFeature2Type.getDeclaredProperties().get(11);
  public static final TLcdDataProperty activations = AixmTypes.airspaceFeature2Type.getDeclaredProperties().get(12);
  public static final TLcdDataProperty ownerships = AixmTypes.airspaceFeature2Type.getDeclaredProperties().get(13);
  public static final TLcdDataProperty restrictions = AixmTypes.airspaceFeature2Type.getDeclaredProperties().get(14);
  public static final TLcdDataProperty operators = AixmTypes.airspaceFeature2Type.getDeclaredProperties().get(15);
  public static final TLcdDataProperty documents = AixmTypes.airspaceFeature2Type.getDeclaredProperties().get(16);

  public AirspaceFeature2() {
    this(AixmTypes.airspaceFeature2Type);
  }

  /**
   * Whatever type is given, the static descriptors above were taken from airspaceFeature2Type and
   * are the ones the accessors use.
   */
  public AirspaceFeature2(TLcdDataType type) {
    super(type);
  }

  @Override
  public MovementType getFlightOperations() {
    // Index 0, then property 0 of flightOperationsType. setFlightOperations below walks the same
    // two descriptors.
    return (MovementType) AixmPropertyAccess.getValue(this, classification, AixmTypes.flightOperationsType.getProperties().get(0), MovementType.class);
  }

  @Override
  public void setFlightOperations(MovementType flightOperations) {
    AixmPropertyAccess.setValue(this, classification, AixmTypes.flightOperationsType.getProperties().get(0), flightOperations);
  }

  @Override
  public FrequencyUsage getRank() {
    return (FrequencyUsage) AixmPropertyAccess.getValue(this, sourceRef, AixmTypes.frequencyUsageType.getProperties().get(0), FrequencyUsage.class);
  }

  @Override
  public void setRank(FrequencyUsage rank) {
    AixmPropertyAccess.setValue(this, sourceRef, AixmTypes.frequencyUsageType.getProperties().get(0), rank);
  }

  @Override
  public AixmBooleanValue getCompliantIcao() {
    // geometry (index 2) holds this value behind property 0 of booleanValueType, as in
    // AirspaceExtended.
    return (AixmBooleanValue) AixmPropertyAccess.getValue(this, geometry, AixmTypes.booleanValueType.getProperties().get(0), AixmBooleanValue.class);
  }

  @Override
  public void setCompliantIcao(AixmBooleanValue compliantIcao) {
    AixmPropertyAccess.setValue(this, geometry, AixmTypes.booleanValueType.getProperties().get(0), compliantIcao);
  }

  @Override
  public String getServiceName() {
    return (String) AixmPropertyAccess.getValue(this, designator, AixmTypes.stringType.getProperties().get(0), String.class);
  }

  @Override
  public void setServiceName(String serviceName) {
    AixmPropertyAccess.setValue(this, designator, AixmTypes.stringType.getProperties().get(0), serviceName);
  }

  @Override
  public AixmLocation getLocation() {
    // This is the only single value that goes through inner index 1 (of locationType); the setter
    // must keep the same index.
    return (AixmLocation) AixmPropertyAccess.getValue(this, status, AixmTypes.locationType.getProperties().get(1), AixmLocation.class);
  }

  @Override
  public void setLocation(AixmLocation location) {
    AixmPropertyAccess.setValue(this, status, AixmTypes.locationType.getProperties().get(1), location);
  }

  @Override
  public Reference<Airspace> getServiceProvider() {
    // This is an unchecked cast from raw Reference. Type erasure means the referenced feature's
    // type is not confirmed to be Airspace.
    return (Reference) AixmPropertyAccess.getValue(this, timeSlices, AixmTypes.serviceProviderType.getProperties().get(1), Reference.class);
  }

  @Override
  public void setServiceProvider(Reference<Airspace> serviceProvider) {
    AixmPropertyAccess.setValue(this, timeSlices, AixmTypes.serviceProviderType.getProperties().get(1), serviceProvider);
  }

  @Override
  public List<AirspaceTranslation> getCallsigns() {
    // Lists are read through property 1 of their list type. Callers get only a getter, so no
    // setter replaces the list.
    return AixmPropertyAccess.getValues(this, sublevels, AixmTypes.callsignsType.getProperties().get(1),
                                        AirspaceTranslation.class);
  }

  @Override
  public List<Reference<NavaidSupport>> getRadioCommunications() {
    // The Reference.class argument has no type parameter, so the NavaidSupport element type is not
    // enforced at run time.
    return AixmPropertyAccess.getValues(this, references, AixmTypes.radioCommunicationsType.getProperties().get(1),
                                        Reference.class);
  }

  @Override
  public List<RadarContact> getGroundCommunications() {
    return AixmPropertyAccess.getValues(this, notes, AixmTypes.groundCommunicationsType.getProperties().get(1),
                                        RadarContact.class);
  }

  @Override
  public List<ServiceFeature> getAvailabilities() {
    return AixmPropertyAccess.getValues(this, services, AixmTypes.availabilitiesType.getProperties().get(1),
                                        ServiceFeature.class);
  }

  @Override
  public List<AixmAnnotation> getAnnotations() {
    return AixmPropertyAccess.getValues(this, remarks, AixmTypes.annotationsType.getProperties().get(1),
                                        AixmAnnotation.class);
  }

  @Override
  public List<Reference<AirportHeliport>> getAirportHeliports() {
    return AixmPropertyAccess.getValues(this, relatedRefs, AixmTypes.airportHeliportsType.getProperties().get(1),
                                        Reference.class);
  }

  /**
   * Activations come back as AirspaceActivation objects, which carry their own remarks and
   * documents under airspaceActivationType.
   */
  public List<AirspaceActivation> getActivations() {
    return AixmPropertyAccess.getValues(this, activations, AixmTypes.activationsType.getProperties().get(1),
                                        AirspaceActivation.class);
  }

  /**
   * getOwnerships, getRestrictions and getOperators follow the same rule as the other lists:
   * property 1 of the matching list type, with the element class passed for the typed result.
   */
  public List<RouteSlice> getOwnerships() {
    return AixmPropertyAccess.getValues(this, ownerships, AixmTypes.ownershipsType.getProperties().get(1),
                                        RouteSlice.class);
  }

  public List<ServiceSlice> getRestrictions() {
    return AixmPropertyAccess.getValues(this, restrictions, AixmTypes.restrictionsType.getProperties().get(1),
                                        ServiceSlice.class);
  }

  public List<NavaidPart> getOperators() {
    return AixmPropertyAccess.getValues(this, operators, AixmTypes.operatorsType.getProperties().get(1),
                                        NavaidPart.class);
  }

  public List<AssociatedUnit> getDocuments() {
    // Index 16 is the last position declared by airspaceFeature2Type. Documents use property 1 of
    // linkAbstractExtensionType here as in AirspaceExtended, AirspaceActivation and
    // AirspaceTranslation.
    return AixmPropertyAccess.getValues(this, documents, AixmTypes.linkAbstractExtensionType.getProperties().get(1),
                                        AssociatedUnit.class);
  }
}
