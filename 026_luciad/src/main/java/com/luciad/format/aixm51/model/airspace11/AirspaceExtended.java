/*
 * Binds an extended airspace data object to the accessors of AirportHeliportBase. Each override
 * reads or writes one of fifteen property descriptors through AixmPropertyAccess, and also names
 * the property of the inner value or list type where the data sits. Indices 0 to 11 are paired
 * with the same accessors as in AirspaceFeature2; indices 12 to 14 add an aggregate, an extent and
 * a documents list. Descriptors are bound by position when the class loads, so the declared order
 * in airspaceExtendedType decides which value each accessor touches. Single values have getter and
 * setter pairs; list properties have getters only.
 */
package com.luciad.format.aixm51.model.airspace11;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.AixmTypes;
import com.luciad.format.aixm51.model.datatypes.AixmBooleanValue;
import com.luciad.format.aixm51.model.datatypes.DesignatorType;
import com.luciad.format.aixm51.model.datatypes.FrequencyUsage;
import com.luciad.format.aixm51.model.datatypes.IdentifierScheme;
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

public class AirspaceExtended extends AirportHeliportBase {

  /**
   * Indices run from 0 to 14, so airspaceExtendedType must declare at least fifteen properties;
   * with only fourteen, get(14) throws and class initialisation fails. Each field backs the
   * accessor pair that uses it: for example, classification backs getFlightOperations and
   * setFlightOperations, and sourceRef backs getRank and setRank.
   */
  public static final TLcdDataProperty classification = AixmTypes.airspaceExtendedType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty sourceRef = AixmTypes.airspaceExtendedType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty geometry = AixmTypes.airspaceExtendedType.getDeclaredProperties().get(2);
  public static final TLcdDataProperty designator = AixmTypes.airspaceExtendedType.getDeclaredProperties().get(3);
  public static final TLcdDataProperty status = AixmTypes.airspaceExtendedType.getDeclaredProperties().get(4);
  public static final TLcdDataProperty timeSlices = AixmTypes.airspaceExtendedType.getDeclaredProperties().get(5);
  public static final TLcdDataProperty sublevels = AixmTypes.airspaceExtendedType.getDeclaredProperties().get(6);
  public static final TLcdDataProperty references = AixmTypes.airspaceExtendedType.getDeclaredProperties().get(7);
  public static final TLcdDataProperty notes = AixmTypes.airspaceExtendedType.getDeclaredProperties().get(8);
  public static final TLcdDataProperty services = AixmTypes.airspaceExtendedType.getDeclaredProperties().get(9);
  public static final TLcdDataProperty remarks = AixmTypes.airspaceExtendedType.getDeclaredProperties().get(10);
  public static final TLcdDataProperty relatedRefs = AixmTypes.airspaceExtendedType.getDeclaredProperties().get(11);
  public static final TLcdDataProperty aggregate = AixmTypes.airspaceExtendedType.getDeclaredProperties().get(12);
  public static final TLcdDataProperty extent = AixmTypes.airspaceExtendedType.getDeclaredProperties().get(13);
  public static final TLcdDataProperty documents = AixmTypes.airspaceExtendedType.getDeclaredProperties().get(14);

  public AirspaceExtended() {
    this(AixmTypes.airspaceExtendedType);
  }

  /**
   * The accessors still read through the descriptors taken from airspaceExtendedType, whatever
   * type a caller passes here.
   */
  public AirspaceExtended(TLcdDataType type) {
    super(type);
  }

  @Override
  public MovementType getFlightOperations() {
    // Goes through classification (index 0), then property 0 of flightOperationsType.
    // setFlightOperations writes along the same two descriptors, so the pair has to stay in step
    // if either changes.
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
    // The boolean sits under geometry (index 2), behind the first property of booleanValueType.
    // setCompliantIcao uses the same pair.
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
    // locationType is read through its property at index 1, not 0 as the other single values here
    // are. The setter below must use the same index.
    return (AixmLocation) AixmPropertyAccess.getValue(this, status, AixmTypes.locationType.getProperties().get(1), AixmLocation.class);
  }

  @Override
  public void setLocation(AixmLocation location) {
    AixmPropertyAccess.setValue(this, status, AixmTypes.locationType.getProperties().get(1), location);
  }

  @Override
  public Reference<Airspace> getServiceProvider() {
    // The raw Reference cast becomes Reference<Airspace> without a check. Generics are erased, so
    // the type of the referenced feature is not verified here.
    return (Reference) AixmPropertyAccess.getValue(this, timeSlices, AixmTypes.serviceProviderType.getProperties().get(1), Reference.class);
  }

  @Override
  public void setServiceProvider(Reference<Airspace> serviceProvider) {
    AixmPropertyAccess.setValue(this, timeSlices, AixmTypes.serviceProviderType.getProperties().get(1), serviceProvider);
  }

  @Override
  public List<AirspaceTranslation> getCallsigns() {
    // List properties go through property 1 of their list type (here callsignsType) and get no
    // setter in this class.
    return AixmPropertyAccess.getValues(this, sublevels, AixmTypes.callsignsType.getProperties().get(1),
                                        AirspaceTranslation.class);
  }

  @Override
  public List<Reference<NavaidSupport>> getRadioCommunications() {
    // Reference.class carries no type argument, so nothing at run time checks that the returned
    // references point to NavaidSupport.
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

  public DesignatorType getAggregate() {
    // getAggregate and setAggregate are not overrides; they exist only on this class. They read
    // index 12 through property 0 of codeFireFightingType.
    return (DesignatorType) AixmPropertyAccess.getValue(this, aggregate, AixmTypes.codeFireFightingType.getProperties().get(0), DesignatorType.class);
  }

  public void setAggregate(DesignatorType aggregateValue) {
    AixmPropertyAccess.setValue(this, aggregate, AixmTypes.codeFireFightingType.getProperties().get(0), aggregateValue);
  }

  public IdentifierScheme getExtent() {
    // Index 13, reached through property 0 of identifierSchemeType. The setter below uses the same
    // pair.
    return (IdentifierScheme) AixmPropertyAccess.getValue(this, extent, AixmTypes.identifierSchemeType.getProperties().get(0), IdentifierScheme.class);
  }

  public void setExtent(IdentifierScheme extentValue) {
    AixmPropertyAccess.setValue(this, extent, AixmTypes.identifierSchemeType.getProperties().get(0), extentValue);
  }

  public List<AssociatedUnit> getDocuments() {
    // Index 14 is the last declared position. The element list comes from property 1 of
    // linkAbstractExtensionType, just as in AirspaceActivation and AirspaceTranslation.
    return AixmPropertyAccess.getValues(this, documents, AixmTypes.linkAbstractExtensionType.getProperties().get(1),
                                        AssociatedUnit.class);
  }
}
