/*
 * Exposes an airport or heliport surface contamination record as a typed object over a generic
 * data-model instance. Each of the fourteen static property constants is picked by position from
 * the declared properties of AirportHeliportContaminationType, and the getters and setters read
 * and write through them. Most single values are reached two levels deep through
 * TLinAssociationClassUtil: the outer property of this object, then a property of the value's own
 * data type. Depth is read and written directly with getValue and setValue. Repeated members come
 * back as lists and have no setters here.
 */
package com.luciad.format.aixm51.model.features.airportheliport.surfacecontamination;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.TLcdAIXM51DataTypes;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51AbstractExtension;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeFrictionDevice;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeFrictionEstimate;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeYesNo;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51ValDepth;
import com.luciad.format.aixm51.model.features.notes.TLcdAIXM51Note;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;

import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

public class TLcdAIXM51AirportHeliportContamination extends TLcdAIXM51AbstractSurfaceContamination {

  /**
   * Every accessor depends on this positional binding, from index 0 for observation time to index
   * 13 for extension, so the order of the type's declared properties must match these indexes or
   * each getter reads a different field.
   */
  public static final TLcdDataProperty OBSERVATION_TIME_PROPERTY = TLcdAIXM51DataTypes.AirportHeliportContaminationType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty DEPTH_PROPERTY = TLcdAIXM51DataTypes.AirportHeliportContaminationType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty FRICTION_COEFFICIENT_PROPERTY = TLcdAIXM51DataTypes.AirportHeliportContaminationType.getDeclaredProperties().get(2);
  public static final TLcdDataProperty FRICTION_ESTIMATION_PROPERTY = TLcdAIXM51DataTypes.AirportHeliportContaminationType.getDeclaredProperties().get(3);
  public static final TLcdDataProperty FRICTION_DEVICE_PROPERTY = TLcdAIXM51DataTypes.AirportHeliportContaminationType.getDeclaredProperties().get(4);
  public static final TLcdDataProperty OBSCURED_LIGHTS_PROPERTY = TLcdAIXM51DataTypes.AirportHeliportContaminationType.getDeclaredProperties().get(5);
  public static final TLcdDataProperty FURTHER_CLEARANCE_TIME_PROPERTY = TLcdAIXM51DataTypes.AirportHeliportContaminationType.getDeclaredProperties().get(6);
  public static final TLcdDataProperty FURTHER_TOTAL_CLEARANCE_PROPERTY = TLcdAIXM51DataTypes.AirportHeliportContaminationType.getDeclaredProperties().get(7);
  public static final TLcdDataProperty NEXT_OBSERVATION_TIME_PROPERTY = TLcdAIXM51DataTypes.AirportHeliportContaminationType.getDeclaredProperties().get(8);
  public static final TLcdDataProperty PROPORTION_PROPERTY = TLcdAIXM51DataTypes.AirportHeliportContaminationType.getDeclaredProperties().get(9);
  public static final TLcdDataProperty CRITICAL_RIDGE_PROPERTY = TLcdAIXM51DataTypes.AirportHeliportContaminationType.getDeclaredProperties().get(10);
  public static final TLcdDataProperty LAYER_PROPERTY = TLcdAIXM51DataTypes.AirportHeliportContaminationType.getDeclaredProperties().get(11);
  public static final TLcdDataProperty ANNOTATION_PROPERTY = TLcdAIXM51DataTypes.AirportHeliportContaminationType.getDeclaredProperties().get(12);
  public static final TLcdDataProperty EXTENSION_PROPERTY = TLcdAIXM51DataTypes.AirportHeliportContaminationType.getDeclaredProperties().get(13);

  public TLcdAIXM51AirportHeliportContamination() {
    this(TLcdAIXM51DataTypes.AirportHeliportContaminationType);
  }

  /**
   * The accessors keep using properties taken from AirportHeliportContaminationType whatever aType
   * is given, because the constants are bound once when the class loads.
   */
  public TLcdAIXM51AirportHeliportContamination(TLcdDataType aType) {
    super(aType);
  }

  @Override
  public XMLGregorianCalendar getObservationTime() {
    // The observation-time property holds a DateTimeType value, and that type's property 0 carries
    // the calendar; the helper follows both steps and returns the result as an
    // XMLGregorianCalendar.
    return TLinAssociationClassUtil.getRole(this, OBSERVATION_TIME_PROPERTY, TLcdAIXM51DataTypes.DateTimeType.getProperties().get(0), XMLGregorianCalendar.class);
  }

