/*
 * Presents an AIXM 5.1 navigation procedure as typed accessors over a generic data object whose
 * type is supplied by the caller. Rather than static properties, each accessor looks its property
 * up by name in getDataType() on every call, so the same class serves any data type declaring
 * those names. Most accessors then go through AixmPropertyAccess with a property of a wrapper
 * type; the guidance facility is the one value read and written through AixmValueAccess instead.
 */
package com.luciad.format.aixm51.model.procedures;

import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.AixmTypes;
import com.luciad.format.aixm51.model.timeslice2.AbstractAixmFeature;
import com.luciad.format.aixm51.model.timeslice2.AixmFeature;
import com.luciad.format.aixm51.model.timeslice2.Reference;
import com.luciad.format.aixm51.model.datatypes.AixmBooleanValue;
import com.luciad.format.aixm51.model.datatypes.ApproachCriteria;
import com.luciad.format.aixm51.model.datatypes.DesignCriteria;
import com.luciad.format.aixm51.model.timeslice.Airspace;
import com.luciad.format.aixm51.model.b.g.AixmAnnotation;
import com.luciad.format.aixm51.model.b.j.d.AirspaceSurface;
import com.luciad.format.aixm51.model.navaid.NavaidFeature;
import com.luciad.format.aixm51.model.airspace.AirspaceFeature;
import com.luciad.format.aixm51.model.airspace.limits2.AircraftCategory;
import com.luciad.internal.access.AixmPropertyAccess;
import com.luciad.internal.format.aixm51.support.AixmValueAccess;

import java.util.List;

/**
 * AIXM 5.1 navigation procedure whose properties are looked up by name in its data type.
 */
public class NavigationProcedure extends AbstractAixmFeature {

  /**
   * Creates a new navigation procedure with the given data type.
   *
   * @param aDataTypeName The data type of the navigation procedure.
   */
  public NavigationProcedure(TLcdDataType aDataTypeName) {
    // This is the only constructor, so there is no default data type; property lookups depend
    // entirely on the type given here.
    super(aDataTypeName);
  }

  /**
   * The string passed to getProperty must match the property name in the data type exactly; the
   * instruction accessors use the same inner property, property 0 of INSTRUCTION_TYPE, behind
   * different outer properties.
   */
  public String getCommunicationFailureInstruction() {
    return (String) AixmPropertyAccess.getNestedValue(this, getDataType().getProperty("communicationFailureInstruction"),
        AixmTypes.INSTRUCTION_TYPE.getProperties().get(0), String.class);
  }

  public void setCommunicationFailureInstruction(String aCommunicationFailureInstruction) {
    AixmPropertyAccess.setNestedValue(this, getDataType().getProperty("communicationFailureInstruction"),
        AixmTypes.INSTRUCTION_TYPE.getProperties().get(0), aCommunicationFailureInstruction);
  }

  public String getInstruction() {
    return (String) AixmPropertyAccess.getNestedValue(this, getDataType().getProperty("instruction"),
        AixmTypes.INSTRUCTION_TYPE.getProperties().get(0), String.class);
  }

  public void setInstruction(String aInstruction) {
    AixmPropertyAccess.setNestedValue(this, getDataType().getProperty("instruction"),
        AixmTypes.INSTRUCTION_TYPE.getProperties().get(0), aInstruction);
  }

  /**
   * The result is requested as DesignCriteria through property 0 of DESIGN_CRITERIA_TYPE.
   */
  public DesignCriteria getDesignCriteria() {
    return (DesignCriteria) AixmPropertyAccess.getNestedValue(this, getDataType().getProperty("designCriteria"),
        AixmTypes.DESIGN_CRITERIA_TYPE.getProperties().get(0), DesignCriteria.class);
  }

  public void setDesignCriteria(DesignCriteria aDesignCriteria) {
    AixmPropertyAccess.setNestedValue(this, getDataType().getProperty("designCriteria"),
        AixmTypes.DESIGN_CRITERIA_TYPE.getProperties().get(0), aDesignCriteria);
  }

  /**
   * The coding standard is returned as ApproachCriteria, reached through property 0 of
   * CODING_STANDARD_TYPE.
   */
  public ApproachCriteria getCodingStandard() {
    return (ApproachCriteria) AixmPropertyAccess.getNestedValue(this, getDataType().getProperty("codingStandard"),
        AixmTypes.CODING_STANDARD_TYPE.getProperties().get(0), ApproachCriteria.class);
  }

  public void setCodingStandard(ApproachCriteria aCodingStandard) {
    AixmPropertyAccess.setNestedValue(this, getDataType().getProperty("codingStandard"),
        AixmTypes.CODING_STANDARD_TYPE.getProperties().get(0), aCodingStandard);
  }

  /**
   * Flight-checked and RNAV flags both go through property 0 of BOOLEAN_VALUE_TYPE and come back
   * as AixmBooleanValue.
   */
  public AixmBooleanValue getFlightChecked() {
    return (AixmBooleanValue) AixmPropertyAccess.getNestedValue(this, getDataType().getProperty("flightChecked"),
        AixmTypes.BOOLEAN_VALUE_TYPE.getProperties().get(0), AixmBooleanValue.class);
  }

