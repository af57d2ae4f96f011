package com.luciad.format.aixm51.model.features.airportheliport.surfacecontamination;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.TLcdAIXM51DataTypes;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51AbstractExtension;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeFrictionDevice;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeFrictionEstimate;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeSide;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeYesNo;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51ValDepth;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51ValDistance;
import com.luciad.format.aixm51.model.features.notes.TLcdAIXM51Note;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;

import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * The runway contamination feature describes the parameters of the significant contaminants affecting the surface of a runway.
 */
public class TLcdAIXM51RunwayContamination extends TLcdAIXM51AbstractSurfaceContamination {
  /**
   * Every property constant is picked by its position in the declared properties of
   * RunwayContaminationType, so positions 0 to 22 must follow the order in which that type
   * declares them. If the type's properties are reordered, or one is added in the middle, each
   * constant silently refers to a neighbouring property. The getters would then cast the wrong
   * value. The constants are resolved when the class loads. If fewer than 23 properties are
   * declared, the get call throws and class initialisation fails.
   */
  public static final TLcdDataProperty OBSERVATION_TIME_PROPERTY = TLcdAIXM51DataTypes.RunwayContaminationType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty DEPTH_PROPERTY = TLcdAIXM51DataTypes.RunwayContaminationType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty FRICTION_COEFFICIENT_PROPERTY = TLcdAIXM51DataTypes.RunwayContaminationType.getDeclaredProperties().get(2);
  public static final TLcdDataProperty FRICTION_ESTIMATION_PROPERTY = TLcdAIXM51DataTypes.RunwayContaminationType
      .getDeclaredProperties().get(3);
  public static final TLcdDataProperty FRICTION_DEVICE_PROPERTY = TLcdAIXM51DataTypes.RunwayContaminationType.getDeclaredProperties()
      .get(4);
  public static final TLcdDataProperty OBSCURED_LIGHTS_PROPERTY = TLcdAIXM51DataTypes.RunwayContaminationType.getDeclaredProperties()
      .get(5);
  public static final TLcdDataProperty FURTHER_CLEARANCE_TIME_PROPERTY = TLcdAIXM51DataTypes.RunwayContaminationType.getDeclaredProperties()
      .get(6);
  public static final TLcdDataProperty FURTHER_TOTAL_CLEARANCE_PROPERTY = TLcdAIXM51DataTypes.RunwayContaminationType.getDeclaredProperties()
      .get(7);
  public static final TLcdDataProperty NEXT_OBSERVATION_TIME_PROPERTY = TLcdAIXM51DataTypes.RunwayContaminationType.getDeclaredProperties()
      .get(8);
  public static final TLcdDataProperty PROPORTION_PROPERTY = TLcdAIXM51DataTypes.RunwayContaminationType.getDeclaredProperties()
      .get(9);
  public static final TLcdDataProperty CRITICAL_RIDGE_PROPERTY = TLcdAIXM51DataTypes.RunwayContaminationType.getDeclaredProperties()
      .get(10);
  public static final TLcdDataProperty LAYER_PROPERTY = TLcdAIXM51DataTypes.RunwayContaminationType.getDeclaredProperties().get(11);
  public static final TLcdDataProperty ANNOTATION_PROPERTY = TLcdAIXM51DataTypes.RunwayContaminationType.getDeclaredProperties()
      .get(12);
  public static final TLcdDataProperty CLEARED_LENGTH_PROPERTY = TLcdAIXM51DataTypes.RunwayContaminationType.getDeclaredProperties()
      .get(13);
  public static final TLcdDataProperty CLEARED_WIDTH_PROPERTY = TLcdAIXM51DataTypes.RunwayContaminationType.getDeclaredProperties()
      .get(14);
  public static final TLcdDataProperty CLEARED_SIDE_PROPERTY = TLcdAIXM51DataTypes.RunwayContaminationType.getDeclaredProperties()
      .get(15);
  public static final TLcdDataProperty FURTHER_CLEARANCE_LENGTH_PROPERTY = TLcdAIXM51DataTypes.RunwayContaminationType.getDeclaredProperties()
      .get(16);
  public static final TLcdDataProperty FURTHER_CLEARANCE_WIDTH_PROPERTY = TLcdAIXM51DataTypes.RunwayContaminationType.getDeclaredProperties()
      .get(17);
  public static final TLcdDataProperty OBSCURED_LIGHTS_SIDE_PROPERTY = TLcdAIXM51DataTypes.RunwayContaminationType.getDeclaredProperties()
      .get(18);
  public static final TLcdDataProperty CLEARED_LENGTH_BEGIN_PROPERTY = TLcdAIXM51DataTypes.RunwayContaminationType.getDeclaredProperties()
      .get(19);
  public static final TLcdDataProperty TAXIWAY_AVAILABLE_PROPERTY = TLcdAIXM51DataTypes.RunwayContaminationType.getDeclaredProperties()
      .get(20);
  public static final TLcdDataProperty APRON_AVAILABLE_PROPERTY = TLcdAIXM51DataTypes.RunwayContaminationType.getDeclaredProperties()
      .get(21);
  /**
   * Position 22 is the last one used here, so the declared property list must hold at least 23
   * entries.
   */
  public static final TLcdDataProperty EXTENSION_PROPERTY = TLcdAIXM51DataTypes.RunwayContaminationType.getDeclaredProperties().get(22);