  @Override
  public void setObservationTime(XMLGregorianCalendar aValue) {
    // Writes along the same two-step path as the getter, through OBSERVATION_TIME_PROPERTY and
    // then DateTimeType property 0, so a value set here is what getObservationTime reads back.
    TLinAssociationClassUtil.setRole(this, OBSERVATION_TIME_PROPERTY, TLcdAIXM51DataTypes.DateTimeType.getProperties().get(0), aValue);
  }

  @Override
  public TLcdAIXM51ValDepth getDepth() {
    // Unlike the neighbouring accessors this reads the property in one step and casts, so whatever
    // object sits in DEPTH_PROPERTY must be a TLcdAIXM51ValDepth or the cast throws
    // ClassCastException.
    return (TLcdAIXM51ValDepth) getValue(DEPTH_PROPERTY);
  }

  @Override
  public void setDepth(TLcdAIXM51ValDepth aValue) {
    setValue(DEPTH_PROPERTY, aValue);
  }

  @Override
  public Double getFrictionCoefficient() {
    // The coefficient sits in property 0 of ValFrictionType under FRICTION_COEFFICIENT_PROPERTY
    // and comes back as a Double, so callers must handle a boxed value rather than a primitive.
    return TLinAssociationClassUtil.getRole(this, FRICTION_COEFFICIENT_PROPERTY, TLcdAIXM51DataTypes.ValFrictionType.getProperties().get(0), Double.class);
  }

  @Override
  public void setFrictionCoefficient(Double aValue) {
    TLinAssociationClassUtil.setRole(this, FRICTION_COEFFICIENT_PROPERTY, TLcdAIXM51DataTypes.ValFrictionType.getProperties().get(0), aValue);
  }

  @Override
  public TLcdAIXM51CodeFrictionEstimate getFrictionEstimation() {
    // The estimate and the device below follow the same pattern, each through property 0 of its
    // own code type.
    return TLinAssociationClassUtil.getRole(this, FRICTION_ESTIMATION_PROPERTY, TLcdAIXM51DataTypes.CodeFrictionEstimateType.getProperties().get(0), TLcdAIXM51CodeFrictionEstimate.class);
  }

  @Override
  public void setFrictionEstimation(TLcdAIXM51CodeFrictionEstimate aValue) {
    TLinAssociationClassUtil.setRole(this, FRICTION_ESTIMATION_PROPERTY, TLcdAIXM51DataTypes.CodeFrictionEstimateType.getProperties().get(0), aValue);
  }

  @Override
  public TLcdAIXM51CodeFrictionDevice getFrictionDevice() {
    return TLinAssociationClassUtil.getRole(this, FRICTION_DEVICE_PROPERTY, TLcdAIXM51DataTypes.CodeFrictionDeviceType.getProperties().get(0), TLcdAIXM51CodeFrictionDevice.class);
  }

  @Override
  public void setFrictionDevice(TLcdAIXM51CodeFrictionDevice aValue) {
    TLinAssociationClassUtil.setRole(this, FRICTION_DEVICE_PROPERTY, TLcdAIXM51DataTypes.CodeFrictionDeviceType.getProperties().get(0), aValue);
  }

  @Override
  public TLcdAIXM51CodeYesNo getObscuredLights() {
    // Obscured lights and further total clearance share CodeYesNoType property 0 as the inner step
    // but hang off different outer properties, so the two values are kept apart.
    return TLinAssociationClassUtil.getRole(this, OBSCURED_LIGHTS_PROPERTY, TLcdAIXM51DataTypes.CodeYesNoType.getProperties().get(0), TLcdAIXM51CodeYesNo.class);
  }

  @Override
  public void setObscuredLights(TLcdAIXM51CodeYesNo aValue) {
    TLinAssociationClassUtil.setRole(this, OBSCURED_LIGHTS_PROPERTY, TLcdAIXM51DataTypes.CodeYesNoType.getProperties().get(0), aValue);
  }

