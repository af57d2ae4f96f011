/*
 * Maps the twenty-seven declared data properties of an approach procedure onto typed accessors,
 * most of them overrides of the NavigationProcedure API. Each accessor is tied to one static
 * descriptor resolved by position from APPROACH_TYPE, and that descriptor constant, not the
 * accessor's name, decides which stored value is read or written. Scalar values go through
 * AixmPropertyAccess with an inner property of a wrapper type. The guidance facility goes through
 * AixmValueAccess with no wrapper. List properties only have getters.
 */
package com.luciad.format.aixm51.model.airspace7;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.timeslice2.AixmFeature;
import com.luciad.format.aixm51.model.timeslice2.AssociatedUnit;
import com.luciad.format.aixm51.model.timeslice2.Reference;
import com.luciad.format.aixm51.model.airspace.limits2.AircraftCategory;
import com.luciad.format.aixm51.model.timeslice.Airspace;
import com.luciad.format.aixm51.model.b.g.AixmAnnotation;
import com.luciad.format.aixm51.model.procedures.NavigationProcedure;
import com.luciad.format.aixm51.model.airspace.AirspaceFeature;
import com.luciad.format.aixm51.model.features.procedure.elements.TimeSlice;
import com.luciad.format.aixm51.model.navaid.NavaidFeature;
import com.luciad.format.aixm51.model.AixmTypes;
import com.luciad.format.aixm51.model.datatypes.ApproachCriteria;
import com.luciad.format.aixm51.model.datatypes.AixmBooleanValue;
import com.luciad.format.aixm51.model.datatypes.DesignCriteria;
import com.luciad.format.aixm51.model.datatypes.HelicopterApproachType;
import com.luciad.format.aixm51.model.datatypes.LetterCode;
import com.luciad.format.aixm51.model.datatypes.NavaidSystemType;
import com.luciad.format.aixm51.model.datatypes.NavaidType;
import com.luciad.internal.access.AixmPropertyAccess;
import com.luciad.internal.format.aixm51.support.AixmValueAccess;

import java.util.List;

public class Approach extends NavigationProcedure {

  /**
   * Indices 0 to 26 follow the declaration order of APPROACH_TYPE's own properties, not inherited
   * ones. Inserting or reordering a property there shifts every later constant onto a different
   * stored value, and a type with fewer than twenty-seven declared properties makes class
   * initialization fail.
   */
  public static final TLcdDataProperty designator = (AixmTypes.APPROACH_TYPE).getDeclaredProperties().get(0);
  public static final TLcdDataProperty localType = (AixmTypes.APPROACH_TYPE).getDeclaredProperties().get(1);
  public static final TLcdDataProperty status = (AixmTypes.APPROACH_TYPE).getDeclaredProperties().get(2);
  public static final TLcdDataProperty activity = (AixmTypes.APPROACH_TYPE).getDeclaredProperties().get(3);
  public static final TLcdDataProperty classification = (AixmTypes.APPROACH_TYPE).getDeclaredProperties().get(4);
  public static final TLcdDataProperty remark = (AixmTypes.APPROACH_TYPE).getDeclaredProperties().get(5);
  public static final TLcdDataProperty level = (AixmTypes.APPROACH_TYPE).getDeclaredProperties().get(6);
  public static final TLcdDataProperty subParts = (AixmTypes.APPROACH_TYPE).getDeclaredProperties().get(7);
  public static final TLcdDataProperty links = (AixmTypes.APPROACH_TYPE).getDeclaredProperties().get(8);
  public static final TLcdDataProperty notes = (AixmTypes.APPROACH_TYPE).getDeclaredProperties().get(9);
  public static final TLcdDataProperty members = (AixmTypes.APPROACH_TYPE).getDeclaredProperties().get(10);
  public static final TLcdDataProperty parentVolume = (AixmTypes.APPROACH_TYPE).getDeclaredProperties().get(11);
  public static final TLcdDataProperty restrictions = (AixmTypes.APPROACH_TYPE).getDeclaredProperties().get(12);
  public static final TLcdDataProperty reference = (AixmTypes.APPROACH_TYPE).getDeclaredProperties().get(13);
  public static final TLcdDataProperty upperLimit = (AixmTypes.APPROACH_TYPE).getDeclaredProperties().get(14);
  public static final TLcdDataProperty lowerLimit = (AixmTypes.APPROACH_TYPE).getDeclaredProperties().get(15);
  public static final TLcdDataProperty upperLimitUnit = (AixmTypes.APPROACH_TYPE).getDeclaredProperties().get(16);
  public static final TLcdDataProperty upperLimitValue = (AixmTypes.APPROACH_TYPE).getDeclaredProperties().get(17);
  public static final TLcdDataProperty lowerLimitUnit = (AixmTypes.APPROACH_TYPE).getDeclaredProperties().get(18);
  public static final TLcdDataProperty description = (AixmTypes.APPROACH_TYPE).getDeclaredProperties().get(19);
  public static final TLcdDataProperty referenceCode = (AixmTypes.APPROACH_TYPE).getDeclaredProperties().get(20);
  public static final TLcdDataProperty spacing = (AixmTypes.APPROACH_TYPE).getDeclaredProperties().get(21);
  public static final TLcdDataProperty minimumLevel = (AixmTypes.APPROACH_TYPE).getDeclaredProperties().get(22);
  public static final TLcdDataProperty timeSlice = (AixmTypes.APPROACH_TYPE).getDeclaredProperties().get(23);
  public static final TLcdDataProperty subLinks = (AixmTypes.APPROACH_TYPE).getDeclaredProperties().get(24);
  public static final TLcdDataProperty owner = (AixmTypes.APPROACH_TYPE).getDeclaredProperties().get(25);
  public static final TLcdDataProperty authorities = (AixmTypes.APPROACH_TYPE).getDeclaredProperties().get(26);

