/*
 * Exposes the eleven declared data-model properties of an airspace geometry feature as typed
 * getters and setters over the generic value store it inherits from AbstractFeature. Each property
 * handle is looked up once, at class load, by its position in the declared property list of
 * AixmTypes.airspaceGeometryType, and every accessor passes that handle down. The two distance
 * values are read and written directly with getValue and setValue. Codes, numbers and the
 * reference go through AixmPropertyAccess, which is also handed the value property of the wrapper
 * type they are stored in. The four repeated properties have a list getter only, with no setter.
 */
package com.luciad.format.aixm51.model.airspace12;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.AixmTypes;
import com.luciad.format.aixm51.model.b.g.AixmAnnotation;
import com.luciad.format.aixm51.model.datatypes.AixmBooleanValue;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51ValDistance;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51ValDistanceVertical;
import com.luciad.format.aixm51.model.timeslice2.AbstractFeature;
import com.luciad.format.aixm51.model.timeslice2.AssociatedUnit;
import com.luciad.format.aixm51.model.timeslice2.Reference;
import com.luciad.format.aixm51.model.verticalextent.AirspaceVolume;
import com.luciad.internal.access.AixmPropertyAccess;

import java.util.List;

/**
 * Typed accessors for the declared properties of its AIXM 5.1 data type.
 */
public class AirspaceGeometry extends AbstractFeature {

  /**
   * Each handle is fixed by its index in the declared property list, so the indices here must
   * follow that list's order. For example, minimumDistance is entry 0 and minimumVertical is entry
   * 1, so a property inserted at entry 0 of the type would make this field name what
   * minimumVertical names now. The lookup runs during static initialization, so
   * AixmTypes.airspaceGeometryType must already be built when this class loads.
   */
  public static final TLcdDataProperty minimumDistance = AixmTypes.airspaceGeometryType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty minimumVertical = AixmTypes.airspaceGeometryType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty sector = AixmTypes.airspaceGeometryType.getDeclaredProperties().get(2);
  public static final TLcdDataProperty radius = AixmTypes.airspaceGeometryType.getDeclaredProperties().get(3);
  public static final TLcdDataProperty start = AixmTypes.airspaceGeometryType.getDeclaredProperties().get(4);
  public static final TLcdDataProperty end = AixmTypes.airspaceGeometryType.getDeclaredProperties().get(5);
  public static final TLcdDataProperty center = AixmTypes.airspaceGeometryType.getDeclaredProperties().get(6);
  public static final TLcdDataProperty limits = AixmTypes.airspaceGeometryType.getDeclaredProperties().get(7);
  public static final TLcdDataProperty spans = AixmTypes.airspaceGeometryType.getDeclaredProperties().get(8);
  public static final TLcdDataProperty remarks = AixmTypes.airspaceGeometryType.getDeclaredProperties().get(9);
  public static final TLcdDataProperty relatedObjects = AixmTypes.airspaceGeometryType.getDeclaredProperties().get(10);


  /**
   * With no argument the instance is built on airspaceGeometryType, the type whose declared
   * properties the constants above were taken from.
   */
  public AirspaceGeometry() {
    this(AixmTypes.airspaceGeometryType);
  }

  /**
   * The accessors always use the handles taken from airspaceGeometryType, whatever type is passed
   * here; the argument only decides what the superclass is built with.
   */
  public AirspaceGeometry(TLcdDataType aType) {
    super(aType);
  }

  /**
   * Distance values are stored as the property value itself, with no wrapper, so this reads and
   * casts it directly. If some other kind of object was stored under this property, the cast
   * throws ClassCastException.
   */
  public TLcdAIXM51ValDistance getMinimumDistance() {
    return (TLcdAIXM51ValDistance) getValue(minimumDistance);
  }

  public void setMinimumDistance(TLcdAIXM51ValDistance aValue) {
    setValue(minimumDistance, aValue);
  }

  public TLcdAIXM51ValDistanceVertical getMinimumVertical() {
    return (TLcdAIXM51ValDistanceVertical) getValue(minimumVertical);
  }

  public void setMinimumVertical(TLcdAIXM51ValDistanceVertical aValue) {
    setValue(minimumVertical, aValue);
  }

