package com.luciad.format.aixm51.model.features.procedure;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.TLcdAIXM51DataTypes;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51AbstractAIXMFeature;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51AbstractAIXMTimeSlice;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51Feature;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeDesignStandard;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeProcedureCodingStandard;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeYesNo;
import com.luciad.format.aixm51.model.features.airportheliport.airportheliport.TLcdAIXM51AirportHeliportTimeSlice;
import com.luciad.format.aixm51.model.features.notes.TLcdAIXM51Note;
import com.luciad.format.aixm51.model.features.procedure.minimumandemergencysafealtitude.TLcdAIXM51SafeAltitudeAreaTimeSlice;
import com.luciad.format.aixm51.model.features.procedure.procedureoverview.TLcdAIXM51ProcedureTransition;
import com.luciad.format.aixm51.model.features.procedure.usage.TLcdAIXM51ProcedureAvailability;
import com.luciad.format.aixm51.model.features.shared.aircraftandflight.TLcdAIXM51AircraftCharacteristic;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;
import com.luciad.internal.format.aixm5.model.AssociationUtil;

import java.util.List;

/**
 * Shared base for procedure time slices. Properties are looked up by name on the concrete data
 * type at each call, not through indexed constants, so the same getters work for every subtype
 * that declares these names.
 */
public class TLcdAIXM51AbstractProcedureTimeSlice
    extends TLcdAIXM51AbstractAIXMTimeSlice {

  /**
   * aType must declare every property name used below. If a name is missing, getProperty has no
   * property to hand to the association utilities.
   */
  public TLcdAIXM51AbstractProcedureTimeSlice(TLcdDataType aType) {
    super(aType);
  }


  /**
   * Returns the <code>String</code> value of the <code>communicationFailureInstruction</code> property.
   * @return the <code>String</code> value or <code>null</code> if not set
   */
  public String getCommunicationFailureInstruction() {
    // Reads the text at property 0 of the TextInstructionType wrapper. The name lookup happens on
    // every call.
    return (String) TLinAssociationClassUtil.getRole(this, getDataType().getProperty("communicationFailureInstruction"), (TLcdDataProperty) TLcdAIXM51DataTypes.TextInstructionType.getProperties().get(0), String.class);
  }

  /**
   * Sets the <code>String</code> value of <code>communicationFailureInstruction</code> property.
   * @param aValue a <code>String</code> value
   */
  public void setCommunicationFailureInstruction(String aValue) {
    // Keep this property name and wrapper index in step with the getter.
    TLinAssociationClassUtil.setRole(this, getDataType().getProperty("communicationFailureInstruction"), (TLcdDataProperty) TLcdAIXM51DataTypes.TextInstructionType.getProperties().get(0), aValue);
  }

  /**
   * Returns the <code>String</code> value of the <code>instruction</code> property.
   * @return the <code>String</code> value or <code>null</code> if not set
   */
  public String getInstruction() {
    // Same TextInstructionType wrapper as communicationFailureInstruction, but stored under its
    // own property name.
    return (String) TLinAssociationClassUtil.getRole(this, getDataType().getProperty("instruction"), (TLcdDataProperty) TLcdAIXM51DataTypes.TextInstructionType.getProperties().get(0), String.class);
  }

  /**
   * Sets the <code>String</code> value of <code>instruction</code> property.
   * @param aValue a <code>String</code> value
   */
  public void setInstruction(String aValue) {
    TLinAssociationClassUtil.setRole(this, getDataType().getProperty("instruction"), (TLcdDataProperty) TLcdAIXM51DataTypes.TextInstructionType.getProperties().get(0), aValue);
  }

  /**
   * Returns the <code>TLcdAIXM51CodeDesignStandard</code> value of the <code>designCriteria</code> property.
   * @return the <code>TLcdAIXM51CodeDesignStandard</code> value or <code>null</code> if not set
   */
  public TLcdAIXM51CodeDesignStandard getDesignCriteria() {
    // CodeDesignStandardType keeps its code at property 0.
    return (TLcdAIXM51CodeDesignStandard) TLinAssociationClassUtil.getRole(this, getDataType().getProperty("designCriteria"), (TLcdDataProperty) TLcdAIXM51DataTypes.CodeDesignStandardType.getProperties().get(0), TLcdAIXM51CodeDesignStandard.class);
  }

  /**
   * Sets the <code>TLcdAIXM51CodeDesignStandard</code> value of <code>designCriteria</code> property.
   * @param aValue a <code>TLcdAIXM51CodeDesignStandard</code> value
   */
  public void setDesignCriteria(TLcdAIXM51CodeDesignStandard aValue) {
    TLinAssociationClassUtil.setRole(this, getDataType().getProperty("designCriteria"), (TLcdDataProperty) TLcdAIXM51DataTypes.CodeDesignStandardType.getProperties().get(0), aValue);
  }

  /**
   * Returns the <code>TLcdAIXM51CodeProcedureCodingStandard</code> value of the <code>codingStandard</code> property.
   * @return the <code>TLcdAIXM51CodeProcedureCodingStandard</code> value or <code>null</code> if not set
   */
  public TLcdAIXM51CodeProcedureCodingStandard getCodingStandard() {
    // CodeProcedureCodingStandardType keeps its code at property 0.
    return (TLcdAIXM51CodeProcedureCodingStandard) TLinAssociationClassUtil.getRole(this, getDataType().getProperty("codingStandard"), (TLcdDataProperty) TLcdAIXM51DataTypes.CodeProcedureCodingStandardType.getProperties().get(0), TLcdAIXM51CodeProcedureCodingStandard.class);
  }

  /**
   * Sets the <code>TLcdAIXM51CodeProcedureCodingStandard</code> value of <code>codingStandard</code> property.
   * @param aValue a <code>TLcdAIXM51CodeProcedureCodingStandard</code> value
   */
  public void setCodingStandard(TLcdAIXM51CodeProcedureCodingStandard aValue) {
    TLinAssociationClassUtil.setRole(this, getDataType().getProperty("codingStandard"), (TLcdDataProperty) TLcdAIXM51DataTypes.CodeProcedureCodingStandardType.getProperties().get(0), aValue);
  }

  /**
   * Returns the <code>TLcdAIXM51CodeYesNo</code> value of the <code>flightChecked</code> property.
   * @return the <code>TLcdAIXM51CodeYesNo</code> value or <code>null</code> if not set
   */
  public TLcdAIXM51CodeYesNo getFlightChecked() {
    // Yes/no codes use CodeYesNoType, value at property 0.
    return (TLcdAIXM51CodeYesNo) TLinAssociationClassUtil.getRole(this, getDataType().getProperty("flightChecked"), (TLcdDataProperty) TLcdAIXM51DataTypes.CodeYesNoType.getProperties().get(0), TLcdAIXM51CodeYesNo.class);
  }

  /**
   * Sets the <code>TLcdAIXM51CodeYesNo</code> value of <code>flightChecked</code> property.
   * @param aValue a <code>TLcdAIXM51CodeYesNo</code> value
   */
  public void setFlightChecked(TLcdAIXM51CodeYesNo aValue) {
    TLinAssociationClassUtil.setRole(this, getDataType().getProperty("flightChecked"), (TLcdDataProperty) TLcdAIXM51DataTypes.CodeYesNoType.getProperties().get(0), aValue);
  }

  /**
   * Returns the <code>String</code> value of the <code>procedureName</code> property.
   * @return the <code>String</code> value or <code>null</code> if not set
   */
  public String getProcedureName() {
    // The property name starts with a lower case letter. The lookup is by exact string, so it must
    // match the type's declaration.
    return (String) TLinAssociationClassUtil.getRole(this, getDataType().getProperty("procedureName"), (TLcdDataProperty) TLcdAIXM51DataTypes.TextNameType.getProperties().get(0), String.class);
  }

  /**
   * Sets the <code>String</code> value of <code>procedureName</code> property.
   * @param aValue a <code>String</code> value
   */
  public void setProcedureName(String aValue) {
    // Uses the same lower case name as getProperty in getProcedureName.
    TLinAssociationClassUtil.setRole(this, getDataType().getProperty("procedureName"), (TLcdDataProperty) TLcdAIXM51DataTypes.TextNameType.getProperties().get(0), aValue);
  }

  /**
   * Returns the <code>TLcdAIXM51CodeYesNo</code> value of the <code>RNAV</code> property.
   * @return the <code>TLcdAIXM51CodeYesNo</code> value or <code>null</code> if not set
   */
  public TLcdAIXM51CodeYesNo getRNAV() {
    // Looked up by the exact name "RNAV". Stored in a CodeYesNoType wrapper at property 0.
    return (TLcdAIXM51CodeYesNo) TLinAssociationClassUtil.getRole(this, getDataType().getProperty("RNAV"), (TLcdDataProperty) TLcdAIXM51DataTypes.CodeYesNoType.getProperties().get(0), TLcdAIXM51CodeYesNo.class);
  }

  /**
   * Sets the <code>TLcdAIXM51CodeYesNo</code> value of <code>RNAV</code> property.
   * @param aValue a <code>TLcdAIXM51CodeYesNo</code> value
   */
  public void setRNAV(TLcdAIXM51CodeYesNo aValue) {
    TLinAssociationClassUtil.setRole(this, getDataType().getProperty("RNAV"), (TLcdDataProperty) TLcdAIXM51DataTypes.CodeYesNoType.getProperties().get(0), aValue);
  }

  /**
   * Returns the <code>TLcdAIXM51ProcedureAvailability</code> value(s) of the <code>availability</code> property.
   * @return a <code>List&lt;TLcdAIXM51ProcedureAvailability&gt;</code> object containing  the <code>availability</code> child elements.
   */
  public List<TLcdAIXM51ProcedureAvailability> getAvailability() {
    // List property. Each entry is read from property 1 of its ProcedureAvailabilityPropertyType
    // wrapper. No setter, so callers edit the returned list.
    return (List<TLcdAIXM51ProcedureAvailability>) TLinAssociationClassUtil.getRoleList(this, getDataType().getProperty("availability"), (TLcdDataProperty) TLcdAIXM51DataTypes.ProcedureAvailabilityPropertyType.getProperties().get(1), TLcdAIXM51ProcedureAvailability.class);
  }

  /**
   * Returns the <code>TLcdAIXM51Feature&lt;TLcdAIXM51AirportHeliportTimeSlice&gt;</code> value(s) of the <code>airportHeliport</code> property.
   * @return a <code>List&lt;TLcdAIXM51Feature&lt;TLcdAIXM51AirportHeliportTimeSlice&gt;&gt;</code> object containing  the <code>airportHeliport</code> child elements.
   */
  public List<TLcdAIXM51Feature<TLcdAIXM51AirportHeliportTimeSlice>> getAirportHeliport() {
    // List of feature references taken from property 1 of AirportHeliportPropertyType. The generic
    // time-slice type is only an unchecked cast on the raw TLcdAIXM51Feature class.
    return (List<TLcdAIXM51Feature<TLcdAIXM51AirportHeliportTimeSlice>>) TLinAssociationClassUtil.getRoleList(this, getDataType().getProperty("airportHeliport"), (TLcdDataProperty) TLcdAIXM51DataTypes.AirportHeliportPropertyType.getProperties().get(1), TLcdAIXM51Feature.class);
  }

  /**
   * Returns the <code>TLcdAIXM51AircraftCharacteristic</code> value(s) of the <code>aircraftCharacteristic</code> property.
   * @return a <code>List&lt;TLcdAIXM51AircraftCharacteristic&gt;</code> object containing  the <code>aircraftCharacteristic</code> child elements.
   */
  public List<TLcdAIXM51AircraftCharacteristic> getAircraftCharacteristic() {
    // List entries are resolved through index 1 of AircraftCharacteristicType.
    return (List<TLcdAIXM51AircraftCharacteristic>) TLinAssociationClassUtil.getRoleList(this, getDataType().getProperty("aircraftCharacteristic"), (TLcdDataProperty) TLcdAIXM51DataTypes.AircraftCharacteristicType.getProperties().get(1), TLcdAIXM51AircraftCharacteristic.class);
  }

  /**
   * Returns the <code>TLcdAIXM51ProcedureTransition</code> value(s) of the <code>flightTransition</code> property.
   * @return a <code>List&lt;TLcdAIXM51ProcedureTransition&gt;</code> object containing  the <code>flightTransition</code> child elements.
   */
  public List<TLcdAIXM51ProcedureTransition> getFlightTransition() {
    // List entries are resolved through index 1 of ProcedureTransitionType.
    return (List<TLcdAIXM51ProcedureTransition>) TLinAssociationClassUtil.getRoleList(this, getDataType().getProperty("flightTransition"), (TLcdDataProperty) TLcdAIXM51DataTypes.ProcedureTransitionType.getProperties().get(1), TLcdAIXM51ProcedureTransition.class);
  }

  /**
   * Returns the <code>TLcdAIXM51AbstractAIXMFeature</code> value of the <code>guidanceFacility</code> property.
   * @return the <code>TLcdAIXM51AbstractAIXMFeature</code> value or <code>null</code> if not set
   */
  public TLcdAIXM51AbstractAIXMFeature getGuidanceFacility() {
    // guidanceFacility goes through AssociationUtil rather than a wrapper role, so no wrapper
    // index is involved. Returns whatever is associated, typed as the abstract feature.
    return (TLcdAIXM51AbstractAIXMFeature) AssociationUtil.getAssociatedValue(this, getDataType().getProperty("guidanceFacility"));
  }

  /**
   * Sets the  <code>TLcdAIXM51AbstractAIXMFeature</code> value of  <code>guidanceFacility</code> property.
   * @param aValue a <code>TLcdAIXM51AbstractAIXMFeature</code> value
   */
  public void setGuidanceFacility(TLcdAIXM51AbstractAIXMFeature aValue) {
    // Must use AssociationUtil like the getter. A setRole write would not be visible to
    // getGuidanceFacility.
    AssociationUtil.setAssociatedValue(this, getDataType().getProperty("guidanceFacility"), aValue);
  }

  /**
   * Returns the <code>TLcdAIXM51Note</code> value(s) of the <code>annotation</code> property.
   * @return a <code>List&lt;TLcdAIXM51Note&gt;</code> object containing  the <code>annotation</code> child elements.
   */
  public List<TLcdAIXM51Note> getAnnotation() {
    // Entries are resolved through index 1 of NotePropertyType.
    return (List<TLcdAIXM51Note>) TLinAssociationClassUtil.getRoleList(this, getDataType().getProperty("annotation"), (TLcdDataProperty) TLcdAIXM51DataTypes.NotePropertyType.getProperties().get(1), TLcdAIXM51Note.class);
  }

  /**
   * Returns the <code>TLcdAIXM51Feature&lt;TLcdAIXM51SafeAltitudeAreaTimeSlice&gt;</code> value of the <code>safeAltitude</code> property.
   * @return the <code>TLcdAIXM51Feature&lt;TLcdAIXM51SafeAltitudeAreaTimeSlice&gt;</code> value or <code>null</code> if not set
   */
  public TLcdAIXM51Feature<TLcdAIXM51SafeAltitudeAreaTimeSlice> getSafeAltitude() {
    // Single feature reference at property 1 of SafeAltitudeAreaPropertyType. The generic argument
    // is only an unchecked cast.
    return (TLcdAIXM51Feature<TLcdAIXM51SafeAltitudeAreaTimeSlice>) TLinAssociationClassUtil.getRole(this, getDataType().getProperty("safeAltitude"), (TLcdDataProperty) TLcdAIXM51DataTypes.SafeAltitudeAreaPropertyType.getProperties().get(1), TLcdAIXM51Feature.class);
  }

  /**
   * Sets the  <code>TLcdAIXM51Feature&lt;TLcdAIXM51SafeAltitudeAreaTimeSlice&gt;</code> value of  <code>safeAltitude</code> property.
   * @param aValue a <code>TLcdAIXM51Feature&lt;TLcdAIXM51SafeAltitudeAreaTimeSlice&gt;</code> value
   */
  public void setSafeAltitude(TLcdAIXM51Feature<TLcdAIXM51SafeAltitudeAreaTimeSlice> aValue) {
    // Keep this name and index in step with getSafeAltitude.
    TLinAssociationClassUtil.setRole(this, getDataType().getProperty("safeAltitude"), (TLcdDataProperty) TLcdAIXM51DataTypes.SafeAltitudeAreaPropertyType.getProperties().get(1), aValue);
  }
}