  public Approach() {
    this(AixmTypes.APPROACH_TYPE);
  }

  /**
   * The descriptor constants are always taken from APPROACH_TYPE, whatever type is passed here;
   * the no-argument constructor passes that type itself.
   */
  public Approach(TLcdDataType aDataType) {
    super(aDataType);
  }

  /**
   * Returns the communication failure instruction.
   *
   * @return the communication failure instruction
   */
  @Override
  public String getCommunicationFailureInstruction() {
    // The communication failure instruction is kept under the designator descriptor and reached
    // through the first property of TEXT_TYPE. The setter below writes the same descriptor and
    // inner property, so the pair round-trips.
    return (String)AixmPropertyAccess.getPropertyValue(this, designator, (AixmTypes.TEXT_TYPE).getProperties().get(0), String.class);
  }

  /**
   * Sets the communication failure instruction.
   *
   * @param aProcedureName the communication failure instruction
   */
  @Override
  public void setCommunicationFailureInstruction(String aProcedureName) {
    AixmPropertyAccess.setPropertyValue(this, designator, (AixmTypes.TEXT_TYPE).getProperties().get(0), aProcedureName);
  }

  /**
   * Returns the instruction.
   *
   * @return the instruction
   */
  @Override
  public String getInstruction() {
    // Uses the localType descriptor with the same TEXT_TYPE inner property as the designator pair,
    // so only the outer descriptor keeps these two strings apart.
    return (String)AixmPropertyAccess.getPropertyValue(this, localType, (AixmTypes.TEXT_TYPE).getProperties().get(0), String.class);
  }

  /**
   * Sets the instruction.
   *
   * @param aInstruction the instruction
   */
  @Override
  public void setInstruction(String aInstruction) {
    AixmPropertyAccess.setPropertyValue(this, localType, (AixmTypes.TEXT_TYPE).getProperties().get(0), aInstruction);
  }

  /**
   * Returns the design criteria.
   *
   * @return the design criteria
   */
  @Override
  public DesignCriteria getDesignCriteria() {
    // Design criteria live under the status descriptor and are reached through index 0 of
    // DESIGN_CRITERIA_TYPE. The class argument and the cast name the same type, so a stored value
    // of another type surfaces here as a ClassCastException.
    return (DesignCriteria)AixmPropertyAccess.getPropertyValue(this, status, (AixmTypes.DESIGN_CRITERIA_TYPE).getProperties().get(0), DesignCriteria.class);
  }

  /**
   * Sets the design criteria.
   *
   * @param aDesignCriteria the design criteria
   */
  @Override
  public void setDesignCriteria(DesignCriteria aDesignCriteria) {
    AixmPropertyAccess.setPropertyValue(this, status, (AixmTypes.DESIGN_CRITERIA_TYPE).getProperties().get(0), aDesignCriteria);
  }

