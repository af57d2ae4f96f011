/*
 * Gives typed access to a surface-condition record stored as properties of a data object. Each
 * accessor resolves its property by name on every call through getProperty, which asks the
 * instance's own data type for a declared property under the given key. Any type handed to the
 * constructor must therefore declare properties under these thirteen names. Scalars pass through
 * AixmPropertyAccess together with a property of a value type, depth uses getValue and setValue
 * directly, and lists have getters only. DetailedSurfaceCondition overrides each accessor to use
 * handles fetched once by position instead.
 */
package com.luciad.format.aixm51.model.airspace.volume;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.AixmTypes;
import com.luciad.format.aixm51.model.b.g.AixmAnnotation;
import com.luciad.format.aixm51.model.datatypes.AixmBooleanValue;
import com.luciad.format.aixm51.model.datatypes.ReliabilityLevel;
import com.luciad.format.aixm51.model.datatypes.SurfaceType;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51ValDepth;
import com.luciad.internal.access.AixmPropertyAccess;

import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

public class SurfaceCondition extends SurfaceConditionBase {
  /**
   * Each key is a property name looked up on the data type, so it must match the declared property
   * name exactly. If a property in the type is renamed, the accessor that uses that key no longer
   * finds it.
   */
  private static final String observationTimeKey = "observationTime";
  private static final String depthKey = "depth";
  private static final String frictionCoefficientKey = "frictionCoefficient";
  private static final String frictionEstimationKey = "frictionEstimation";
  private static final String frictionDeviceKey = "frictionDevice";
  private static final String obscuredLightsKey = "obscuredLights";
  private static final String furtherClearanceTimeKey = "furtherClearanceTime";
  private static final String furtherTotalClearanceKey = "furtherTotalClearance";
  private static final String nextObservationTimeKey = "nextObservationTime";
  private static final String proportionKey = "proportion";
  private static final String criticalRidgeKey = "criticalRidge";
  private static final String layerKey = "layer";
  private static final String annotationKey = "annotation";

  /**
   * Defaults to surfaceConditionType, the type whose declared properties the keys above are
   * matched against.
   */
  public SurfaceCondition() {
    this(AixmTypes.surfaceConditionType);
  }

  /**
   * The type given here is what getDataType() later reports, so it decides which property each key
   * resolves to in getProperty.
   */
  public SurfaceCondition(TLcdDataType aType) {
    super(aType);
  }

  /**
   * This is the three-argument form: unlike DetailedSurfaceCondition, it passes no expected class,
   * and the cast alone sets the returned type.
   */
  public XMLGregorianCalendar getObservationTime() {
    return (XMLGregorianCalendar) AixmPropertyAccess.get(this, getProperty(observationTimeKey), AixmTypes.dateTimeType.getProperties().get(0));
  }

  public void setObservationTime(XMLGregorianCalendar aObservationTime) {
    AixmPropertyAccess.set(this, getProperty(observationTimeKey), AixmTypes.dateTimeType.getProperties().get(0), aObservationTime);
  }

  /**
   * Depth is read from and written to this object directly, without an inner value-type property.
   */
  public TLcdAIXM51ValDepth getDepth() {
    return (TLcdAIXM51ValDepth) getValue(getProperty(depthKey));
  }

  public void setDepth(TLcdAIXM51ValDepth aDepth) {
    setValue(getProperty(depthKey), aDepth);
  }

  /**
   * The inner property is index 0 of the value type for every scalar here, and each value type is
   * named after the value it carries.
   */
  public Double getFrictionCoefficient() {
    return (Double) AixmPropertyAccess.get(this, getProperty(frictionCoefficientKey), AixmTypes.frictionCoefficientType.getProperties().get(0));
  }

  public void setFrictionCoefficient(Double aFrictionCoefficient) {
    AixmPropertyAccess.set(this, getProperty(frictionCoefficientKey), AixmTypes.frictionCoefficientType.getProperties().get(0), aFrictionCoefficient);
  }

  public ReliabilityLevel getFrictionEstimation() {
    return (ReliabilityLevel) AixmPropertyAccess.get(this, getProperty(frictionEstimationKey), AixmTypes.frictionEstimationType.getProperties().get(0));
  }

