/*
 * Represents an airspace volume feature as a typed view over a generic data object. Each AIXM
 * property is a static TLcdDataProperty found by its position in airspaceVolumeType, and each
 * accessor reads or writes the matching slot. Single values that sit inside a wrapper object go
 * through AixmPropertyAccess, which is given both the outer property and the inner property of the
 * wrapper type. Distance values use the inherited getValue and setValue directly. Repeated
 * properties are exposed as lists from getWrappedList and have getters only.
 */
package com.luciad.format.aixm51.model.verticalextent;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.AixmTypes;
import com.luciad.format.aixm51.model.timeslice2.AbstractAixmFeature;
import com.luciad.format.aixm51.model.timeslice2.AssociatedUnit;
import com.luciad.format.aixm51.model.timeslice2.Reference;
import com.luciad.format.aixm51.model.airspace3.LightingSystem;
import com.luciad.format.aixm51.model.facility.Navaid;
import com.luciad.format.aixm51.model.facility.NavaidFeature;
import com.luciad.format.aixm51.model.facility.SimpleFeatureView;
import com.luciad.format.aixm51.model.b.g.AixmAnnotation;
import com.luciad.format.aixm51.model.airspace6.Airspace;
import com.luciad.format.aixm51.model.airspace6.AirspaceSubPart;
import com.luciad.format.aixm51.model.airspace11.NavaidEquipment;
import com.luciad.format.aixm51.model.airspace11.Service;
import com.luciad.format.aixm51.model.datatypes.AixmBooleanValue;
import com.luciad.format.aixm51.model.datatypes.ObstacleType;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51ValDistance;
import com.luciad.internal.property.AixmPropertyAccess;

import java.util.List;