  /**
   * Creates the feature with the standard RunwayContaminationType, which declares all the
   * properties that the constants above refer to.
   */
  public TLcdAIXM51RunwayContamination() {
    this(TLcdAIXM51DataTypes.RunwayContaminationType);
  }

  /**
   * The property constants all come from RunwayContaminationType, so aType is expected to be that
   * type or one that carries the same properties. Otherwise the accessors below refer to
   * properties the instance does not have.
   */
  public TLcdAIXM51RunwayContamination(TLcdDataType aType) {
    super(aType);
  }

  /**
   * Returns the value for the property "ObservationTime".
   *
   * @return the value for the property "ObservationTime".
   */
  @Override
  public XMLGregorianCalendar getObservationTime() {
    // Observation time is not stored directly on this feature. It sits in the first property of a
    // DateTimeType value held under OBSERVATION_TIME_PROPERTY. The getter reads that inner value
    // through the association helper and casts it to XMLGregorianCalendar.
    return (XMLGregorianCalendar) TLinAssociationClassUtil.getRole(
        this,
        OBSERVATION_TIME_PROPERTY,
        TLcdAIXM51DataTypes.DateTimeType.getProperties().get(0),
        XMLGregorianCalendar.class
                                                                   );
  }

  /**
   * Sets the value for the property "ObservationTime".
   *
   * @param aValue the new value for the property "ObservationTime".
   */
  @Override
  public void setObservationTime(XMLGregorianCalendar aValue) {
    // Writes through the same DateTimeType wrapper that the getter reads. A value set here
    // therefore comes back from getObservationTime, but not from a plain getValue on
    // OBSERVATION_TIME_PROPERTY.
    TLinAssociationClassUtil.setRole(this, OBSERVATION_TIME_PROPERTY, TLcdAIXM51DataTypes.DateTimeType.getProperties().get(0), aValue);
  }

  /**
   * Returns the value for the property "Depth".
   *
   * @return the value for the property "Depth".
   */
  @Override
  public TLcdAIXM51ValDepth getDepth() {
    // Depth is stored as a whole TLcdAIXM51ValDepth directly under its property, with no wrapper,
    // unlike the role-based accessors in this class.
    return (TLcdAIXM51ValDepth) getValue(DEPTH_PROPERTY);
  }

  /**
   * Sets the value for the property "Depth".
   *
   * @param aValue the new value for the property "Depth".
   */
  @Override
  public void setDepth(TLcdAIXM51ValDepth aValue) {
    setValue(DEPTH_PROPERTY, aValue);
  }

  /**
   * Returns the value for the property "FrictionCoefficient".
   *
   * @return the value for the property "FrictionCoefficient".
   */
  @Override
  public Double getFrictionCoefficient() {
    // The coefficient is the first property of a ValFrictionType wrapper. Nothing here checks its
    // range, so any Double, including null, is passed through as stored.
    return (Double) TLinAssociationClassUtil.getRole(
        this,
        FRICTION_COEFFICIENT_PROPERTY,
        TLcdAIXM51DataTypes.ValFrictionType.getProperties().get(0),
        Double.class
                                                    );
  }