  public void setFrictionEstimation(ReliabilityLevel aFrictionEstimation) {
    AixmPropertyAccess.set(this, getProperty(frictionEstimationKey), AixmTypes.frictionEstimationType.getProperties().get(0), aFrictionEstimation);
  }

  public SurfaceType getFrictionDevice() {
    return (SurfaceType) AixmPropertyAccess.get(this, getProperty(frictionDeviceKey), AixmTypes.frictionDeviceType.getProperties().get(0));
  }

  public void setFrictionDevice(SurfaceType aFrictionDevice) {
    AixmPropertyAccess.set(this, getProperty(frictionDeviceKey), AixmTypes.frictionDeviceType.getProperties().get(0), aFrictionDevice);
  }

  public AixmBooleanValue getObscuredLights() {
    return (AixmBooleanValue) AixmPropertyAccess.get(this, getProperty(obscuredLightsKey), AixmTypes.booleanValueType.getProperties().get(0));
  }

  public void setObscuredLights(AixmBooleanValue aObscuredLights) {
    AixmPropertyAccess.set(this, getProperty(obscuredLightsKey), AixmTypes.booleanValueType.getProperties().get(0), aObscuredLights);
  }

  public String getFurtherClearanceTime() {
    return (String) AixmPropertyAccess.get(this, getProperty(furtherClearanceTimeKey), AixmTypes.furtherClearanceTimeType.getProperties().get(0));
  }

  public void setFurtherClearanceTime(String aFurtherClearanceTime) {
    AixmPropertyAccess.set(this, getProperty(furtherClearanceTimeKey), AixmTypes.furtherClearanceTimeType.getProperties().get(0), aFurtherClearanceTime);
  }

  public AixmBooleanValue getFurtherTotalClearance() {
    return (AixmBooleanValue) AixmPropertyAccess.get(this, getProperty(furtherTotalClearanceKey), AixmTypes.booleanValueType.getProperties().get(0));
  }

  public void setFurtherTotalClearance(AixmBooleanValue aFurtherTotalClearance) {
    AixmPropertyAccess.set(this, getProperty(furtherTotalClearanceKey), AixmTypes.booleanValueType.getProperties().get(0), aFurtherTotalClearance);
  }

  public XMLGregorianCalendar getNextObservationTime() {
    return (XMLGregorianCalendar) AixmPropertyAccess.get(this, getProperty(nextObservationTimeKey), AixmTypes.dateTimeType.getProperties().get(0));
  }

  public void setNextObservationTime(XMLGregorianCalendar aNextObservationTime) {
    AixmPropertyAccess.set(this, getProperty(nextObservationTimeKey), AixmTypes.dateTimeType.getProperties().get(0), aNextObservationTime);
  }

  public Double getProportion() {
    return (Double) AixmPropertyAccess.get(this, getProperty(proportionKey), AixmTypes.proportionType.getProperties().get(0));
  }

  public void setProportion(Double aProportion) {
    AixmPropertyAccess.set(this, getProperty(proportionKey), AixmTypes.proportionType.getProperties().get(0), aProportion);
  }

  /**
   * Lists pass index 1 of their value type, whereas scalars pass index 0. The element class is
   * passed so that the list comes back typed.
   */
  public List<VolumeDistanceSlice> getCriticalRidge() {
    return AixmPropertyAccess.getList(this, getProperty(criticalRidgeKey), AixmTypes.criticalRidgeType.getProperties().get(1), VolumeDistanceSlice.class);
  }

  public List<AirspaceLayer> getLayer() {
    return AixmPropertyAccess.getList(this, getProperty(layerKey), AixmTypes.layerType.getProperties().get(1), AirspaceLayer.class);
  }

  public List<AixmAnnotation> getAnnotations() {
    return AixmPropertyAccess.getList(this, getProperty(annotationKey), AixmTypes.annotationPropertyType.getProperties().get(1), AixmAnnotation.class);
  }

  /**
   * Runs a lookup by name on each accessor call. It searches getDataType() rather than
   * surfaceConditionType, so a type given to the constructor is the one searched.
   */
  private TLcdDataProperty getProperty(String propertyName) {
    return getDataType().getDeclaredProperty(propertyName);
  }
}
