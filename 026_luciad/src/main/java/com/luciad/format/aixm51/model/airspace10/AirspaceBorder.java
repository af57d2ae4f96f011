/*
 * Typed accessor class over an AIXM data object whose schema is AixmTypes.airspaceBorderType.
 * Static descriptors pick that type's declared properties by position. Each getter and setter
 * forwards to AixmPropertyAccess, passing both the border's own property and a property of the
 * value type it holds. Single-valued properties get a getter and setter pair, while parts, remarks
 * and sources are only exposed as lists through getters.
 */
package com.luciad.format.aixm51.model.airspace10;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.AixmTypes;
import com.luciad.format.aixm51.model.timeslice2.AbstractAixmFeature;
import com.luciad.format.aixm51.model.timeslice2.AssociatedUnit;
import com.luciad.format.aixm51.model.datatypes.RestrictionStatus;
import com.luciad.format.aixm51.model.b.g.AixmAnnotation;
import com.luciad.internal.datamodel.AixmPropertyAccess;

import java.util.List;

public class AirspaceBorder extends AbstractAixmFeature {

  /**
   * Each descriptor is found by its index in the declared property list, so these indexes must
   * follow the order of airspaceBorderType; reordering that type would bind names to the wrong
   * properties with no error here. They run during class initialization, and get(6) throws if the
   * type declares fewer than seven properties.
   */
  public static final TLcdDataProperty designator = (TLcdDataProperty) AixmTypes.airspaceBorderType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty role = (TLcdDataProperty) AixmTypes.airspaceBorderType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty localType = (TLcdDataProperty) AixmTypes.airspaceBorderType.getDeclaredProperties().get(2);
  public static final TLcdDataProperty geometry = (TLcdDataProperty) AixmTypes.airspaceBorderType.getDeclaredProperties().get(3);
  public static final TLcdDataProperty parts = (TLcdDataProperty) AixmTypes.airspaceBorderType.getDeclaredProperties().get(4);
  public static final TLcdDataProperty remarks = (TLcdDataProperty) AixmTypes.airspaceBorderType.getDeclaredProperties().get(5);
  public static final TLcdDataProperty sources = (TLcdDataProperty) AixmTypes.airspaceBorderType.getDeclaredProperties().get(6);

  /**
   * Builds a border on the default airspaceBorderType schema.
   */
  public AirspaceBorder() {
    this(AixmTypes.airspaceBorderType);
  }

  /**
   * The accessors always use descriptors taken from airspaceBorderType, whatever type is passed
   * here.
   */
  public AirspaceBorder(TLcdDataType tLcdDataType) {
    super(tLcdDataType);
  }

  public String getDesignator() {
    // Passes the designator property plus property 0 of designatorValueType, so the string is
    // reached one level down inside the value type rather than directly on the border.
    return (String) AixmPropertyAccess.getWrappedValue(this, AirspaceBorder.designator, (TLcdDataProperty) AixmTypes.designatorValueType.getProperties().get(0), String.class);
  }

  /**
   * The parameter shadows the static field of the same name, so the class prefix is what selects
   * the property descriptor.
   */
  public void setDesignator(String designator) {
    AixmPropertyAccess.setWrappedValue(this, AirspaceBorder.designator, (TLcdDataProperty) AixmTypes.designatorValueType.getProperties().get(0), designator);
  }

  public RestrictionStatus getRole() {
    return (RestrictionStatus) AixmPropertyAccess.getWrappedValue(this, AirspaceBorder.role, (TLcdDataProperty) AixmTypes.restrictionStatusValueType.getProperties().get(0), RestrictionStatus.class);
  }

  public void setRole(RestrictionStatus role) {
    AixmPropertyAccess.setWrappedValue(this, AirspaceBorder.role, (TLcdDataProperty) AixmTypes.restrictionStatusValueType.getProperties().get(0), role);
  }

  public String getLocalType() {
    return (String) AixmPropertyAccess.getWrappedValue(this, AirspaceBorder.localType, (TLcdDataProperty) AixmTypes.localTypeValueType.getProperties().get(0), String.class);
  }

  public void setLocalType(String localType) {
    AixmPropertyAccess.setWrappedValue(this, AirspaceBorder.localType, (TLcdDataProperty) AixmTypes.localTypeValueType.getProperties().get(0), localType);
  }

  public SegmentedFeature getGeometry() {
    // Property types such as segmentedFeaturePropertyType are addressed at index 1, while the
    // plain value types above use index 0.
    return (SegmentedFeature) AixmPropertyAccess.getWrappedValue(this, AirspaceBorder.geometry, (TLcdDataProperty) AixmTypes.segmentedFeaturePropertyType.getProperties().get(1), SegmentedFeature.class);
  }

  public void setGeometry(SegmentedFeature geometry) {
    AixmPropertyAccess.setWrappedValue(this, AirspaceBorder.geometry, (TLcdDataProperty) AixmTypes.segmentedFeaturePropertyType.getProperties().get(1), geometry);
  }

  /**
   * There is no setter for list properties; callers obtain the list only through this getter.
   */
  public List<AirspaceComponent> getParts() {
    return AixmPropertyAccess.getWrappedList(this, AirspaceBorder.parts, (TLcdDataProperty) AixmTypes.airspaceComponentPropertyType.getProperties().get(1), AirspaceComponent.class);
  }

  public List<AixmAnnotation> getRemarks() {
    return AixmPropertyAccess.getWrappedList(this, AirspaceBorder.remarks, (TLcdDataProperty) AixmTypes.annotationPropertyType.getProperties().get(1), AixmAnnotation.class);
  }

  public List<AssociatedUnit> getSources() {
    return AixmPropertyAccess.getWrappedList(this, AirspaceBorder.sources, (TLcdDataProperty) AixmTypes.associatedUnitPropertyType.getProperties().get(1), AssociatedUnit.class);
  }
}
