package com.luciad.format.aixm51.model.features.airportheliport.surfacecontamination;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.TLcdAIXM51DataTypes;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51AbstractExtension;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeFrictionDevice;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeFrictionEstimate;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeRunwaySection;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeYesNo;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51ValDepth;
import com.luciad.format.aixm51.model.features.notes.TLcdAIXM51Note;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;

import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * The contamination of a runway section.
 */
public class TLcdAIXM51RunwaySectionContamination extends TLcdAIXM51AbstractSurfaceContamination {

  // Property definitions.
  /**
   * Time the observation of the surface layer condition was performed.
   */
  public static final TLcdDataProperty OBSERVATION_TIME_PROPERTY = TLcdAIXM51DataTypes.RunwaySectionContaminationType.getDeclaredProperties().get(0);
  /**
   * The depth of the contamination.
   */
  public static final TLcdDataProperty DEPTH_PROPERTY = TLcdAIXM51DataTypes.RunwaySectionContaminationType.getDeclaredProperties().get(1);
  /**
   * Mathematical friction coefficient.
   */
  public static final TLcdDataProperty FRICTION_COEFFICIENT_PROPERTY = TLcdAIXM51DataTypes.RunwaySectionContaminationType.getDeclaredProperties().get(2);
  /**
   * Estimation of the frictional properties.
   */
  public static final TLcdDataProperty FRICTION_ESTIMATION_PROPERTY = TLcdAIXM51DataTypes.RunwaySectionContaminationType.getDeclaredProperties().get(3);
  /**
   * Type of frictional devices used.
   */
  public static final TLcdDataProperty FRICTION_DEVICE_PROPERTY = TLcdAIXM51DataTypes.RunwaySectionContaminationType.getDeclaredProperties().get(4);
  /**
   * Whether lights are obscured.
   */
  public static final TLcdDataProperty OBSCURED_LIGHTS_PROPERTY = TLcdAIXM51DataTypes.RunwaySectionContaminationType.getDeclaredProperties().get(5);
  /**
   * Time needed to remove the contamination.
   */
  public static final TLcdDataProperty FURTHER_CLEARANCE_TIME_PROPERTY = TLcdAIXM51DataTypes.RunwaySectionContaminationType.getDeclaredProperties().get(6);
  /**
   * Total clearance is planned.
   */
  public static final TLcdDataProperty FURTHER_TOTAL_CLEARANCE_PROPERTY = TLcdAIXM51DataTypes.RunwaySectionContaminationType.getDeclaredProperties().get(7);
  /**
   * Time for the next observation.
   */
  public static final TLcdDataProperty NEXT_OBSERVATION_TIME_PROPERTY = TLcdAIXM51DataTypes.RunwaySectionContaminationType.getDeclaredProperties().get(8);
  /**
   * A proportion of the contaminated area part of this surface contamination condition in percent.
   */
  public static final TLcdDataProperty PROPORTION_PROPERTY = TLcdAIXM51DataTypes.RunwaySectionContaminationType.getDeclaredProperties().get(9);
  /**
   * Description of the critical ridges of snow.
   */
  public static final TLcdDataProperty CRITICAL_RIDGE_PROPERTY = TLcdAIXM51DataTypes.RunwaySectionContaminationType.getDeclaredProperties().get(10);
  /**
   * Description of the different layers of surface contaminations.
   */
  public static final TLcdDataProperty LAYER_PROPERTY = TLcdAIXM51DataTypes.RunwaySectionContaminationType.getDeclaredProperties().get(11);
  /**
   * Remarks for this surface contamination.
   */
  public static final TLcdDataProperty ANNOTATION_PROPERTY = TLcdAIXM51DataTypes.RunwaySectionContaminationType.getDeclaredProperties().get(12);
  /**
   * Defines the runway section for which this contamination is valid.
   */
  public static final TLcdDataProperty SECTION_PROPERTY = TLcdAIXM51DataTypes.RunwaySectionContaminationType.getDeclaredProperties().get(13);
  /**
   * Extensions of this runway section contamination.
   */
  public static final TLcdDataProperty EXTENSION_PROPERTY = TLcdAIXM51DataTypes.RunwaySectionContaminationType.getDeclaredProperties().get(14);

  /**
   * Creates a new <code>TLcdAIXM51RunwaySectionContamination</code> according to
   * <code>TLcdAIXM51DataTypes.RunwaySectionContaminationType</code>.
   *
   * @see TLcdAIXM51DataTypes
   */
  public TLcdAIXM51RunwaySectionContamination() {
    // Every property constant is taken by position from this type's declared properties, so this
    // default type must list them in exactly the order the constants assume (observation time at 0
    // through extension at 14).
    this(TLcdAIXM51DataTypes.RunwaySectionContaminationType);
  }