  /**
   * Sets the value for the property "FrictionCoefficient".
   *
   * @param aValue the new value for the property "FrictionCoefficient".
   */
  @Override
  public void setFrictionCoefficient(Double aValue) {
    TLinAssociationClassUtil.setRole(this, FRICTION_COEFFICIENT_PROPERTY, TLcdAIXM51DataTypes.ValFrictionType.getProperties().get(0), aValue);
  }

  /**
   * Returns the value for the property "FrictionEstimation".
   *
   * @return the value for the property "FrictionEstimation".
   */
  @Override
  public TLcdAIXM51CodeFrictionEstimate getFrictionEstimation() {
    return (TLcdAIXM51CodeFrictionEstimate) TLinAssociationClassUtil.getRole(
        this,
        FRICTION_ESTIMATION_PROPERTY,
        TLcdAIXM51DataTypes.CodeFrictionEstimateType.getProperties().get(0),
        TLcdAIXM51CodeFrictionEstimate.class
                                                                            );
  }

  /**
   * Sets the value for the property "FrictionEstimation".
   *
   * @param aValue the new value for the property "FrictionEstimation".
   */
  @Override
  public void setFrictionEstimation(TLcdAIXM51CodeFrictionEstimate aValue) {
    TLinAssociationClassUtil.setRole(
        this,
        FRICTION_ESTIMATION_PROPERTY,
        TLcdAIXM51DataTypes.CodeFrictionEstimateType.getProperties().get(0),
        aValue
                                    );
  }

  /**
   * Returns the value for the property "FrictionDevice".
   *
   * @return the value for the property "FrictionDevice".
   */
  @Override
  public TLcdAIXM51CodeFrictionDevice getFrictionDevice() {
    return (TLcdAIXM51CodeFrictionDevice) TLinAssociationClassUtil.getRole(
        this,
        FRICTION_DEVICE_PROPERTY,
        TLcdAIXM51DataTypes.CodeFrictionDeviceType.getProperties().get(0),
        TLcdAIXM51CodeFrictionDevice.class
                                                                          );
  }

  /**
   * Sets the value for the property "FrictionDevice".
   *
   * @param aValue the new value for the property "FrictionDevice".
   */
  @Override
  public void setFrictionDevice(TLcdAIXM51CodeFrictionDevice aValue) {
    TLinAssociationClassUtil.setRole(
        this,
        FRICTION_DEVICE_PROPERTY,
        TLcdAIXM51DataTypes.CodeFrictionDeviceType.getProperties().get(0),
        aValue
                                    );
  }

  /**
   * Returns the value for the property "ObscuredLights".
   *
   * @return the value for the property "ObscuredLights".
   */
  @Override
  public TLcdAIXM51CodeYesNo getObscuredLights() {
    return (TLcdAIXM51CodeYesNo) TLinAssociationClassUtil.getRole(
        this,
        OBSCURED_LIGHTS_PROPERTY,
        TLcdAIXM51DataTypes.CodeYesNoType.getProperties().get(0),
        TLcdAIXM51CodeYesNo.class
                                                                 );
  }

  /**
   * Sets the value for the property "ObscuredLights".
   *
   * @param aValue the new value for the property "ObscuredLights".
   */
  @Override
  public void setObscuredLights(TLcdAIXM51CodeYesNo aValue) {
    // Obscured lights, further total clearance, taxiway available and apron available all use the
    // same first property of CodeYesNoType as their inner role. They stay separate only through
    // the outer property constant passed alongside it.
    TLinAssociationClassUtil.setRole(this, OBSCURED_LIGHTS_PROPERTY, TLcdAIXM51DataTypes.CodeYesNoType.getProperties().get(0), aValue);
  }

  /**
   * Returns the value for the property "FurtherClearanceTime".
   *
   * @return the value for the property "FurtherClearanceTime".
   */
  @Override
  public String getFurtherClearanceTime() {
    // Further clearance time is kept as a String inside the first property of a TimeType wrapper.
    // It is returned as stored, without parsing into a time value.
    return (String) TLinAssociationClassUtil.getRole(this, FURTHER_CLEARANCE_TIME_PROPERTY, TLcdAIXM51DataTypes.TimeType.getProperties()
                                                                                                                        .get(0),
                                                     String.class
                                                    );
  }