  /**
   * Returns the coding standard.
   *
   * @return the coding standard
   */
  @Override
  public ApproachCriteria getCodingStandard() {
    // The override narrows the return type to ApproachCriteria and reads it from the activity
    // descriptor through the first property of APPROACH_CRITERIA_TYPE.
    return (ApproachCriteria)AixmPropertyAccess.getPropertyValue(this, activity, (AixmTypes.APPROACH_CRITERIA_TYPE).getProperties().get(0), ApproachCriteria.class);
  }

  /**
   * Sets the coding standard.
   *
   * @param aCodingStandard the coding standard
   */
  @Override
  public void setCodingStandard(ApproachCriteria aCodingStandard) {
    AixmPropertyAccess.setPropertyValue(this, activity, (AixmTypes.APPROACH_CRITERIA_TYPE).getProperties().get(0), aCodingStandard);
  }

  /**
   * Returns the flight checked.
   *
   * @return the flight checked
   */
  @Override
  public AixmBooleanValue getFlightChecked() {
    // Flight checked, RNAV and minimum level all use the first property of BOOLEAN_VALUE_TYPE as
    // the inner property. Only their outer descriptors (classification, level and minimumLevel)
    // separate them, so swapping a constant would make two of them overwrite each other.
    return (AixmBooleanValue)AixmPropertyAccess.getPropertyValue(this, classification, (AixmTypes.BOOLEAN_VALUE_TYPE).getProperties().get(0), AixmBooleanValue.class);
  }

  /**
   * Sets the flight checked.
   *
   * @param aFlightChecked the flight checked
   */
  @Override
  public void setFlightChecked(AixmBooleanValue aFlightChecked) {
    AixmPropertyAccess.setPropertyValue(this, classification, (AixmTypes.BOOLEAN_VALUE_TYPE).getProperties().get(0), aFlightChecked);
  }

  /**
   * Returns the procedure name.
   *
   * @return the procedure name
   */
  @Override
  public String getProcedureName() {
    // The procedure name is kept under the remark descriptor and, unlike the other strings here,
    // is wrapped in TEXT_NAME_TYPE rather than TEXT_TYPE.
    return (String)AixmPropertyAccess.getPropertyValue(this, remark, (AixmTypes.TEXT_NAME_TYPE).getProperties().get(0), String.class);
  }

  /**
   * Sets the procedure name.
   *
   * @param aProcedureName the procedure name
   */
  @Override
  public void setProcedureName(String aProcedureName) {
    AixmPropertyAccess.setPropertyValue(this, remark, (AixmTypes.TEXT_NAME_TYPE).getProperties().get(0), aProcedureName);
  }

  /**
   * Returns the RNAV.
   *
   * @return the RNAV
   */
  @Override
  public AixmBooleanValue getRNAV() {
    return (AixmBooleanValue)AixmPropertyAccess.getPropertyValue(this, level, (AixmTypes.BOOLEAN_VALUE_TYPE).getProperties().get(0), AixmBooleanValue.class);
  }

  /**
   * Sets the RNAV.
   *
   * @param aRNAV the RNAV
   */
  @Override
  public void setRNAV(AixmBooleanValue aRNAV) {
    AixmPropertyAccess.setPropertyValue(this, level, (AixmTypes.BOOLEAN_VALUE_TYPE).getProperties().get(0), aRNAV);
  }

  /**
   * Returns the availability.
   *
   * @return the availability
   */
  @Override
  public List<NavaidFeature> getAvailability() {
    // Elements come from the subParts descriptor through index 1 of NAVAID_FEATURE_PROPERTY_TYPE;
    // list properties use index 1, scalar wrappers index 0. No setter exists, so this getter is
    // the only access this class gives.
    return AixmPropertyAccess.getPropertyList(this, subParts, (AixmTypes.NAVAID_FEATURE_PROPERTY_TYPE).getProperties().get(1), NavaidFeature.class);
  }

  /**
   * Returns the airport heliport.
   *
   * @return airportHeliport
   */
  @Override
  public List<Reference<Airspace>> getAirportHeliport() {
    // The links descriptor holds references to airspaces. The raw Reference class is passed, so
    // the Airspace type argument is erased and not checked when elements are read.
    return AixmPropertyAccess.getPropertyList(this, links, (AixmTypes.AIRSPACE_REFERENCE_PROPERTY_TYPE).getProperties().get(1), Reference.class);
  }