  /**
   * Sector, start and end all unwrap through value property 0 of booleanCodeType and yield
   * AixmBooleanValue, so the three share one wrapper layout and differ only in the outer property
   * handle.
   */
  public AixmBooleanValue getSector() {
    return (AixmBooleanValue) AixmPropertyAccess.getWrappedValue(this, sector,
                                                                 AixmTypes.booleanCodeType.getProperties().get(0),
                                                                 AixmBooleanValue.class);
  }

  public void setSector(AixmBooleanValue aValue) {
    AixmPropertyAccess.setWrappedValue(this, sector,
                                       AixmTypes.booleanCodeType.getProperties().get(0),
                                       aValue);
  }

  /**
   * The radius number sits at value property 0 of radiusValueType, and the expected class is
   * passed along with it.
   */
  public Double getRadius() {
    return (Double) AixmPropertyAccess.getWrappedValue(this, radius,
                                                       AixmTypes.radiusValueType.getProperties().get(0),
                                                       Double.class);
  }

  public void setRadius(Double aValue) {
    AixmPropertyAccess.setWrappedValue(this, radius,
                                       AixmTypes.radiusValueType.getProperties().get(0),
                                       aValue);
  }

  public AixmBooleanValue getStart() {
    return (AixmBooleanValue) AixmPropertyAccess.getWrappedValue(this, start,
                                                                 AixmTypes.booleanCodeType.getProperties().get(0),
                                                                 AixmBooleanValue.class);
  }

  public void setStart(AixmBooleanValue aValue) {
    AixmPropertyAccess.setWrappedValue(this, start,
                                       AixmTypes.booleanCodeType.getProperties().get(0),
                                       aValue);
  }

  public AixmBooleanValue getEnd() {
    return (AixmBooleanValue) AixmPropertyAccess.getWrappedValue(this, end,
                                                                 AixmTypes.booleanCodeType.getProperties().get(0),
                                                                 AixmBooleanValue.class);
  }

  public void setEnd(AixmBooleanValue aValue) {
    AixmPropertyAccess.setWrappedValue(this, end,
                                       AixmTypes.booleanCodeType.getProperties().get(0),
                                       aValue);
  }

  /**
   * Object wrappers such as airspaceVolumePropertyType keep their content at index 1, not at index
   * 0 as the simple code and value types above do. Only the raw Reference class can be passed, so
   * the AirspaceVolume type argument is an unchecked cast that the runtime never verifies.
   */
  public Reference<AirspaceVolume> getCenter() {
    return (Reference<AirspaceVolume>) AixmPropertyAccess.getWrappedValue(this, center,
                                                                          AixmTypes.airspaceVolumePropertyType.getProperties().get(1),
                                                                          Reference.class);
  }

  public void setCenter(Reference<AirspaceVolume> aValue) {
    AixmPropertyAccess.setWrappedValue(this, center,
                                       AixmTypes.airspaceVolumePropertyType.getProperties().get(1),
                                       aValue);
  }

  /**
   * List properties offer only this getter. Its elements are ProcedureLimits, unwrapped from value
   * property 1 of procedureLimitsPropertyType.
   */
  public List<ProcedureLimits> getLimits() {
    return AixmPropertyAccess.getWrappedList(this, limits,
                                             AixmTypes.procedureLimitsPropertyType.getProperties().get(1),
                                             ProcedureLimits.class);
  }

  /**
   * Each element is an AirspaceSpan, the feature defined alongside this class, read through value
   * property 1 of airspaceSpanPropertyType.
   */
  public List<AirspaceSpan> getSpans() {
    return AixmPropertyAccess.getWrappedList(this, spans,
                                             AixmTypes.airspaceSpanPropertyType.getProperties().get(1),
                                             AirspaceSpan.class);
  }

  /**
   * Remarks and related objects use the same wrapper property and element class here as in
   * AirspaceSpan and Alias.
   */
  public List<AixmAnnotation> getRemarks() {
    return AixmPropertyAccess.getWrappedList(this, remarks,
                                             AixmTypes.annotationPropertyType.getProperties().get(1),
                                             AixmAnnotation.class);
  }

  public List<AssociatedUnit> getRelatedObjects() {
    return AixmPropertyAccess.getWrappedList(this, relatedObjects,
                                             AixmTypes.associatedUnitPropertyType.getProperties().get(1),
                                             AssociatedUnit.class);
  }
}