  @Override
  public String getFurtherClearanceTime() {
    // This time value is passed through as a String from TimeType property 0, not as a calendar
    // like the observation times, so no parsing happens here.
    return TLinAssociationClassUtil.getRole(this, FURTHER_CLEARANCE_TIME_PROPERTY, TLcdAIXM51DataTypes.TimeType.getProperties().get(0), String.class);
  }

  @Override
  public void setFurtherClearanceTime(String aValue) {
    TLinAssociationClassUtil.setRole(this, FURTHER_CLEARANCE_TIME_PROPERTY, TLcdAIXM51DataTypes.TimeType.getProperties().get(0), aValue);
  }

  @Override
  public TLcdAIXM51CodeYesNo getFurtherTotalClearance() {
    return TLinAssociationClassUtil.getRole(this, FURTHER_TOTAL_CLEARANCE_PROPERTY, TLcdAIXM51DataTypes.CodeYesNoType.getProperties().get(0), TLcdAIXM51CodeYesNo.class);
  }

  @Override
  public void setFurtherTotalClearance(TLcdAIXM51CodeYesNo aValue) {
    TLinAssociationClassUtil.setRole(this, FURTHER_TOTAL_CLEARANCE_PROPERTY, TLcdAIXM51DataTypes.CodeYesNoType.getProperties().get(0), aValue);
  }

  @Override
  public XMLGregorianCalendar getNextObservationTime() {
    // Uses the same inner property as the observation time, DateTimeType property 0, with
    // NEXT_OBSERVATION_TIME_PROPERTY as the outer step.
    return TLinAssociationClassUtil.getRole(this, NEXT_OBSERVATION_TIME_PROPERTY, TLcdAIXM51DataTypes.DateTimeType.getProperties().get(0), XMLGregorianCalendar.class);
  }

  @Override
  public void setNextObservationTime(XMLGregorianCalendar aValue) {
    TLinAssociationClassUtil.setRole(this, NEXT_OBSERVATION_TIME_PROPERTY, TLcdAIXM51DataTypes.DateTimeType.getProperties().get(0), aValue);
  }

  @Override
  public Double getProportion() {
    // The proportion is stored under ValPercentType property 0 and returned as a Double; this
    // accessor does not check its range.
    return TLinAssociationClassUtil.getRole(this, PROPORTION_PROPERTY, TLcdAIXM51DataTypes.ValPercentType.getProperties().get(0), Double.class);
  }

  @Override
  public void setProportion(Double aValue) {
    TLinAssociationClassUtil.setRole(this, PROPORTION_PROPERTY, TLcdAIXM51DataTypes.ValPercentType.getProperties().get(0), aValue);
  }

  @Override
  public List<TLcdAIXM51Ridge> getCriticalRidge() {
    // The list accessors take property index 1 of each property type, not index 0 as the
    // single-valued accessors do, to reach the contained ridge objects.
    return TLinAssociationClassUtil.getRoleList(this, CRITICAL_RIDGE_PROPERTY, TLcdAIXM51DataTypes.RidgePropertyType.getProperties().get(1), TLcdAIXM51Ridge.class);
  }

  @Override
  public List<TLcdAIXM51SurfaceContaminationLayer> getLayer() {
    // Resolves each layer through SurfaceContaminationLayerPropertyType property 1 and returns the
    // elements as TLcdAIXM51SurfaceContaminationLayer.
    return TLinAssociationClassUtil.getRoleList(this, LAYER_PROPERTY, TLcdAIXM51DataTypes.SurfaceContaminationLayerPropertyType.getProperties().get(1), TLcdAIXM51SurfaceContaminationLayer.class);
  }

  @Override
  public List<TLcdAIXM51Note> getAnnotation() {
    // Notes follow the same list pattern through NotePropertyType property 1.
    return TLinAssociationClassUtil.getRoleList(this, ANNOTATION_PROPERTY, TLcdAIXM51DataTypes.NotePropertyType.getProperties().get(1), TLcdAIXM51Note.class);
  }

  public List<TLcdAIXM51AbstractExtension> getExtension() {
    // Extensions are reached through LinkAbstractExtensionType property 1, with EXTENSION_PROPERTY
    // at index 13 as the outer step.
    return TLinAssociationClassUtil.getRoleList(this, EXTENSION_PROPERTY, TLcdAIXM51DataTypes.LinkAbstractExtensionType.getProperties().get(1), TLcdAIXM51AbstractExtension.class);
  }

}