  /**
   * Returns the AircraftCategory.
   *
   * @return AircraftCategory
   */
  @Override
  public List<AircraftCategory> getAircraftCharacteristic() {
    // Aircraft categories are read from the notes descriptor through index 1 of
    // AIRCRAFT_CATEGORY_PROPERTY_TYPE.
    return AixmPropertyAccess.getPropertyList(this, notes, (AixmTypes.AIRCRAFT_CATEGORY_PROPERTY_TYPE).getProperties().get(1), AircraftCategory.class);
  }

  /**
   * Returns the FlightTransition.
   *
   * @return FlightTransition
   */
  @Override
  public List<AirspaceFeature> getFlightTransition() {
    // Flight transitions are read from the members descriptor as AirspaceFeature elements through
    // index 1 of AIRSPACE_FEATURE_PROPERTY_TYPE.
    return AixmPropertyAccess.getPropertyList(this, members, (AixmTypes.AIRSPACE_FEATURE_PROPERTY_TYPE).getProperties().get(1), AirspaceFeature.class);
  }

  /**
   * Returns the Guidance Facility.
   *
   * @return Guidance Facility
   */
  @Override
  public AixmFeature getGuidanceFacility() {
    // Unlike the other scalars, the guidance facility has no inner wrapper property:
    // AixmValueAccess reads the parentVolume descriptor directly, and the setter below writes it
    // the same way. The stored object itself must be an AixmFeature for this cast.
    return (AixmFeature)AixmValueAccess.getValue(this, parentVolume);
  }

  /**
   * Sets the Guidance Facility.
   *
   * @param aGuidanceFacility the GuidanceFacility
   */
  @Override
  public void setGuidanceFacility(AixmFeature aGuidanceFacility) {
    AixmValueAccess.setValue(this, parentVolume, aGuidanceFacility);
  }

  /**
   * Returns the annotation.
   *
   * @return annotation
   */
  @Override
  public List<AixmAnnotation> getAnnotation() {
    // Annotations are read from the restrictions descriptor through the same
    // ANNOTATION_PROPERTY_TYPE inner property that AirspaceVolume uses for its restrictions.
    return AixmPropertyAccess.getPropertyList(this, restrictions, (AixmTypes.ANNOTATION_PROPERTY_TYPE).getProperties().get(1), AixmAnnotation.class);
  }

  /**
   * Returns the Safe Altitude.
   *
   * @return Safe Altitude
   */
  @Override
  public Reference<com.luciad.format.aixm51.model.b.j.d.AirspaceSurface> getSafeAltitude() {
    // Although this is a single value, the reference descriptor is reached through index 1 of
    // AIRSPACE_SURFACE_REFERENCE_PROPERTY_TYPE, like the list properties. Because the class
    // argument is the raw Reference, the AirspaceSurface type argument is unchecked at runtime.
    return (Reference<com.luciad.format.aixm51.model.b.j.d.AirspaceSurface>)AixmPropertyAccess.getPropertyValue(this, reference, (AixmTypes.AIRSPACE_SURFACE_REFERENCE_PROPERTY_TYPE).getProperties().get(1), Reference.class);
  }

  /**
   * Sets the Safe Altitude.
   *
   * @param aSafeAltitude the Safe Altitude
   */
  @Override
  public void setSafeAltitude(Reference<com.luciad.format.aixm51.model.b.j.d.AirspaceSurface> aSafeAltitude) {
    AixmPropertyAccess.setPropertyValue(this, reference, (AixmTypes.AIRSPACE_SURFACE_REFERENCE_PROPERTY_TYPE).getProperties().get(1), aSafeAltitude);
  }

  /**
   * Returns the UpperLimit.
   *
   * @return UpperLimit
   */
  public HelicopterApproachType getUpperLimit() {
    // The upper limit holds a HelicopterApproachType and the lower limit below holds a NavaidType.
    // Each is reached through index 0 of its own wrapper type, so the two limits share no value
    // type.
    return (HelicopterApproachType)AixmPropertyAccess.getPropertyValue(this, upperLimit, (AixmTypes.HELICOPTER_APPROACH_TYPE).getProperties().get(0), HelicopterApproachType.class);
  }

  /**
   * Sets the UpperLimit.
   *
   * @param aUpperLimit the UpperLimit
   */
  public void setUpperLimit(HelicopterApproachType aUpperLimit) {
    AixmPropertyAccess.setPropertyValue(this, upperLimit, (AixmTypes.HELICOPTER_APPROACH_TYPE).getProperties().get(0), aUpperLimit);
  }

