package com.luciad.format.aixm51.model.airspace.limits;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.AixmTypes;
import com.luciad.format.aixm51.model.b.g.AixmAnnotation;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51ValDistance;
import com.luciad.format.aixm51.model.timeslice2.AbstractFeature;
import com.luciad.format.aixm51.model.timeslice2.AssociatedUnit;
import com.luciad.internal.binding.AixmPropertyAccess;
import com.luciad.internal.format.xml.bind.schema.XmlValueAccessor;

import java.util.List;

/**
 * AIXM airspace limits object, backed by the properties of its data type.
 */
public class AirspaceLimits
    extends AbstractFeature {

  /**
   * These constants bind to the data type's declared properties by position. Indices 0 to 13 must
   * follow the declaration order of airspaceLimitsType, so reordering or shortening that
   * declaration would rebind every accessor below or fail class initialization with an index
   * error.
   */
  public static final TLcdDataProperty lowerValue = AixmTypes.airspaceLimitsType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty upperValue = AixmTypes.airspaceLimitsType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty lowerDistance = AixmTypes.airspaceLimitsType.getDeclaredProperties().get(2);
  public static final TLcdDataProperty upperDistance = AixmTypes.airspaceLimitsType.getDeclaredProperties().get(3);
  public static final TLcdDataProperty lowerReference = AixmTypes.airspaceLimitsType.getDeclaredProperties().get(4);
  public static final TLcdDataProperty lowerLevel = AixmTypes.airspaceLimitsType.getDeclaredProperties().get(5);
  public static final TLcdDataProperty upperLevel = AixmTypes.airspaceLimitsType.getDeclaredProperties().get(6);
  public static final TLcdDataProperty baseLevel = AixmTypes.airspaceLimitsType.getDeclaredProperties().get(7);
  public static final TLcdDataProperty lowerUnit = AixmTypes.airspaceLimitsType.getDeclaredProperties().get(8);
  public static final TLcdDataProperty ceilingLevel = AixmTypes.airspaceLimitsType.getDeclaredProperties().get(9);
  public static final TLcdDataProperty upperUnit = AixmTypes.airspaceLimitsType.getDeclaredProperties().get(10);
  public static final TLcdDataProperty remark = AixmTypes.airspaceLimitsType.getDeclaredProperties().get(11);
  public static final TLcdDataProperty notes = AixmTypes.airspaceLimitsType.getDeclaredProperties().get(12);
  public static final TLcdDataProperty references = AixmTypes.airspaceLimitsType.getDeclaredProperties().get(13);

  /**
   * Creates an empty {@code AirspaceLimits} object.
   */
  public AirspaceLimits() {
    // All property constants are taken from airspaceLimitsType, so an instance of exactly that
    // type has every property the accessors use.
    this(AixmTypes.airspaceLimitsType);
  }

  /**
   * Creates a new {@code AirspaceLimits} object as instance of the given {@code TLcdDataType}.
   * If required, it is the responsibility of the caller to make sure the given {@code TLcdDataType}
   * extends from {@link AixmTypes#airspaceLimitsType}.
   *
   * @param aType the data type of the new object.
   */
  public AirspaceLimits(TLcdDataType aType) {
    // The accessors use properties declared on airspaceLimitsType. A type that does not extend it
    // lacks those properties, and the accessors do not fit it.
    super(aType);
  }

  /**
   * Returns the value of the {@code lowerValue} property.
   *
   * @return the value of the {@code lowerValue} property.
   */
  public Double getLowerValue() {
    // The number is not stored on lowerValue directly. It sits in property 0 of a numericValueType
    // wrapper held by lowerValue. The Double.class argument must match the cast.
    return (Double) AixmPropertyAccess.getNestedValue(this, lowerValue,
                      AixmTypes.numericValueType.getProperties().get(0),
                      Double.class);
  }

  /**
   * Sets the value of the {@code lowerValue} property.
   *
   * @param value the new value for the {@code lowerValue} property.
   */
  public void setLowerValue(Double value) {
    // This writes through the same wrapper property 0 that the getter reads. Changing the index on
    // only one side would split reads from writes.
    AixmPropertyAccess.setNestedValue(this, lowerValue,
      AixmTypes.numericValueType.getProperties().get(0),
      value);
  }

  /**
   * Returns the value of the {@code upperValue} property.
   *
   * @return the value of the {@code upperValue} property.
   */
  public Double getUpperValue() {
    return (Double) AixmPropertyAccess.getNestedValue(this, upperValue,
                      AixmTypes.numericValueType.getProperties().get(0),
                      Double.class);
  }

  /**
   * Sets the value of the {@code upperValue} property.
   *
   * @param value the new value for the {@code upperValue} property.
   */
  public void setUpperValue(Double value) {
    AixmPropertyAccess.setNestedValue(this, upperValue,
      AixmTypes.numericValueType.getProperties().get(0),
      value);
  }

  /**
   * Returns the value of the {@code lowerDistance} property.
   *
   * @return the value of the {@code lowerDistance} property.
   */
  public TLcdAIXM51ValDistance getLowerDistance() {
    // Distances are stored directly on the property, with no wrapper, unlike the numeric, string
    // and level values.
    return (TLcdAIXM51ValDistance) getValue(lowerDistance);
  }

  /**
   * Sets the value of the {@code lowerDistance} property.
   *
   * @param distance the new value for the {@code lowerDistance} property.
   */
  public void setLowerDistance(TLcdAIXM51ValDistance distance) {
    setValue(lowerDistance, distance);
  }

  /**
   * Returns the value of the {@code upperDistance} property.
   *
   * @return the value of the {@code upperDistance} property.
   */
  public TLcdAIXM51ValDistance getUpperDistance() {
    return (TLcdAIXM51ValDistance) getValue(upperDistance);
  }

  /**
   * Sets the value of the {@code upperDistance} property.
   *
   * @param distance the new value for the {@code upperDistance} property.
   */
  public void setUpperDistance(TLcdAIXM51ValDistance distance) {
    setValue(upperDistance, distance);
  }

  /**
   * Returns the value of the {@code lowerReference} property.
   *
   * @return the value of the {@code lowerReference} property.
   */
  public String getLowerReference() {
    // This reads through property 0 of the stringValueType wrapper, the same path
    // setLowerReference writes.
    return (String) AixmPropertyAccess.getNestedValue(this, lowerReference,
                      AixmTypes.stringValueType.getProperties().get(0),
                      String.class);
  }

  /**
   * Sets the value of the {@code lowerReference} property.
   *
   * @param reference the new value for the {@code lowerReference} property.
   */
  public void setLowerReference(String reference) {
    AixmPropertyAccess.setNestedValue(this, lowerReference,
      AixmTypes.stringValueType.getProperties().get(0),
      reference);
  }

  /**
   * Returns the value of the {@code lowerLevel} property.
   *
   * @return the value of the {@code lowerLevel} property.
   */
  public Long getLowerLevel() {
    // Levels pass through property 0 of integerValueType and come back as Long, not Integer. The
    // class argument, the cast and the setter's parameter must all stay Long.
    return (Long) AixmPropertyAccess.getNestedValue(this, lowerLevel,
                    AixmTypes.integerValueType.getProperties().get(0),
                    Long.class);
  }

  /**
   * Sets the value of the {@code lowerLevel} property.
   *
   * @param level the new value for the {@code lowerLevel} property.
   */
  public void setLowerLevel(Long level) {
    AixmPropertyAccess.setNestedValue(this, lowerLevel,
      AixmTypes.integerValueType.getProperties().get(0),
      level);
  }

  /**
   * Returns the value of the {@code upperLevel} property.
   *
   * @return the value of the {@code upperLevel} property.
   */
  public Long getUpperLevel() {
    return (Long) AixmPropertyAccess.getNestedValue(this, upperLevel,
                    AixmTypes.integerValueType.getProperties().get(0),
                    Long.class);
  }

  /**
   * Sets the value of the {@code upperLevel} property.
   *
   * @param level the new value for the {@code upperLevel} property.
   */
  public void setUpperLevel(Long level) {
    AixmPropertyAccess.setNestedValue(this, upperLevel,
      AixmTypes.integerValueType.getProperties().get(0),
      level);
  }

  /**
   * Returns the value of the {@code baseLevel} property.
   *
   * @return the value of the {@code baseLevel} property.
   */
  public Long getBaseLevel() {
    return (Long) AixmPropertyAccess.getNestedValue(this, baseLevel,
                    AixmTypes.integerValueType.getProperties().get(0),
                    Long.class);
  }

  /**
   * Sets the value of the {@code baseLevel} property.
   *
   * @param level the new value for the {@code baseLevel} property.
   */
  public void setBaseLevel(Long level) {
    AixmPropertyAccess.setNestedValue(this, baseLevel,
      AixmTypes.integerValueType.getProperties().get(0),
      level);
  }

  /**
   * Returns the value of the {@code lowerUnit} property.
   *
   * @return the value of the {@code lowerUnit} property.
   */
  public String getLowerUnit() {
    // Units are plain simple values read by XmlValueAccessor, not nested in a wrapper type like
    // the levels.
    return (String) XmlValueAccessor.getSimpleValue(this, lowerUnit);
  }

  /**
   * Sets the value of the {@code lowerUnit} property.
   *
   * @param unit the new value for the {@code lowerUnit} property.
   */
  public void setLowerUnit(String unit) {
    XmlValueAccessor.setSimpleValue(this, lowerUnit, unit);
  }

  /**
   * Returns the value of the {@code ceilingLevel} property.
   *
   * @return the value of the {@code ceilingLevel} property.
   */
  public Long getCeilingLevel() {
    return (Long) AixmPropertyAccess.getNestedValue(this, ceilingLevel,
                    AixmTypes.integerValueType.getProperties().get(0),
                    Long.class);
  }

  /**
   * Sets the value of the {@code ceilingLevel} property.
   *
   * @param level the new value for the {@code ceilingLevel} property.
   */
  public void setCeilingLevel(Long level) {
    AixmPropertyAccess.setNestedValue(this, ceilingLevel,
      AixmTypes.integerValueType.getProperties().get(0),
      level);
  }

  /**
   * Returns the value of the {@code upperUnit} property.
   *
   * @return the value of the {@code upperUnit} property.
   */
  public String getUpperUnit() {
    return (String) XmlValueAccessor.getSimpleValue(this, upperUnit);
  }

  /**
   * Sets the value of the {@code upperUnit} property.
   *
   * @param unit the new value for the {@code upperUnit} property.
   */
  public void setUpperUnit(String unit) {
    XmlValueAccessor.setSimpleValue(this, upperUnit, unit);
  }

  /**
   * Returns the value of the {@code remark} property.
   *
   * @return the value of the {@code remark} property.
   */
  public String getRemark() {
    return (String) XmlValueAccessor.getSimpleValue(this, remark);
  }

  /**
   * Sets the value of the {@code remark} property.
   *
   * @param aRemark the new value for the {@code remark} property.
   */
  public void setRemark(String aRemark) {
    XmlValueAccessor.setSimpleValue(this, remark, aRemark);
  }

  /**
   * Returns the value of the {@code notes} property.
   *
   * @return the value of the {@code notes} property.
   */
  public List<AixmAnnotation> getNotes() {
    // Lists are read from property 1 of the annotation group, not property 0 as for the value
    // wrappers. No setter is declared for notes, so this getter is the class's only accessor for
    // it.
    return AixmPropertyAccess.getNestedList(this, notes,
             AixmTypes.annotationAttributeGroup.getProperties().get(1),
             AixmAnnotation.class);
  }

  /**
   * Returns the value of the {@code references} property.
   *
   * @return the value of the {@code references} property.
   */
  public List<AssociatedUnit> getReferences() {
    // This reads property 1 of associatedFeatureGroup. As with notes, the class declares no setter
    // for references.
    return AixmPropertyAccess.getNestedList(this, references,
             AixmTypes.associatedFeatureGroup.getProperties().get(1),
             AssociatedUnit.class);
  }
}
