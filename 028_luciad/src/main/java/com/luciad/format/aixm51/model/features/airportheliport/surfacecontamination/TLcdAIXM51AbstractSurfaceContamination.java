package com.luciad.format.aixm51.model.features.airportheliport.surfacecontamination;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.TLcdAIXM51DataTypes;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeFrictionDevice;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeFrictionEstimate;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeYesNo;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51ValDepth;
import com.luciad.format.aixm51.model.features.notes.TLcdAIXM51Note;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;

import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Parent class of all surface contamination classes.
 * <p><a name="_ALcdAIXM51AbstractSurfaceContamination_java"></a>
 */
public class TLcdAIXM51AbstractSurfaceContamination extends ALcdAIXM51AbstractSurfaceContamination {

  /**
   * These names are resolved on each access against the properties of the instance's data
   * type, so they must match the property names of that type exactly.
   */
  private static final String OBSERVATION_TIME_NAME = "observationTime";
  private static final String DEPTH_NAME = "depth";
  private static final String FRICTION_COEFFICIENT_NAME = "frictionCoefficient";
  private static final String FRICTION_ESTIMATION_NAME = "frictionEstimation";
  private static final String FRICTION_DEVICE_NAME = "frictionDevice";
  private static final String OBSCURED_LIGHTS_NAME = "obscuredLights";
  private static final String FURTHER_CLEARANCE_TIME_NAME = "furtherClearanceTime";
  private static final String FURTHER_TOTAL_CLEARANCE_NAME = "furtherTotalClearance";
  private static final String NEXT_OBSERVATION_TIME_NAME = "nextObservationTime";
  private static final String PROPORTION_NAME = "proportion";
  private static final String CRITICAL_RIDGE_NAME = "criticalRidge";
  private static final String LAYER_PROPERTY = "layer";
  private static final String ANNOTATION_NAME = "annotation";

  /**
   * Creates a new abstract surface contamination.
   */
  public TLcdAIXM51AbstractSurfaceContamination() {
    // Without an argument the instance uses AbstractSurfaceContaminationType, which must declare
    // every property named above.
    this(TLcdAIXM51DataTypes.AbstractSurfaceContaminationType);
  }

  /**
   * Creates a new abstract surface contamination (or subclass) for the supplied data type.
   * @param aType a subtype of {@link com.luciad.format.aixm51.model.TLcdAIXM51DataTypes#AbstractSurfaceContaminationType AbstractSurfaceContaminationType}
   */
  public TLcdAIXM51AbstractSurfaceContamination(TLcdDataType aType) {
    // aType must have properties (declared or inherited) with the names above; otherwise getProperty
    // returns whatever the data type gives for an absent name, and the accessors receive that.
    super(aType);
  }

  /**
   * Returns the value of the observation time.
   * @return the value of {@code observationTime}.
   */
  public XMLGregorianCalendar getObservationTime() {
    // The value is not stored directly: it is the role of an associated DateTimeType object,
    // reached through the first property of that type.
    return (XMLGregorianCalendar) TLinAssociationClassUtil.getRole(
        this,
        getProperty(OBSERVATION_TIME_NAME),
        (TLcdDataProperty) TLcdAIXM51DataTypes.DateTimeType.getProperties().get(0)
    );
  }

  /**
   * Updates the value of the observation time.
   * @param aValue The new value of the observation time.
   */
  public void setObservationTime(XMLGregorianCalendar aValue) {
    // Writes through the same association as the getter, so the getter and setter must name the
    // same type and property index.
    TLinAssociationClassUtil.setRole(
        this,
        getProperty(OBSERVATION_TIME_NAME),
        (TLcdDataProperty) TLcdAIXM51DataTypes.DateTimeType.getProperties().get(0),
        aValue
    );
  }

  /**
   * Returns the value of the depth.
   * @return the value of {@code depth}.
   */
  public TLcdAIXM51ValDepth getDepth() {
    // Depth is a plain property value rather than an association role, so no inner data type
    // property is involved.
    return (TLcdAIXM51ValDepth) getValue(getProperty(DEPTH_NAME));
  }

  /**
   * Updates the value of the depth.
   * @param aValue The new value of the depth.
   */
  public void setDepth(TLcdAIXM51ValDepth aValue) {
    setValue(getProperty(DEPTH_NAME), aValue);
  }

  /**
   * Returns the value of the friction coefficient.
   * @return the value of {@code frictionCoefficient}.
   */
  public Double getFrictionCoefficient() {
    // The coefficient is held in a ValFrictionType object; index 0 selects its first property,
    // which carries the numeric value.
    return (Double) TLinAssociationClassUtil.getRole(
        this,
        getProperty(FRICTION_COEFFICIENT_NAME),
        (TLcdDataProperty) TLcdAIXM51DataTypes.ValFrictionType.getProperties().get(0)
    );
  }