  /**
   * Returns the LowerLimit.
   *
   * @return LowerLimit
   */
  public NavaidType getLowerLimit() {
    return (NavaidType)AixmPropertyAccess.getPropertyValue(this, lowerLimit, (AixmTypes.NAVAID_TYPE).getProperties().get(0), NavaidType.class);
  }

  /**
   * Sets the LowerLimit.
   *
   * @param aLowerLimit the LowerLimit
   */
  public void setLowerLimit(NavaidType aLowerLimit) {
    AixmPropertyAccess.setPropertyValue(this, lowerLimit, (AixmTypes.NAVAID_TYPE).getProperties().get(0), aLowerLimit);
  }

  /**
   * Returns the UpperLimitUnit.
   *
   * @return UpperLimitUnit
   */
  public LetterCode getUpperLimitUnit() {
    // Upper and lower limit units both go through the first property of LETTER_CODE_TYPE; only the
    // descriptors upperLimitUnit and lowerLimitUnit keep them apart.
    return (LetterCode)AixmPropertyAccess.getPropertyValue(this, upperLimitUnit, (AixmTypes.LETTER_CODE_TYPE).getProperties().get(0), LetterCode.class);
  }

  /**
   * Sets the UpperLimitUnit.
   *
   * @param aUpperLimitUnit the UpperLimitUnit
   */
  public void setUpperLimitUnit(LetterCode aUpperLimitUnit) {
    AixmPropertyAccess.setPropertyValue(this, upperLimitUnit, (AixmTypes.LETTER_CODE_TYPE).getProperties().get(0), aUpperLimitUnit);
  }

  /**
   * Returns the UpperLimitValue.
   *
   * @return UpperLimitValue
   */
  public Double getUpperLimitValue() {
    // The numeric upper limit is unwrapped through UPPER_LIMIT_VALUE_TYPE and returned boxed as a
    // Double. Spacing below follows the same pattern with SPACING_VALUE_TYPE.
    return (Double)AixmPropertyAccess.getPropertyValue(this, upperLimitValue, (AixmTypes.UPPER_LIMIT_VALUE_TYPE).getProperties().get(0), Double.class);
  }

  /**
   * Sets the UpperLimitValue.
   *
   * @param aUpperLimitValue the UpperLimitValue
   */
  public void setUpperLimitValue(Double aUpperLimitValue) {
    AixmPropertyAccess.setPropertyValue(this, upperLimitValue, (AixmTypes.UPPER_LIMIT_VALUE_TYPE).getProperties().get(0), aUpperLimitValue);
  }

  /**
   * Returns the lowerLimitUnit.
   *
   * @return lowerLimitUnit
   */
  public LetterCode getLowerLimitUnit() {
    return (LetterCode)AixmPropertyAccess.getPropertyValue(this, lowerLimitUnit, (AixmTypes.LETTER_CODE_TYPE).getProperties().get(0), LetterCode.class);
  }

  /**
   * Sets the lowerLimitUnit.
   *
   * @param aLowerLimitUnit the lowerLimitUnit
   */
  public void setLowerLimitUnit(LetterCode aLowerLimitUnit) {
    AixmPropertyAccess.setPropertyValue(this, lowerLimitUnit, (AixmTypes.LETTER_CODE_TYPE).getProperties().get(0), aLowerLimitUnit);
  }

  /**
   * Returns the description.
   *
   * @return description
   */
  public String getDescription() {
    // The description uses TEXT_TYPE like the designator and localType strings, but under its own
    // descriptor.
    return (String)AixmPropertyAccess.getPropertyValue(this, description, (AixmTypes.TEXT_TYPE).getProperties().get(0), String.class);
  }

  /**
   * Sets the description.
   *
   * @param aDescription the description
   */
  public void setDescription(String aDescription) {
    AixmPropertyAccess.setPropertyValue(this, description, (AixmTypes.TEXT_TYPE).getProperties().get(0), aDescription);
  }

  /**
   * Returns the referenceCode.
   *
   * @return referenceCode
   */
  public NavaidSystemType getReferenceCode() {
    // The reference code is reached through the first property of NAVAID_SYSTEM_TYPE, and the
    // setter writes through that same pair.
    return (NavaidSystemType)AixmPropertyAccess.getPropertyValue(this, referenceCode, (AixmTypes.NAVAID_SYSTEM_TYPE).getProperties().get(0), NavaidSystemType.class);
  }

