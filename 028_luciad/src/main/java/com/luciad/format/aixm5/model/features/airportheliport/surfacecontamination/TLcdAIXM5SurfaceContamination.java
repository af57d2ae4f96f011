package com.luciad.format.aixm5.model.features.airportheliport.surfacecontamination;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm5.model.TLcdAIXM5DataTypes;
import com.luciad.format.aixm5.model.abstractfeature.TLcdAIXM5AbstractExtension;
import com.luciad.format.aixm5.model.datatypes.ELcdAIXM5CodeContamination;
import com.luciad.format.aixm5.model.datatypes.ELcdAIXM5CodeFrictionDevice;
import com.luciad.format.aixm5.model.datatypes.ELcdAIXM5CodeFrictionEstimate;
import com.luciad.format.aixm5.model.datatypes.ELcdAIXM5CodeSide;
import com.luciad.format.aixm5.model.datatypes.ELcdAIXM5CodeYesNo;
import com.luciad.format.aixm5.model.datatypes.TLcdAIXM5OptionalValDepth;
import com.luciad.format.aixm5.model.features.geometry.TLcdAIXM5ElevatedSurface;
import com.luciad.format.aixm5.model.features.notes.TLcdAIXM5Note;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;

import java.util.List;

/**
 * This type is used to describe the condition of the runway including the depth and type of contaminant with all available parameters for friction characteristics,
 * defects, state of lighting systems and other information on maintenance status affecting runway performance. It may describe the status of the runway at the time
 * of the observation or date/time and depth of the next report.
 */
public class TLcdAIXM5SurfaceContamination extends TLcdDataObject {

  /**
   * Fifteen properties are bound by position 0 to 14 in SurfaceContaminationType. Each index must
   * match the type's declared order, and adding or moving a property there shifts every constant
   * after it.
   */
  public static final TLcdDataProperty TYPE_PROPERTY = TLcdAIXM5DataTypes.SurfaceContaminationType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty OBSERVATION_TIME_PROPERTY = TLcdAIXM5DataTypes.SurfaceContaminationType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty DEPTH_PROPERTY = TLcdAIXM5DataTypes.SurfaceContaminationType.getDeclaredProperties().get(2);
  public static final TLcdDataProperty FRICTION_COEFFICIENT_PROPERTY = TLcdAIXM5DataTypes.SurfaceContaminationType.getDeclaredProperties().get(3);
  public static final TLcdDataProperty FRICTION_ESTIMATION_PROPERTY = TLcdAIXM5DataTypes.SurfaceContaminationType.getDeclaredProperties().get(4);
  public static final TLcdDataProperty FRICTION_DEVICE_PROPERTY = TLcdAIXM5DataTypes.SurfaceContaminationType.getDeclaredProperties().get(5);
  public static final TLcdDataProperty OBSCURED_LIGHTS_PROPERTY = TLcdAIXM5DataTypes.SurfaceContaminationType.getDeclaredProperties().get(6);
  public static final TLcdDataProperty OBSCURED_LIGHTS_SIDE_PROPERTY = TLcdAIXM5DataTypes.SurfaceContaminationType.getDeclaredProperties().get(7);
  public static final TLcdDataProperty FURTHER_CLEARANCE_TIME_PROPERTY = TLcdAIXM5DataTypes.SurfaceContaminationType.getDeclaredProperties().get(8);
  public static final TLcdDataProperty FURTHER_TOTAL_CLEARANCE_PROPERTY = TLcdAIXM5DataTypes.SurfaceContaminationType.getDeclaredProperties().get(9);
  public static final TLcdDataProperty NEXT_OBSERVATION_TIME_PROPERTY = TLcdAIXM5DataTypes.SurfaceContaminationType.getDeclaredProperties().get(10);
  public static final TLcdDataProperty EXTENT_PROPERTY = TLcdAIXM5DataTypes.SurfaceContaminationType.getDeclaredProperties().get(11);
  public static final TLcdDataProperty CRITICAL_RIDGE_PROPERTY = TLcdAIXM5DataTypes.SurfaceContaminationType.getDeclaredProperties().get(12);
  public static final TLcdDataProperty ANNOTATION_PROPERTY = TLcdAIXM5DataTypes.SurfaceContaminationType.getDeclaredProperties().get(13);
  public static final TLcdDataProperty EXTENSION_PROPERTY = TLcdAIXM5DataTypes.SurfaceContaminationType.getDeclaredProperties().get(14);