  /**
   * Constructor allowing subclasses to assign another {@link TLcdDataType}.
   *
   * @param aType the {@link TLcdDataType}
   */
  public TLcdAIXM51RunwaySectionContamination(TLcdDataType aType) {
    // A type passed by a subclass is still read through the constants of
    // RunwaySectionContaminationType, so it should keep those properties, in the same order, for
    // the accessors to work.
    super(aType);
  }

  /**
   * This method returns the property with name 'observationTime'.
   *
   * @return An {@link XMLGregorianCalendar} object.
   */
  @Override
  public XMLGregorianCalendar getObservationTime() {
    // The observation time is not stored directly: the property holds a DateTimeType wrapper, and
    // the calendar is the first property of that wrapper, which is why DateTimeType property 0 is
    // passed as the role.
    return TLinAssociationClassUtil.getRole(this, OBSERVATION_TIME_PROPERTY,
                                            TLcdAIXM51DataTypes.DateTimeType.getProperties().get(0), XMLGregorianCalendar.class);
  }

  /**
   * This method sets the property with name 'observationTime'.
   *
   * @param aValue An {@link XMLGregorianCalendar} object.
   */
  @Override
  public void setObservationTime(XMLGregorianCalendar aValue) {
    // Writes the calendar into the first property of the DateTimeType wrapper held by the
    // observation time property, rather than into the property itself.
    TLinAssociationClassUtil.setRole(this, OBSERVATION_TIME_PROPERTY,
                                     TLcdAIXM51DataTypes.DateTimeType.getProperties().get(0), aValue);
  }

  /**
   * This method returns the property with name 'depth'.
   *
   * @return A {@link TLcdAIXM51ValDepth} object.
   */
  @Override
  public TLcdAIXM51ValDepth getDepth() {
    // Unlike most accessors here, depth is stored directly as a TLcdAIXM51ValDepth, so a plain
    // getValue and cast is enough; no wrapper role is involved.
    return (TLcdAIXM51ValDepth) getValue(DEPTH_PROPERTY);
  }

  /**
   * This method sets the property with name 'depth'.
   *
   * @param aValue A {@link TLcdAIXM51ValDepth} object.
   */
  @Override
  public void setDepth(TLcdAIXM51ValDepth aValue) {
    // Stored directly with no wrapper, matching getDepth.
    setValue(DEPTH_PROPERTY, aValue);
  }

  /**
   * This method returns the property with name 'frictionCoefficient'.
   *
   * @return A double value.
   */
  @Override
  public Double getFrictionCoefficient() {
    // The coefficient lives in property 0 of a ValFrictionType wrapper; the Double returned here
    // is that inner value, not the wrapper object.
    return TLinAssociationClassUtil.getRole(this, FRICTION_COEFFICIENT_PROPERTY,
                                            TLcdAIXM51DataTypes.ValFrictionType.getProperties().get(0), Double.class);
  }

  /**
   * This method sets the property with name 'frictionCoefficient'.
   *
   * @param aValue A double value.
   */
  @Override
  public void setFrictionCoefficient(Double aValue) {
    // Stores the coefficient in property 0 of the ValFrictionType wrapper.
    TLinAssociationClassUtil.setRole(this, FRICTION_COEFFICIENT_PROPERTY,
                                     TLcdAIXM51DataTypes.ValFrictionType.getProperties().get(0), aValue);
  }

  /**
   * This method returns the property with name 'frictionEstimation'.
   *
   * @return A {@link TLcdAIXM51CodeFrictionEstimate} object.
   */
  @Override
  public TLcdAIXM51CodeFrictionEstimate getFrictionEstimation() {
    // The estimate code is the value at index 0 of the CodeFrictionEstimateType wrapper.
    return TLinAssociationClassUtil.getRole(this, FRICTION_ESTIMATION_PROPERTY,
                                            TLcdAIXM51DataTypes.CodeFrictionEstimateType.getProperties().get(0), TLcdAIXM51CodeFrictionEstimate.class);
  }

  /**
   * This method sets the property with name 'frictionEstimation'.
   *
   * @param aValue A {@link TLcdAIXM51CodeFrictionEstimate} object.
   */
  @Override
  public void setFrictionEstimation(TLcdAIXM51CodeFrictionEstimate aValue) {
    TLinAssociationClassUtil.setRole(this, FRICTION_ESTIMATION_PROPERTY,
                                     TLcdAIXM51DataTypes.CodeFrictionEstimateType.getProperties().get(0), aValue);
  }

