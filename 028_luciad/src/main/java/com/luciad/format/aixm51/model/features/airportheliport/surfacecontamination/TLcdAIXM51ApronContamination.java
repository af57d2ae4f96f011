/*
 * Models an apron contamination report as a data object of ApronContaminationType and implements
 * the surface-contamination accessors declared by its superclass. Each accessor uses one of
 * fourteen property constants, which are fetched by position from the type's declared properties.
 * Times, codes and numbers are read and written through TLinAssociationClassUtil, paired with a
 * property of a small wrapper type. Depth is stored directly with getValue and setValue. The four
 * multi-valued properties are only returned as lists from getRoleList.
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

public class TLcdAIXM51ApronContamination extends TLcdAIXM51AbstractSurfaceContamination {
  /**
   * The fourteen constants are bound by position to indexes 0 to 13 of ApronContaminationType's
   * declared properties, so their order here must match that type's declaration order. Inserting a
   * property there shifts every later index: DEPTH_PROPERTY at index 1 would then name the new
   * property instead.
   */
  public static final TLcdDataProperty OBSERVATION_TIME_PROPERTY = (TLcdDataProperty) TLcdAIXM51DataTypes.ApronContaminationType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty DEPTH_PROPERTY = (TLcdDataProperty) TLcdAIXM51DataTypes.ApronContaminationType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty FRICTION_COEFFICIENT_PROPERTY = (TLcdDataProperty) TLcdAIXM51DataTypes.ApronContaminationType.getDeclaredProperties().get(2);
  public static final TLcdDataProperty FRICTION_ESTIMATION_PROPERTY = (TLcdDataProperty) TLcdAIXM51DataTypes.ApronContaminationType.getDeclaredProperties().get(3);
  public static final TLcdDataProperty FRICTION_DEVICE_PROPERTY = (TLcdDataProperty) TLcdAIXM51DataTypes.ApronContaminationType.getDeclaredProperties().get(4);
  public static final TLcdDataProperty OBSCURED_LIGHTS_PROPERTY = (TLcdDataProperty) TLcdAIXM51DataTypes.ApronContaminationType.getDeclaredProperties().get(5);
  public static final TLcdDataProperty FURTHER_CLEARANCE_TIME_PROPERTY = (TLcdDataProperty) TLcdAIXM51DataTypes.ApronContaminationType.getDeclaredProperties().get(6);
  public static final TLcdDataProperty FURTHER_TOTAL_CLEARANCE_PROPERTY = (TLcdDataProperty) TLcdAIXM51DataTypes.ApronContaminationType.getDeclaredProperties().get(7);
  public static final TLcdDataProperty NEXT_OBSERVATION_TIME_PROPERTY = (TLcdDataProperty) TLcdAIXM51DataTypes.ApronContaminationType.getDeclaredProperties().get(8);
  public static final TLcdDataProperty PROPORTION_PROPERTY = (TLcdDataProperty) TLcdAIXM51DataTypes.ApronContaminationType.getDeclaredProperties().get(9);
  public static final TLcdDataProperty CRITICAL_RIDGE_PROPERTY = (TLcdDataProperty) TLcdAIXM51DataTypes.ApronContaminationType.getDeclaredProperties().get(10);
  public static final TLcdDataProperty LAYER_PROPERTY = (TLcdDataProperty) TLcdAIXM51DataTypes.ApronContaminationType.getDeclaredProperties().get(11);
  public static final TLcdDataProperty ANNOTATION_PROPERTY = (TLcdDataProperty) TLcdAIXM51DataTypes.ApronContaminationType.getDeclaredProperties().get(12);
  public static final TLcdDataProperty EXTENSION_PROPERTY = (TLcdDataProperty) TLcdAIXM51DataTypes.ApronContaminationType.getDeclaredProperties().get(13);

  /**
   * Uses the apron contamination data type itself. The other constructor lets a caller supply a
   * different TLcdDataType, which is passed unchanged to the superclass.
   */
  public TLcdAIXM51ApronContamination() {
    this(TLcdAIXM51DataTypes.ApronContaminationType);
  }
  
  public TLcdAIXM51ApronContamination(TLcdDataType aType) {
    super(aType);
  }

  @Override
  public XMLGregorianCalendar getObservationTime() {
    // Reads the calendar through a pair of properties: this object's observation-time property and
    // the first property of DateTimeType. The utility resolves the value through that pair rather
    // than from OBSERVATION_TIME_PROPERTY alone, and the result is cast to XMLGregorianCalendar.
    return (XMLGregorianCalendar) TLinAssociationClassUtil.getRole(this, OBSERVATION_TIME_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.DateTimeType.getProperties().get(0), XMLGregorianCalendar.class);
  }
  
  @Override
  public void setObservationTime(XMLGregorianCalendar aValue) {
    // Writes through the same property pair as the getter, so a value set here is the one
    // getObservationTime reads back.
    TLinAssociationClassUtil.setRole(this, OBSERVATION_TIME_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.DateTimeType.getProperties().get(0), aValue);
  }

  @Override
  public TLcdAIXM51ValDepth getDepth() {
    // Unlike the time and code accessors, depth is the value of the property itself, read with
    // getValue and no wrapper property.
    return (TLcdAIXM51ValDepth) getValue(DEPTH_PROPERTY);
  }
  
  @Override
  public void setDepth(TLcdAIXM51ValDepth aValue) {
    setValue(DEPTH_PROPERTY, aValue);
  }

  @Override
  public Double getFrictionCoefficient() {
    // The coefficient is reached through the first property of ValFrictionType, and the utility is
    // asked for a Double.
    return (Double) TLinAssociationClassUtil.getRole(this, FRICTION_COEFFICIENT_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.ValFrictionType.getProperties().get(0), Double.class);
  }
  
  @Override
  public void setFrictionCoefficient(Double aValue) {
    TLinAssociationClassUtil.setRole(this, FRICTION_COEFFICIENT_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.ValFrictionType.getProperties().get(0), aValue);
  }

  @Override
  public TLcdAIXM51CodeFrictionEstimate getFrictionEstimation() {
    // The estimate code is resolved through the first property of CodeFrictionEstimateType, paired
    // with FRICTION_ESTIMATION_PROPERTY.
    return (TLcdAIXM51CodeFrictionEstimate) TLinAssociationClassUtil.getRole(this, FRICTION_ESTIMATION_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.CodeFrictionEstimateType.getProperties().get(0), TLcdAIXM51CodeFrictionEstimate.class);
  }
  
  @Override
  public void setFrictionEstimation(TLcdAIXM51CodeFrictionEstimate aValue) {
    TLinAssociationClassUtil.setRole(this, FRICTION_ESTIMATION_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.CodeFrictionEstimateType.getProperties().get(0), aValue);
  }

  @Override
  public TLcdAIXM51CodeFrictionDevice getFrictionDevice() {
    // The device code is resolved through the first property of CodeFrictionDeviceType, paired
    // with FRICTION_DEVICE_PROPERTY.
    return (TLcdAIXM51CodeFrictionDevice) TLinAssociationClassUtil.getRole(this, FRICTION_DEVICE_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.CodeFrictionDeviceType.getProperties().get(0), TLcdAIXM51CodeFrictionDevice.class);
  }
  
  @Override
  public void setFrictionDevice(TLcdAIXM51CodeFrictionDevice aValue) {
    TLinAssociationClassUtil.setRole(this, FRICTION_DEVICE_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.CodeFrictionDeviceType.getProperties().get(0), aValue);
  }

  @Override
  public TLcdAIXM51CodeYesNo getObscuredLights() {
    // Obscured lights and further total clearance both use the first property of CodeYesNoType as
    // the inner property. Each pairs it with its own outer property, so the two yes/no values are
    // kept apart.
    return (TLcdAIXM51CodeYesNo) TLinAssociationClassUtil.getRole(this, OBSCURED_LIGHTS_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.CodeYesNoType.getProperties().get(0), TLcdAIXM51CodeYesNo.class);
  }
  
  @Override
  public void setObscuredLights(TLcdAIXM51CodeYesNo aValue) {
    TLinAssociationClassUtil.setRole(this, OBSCURED_LIGHTS_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.CodeYesNoType.getProperties().get(0), aValue);
  }

  @Override
  public String getFurtherClearanceTime() {
    // Returned as a String through the first property of TimeType, not as a calendar like the
    // observation times. No parsing takes place in this accessor.
    return (String) TLinAssociationClassUtil.getRole(this, FURTHER_CLEARANCE_TIME_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.TimeType.getProperties().get(0), String.class);
  }
  
  @Override
  public void setFurtherClearanceTime(String aValue) {
    TLinAssociationClassUtil.setRole(this, FURTHER_CLEARANCE_TIME_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.TimeType.getProperties().get(0), aValue);
  }

  @Override
  public TLcdAIXM51CodeYesNo getFurtherTotalClearance() {
    return (TLcdAIXM51CodeYesNo) TLinAssociationClassUtil.getRole(this, FURTHER_TOTAL_CLEARANCE_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.CodeYesNoType.getProperties().get(0), TLcdAIXM51CodeYesNo.class);
  }
  
  @Override
  public void setFurtherTotalClearance(TLcdAIXM51CodeYesNo aValue) {
    TLinAssociationClassUtil.setRole(this, FURTHER_TOTAL_CLEARANCE_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.CodeYesNoType.getProperties().get(0), aValue);
  }

  @Override
  public XMLGregorianCalendar getNextObservationTime() {
    // Uses the same DateTimeType inner property as the observation time but pairs it with
    // NEXT_OBSERVATION_TIME_PROPERTY, so the two times never overwrite each other.
    return (XMLGregorianCalendar) TLinAssociationClassUtil.getRole(this, NEXT_OBSERVATION_TIME_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.DateTimeType.getProperties().get(0), XMLGregorianCalendar.class);
  }
  
  @Override
  public void setNextObservationTime(XMLGregorianCalendar aValue) {
    TLinAssociationClassUtil.setRole(this, NEXT_OBSERVATION_TIME_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.DateTimeType.getProperties().get(0), aValue);
  }

  @Override
  public Double getProportion() {
    // The proportion goes through the first property of ValPercentType. No range check is done
    // here, so any Double passed to setProportion reaches the utility unchanged.
    return (Double) TLinAssociationClassUtil.getRole(this, PROPORTION_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.ValPercentType.getProperties().get(0), Double.class);
  }
  
  @Override
  public void setProportion(Double aValue) {
    TLinAssociationClassUtil.setRole(this, PROPORTION_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.ValPercentType.getProperties().get(0), aValue);
  }

  @Override
  @SuppressWarnings("unchecked")
  public List<TLcdAIXM51Ridge> getCriticalRidge() {
    // List-valued properties use index 1 of a property type, here RidgePropertyType, whereas
    // single values use index 0 of a value type. The unchecked warning is suppressed because the
    // result of getRoleList is returned as a List of TLcdAIXM51Ridge. This class has no setter for
    // this property or for the other list properties.
    return TLinAssociationClassUtil.getRoleList(this, CRITICAL_RIDGE_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.RidgePropertyType.getProperties().get(1), TLcdAIXM51Ridge.class);
  }

  @Override
  @SuppressWarnings("unchecked")
  public List<TLcdAIXM51SurfaceContaminationLayer> getLayer() {
    // Layers are resolved through index 1 of SurfaceContaminationLayerPropertyType, with the same
    // unchecked suppression for the typed list.
    return TLinAssociationClassUtil.getRoleList(this, LAYER_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.SurfaceContaminationLayerPropertyType.getProperties().get(1), TLcdAIXM51SurfaceContaminationLayer.class);
  }

  @Override
  @SuppressWarnings("unchecked")
  public List<TLcdAIXM51Note> getAnnotation() {
    // Notes are resolved through index 1 of NotePropertyType, with the same unchecked suppression
    // for the typed list.
    return TLinAssociationClassUtil.getRoleList(this, ANNOTATION_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.NotePropertyType.getProperties().get(1), TLcdAIXM51Note.class);
  }

  /**
   * Unlike the other accessors, this one is not marked as an override. Extensions are reached
   * through index 1 of LinkAbstractExtensionType.
   */
  @SuppressWarnings("unchecked")
  public List<TLcdAIXM51AbstractExtension> getExtension() {
    return TLinAssociationClassUtil.getRoleList(this, EXTENSION_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.LinkAbstractExtensionType.getProperties().get(1), TLcdAIXM51AbstractExtension.class);
  }

}