  /**
   * Sets the value for the property "FurtherClearanceTime".
   *
   * @param aValue the new value for the property "FurtherClearanceTime".
   */
  @Override
  public void setFurtherClearanceTime(String aValue) {
    TLinAssociationClassUtil.setRole(this, FURTHER_CLEARANCE_TIME_PROPERTY, TLcdAIXM51DataTypes.TimeType.getProperties().get(0), aValue);
  }

  /**
   * Returns the value for the property "FurtherTotalClearance".
   *
   * @return the value for the property "FurtherTotalClearance".
   */
  @Override
  public TLcdAIXM51CodeYesNo getFurtherTotalClearance() {
    return (TLcdAIXM51CodeYesNo) TLinAssociationClassUtil.getRole(
        this,
        FURTHER_TOTAL_CLEARANCE_PROPERTY,
        TLcdAIXM51DataTypes.CodeYesNoType.getProperties().get(0),
        TLcdAIXM51CodeYesNo.class
                                                                 );
  }

  /**
   * Sets the value for the property "FurtherTotalClearance".
   *
   * @param aValue the new value for the property "FurtherTotalClearance".
   */
  @Override
  public void setFurtherTotalClearance(TLcdAIXM51CodeYesNo aValue) {
    TLinAssociationClassUtil.setRole(this, FURTHER_TOTAL_CLEARANCE_PROPERTY, TLcdAIXM51DataTypes.CodeYesNoType.getProperties().get(0), aValue);
  }

  /**
   * Returns the value for the property "NextObservationTime".
   *
   * @return the value for the property "NextObservationTime".
   */
  @Override
  public XMLGregorianCalendar getNextObservationTime() {
    return (XMLGregorianCalendar) TLinAssociationClassUtil.getRole(
        this,
        NEXT_OBSERVATION_TIME_PROPERTY,
        TLcdAIXM51DataTypes.DateTimeType.getProperties().get(0),
        XMLGregorianCalendar.class
                                                                   );
  }

  /**
   * Sets the value for the property "NextObservationTime".
   *
   * @param aValue the new value for the property "NextObservationTime".
   */
  @Override
  public void setNextObservationTime(XMLGregorianCalendar aValue) {
    TLinAssociationClassUtil.setRole(
        this,
        NEXT_OBSERVATION_TIME_PROPERTY,
        TLcdAIXM51DataTypes.DateTimeType.getProperties().get(0),
        aValue
                                    );
  }

  /**
   * Returns the value for the property "Proportion".
   *
   * @return the value for the property "Proportion".
   */
  @Override
  public Double getProportion() {
    // Proportion is the first property of a ValPercentType wrapper. No range is enforced here, so
    // it is not checked against 0 to 100.
    return (Double) TLinAssociationClassUtil.getRole(
        this,
        PROPORTION_PROPERTY,
        TLcdAIXM51DataTypes.ValPercentType.getProperties().get(0),
        Double.class
                                                    );
  }

  /**
   * Sets the value for the property "Proportion".
   *
   * @param aValue the new value for the property "Proportion".
   */
  @Override
  public void setProportion(Double aValue) {
    TLinAssociationClassUtil.setRole(this, PROPORTION_PROPERTY, TLcdAIXM51DataTypes.ValPercentType.getProperties().get(0), aValue);
  }

  /**
   * Returns the values for the property "CriticalRidge".
   *
   * @return the values for the property "CriticalRidge".
   */
  @Override
  public List<TLcdAIXM51Ridge> getCriticalRidge() {
    // The list-valued properties take the role at position 1 of their property type, not position
    // 0 as the single-valued ones do. Using 0 here would read the wrong property of
    // RidgePropertyType.
    return TLinAssociationClassUtil.getRoleList(
        this,
        CRITICAL_RIDGE_PROPERTY,
        TLcdAIXM51DataTypes.RidgePropertyType.getProperties().get(1),
        TLcdAIXM51Ridge.class
    );
  }

  /**
   * Returns the values for the property "Layer".
   *
   * @return the values for the property "Layer".
   */
  @Override
  public List<TLcdAIXM51SurfaceContaminationLayer> getLayer() {
    // As with the ridges, layers are read from position 1 of
    // SurfaceContaminationLayerPropertyType.
    return TLinAssociationClassUtil.getRoleList(
        this,
        LAYER_PROPERTY,
        TLcdAIXM51DataTypes.SurfaceContaminationLayerPropertyType.getProperties().get(1),
        TLcdAIXM51SurfaceContaminationLayer.class
    );
  }