  /**
   * Updates the value of the friction coefficient.
   * @param aValue The new value of the friction coefficient.
   */
  public void setFrictionCoefficient(Double aValue) {
    TLinAssociationClassUtil.setRole(
        this,
        getProperty(FRICTION_COEFFICIENT_NAME),
        (TLcdDataProperty) TLcdAIXM51DataTypes.ValFrictionType.getProperties().get(0),
        aValue
    );
  }

  /**
   * Returns the value of the friction estimation.
   * @return the value of {@code frictionEstimation}.
   */
  public TLcdAIXM51CodeFrictionEstimate getFrictionEstimation() {
    // The CodeFrictionEstimateType wrapper holds the code in its first property.
    return (TLcdAIXM51CodeFrictionEstimate) TLinAssociationClassUtil.getRole(
        this,
        getProperty(FRICTION_ESTIMATION_NAME),
        (TLcdDataProperty) TLcdAIXM51DataTypes.CodeFrictionEstimateType.getProperties().get(0)
    );
  }

  /**
   * Updates the value of the friction estimation.
   * @param aValue The new value of the friction estimation.
   */
  public void setFrictionEstimation(TLcdAIXM51CodeFrictionEstimate aValue) {
    TLinAssociationClassUtil.setRole(
        this,
        getProperty(FRICTION_ESTIMATION_NAME),
        (TLcdDataProperty) TLcdAIXM51DataTypes.CodeFrictionEstimateType.getProperties().get(0),
        aValue
    );
  }


  /**
   * Returns the value of the friction device.
   * @return the value of {@code frictionDevice}.
   */
  public TLcdAIXM51CodeFrictionDevice getFrictionDevice() {
    // The CodeFrictionDeviceType wrapper holds the code in its first property.
    return (TLcdAIXM51CodeFrictionDevice) TLinAssociationClassUtil.getRole(
        this,
        getProperty(FRICTION_DEVICE_NAME),
        (TLcdDataProperty) TLcdAIXM51DataTypes.CodeFrictionDeviceType.getProperties().get(0)
    );
  }

  /**
   * Updates the value of the friction device.
   * @param aValue The new value of the friction device.
   */
  public void setFrictionDevice(TLcdAIXM51CodeFrictionDevice aValue) {
    TLinAssociationClassUtil.setRole(
        this,
        getProperty(FRICTION_DEVICE_NAME),
        (TLcdDataProperty) TLcdAIXM51DataTypes.CodeFrictionDeviceType.getProperties().get(0),
        aValue
    );
  }


  /**
   * Returns the value of the obscured lights.
   * @return the value of {@code obscuredLights}.
   */
  public TLcdAIXM51CodeYesNo getObscuredLights() {
    // Obscured lights and further total clearance share CodeYesNoType as their wrapper, but each
    // uses its own outer property.
    return (TLcdAIXM51CodeYesNo) TLinAssociationClassUtil.getRole(
        this,
        getProperty(OBSCURED_LIGHTS_NAME),
        (TLcdDataProperty) TLcdAIXM51DataTypes.CodeYesNoType.getProperties().get(0)
    );
  }

  /**
   * Updates the value of the obscured lights.
   * @param aValue The new value of the obscured lights.
   */
  public void setObscuredLights(TLcdAIXM51CodeYesNo aValue) {
    TLinAssociationClassUtil.setRole(
        this,
        getProperty(OBSCURED_LIGHTS_NAME),
        (TLcdDataProperty) TLcdAIXM51DataTypes.CodeYesNoType.getProperties().get(0),
        aValue
    );
  }


  /**
   * Returns the value of the further clearance time.
   * @return the value of {@code furtherClearanceTime}.
   */
  public String getFurtherClearanceTime() {
    // The time is exposed as a String and not as a calendar because TimeType holds it in that
    // form.
    return (String) TLinAssociationClassUtil.getRole(
        this,
        getProperty(FURTHER_CLEARANCE_TIME_NAME),
        (TLcdDataProperty) TLcdAIXM51DataTypes.TimeType.getProperties().get(0)
    );
  }

  /**
   * Updates the value of the further clearance time.
   * @param aValue The new value of the further clearance time.
   */
  public void setFurtherClearanceTime(String aValue) {
    TLinAssociationClassUtil.setRole(
        this,
        getProperty(FURTHER_CLEARANCE_TIME_NAME),
        (TLcdDataProperty) TLcdAIXM51DataTypes.TimeType.getProperties().get(0),
        aValue
    );
  }