  public TLcdAIXM5SurfaceContamination() {
    this(TLcdAIXM5DataTypes.SurfaceContaminationType);
  }

  /**
   * aType is expected to be SurfaceContaminationType or a type that inherits its properties, since
   * every accessor relies on the constants declared above.
   */
  public TLcdAIXM5SurfaceContamination(TLcdDataType aType) {
    super(aType);
  }

  /**
   * Identifies the type of a contaminant of extent at the time of observation or at the time of next observation
   */
  public ELcdAIXM5CodeContamination getType() {
    // The contaminant code is read from property 0 of OptionalCodeContaminationType. The getter
    // and setter must pass the same wrapper property, and the enum class given must match the
    // cast.
    return (ELcdAIXM5CodeContamination) TLinAssociationClassUtil.getRole(this, TYPE_PROPERTY, TLcdAIXM5DataTypes.OptionalCodeContaminationType.getProperties().get(0), ELcdAIXM5CodeContamination.class);
  }

  /**
   * Identifies the type of a contaminant of extent at the time of observation or at the time of next observation
   */
  public void setType(ELcdAIXM5CodeContamination aValue) {
    TLinAssociationClassUtil.setRole(this, TYPE_PROPERTY, TLcdAIXM5DataTypes.OptionalCodeContaminationType.getProperties().get(0), aValue);
  }

  /**
   * The time of the observation
   */
  public String getObservationTime() {
    // Times are kept as plain strings inside OptionalTimeType. This class does no parsing or
    // format check on them.
    return (String) TLinAssociationClassUtil.getRole(this, OBSERVATION_TIME_PROPERTY, TLcdAIXM5DataTypes.OptionalTimeType.getProperties().get(0), String.class);
  }

  /**
   * The time of the observation
   */
  public void setObservationTime(String aValue) {
    TLinAssociationClassUtil.setRole(this, OBSERVATION_TIME_PROPERTY, TLcdAIXM5DataTypes.OptionalTimeType.getProperties().get(0), aValue);
  }

  /**
   * The depth of a contaminant on the extent at the time of observation
   */
  public TLcdAIXM5OptionalValDepth getDepth() {
    // Depth is held directly as an optional depth object, not through a wrapper property.
    return (TLcdAIXM5OptionalValDepth) getValue(DEPTH_PROPERTY);
  }

  /**
   * The depth of a contaminant on the extent at the time of observation
   */
  public void setDepth(TLcdAIXM5OptionalValDepth aValue) {
    setValue(DEPTH_PROPERTY, aValue);
  }

  /**
   * The value of the friction coefficient measured on the extent
   */
  public Double getFrictionCoefficient() {
    // The coefficient is a boxed Double taken from property 0 of OptionalValFrictionType. This
    // class applies no range check to it.
    return (Double) TLinAssociationClassUtil.getRole(this, FRICTION_COEFFICIENT_PROPERTY, TLcdAIXM5DataTypes.OptionalValFrictionType.getProperties().get(0), Double.class);
  }

  /**
   * The value of the friction coefficient measured on the extent
   */
  public void setFrictionCoefficient(Double aValue) {
    TLinAssociationClassUtil.setRole(this, FRICTION_COEFFICIENT_PROPERTY, TLcdAIXM5DataTypes.OptionalValFrictionType.getProperties().get(0), aValue);
  }