  /**
   * Returns the values for the property "Annotation".
   *
   * @return the values for the property "Annotation".
   */
  @Override
  public List<TLcdAIXM51Note> getAnnotation() {
    // Annotations are read from position 1 of NotePropertyType.
    return TLinAssociationClassUtil.getRoleList(this, ANNOTATION_PROPERTY, TLcdAIXM51DataTypes.NotePropertyType.getProperties().get(1),
                                                TLcdAIXM51Note.class
                                               );
  }

  /**
   * Returns the value for the property "ClearedLength".
   *
   * @return the value for the property "ClearedLength".
   */
  public TLcdAIXM51ValDistance getClearedLength() {
    // This and the accessors after it carry no @Override, so they belong to the runway feature
    // alone and are not declared on the surface contamination base. The distance values are stored
    // whole under their property, without a wrapper.
    return (TLcdAIXM51ValDistance) getValue(CLEARED_LENGTH_PROPERTY);
  }

  /**
   * Sets the value for the property "ClearedLength".
   *
   * @param aValue the new value for the property "ClearedLength".
   */
  public void setClearedLength(TLcdAIXM51ValDistance aValue) {
    setValue(CLEARED_LENGTH_PROPERTY, aValue);
  }

  /**
   * Returns the value for the property "ClearedWidth".
   *
   * @return the value for the property "ClearedWidth".
   */
  public TLcdAIXM51ValDistance getClearedWidth() {
    return (TLcdAIXM51ValDistance) getValue(CLEARED_WIDTH_PROPERTY);
  }

  /**
   * Sets the value for the property "ClearedWidth".
   *
   * @param aValue the new value for the property "ClearedWidth".
   */
  public void setClearedWidth(TLcdAIXM51ValDistance aValue) {
    setValue(CLEARED_WIDTH_PROPERTY, aValue);
  }

  /**
   * Returns the value for the property "ClearedSide".
   *
   * @return the value for the property "ClearedSide".
   */
  public TLcdAIXM51CodeSide getClearedSide() {
    // Cleared side and obscured lights side share the first property of CodeSideType as their
    // inner role, distinguished by the outer property.
    return (TLcdAIXM51CodeSide) TLinAssociationClassUtil.getRole(this, CLEARED_SIDE_PROPERTY, TLcdAIXM51DataTypes.CodeSideType.getProperties()
                                                                                                                            .get(0),
                                                                 TLcdAIXM51CodeSide.class
                                                                );
  }

  /**
   * Sets the value for the property "ClearedSide".
   *
   * @param aValue the new value for the property "ClearedSide".
   */
  public void setClearedSide(TLcdAIXM51CodeSide aValue) {
    TLinAssociationClassUtil.setRole(this, CLEARED_SIDE_PROPERTY, TLcdAIXM51DataTypes.CodeSideType.getProperties().get(0), aValue);
  }

  /**
   * Returns the value for the property "FurtherClearanceLength".
   *
   * @return the value for the property "FurtherClearanceLength".
   */
  public TLcdAIXM51ValDistance getFurtherClearanceLength() {
    return (TLcdAIXM51ValDistance) getValue(FURTHER_CLEARANCE_LENGTH_PROPERTY);
  }

  /**
   * Sets the value for the property "FurtherClearanceLength".
   *
   * @param aValue the new value for the property "FurtherClearanceLength".
   */
  public void setFurtherClearanceLength(TLcdAIXM51ValDistance aValue) {
    setValue(FURTHER_CLEARANCE_LENGTH_PROPERTY, aValue);
  }

  /**
   * Returns the value for the property "FurtherClearanceWidth".
   *
   * @return the value for the property "FurtherClearanceWidth".
   */
  public TLcdAIXM51ValDistance getFurtherClearanceWidth() {
    return (TLcdAIXM51ValDistance) getValue(FURTHER_CLEARANCE_WIDTH_PROPERTY);
  }

  /**
   * Sets the value for the property "FurtherClearanceWidth".
   *
   * @param aValue the new value for the property "FurtherClearanceWidth".
   */
  public void setFurtherClearanceWidth(TLcdAIXM51ValDistance aValue) {
    setValue(FURTHER_CLEARANCE_WIDTH_PROPERTY, aValue);
  }