  /**
   * Returns the value of the further total clearance.
   * @return the value of {@code furtherTotalClearance}.
   */
  public TLcdAIXM51CodeYesNo getFurtherTotalClearance() {
    // Uses the same CodeYesNoType wrapper as obscured lights, reached through a different outer
    // property.
    return (TLcdAIXM51CodeYesNo) TLinAssociationClassUtil.getRole(
        this,
        getProperty(FURTHER_TOTAL_CLEARANCE_NAME),
        (TLcdDataProperty) TLcdAIXM51DataTypes.CodeYesNoType.getProperties().get(0)
    );
  }

  /**
   * Updates the value of the further total clearance.
   * @param aValue The new value of the further total clearance.
   */
  public void setFurtherTotalClearance(TLcdAIXM51CodeYesNo aValue) {
    TLinAssociationClassUtil.setRole(
        this,
        getProperty(FURTHER_TOTAL_CLEARANCE_NAME),
        (TLcdDataProperty) TLcdAIXM51DataTypes.CodeYesNoType.getProperties().get(0),
        aValue
    );
  }

  /**
   * Returns the value of the next observation time.
   * @return the value of {@code nextObservationTime}.
   */
  public XMLGregorianCalendar getNextObservationTime() {
    // Reads through the same DateTimeType association as observationTime, reached through a
    // different outer property.
    return (XMLGregorianCalendar) TLinAssociationClassUtil.getRole(
        this,
        getProperty(NEXT_OBSERVATION_TIME_NAME),
        (TLcdDataProperty) TLcdAIXM51DataTypes.DateTimeType.getProperties().get(0)
    );
  }

  /**
   * Updates the value of the next observation time.
   * @param aValue The new value of the next observation time.
   */
  public void setNextObservationTime(XMLGregorianCalendar aValue) {
    TLinAssociationClassUtil.setRole(
        this,
        getProperty(NEXT_OBSERVATION_TIME_NAME),
        (TLcdDataProperty) TLcdAIXM51DataTypes.DateTimeType.getProperties().get(0),
        aValue
    );
  }

  /**
   * Returns the value of the proportion.
   * @return the value of {@code proportion}.
   */
  public Double getProportion() {
    // The proportion is held in a ValPercentType wrapper; this code applies no range check.
    return (Double) TLinAssociationClassUtil.getRole(
        this,
        getProperty(PROPORTION_NAME),
        (TLcdDataProperty) TLcdAIXM51DataTypes.ValPercentType.getProperties().get(0)
    );
  }

  /**
   * Updates the value of the proportion.
   * @param aValue The new value of the proportion.
   */
  public void setProportion(Double aValue) {
    TLinAssociationClassUtil.setRole(
        this,
        getProperty(PROPORTION_NAME),
        (TLcdDataProperty) TLcdAIXM51DataTypes.ValPercentType.getProperties().get(0),
        aValue
    );
  }

  /**
   * Returns the value of the critical ridge list.
   * @return the value of {@code criticalRidge}.
   */
  public List<TLcdAIXM51Ridge> getCriticalRidge() {
    // For list properties the inner property is index 1 of the property type, not 0 as for the
    // single-valued wrappers above.
    return TLinAssociationClassUtil.getRoleList(this,
                                                getProperty(CRITICAL_RIDGE_NAME),
                                                (TLcdDataProperty) TLcdAIXM51DataTypes.RidgePropertyType.getProperties().get(1),
                                                TLcdAIXM51Ridge.class);
  }

  /**
   * Returns the value of the surface contamination layer list.
   * @return the value of {@code layer}.
   */
  public List<TLcdAIXM51SurfaceContaminationLayer> getLayer() {
    // Layers are reached through index 1 of SurfaceContaminationLayerPropertyType, matching the
    // other list getters.
    return TLinAssociationClassUtil.getRoleList(this,
                                                getProperty(LAYER_PROPERTY),
                                                (TLcdDataProperty) TLcdAIXM51DataTypes.SurfaceContaminationLayerPropertyType.getProperties().get(1),
                                                TLcdAIXM51SurfaceContaminationLayer.class);
  }

  /**
   * Returns the value of the annotation list.
   * @return the value of {@code annotation}.
   */
  public List<TLcdAIXM51Note> getAnnotation() {
    // Notes are reached through index 1 of NotePropertyType.
    return TLinAssociationClassUtil.getRoleList(this,
                                                getProperty(ANNOTATION_NAME),
                                                (TLcdDataProperty) TLcdAIXM51DataTypes.NotePropertyType.getProperties().get(1),
                                                TLcdAIXM51Note.class);
  }

  /**
   * The lookup is made against the runtime data type and not a fixed one, so subclasses built for
   * other types resolve their own property with the same name, declared or inherited.
   */
  private TLcdDataProperty getProperty(String aPropertyName) {
    return getDataType().getProperty(aPropertyName);
  }

}