public class AirspaceVolume
    extends AbstractAixmFeature {
  /**
   * Binds the object to the standard airspace volume data type.
   */
  public AirspaceVolume() {
    this(AixmTypes.airspaceVolumeType);
  }

  /**
   * Lets a caller supply another data type, but the static property constants below are always
   * taken from airspaceVolumeType, whatever type is passed here.
   */
  public AirspaceVolume(TLcdDataType aDataType) {
    super(aDataType);
  }

  /**
   * Property constants are looked up once, when the class is initialised, by index into the
   * declared properties of airspaceVolumeType. The indices 0 to 21 must follow the order of that
   * declaration. If that order changed, each accessor would silently read and write a different
   * property.
   */
  public static final TLcdDataProperty designator = AixmTypes.airspaceVolumeType.getDeclaredProperties().get(0);

  public String getDesignator() {
    // The designator is held inside a wrapper object. The first property of designatorValueType
    // names the slot in that wrapper that holds the text, and the result is cast to String.
    return (String) AixmPropertyAccess.getWrappedValue(this, designator, AixmTypes.designatorValueType.getProperties().get(0), String.class);
  }

  public void setDesignator(String aDesignator) {
    // Uses the same outer and inner property pair as getDesignator, so both accessors address one
    // slot.
    AixmPropertyAccess.setWrappedValue(this, designator, AixmTypes.designatorValueType.getProperties().get(0), aDesignator);
  }

  public static final TLcdDataProperty horizontalProjection = AixmTypes.airspaceVolumeType.getDeclaredProperties().get(1); // 1

  /**
   * Gets the horizontal projection.
   *
   * @return the horizontal projection.
   */
  public ObstacleType getHorizontalProjection() {
    // Reads the first property of horizontalProjectionValueType inside the wrapper and requests it
    // as an ObstacleType.
    return (ObstacleType) AixmPropertyAccess.getWrappedValue(this, horizontalProjection, AixmTypes.horizontalProjectionValueType.getProperties().get(0), ObstacleType.class);
  }

  /**
   * Sets the horizontal projection.
   *
   * @param aHorizontalProjection The horizontal projection
   */
  public void setHorizontalProjection(ObstacleType aHorizontalProjection) {
    AixmPropertyAccess.setWrappedValue(this, horizontalProjection, AixmTypes.horizontalProjectionValueType.getProperties().get(0), aHorizontalProjection);
  }

  public static final TLcdDataProperty lowerLimit = AixmTypes.airspaceVolumeType.getDeclaredProperties().get(2); // 2

  public AixmBooleanValue getLowerLimit() {
    // This getter and the other limit and level accessors use booleanValueType as the wrapper
    // type. Each reads that type's first property and returns it as an AixmBooleanValue.
    return (AixmBooleanValue) AixmPropertyAccess.getWrappedValue(this, lowerLimit, AixmTypes.booleanValueType.getProperties().get(0), AixmBooleanValue.class);
  }

  public void setLowerLimit(AixmBooleanValue aAMSL) {
    // Writes to the same wrapper slot that getLowerLimit reads.
    AixmPropertyAccess.setWrappedValue(this, lowerLimit, AixmTypes.booleanValueType.getProperties().get(0), aAMSL);
  }

  public static final TLcdDataProperty upperLimit = AixmTypes.airspaceVolumeType.getDeclaredProperties().get(3); // 3

  public AixmBooleanValue getUpperLimit() {
    return (AixmBooleanValue) AixmPropertyAccess.getWrappedValue(this, upperLimit, AixmTypes.booleanValueType.getProperties().get(0), AixmBooleanValue.class);
  }

  public void setUpperLimit(AixmBooleanValue aUpperLimit) {
    AixmPropertyAccess.setWrappedValue(this, upperLimit, AixmTypes.booleanValueType.getProperties().get(0), aUpperLimit);
  }

  public static final TLcdDataProperty minimumLimit = AixmTypes.airspaceVolumeType.getDeclaredProperties().get(4);  // 4

  public AixmBooleanValue getMinimumLimit() {
    return (AixmBooleanValue) AixmPropertyAccess.getWrappedValue(this, minimumLimit, AixmTypes.booleanValueType.getProperties().get(0), AixmBooleanValue.class);
  }

  public void setMinimumLimit(AixmBooleanValue aMinimumLimit) {
    AixmPropertyAccess.setWrappedValue(this, minimumLimit, AixmTypes.booleanValueType.getProperties().get(0), aMinimumLimit);
  }

  public static final TLcdDataProperty minimumHeight = AixmTypes.airspaceVolumeType.getDeclaredProperties().get(5); // 5

  public TLcdAIXM51ValDistance getMinimumHeight() {
    // Distances are stored on this object directly rather than in a wrapper, so the inherited
    // getValue is used and the stored object is cast. A stored value of another type would throw
    // ClassCastException here; null passes through.
    return (TLcdAIXM51ValDistance) getValue(minimumHeight);
  }

  public void setMinimumHeight(TLcdAIXM51ValDistance aMinimumHeight) {
    // Stores the distance object as given, with no unit conversion.
    setValue(minimumHeight, aMinimumHeight);
  }

  public static final TLcdDataProperty maximumHeight = AixmTypes.airspaceVolumeType.getDeclaredProperties().get(6); // 6

  public TLcdAIXM51ValDistance getMaximumHeight() {
    return (TLcdAIXM51ValDistance) getValue(maximumHeight);
  }

  public void setMaximumHeight(TLcdAIXM51ValDistance aMaximumHeight) {
    setValue(maximumHeight, aMaximumHeight);
  }

  public static final TLcdDataProperty height = AixmTypes.airspaceVolumeType.getDeclaredProperties().get(7); // 7

  public TLcdAIXM51ValDistance getHeight() {
    return (TLcdAIXM51ValDistance) getValue(height);
  }

  public void setHeight(TLcdAIXM51ValDistance aHeight) {
    setValue(height, aHeight);
  }

  public static final TLcdDataProperty minimumLevel = AixmTypes.airspaceVolumeType.getDeclaredProperties().get(8); // 8

  public AixmBooleanValue getMinimumLevel() {
    // Same wrapper pattern as the limits, with the minimumLevel property as the outer slot.
    return (AixmBooleanValue) AixmPropertyAccess.getWrappedValue(this, minimumLevel, AixmTypes.booleanValueType.getProperties().get(0), AixmBooleanValue.class);
  }

  public void setMinimumLevel(AixmBooleanValue aMinimumLevel) {
    AixmPropertyAccess.setWrappedValue(this, minimumLevel, AixmTypes.booleanValueType.getProperties().get(0), aMinimumLevel);
  }

  public static final TLcdDataProperty maximumLevel = AixmTypes.airspaceVolumeType.getDeclaredProperties().get(9); // 9

  public AixmBooleanValue getMaximumLevel() {
    return (AixmBooleanValue) AixmPropertyAccess.getWrappedValue(this, maximumLevel, AixmTypes.booleanValueType.getProperties().get(0), AixmBooleanValue.class);
  }

  public void setMaximumLevel(AixmBooleanValue aMaximumLevel) {
    AixmPropertyAccess.setWrappedValue(this, maximumLevel, AixmTypes.booleanValueType.getProperties().get(0), aMaximumLevel);
  }

  public static final TLcdDataProperty part = AixmTypes.airspaceVolumeType.getDeclaredProperties().get(10); // 10

  public Reference<SimpleFeatureView> getPart() {
    // Unlike the single-value wrappers, which use their first property, the part reference sits in
    // the second property (index 1) of partPropertyType. The cast to a parameterised Reference is
    // unchecked, so the SimpleFeatureView type argument is not verified at run time.
    return (Reference<SimpleFeatureView>) AixmPropertyAccess.getWrappedValue(this, part, AixmTypes.partPropertyType.getProperties().get(1), Reference.class);
  }

  public void setPart(Reference<SimpleFeatureView> aPart) {
    // Writes through the same outer property and the index-1 inner property that getPart reads.
    AixmPropertyAccess.setWrappedValue(this, part, AixmTypes.partPropertyType.getProperties().get(1), aPart);
  }

  public static final TLcdDataProperty verticalExtents = AixmTypes.airspaceVolumeType.getDeclaredProperties().get(11); // 11

  public List<VerticalExtentShape> getVerticalExtents() {
    // Each list property reads the second property (index 1) of its element's property type, the
    // slot that holds the element itself. No setter exists for this or any list below.
    return AixmPropertyAccess.getWrappedList(this, verticalExtents, AixmTypes.verticalExtentShapePropertyType.getProperties().get(1), VerticalExtentShape.class);
  }

  public static final TLcdDataProperty sourceLinks = AixmTypes.airspaceVolumeType.getDeclaredProperties().get(12); // 12

  public List<Reference<NavaidEquipment>> getSourceLinks() {
    // Only the raw Reference class is passed, so the type argument of each reference is not
    // checked when the list is read.
    return AixmPropertyAccess.getWrappedList(this, sourceLinks, AixmTypes.navaidEquipmentPropertyType.getProperties().get(1), Reference.class);
  }

  public static final TLcdDataProperty notes = AixmTypes.airspaceVolumeType.getDeclaredProperties().get(13); // 13

  public List<Reference<? extends LightingSystem>> getNotes() {
    // Elements are located through lightingSystemPropertyType and requested as raw Reference
    // objects.
    return AixmPropertyAccess.getWrappedList(this, notes, AixmTypes.lightingSystemPropertyType.getProperties().get(1), Reference.class);
  }

  public static final TLcdDataProperty timeSlices = AixmTypes.airspaceVolumeType.getDeclaredProperties().get(14); // 14

  public List<Reference<? extends Navaid>> getTimeSlices() {
    // Elements are located through navaidPropertyType; the wildcard type argument is not checked
    // at run time.
    return AixmPropertyAccess.getWrappedList(this, timeSlices, AixmTypes.navaidPropertyType.getProperties().get(1), Reference.class);
  }

  public static final TLcdDataProperty surfaces = AixmTypes.airspaceVolumeType.getDeclaredProperties().get(15); // 15

  public List<Reference<NavaidFeature>> getSurfaces() {
    // Elements are located through navaidFeaturePropertyType and requested as raw Reference
    // objects.
    return AixmPropertyAccess.getWrappedList(this, surfaces, AixmTypes.navaidFeaturePropertyType.getProperties().get(1), Reference.class);
  }

  public static final TLcdDataProperty aircraftRefs = AixmTypes.airspaceVolumeType.getDeclaredProperties().get(16); // 16

  public List<Reference<Airspace>> getAircraftRefs() {
    // Elements are located through airspacePropertyType and requested as raw Reference objects.
    return AixmPropertyAccess.getWrappedList(this, aircraftRefs, AixmTypes.airspacePropertyType.getProperties().get(1), Reference.class);
  }

  public static final TLcdDataProperty restrictions = AixmTypes.airspaceVolumeType.getDeclaredProperties().get(17); // 17

  public List<Reference<AirspaceSubPart>> getRestrictions() {
    // Elements are located through airspaceSubPartPropertyType and requested as raw Reference
    // objects.
    return AixmPropertyAccess.getWrappedList(this, restrictions, AixmTypes.airspaceSubPartPropertyType.getProperties().get(1), Reference.class);
  }

  public static final TLcdDataProperty remarks = AixmTypes.airspaceVolumeType.getDeclaredProperties().get(18); // 18

  public List<Reference<? extends Service>> getRemarks(){
    // Elements are located through servicePropertyType; the wildcard type argument is not checked
    // at run time.
    return AixmPropertyAccess.getWrappedList(this, remarks, AixmTypes.servicePropertyType.getProperties().get(1), Reference.class);
  }

  public static final TLcdDataProperty components = AixmTypes.airspaceVolumeType.getDeclaredProperties().get(19); // 19

  public List<AixmAnnotation> getComponents() {
    // Elements are requested directly as AixmAnnotation rather than as references.
    return AixmPropertyAccess.getWrappedList(this, components, AixmTypes.annotationPropertyType.getProperties().get(1), AixmAnnotation.class);
  }

  public static final TLcdDataProperty dependencies = AixmTypes.airspaceVolumeType.getDeclaredProperties().get(20); // 20

  public List<SimpleFeature> getDependencies() {
    // SimpleFeature has no import, so it resolves to a class in this same package.
    return AixmPropertyAccess.getWrappedList(this, dependencies, AixmTypes.simpleFeaturePropertyType.getProperties().get(1), SimpleFeature.class);
  }

  public static final TLcdDataProperty annotations = AixmTypes.airspaceVolumeType.getDeclaredProperties().get(21); // 21

  public List<AssociatedUnit> getAnnotations() {
    // The element slot is the second property of linkAbstractExtensionType, and elements are
    // requested as AssociatedUnit.
    return AixmPropertyAccess.getWrappedList(this, annotations, AixmTypes.linkAbstractExtensionType.getProperties().get(1), AssociatedUnit.class);
  }
}