  /**
   * The type of estimation friction coefficients values for the last section
   */
  public ELcdAIXM5CodeFrictionEstimate getFrictionEstimation() {
    // The estimate and device codes each have their own wrapper type, and both read property 0 of
    // it. The enum class passed must match the cast.
    return (ELcdAIXM5CodeFrictionEstimate) TLinAssociationClassUtil.getRole(this, FRICTION_ESTIMATION_PROPERTY, TLcdAIXM5DataTypes.OptionalCodeFrictionEstimateType.getProperties().get(0), ELcdAIXM5CodeFrictionEstimate.class);
  }

  /**
   * The type of estimation friction coefficients values for the last section
   */
  public void setFrictionEstimation(ELcdAIXM5CodeFrictionEstimate aValue) {
    TLinAssociationClassUtil.setRole(this, FRICTION_ESTIMATION_PROPERTY, TLcdAIXM5DataTypes.OptionalCodeFrictionEstimateType.getProperties().get(0), aValue);
  }

  /**
   * Reference the device used to measure friction features
   */
  public ELcdAIXM5CodeFrictionDevice getFrictionDevice() {
    return (ELcdAIXM5CodeFrictionDevice) TLinAssociationClassUtil.getRole(this, FRICTION_DEVICE_PROPERTY, TLcdAIXM5DataTypes.OptionalCodeFrictionDeviceType.getProperties().get(0), ELcdAIXM5CodeFrictionDevice.class);
  }

  /**
   * Reference the device used to measure friction features
   */
  public void setFrictionDevice(ELcdAIXM5CodeFrictionDevice aValue) {
    TLinAssociationClassUtil.setRole(this, FRICTION_DEVICE_PROPERTY, TLcdAIXM5DataTypes.OptionalCodeFrictionDeviceType.getProperties().get(0), aValue);
  }

  /**
   * Indicates if the extent serviced by the lights is considered occupied
   */
  public ELcdAIXM5CodeYesNo getObscuredLights() {
    // This yes/no flag shares OptionalCodeYesNoType and property 0 with the further total
    // clearance flag. Only the outer property constant tells them apart.
    return (ELcdAIXM5CodeYesNo) TLinAssociationClassUtil.getRole(this, OBSCURED_LIGHTS_PROPERTY, TLcdAIXM5DataTypes.OptionalCodeYesNoType.getProperties().get(0), ELcdAIXM5CodeYesNo.class);
  }

  /**
   * Indicates if the extent serviced by the lights is considered occupied
   */
  public void setObscuredLights(ELcdAIXM5CodeYesNo aValue) {
    TLinAssociationClassUtil.setRole(this, OBSCURED_LIGHTS_PROPERTY, TLcdAIXM5DataTypes.OptionalCodeYesNoType.getProperties().get(0), aValue);
  }

  /**
   * Indicates which side of the runway is obscured.
   */
  public ELcdAIXM5CodeSide getObscuredLightsSide() {
    // This uses the same side wrapper and index as the ridge side and the cleared side of a runway
    // contamination.
    return (ELcdAIXM5CodeSide) TLinAssociationClassUtil.getRole(this, OBSCURED_LIGHTS_SIDE_PROPERTY, TLcdAIXM5DataTypes.OptionalCodeSideType.getProperties().get(0), ELcdAIXM5CodeSide.class);
  }

  /**
   * Indicates which side of the runway is obscured.
   */
  public void setObscuredLightsSide(ELcdAIXM5CodeSide aValue) {
    TLinAssociationClassUtil.setRole(this, OBSCURED_LIGHTS_SIDE_PROPERTY, TLcdAIXM5DataTypes.OptionalCodeSideType.getProperties().get(0), aValue);
  }

  /**
   * The predicted time of clearance of the related part of the extent
   */
  public String getFurtherClearanceTime() {
    // This uses the same OptionalTimeType wrapper as the observation time. The three time
    // properties differ only in their outer property constant, so passing the wrong constant would
    // mix them up without any error from this class.
    return (String) TLinAssociationClassUtil.getRole(this, FURTHER_CLEARANCE_TIME_PROPERTY, TLcdAIXM5DataTypes.OptionalTimeType.getProperties().get(0), String.class);
  }