  public void setFlightChecked(AixmBooleanValue aFlightChecked) {
    AixmPropertyAccess.setNestedValue(this, getDataType().getProperty("flightChecked"),
        AixmTypes.BOOLEAN_VALUE_TYPE.getProperties().get(0), aFlightChecked);
  }

  /**
   * The name looked up starts with a capital letter, unlike most names here, and must be spelt
   * that way for the lookup to match.
   */
  public String getProcedureName() {
    return (String) AixmPropertyAccess.getNestedValue(this, getDataType().getProperty("ProcedureName"),
        AixmTypes.PROCEDURE_NAME_TYPE.getProperties().get(0), String.class);
  }

  public void setProcedureName(String aProcedureName) {
    AixmPropertyAccess.setNestedValue(this, getDataType().getProperty("ProcedureName"),
        AixmTypes.PROCEDURE_NAME_TYPE.getProperties().get(0), aProcedureName);
  }

  /**
   * The property is looked up as all capitals, exactly as written.
   */
  public AixmBooleanValue getRNAV() {
    return (AixmBooleanValue) AixmPropertyAccess.getNestedValue(this, getDataType().getProperty("RNAV"),
        AixmTypes.BOOLEAN_VALUE_TYPE.getProperties().get(0), AixmBooleanValue.class);
  }

  public void setRNAV(AixmBooleanValue aRNAV) {
    AixmPropertyAccess.setNestedValue(this, getDataType().getProperty("RNAV"),
        AixmTypes.BOOLEAN_VALUE_TYPE.getProperties().get(0), aRNAV);
  }

  /**
   * Elements are requested as NavaidFeature through property 1 of AVAILABILITY_PROPERTY_TYPE.
   */
  public List<NavaidFeature> getAvailability() {
    return AixmPropertyAccess.getNestedList(this, getDataType().getProperty("availability"),
        AixmTypes.AVAILABILITY_PROPERTY_TYPE.getProperties().get(1), NavaidFeature.class);
  }

  /**
   * Elements are requested with the raw Reference class, so the Airspace type argument of the
   * returned list is not checked at runtime.
   */
  public List<Reference<Airspace>> getAirportHeliport() {
    return AixmPropertyAccess.getNestedList(this, getDataType().getProperty("airportHeliport"),
        AixmTypes.AIRPORT_HELIPORT_PROPERTY_TYPE.getProperties().get(1), Reference.class);
  }

  public List<AircraftCategory> getAircraftCharacteristic() {
    return AixmPropertyAccess.getNestedList(this, getDataType().getProperty("aircraftCharacteristic"),
        AixmTypes.AIRCRAFT_CHARACTERISTIC_PROPERTY_TYPE.getProperties().get(1), AircraftCategory.class);
  }

  public List<AirspaceFeature> getFlightTransition() {
    return AixmPropertyAccess.getNestedList(this, getDataType().getProperty("flightTransition"),
        AixmTypes.FLIGHT_TRANSITION_PROPERTY_TYPE.getProperties().get(1), AirspaceFeature.class);
  }

  /**
   * Reads the property value as a feature through AixmValueAccess, with no wrapper property, and
   * casts it to AixmFeature.
   */
  public AixmFeature getGuidanceFacility() {
    return (AixmFeature) AixmValueAccess.getFeatureValue(this, getDataType().getProperty("guidanceFacility"));
  }

  public void setGuidanceFacility(AixmFeature aGuidanceFacility) {
    AixmValueAccess.setFeatureValue(this, getDataType().getProperty("guidanceFacility"), aGuidanceFacility);
  }

  /**
   * Uses PROCEDURE_ANNOTATION_PROPERTY_TYPE, not the ANNOTATION_PROPERTY_TYPE used by the segment
   * classes.
   */
  public List<AixmAnnotation> getAnnotation() {
    return AixmPropertyAccess.getNestedList(this, getDataType().getProperty("annotation"),
        AixmTypes.PROCEDURE_ANNOTATION_PROPERTY_TYPE.getProperties().get(1), AixmAnnotation.class);
  }

  /**
   * The value is requested as the raw Reference class and cast, so the AirspaceSurface type
   * argument is not checked; the setter writes along the same path.
   */
  public Reference<AirspaceSurface> getSafeAltitude() {
    return (Reference) AixmPropertyAccess.getNestedValue(this, getDataType().getProperty("safeAltitude"),
        AixmTypes.SAFE_ALTITUDE_PROPERTY_TYPE.getProperties().get(1), Reference.class);
  }

  public void setSafeAltitude(Reference<AirspaceSurface> aSafeAltitude) {
    AixmPropertyAccess.setNestedValue(this, getDataType().getProperty("safeAltitude"),
        AixmTypes.SAFE_ALTITUDE_PROPERTY_TYPE.getProperties().get(1), aSafeAltitude);
  }

}