  /**
   * This method returns the property with name 'frictionDevice'.
   *
   * @return A {@link TLcdAIXM51CodeFrictionDevice} object.
   */
  @Override
  public TLcdAIXM51CodeFrictionDevice getFrictionDevice() {
    // The device code is the value at index 0 of the CodeFrictionDeviceType wrapper.
    return TLinAssociationClassUtil.getRole(this, FRICTION_DEVICE_PROPERTY,
                                            TLcdAIXM51DataTypes.CodeFrictionDeviceType.getProperties().get(0), TLcdAIXM51CodeFrictionDevice.class);
  }

  /**
   * This method sets the property with name 'frictionDevice'.
   *
   * @param aValue A {@link TLcdAIXM51CodeFrictionDevice} object.
   */
  @Override
  public void setFrictionDevice(TLcdAIXM51CodeFrictionDevice aValue) {
    TLinAssociationClassUtil.setRole(this, FRICTION_DEVICE_PROPERTY,
                                     TLcdAIXM51DataTypes.CodeFrictionDeviceType.getProperties().get(0), aValue);
  }

  /**
   * This method returns the property with name 'obscuredLights'.
   *
   * @return A {@link TLcdAIXM51CodeYesNo} object.
   */
  @Override
  public TLcdAIXM51CodeYesNo getObscuredLights() {
    // Obscured lights and further total clearance both use the CodeYesNoType wrapper, so both read
    // its property 0.
    return TLinAssociationClassUtil.getRole(this, OBSCURED_LIGHTS_PROPERTY,
                                            TLcdAIXM51DataTypes.CodeYesNoType.getProperties().get(0), TLcdAIXM51CodeYesNo.class);
  }

  /**
   * This method sets the property with name 'obscuredLights'.
   *
   * @param aValue A {@link TLcdAIXM51CodeYesNo} object.
   */
  @Override
  public void setObscuredLights(TLcdAIXM51CodeYesNo aValue) {
    TLinAssociationClassUtil.setRole(this, OBSCURED_LIGHTS_PROPERTY,
                                     TLcdAIXM51DataTypes.CodeYesNoType.getProperties().get(0), aValue);
  }

  /**
   * This method returns the property with name 'furtherClearanceTime'.
   *
   * @return A String value.
   */
  @Override
  public String getFurtherClearanceTime() {
    // The clearance time is kept as a String in property 0 of a TimeType wrapper, not as a
    // calendar like the observation times.
    return TLinAssociationClassUtil.getRole(this, FURTHER_CLEARANCE_TIME_PROPERTY,
                                            TLcdAIXM51DataTypes.TimeType.getProperties().get(0), String.class);
  }

  /**
   * This method sets the property with name 'furtherClearanceTime'.
   *
   * @param aValue A String value.
   */
  @Override
  public void setFurtherClearanceTime(String aValue) {
    TLinAssociationClassUtil.setRole(this, FURTHER_CLEARANCE_TIME_PROPERTY,
                                     TLcdAIXM51DataTypes.TimeType.getProperties().get(0), aValue);
  }

  /**
   * This method returns the property with name 'furtherTotalClearance'.
   *
   * @return A {@link TLcdAIXM51CodeYesNo} object.
   */
  @Override
  public TLcdAIXM51CodeYesNo getFurtherTotalClearance() {
    // Uses the same CodeYesNoType wrapper and index as obscured lights.
    return TLinAssociationClassUtil.getRole(this, FURTHER_TOTAL_CLEARANCE_PROPERTY,
                                            TLcdAIXM51DataTypes.CodeYesNoType.getProperties().get(0), TLcdAIXM51CodeYesNo.class);
  }

  /**
   * This method sets the property with name 'furtherTotalClearance'.
   *
   * @param aValue A {@link TLcdAIXM51CodeYesNo} object.
   */
  @Override
  public void setFurtherTotalClearance(TLcdAIXM51CodeYesNo aValue) {
    TLinAssociationClassUtil.setRole(this, FURTHER_TOTAL_CLEARANCE_PROPERTY,
                                     TLcdAIXM51DataTypes.CodeYesNoType.getProperties().get(0), aValue);
  }

  /**
   * This method returns the property with name 'nextObservationTime'.
   *
   * @return An {@link XMLGregorianCalendar} object.
   */
  @Override
  public XMLGregorianCalendar getNextObservationTime() {
    // Uses the same DateTimeType wrapper and index 0 as the observation time.
    return TLinAssociationClassUtil.getRole(this, NEXT_OBSERVATION_TIME_PROPERTY,
                                            TLcdAIXM51DataTypes.DateTimeType.getProperties().get(0), XMLGregorianCalendar.class);
  }