  /**
   * The predicted time of clearance of the related part of the extent
   */
  public void setFurtherClearanceTime(String aValue) {
    TLinAssociationClassUtil.setRole(this, FURTHER_CLEARANCE_TIME_PROPERTY, TLcdAIXM5DataTypes.OptionalTimeType.getProperties().get(0), aValue);
  }

  /**
   * Allows describing if the whole section length can be further declared as cleared and usable.
   */
  public ELcdAIXM5CodeYesNo getFurtherTotalClearance() {
    return (ELcdAIXM5CodeYesNo) TLinAssociationClassUtil.getRole(this, FURTHER_TOTAL_CLEARANCE_PROPERTY, TLcdAIXM5DataTypes.OptionalCodeYesNoType.getProperties().get(0), ELcdAIXM5CodeYesNo.class);
  }

  /**
   * Allows describing if the whole section length can be further declared as cleared and usable.
   */
  public void setFurtherTotalClearance(ELcdAIXM5CodeYesNo aValue) {
    TLinAssociationClassUtil.setRole(this, FURTHER_TOTAL_CLEARANCE_PROPERTY, TLcdAIXM5DataTypes.OptionalCodeYesNoType.getProperties().get(0), aValue);
  }

  /**
   * The time of the next report
   */
  public String getNextObservationTime() {
    return (String) TLinAssociationClassUtil.getRole(this, NEXT_OBSERVATION_TIME_PROPERTY, TLcdAIXM5DataTypes.OptionalTimeType.getProperties().get(0), String.class);
  }

  /**
   * The time of the next report
   */
  public void setNextObservationTime(String aValue) {
    TLinAssociationClassUtil.setRole(this, NEXT_OBSERVATION_TIME_PROPERTY, TLcdAIXM5DataTypes.OptionalTimeType.getProperties().get(0), aValue);
  }

  /**
   * Reference to elevated surface extents.
   */
  public List<TLcdAIXM5ElevatedSurface> getExtent() {
    // Extents are linked through property 1 of OptionalLinkElevatedSurfaceType. There is only a
    // list accessor, with no setter.
    return TLinAssociationClassUtil.getRoleList(this, EXTENT_PROPERTY, TLcdAIXM5DataTypes.OptionalLinkElevatedSurfaceType.getProperties().get(1), TLcdAIXM5ElevatedSurface.class);
  }

  /**
   * Describes the extents of the runway forbidden to snow accumulation.
   */
  public List<TLcdAIXM5Ridge> getCriticalRidge() {
    // Each critical ridge is a TLcdAIXM5Ridge reached through property 1 of OptionalLinkRidgeType.
    // Ridges nest inside a surface contamination just as this object nests inside a runway
    // contamination.
    return TLinAssociationClassUtil.getRoleList(this, CRITICAL_RIDGE_PROPERTY, TLcdAIXM5DataTypes.OptionalLinkRidgeType.getProperties().get(1), TLcdAIXM5Ridge.class);
  }

  /**
   * Reference to additional information such as warnings, restrictions, ...
   */
  public List<TLcdAIXM5Note> getAnnotation() {
    // Annotations and extensions use property 1 of their link types, whereas the coded values use
    // property 0 of their wrappers.
    return TLinAssociationClassUtil.getRoleList(this, ANNOTATION_PROPERTY, TLcdAIXM5DataTypes.OptionalLinkNoteType.getProperties().get(1), TLcdAIXM5Note.class);
  }

  /**
   * Used to associate the feature to any extension properties.
   */
  public List<TLcdAIXM5AbstractExtension> getExtension() {
    return TLinAssociationClassUtil.getRoleList(this, EXTENSION_PROPERTY, TLcdAIXM5DataTypes.LinkAbstractExtensionType.getProperties().get(1), TLcdAIXM5AbstractExtension.class);
  }
}