  /**
   * Returns the value for the property "ObscuredLightsSide".
   *
   * @return the value for the property "ObscuredLightsSide".
   */
  public TLcdAIXM51CodeSide getObscuredLightsSide() {
    return (TLcdAIXM51CodeSide) TLinAssociationClassUtil.getRole(this, OBSCURED_LIGHTS_SIDE_PROPERTY, TLcdAIXM51DataTypes.CodeSideType
                                                                                                                          .getProperties()
                                                                                                                          .get(0),
                                                                 TLcdAIXM51CodeSide.class
                                                                );
  }

  /**
   * Sets the value for the property "ObscuredLightsSide".
   *
   * @param aValue the new value for the property "ObscuredLightsSide".
   */
  public void setObscuredLightsSide(TLcdAIXM51CodeSide aValue) {
    TLinAssociationClassUtil.setRole(this, OBSCURED_LIGHTS_SIDE_PROPERTY, TLcdAIXM51DataTypes.CodeSideType.getProperties().get(0), aValue);
  }

  /**
   * Returns the value for the property "ClearedLengthBegin".
   *
   * @return the value for the property "ClearedLengthBegin".
   */
  public TLcdAIXM51ValDistance getClearedLengthBegin() {
    return (TLcdAIXM51ValDistance) getValue(CLEARED_LENGTH_BEGIN_PROPERTY);
  }

  /**
   * Sets the value for the property "ClearedLengthBegin".
   *
   * @param aValue the new value for the property "ClearedLengthBegin".
   */
  public void setClearedLengthBegin(TLcdAIXM51ValDistance aValue) {
    // Stored separately from cleared length. Nothing here relates the two values or checks them
    // against each other.
    setValue(CLEARED_LENGTH_BEGIN_PROPERTY, aValue);
  }

  /**
   * Returns the value for the property "TaxiwayAvailable".
   *
   * @return the value for the property "TaxiwayAvailable".
   */
  public TLcdAIXM51CodeYesNo getTaxiwayAvailable() {
    return (TLcdAIXM51CodeYesNo) TLinAssociationClassUtil.getRole(
        this,
        TAXIWAY_AVAILABLE_PROPERTY,
        TLcdAIXM51DataTypes.CodeYesNoType.getProperties().get(0),
        TLcdAIXM51CodeYesNo.class
                                                                 );
  }

  /**
   * Sets the value for the property "TaxiwayAvailable".
   *
   * @param aValue the new value for the property "TaxiwayAvailable".
   */
  public void setTaxiwayAvailable(TLcdAIXM51CodeYesNo aValue) {
    TLinAssociationClassUtil.setRole(this, TAXIWAY_AVAILABLE_PROPERTY, TLcdAIXM51DataTypes.CodeYesNoType.getProperties().get(0), aValue);
  }

  /**
   * Returns the value for the property "ApronAvailable".
   *
   * @return the value for the property "ApronAvailable".
   */
  public TLcdAIXM51CodeYesNo getApronAvailable() {
    return (TLcdAIXM51CodeYesNo) TLinAssociationClassUtil.getRole(
        this,
        APRON_AVAILABLE_PROPERTY,
        TLcdAIXM51DataTypes.CodeYesNoType.getProperties().get(0),
        TLcdAIXM51CodeYesNo.class
                                                                 );
  }

  /**
   * Sets the value for the property "ApronAvailable".
   *
   * @param aValue the new value for the property "ApronAvailable".
   */
  public void setApronAvailable(TLcdAIXM51CodeYesNo aValue) {
    TLinAssociationClassUtil.setRole(this, APRON_AVAILABLE_PROPERTY, TLcdAIXM51DataTypes.CodeYesNoType.getProperties().get(0), aValue);
  }

  /**
   * Returns the values for the property "Extension".
   *
   * @return the values for the property "Extension".
   */
  public List<TLcdAIXM51AbstractExtension> getExtension() {
    // Extensions are read from position 1 of LinkAbstractExtensionType. No setter exists for this
    // or the other list properties; only the getters are defined in this class.
    return TLinAssociationClassUtil.getRoleList(
        this,
        EXTENSION_PROPERTY,
        TLcdAIXM51DataTypes.LinkAbstractExtensionType.getProperties().get(1),
        TLcdAIXM51AbstractExtension.class
    );
  }
}