  /**
   * This method sets the property with name 'nextObservationTime'.
   *
   * @param aValue An {@link XMLGregorianCalendar} object.
   */
  @Override
  public void setNextObservationTime(XMLGregorianCalendar aValue) {
    TLinAssociationClassUtil.setRole(this, NEXT_OBSERVATION_TIME_PROPERTY,
                                     TLcdAIXM51DataTypes.DateTimeType.getProperties().get(0), aValue);
  }

  /**
   * This method returns the property with name 'proportion'.
   *
   * @return A double value.
   */
  @Override
  public Double getProportion() {
    // The percentage lives in property 0 of a ValPercentType wrapper.
    return TLinAssociationClassUtil.getRole(this, PROPORTION_PROPERTY,
                                            TLcdAIXM51DataTypes.ValPercentType.getProperties().get(0), Double.class);
  }

  /**
   * This method sets the property with name 'proportion'.
   *
   * @param aValue A double value.
   */
  @Override
  public void setProportion(Double aValue) {
    TLinAssociationClassUtil.setRole(this, PROPORTION_PROPERTY,
                                     TLcdAIXM51DataTypes.ValPercentType.getProperties().get(0), aValue);
  }

  /**
   * This method returns the property with name 'criticalRidge'.
   *
   * @return A list of {@link TLcdAIXM51Ridge} objects.
   */
  @Override
  public List<TLcdAIXM51Ridge> getCriticalRidge() {
    // List roles use property 1 of the property-type wrapper, whereas single value roles above use
    // property 0 of their value type; the two indexes are not interchangeable.
    return TLinAssociationClassUtil.getRoleList(this, CRITICAL_RIDGE_PROPERTY,
                                                TLcdAIXM51DataTypes.RidgePropertyType.getProperties().get(1), TLcdAIXM51Ridge.class);
  }

  /**
   * This method returns the property with name 'layer'.
   *
   * @return A list of {@link TLcdAIXM51SurfaceContaminationLayer} objects.
   */
  @Override
  public List<TLcdAIXM51SurfaceContaminationLayer> getLayer() {
    // Each layer is reached through property 1 of SurfaceContaminationLayerPropertyType; this
    // class defines no setter, so the list returned here is the only way to change the layers.
    return TLinAssociationClassUtil.getRoleList(this, LAYER_PROPERTY,
                                                TLcdAIXM51DataTypes.SurfaceContaminationLayerPropertyType.getProperties().get(1), TLcdAIXM51SurfaceContaminationLayer.class);
  }

  /**
   * This method returns the property with name 'annotation'.
   *
   * @return A list of {@link TLcdAIXM51Note} objects.
   */
  @Override
  public List<TLcdAIXM51Note> getAnnotation() {
    // There is no setter for annotations, so notes are changed through the returned list.
    return TLinAssociationClassUtil.getRoleList(this, ANNOTATION_PROPERTY,
                                                TLcdAIXM51DataTypes.NotePropertyType.getProperties().get(1), TLcdAIXM51Note.class);
  }

  /**
   * This method returns the property with name 'section'.
   *
   * @return A {@link TLcdAIXM51CodeRunwaySection} object.
   */
  public TLcdAIXM51CodeRunwaySection getSection() {
    // The section is declared on this class rather than overriding an inherited accessor, and
    // lives at index 0 of the CodeRunwaySectionType wrapper.
    return TLinAssociationClassUtil.getRole(this, SECTION_PROPERTY,
                                            TLcdAIXM51DataTypes.CodeRunwaySectionType.getProperties().get(0), TLcdAIXM51CodeRunwaySection.class);
  }

  /**
   * This method sets the property with name 'section'.
   *
   * @param aValue A {@link TLcdAIXM51CodeRunwaySection} object.
   */
  public void setSection(TLcdAIXM51CodeRunwaySection aValue) {
    TLinAssociationClassUtil.setRole(this, SECTION_PROPERTY,
                                     TLcdAIXM51DataTypes.CodeRunwaySectionType.getProperties().get(0), aValue);
  }

  /**
   * This method returns the property with name 'extension'.
   *
   * @return A list of {@link TLcdAIXM51AbstractExtension} objects.
   */
  public List<TLcdAIXM51AbstractExtension> getExtension() {
    // Extensions are read through property 1 of LinkAbstractExtensionType; the list is the only
    // way to change them.
    return TLinAssociationClassUtil.getRoleList(this, EXTENSION_PROPERTY,
                                                TLcdAIXM51DataTypes.LinkAbstractExtensionType.getProperties().get(1), TLcdAIXM51AbstractExtension.class);
  }
}