  /**
   * Sets the referenceCode.
   *
   * @param aReferenceCode the referenceCode
   */
  public void setReferenceCode(NavaidSystemType aReferenceCode) {
    AixmPropertyAccess.setPropertyValue(this, referenceCode, (AixmTypes.NAVAID_SYSTEM_TYPE).getProperties().get(0), aReferenceCode);
  }

  /**
   * Returns the spacing.
   *
   * @return spacing
   */
  public Double getSpacing() {
    return (Double)AixmPropertyAccess.getPropertyValue(this, spacing, (AixmTypes.SPACING_VALUE_TYPE).getProperties().get(0), Double.class);
  }

  /**
   * Sets the spacing.
   *
   * @param aSpacing the spacing
   */
  public void setSpacing(Double aSpacing) {
    AixmPropertyAccess.setPropertyValue(this, spacing, (AixmTypes.SPACING_VALUE_TYPE).getProperties().get(0), aSpacing);
  }

  /**
   * Returns the MinimumLevel.
   *
   * @return MinimumLevel
   */
  public AixmBooleanValue getMinimumLevel() {
    return (AixmBooleanValue)AixmPropertyAccess.getPropertyValue(this, minimumLevel, (AixmTypes.BOOLEAN_VALUE_TYPE).getProperties().get(0), AixmBooleanValue.class);
  }

  /**
   * Sets the MinimumLevel.
   *
   * @param aMinimumLevel the MinimumLevel
   */
  public void setMinimumLevel(AixmBooleanValue aMinimumLevel) {
    AixmPropertyAccess.setPropertyValue(this, minimumLevel, (AixmTypes.BOOLEAN_VALUE_TYPE).getProperties().get(0), aMinimumLevel);
  }

  /**
   * Returns the timeSlice.
   *
   * @return timeSlice
   */
  public TimeSlice getTimeSlice() {
    // The time slice is a single value, yet like the other property types it is reached through
    // index 1 of TIME_SLICE_PROPERTY_TYPE, not index 0.
    return (TimeSlice)AixmPropertyAccess.getPropertyValue(this, timeSlice, (AixmTypes.TIME_SLICE_PROPERTY_TYPE).getProperties().get(1), TimeSlice.class);
  }

  /**
   * Sets the timeSlice.
   *
   * @param aTimeSlice the timeSlice
   */
  public void setTimeSlice(TimeSlice aTimeSlice) {
    AixmPropertyAccess.setPropertyValue(this, timeSlice, (AixmTypes.TIME_SLICE_PROPERTY_TYPE).getProperties().get(1), aTimeSlice);
  }

  /**
   * Returns the SubLinks.
   *
   * @return SubLinks
   */
  public List<AirspaceVolume> getSubLinks() {
    // Sub-links are AirspaceVolume elements from this package, read through index 1 of
    // AIRSPACE_VOLUME_PROPERTY_TYPE; there is no setter for this list.
    return AixmPropertyAccess.getPropertyList(this, subLinks, (AixmTypes.AIRSPACE_VOLUME_PROPERTY_TYPE).getProperties().get(1), AirspaceVolume.class);
  }

  /**
   * Returns the Owner.
   *
   * @return Owner
   */
  public ProcedureOwner getOwner() {
    // ProcedureOwner is used without an import, so it resolves to a type in this same package. It
    // is read through index 1 of PROCEDURE_OWNER_PROPERTY_TYPE.
    return (ProcedureOwner)AixmPropertyAccess.getPropertyValue(this, owner, (AixmTypes.PROCEDURE_OWNER_PROPERTY_TYPE).getProperties().get(1), ProcedureOwner.class);
  }

  /**
   * Sets the Owner.
   *
   * @param aOwner the Owner
   */
  public void setOwner(ProcedureOwner aOwner) {
    AixmPropertyAccess.setPropertyValue(this, owner, (AixmTypes.PROCEDURE_OWNER_PROPERTY_TYPE).getProperties().get(1), aOwner);
  }

  /**
   * Returns the Authorities.
   *
   * @return Authorities
   */
  public List<AssociatedUnit> getAuthorities() {
    // Uses the same inner property of ASSOCIATED_UNIT_PROPERTY_TYPE as
    // AirspaceVolume.getAuthorities, but under APPROACH_TYPE's authorities descriptor.
    return AixmPropertyAccess.getPropertyList(this, authorities, (AixmTypes.ASSOCIATED_UNIT_PROPERTY_TYPE).getProperties().get(1), AssociatedUnit.class);
  }
}
