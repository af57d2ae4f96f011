package com.luciad.format.aixm51.model.airspace.area;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.AixmTypes;
import com.luciad.format.aixm51.model.altitude.ShapeBase;
import com.luciad.format.aixm51.model.altitude2.AirspaceAltitudes;
import com.luciad.format.aixm51.model.airspace12.AirspaceGeometry;
import com.luciad.format.aixm51.model.b.g.AixmAnnotation;
import com.luciad.format.aixm51.model.datatypes.AixmBooleanValue;
import com.luciad.format.aixm51.model.datatypes.InterpretationType;
import com.luciad.format.aixm51.model.timeslice2.AbstractFeature;
import com.luciad.format.aixm51.model.timeslice2.AssociatedUnit;
import com.luciad.internal.binding.AixmPropertyAccess;

import java.util.List;

/**
 * AIXM airspace segment object, backed by the properties of its data type.
 */
public class AirspaceSegment
    extends AbstractFeature {

  /**
   * Indices 0 to 7 bind by position to the declared properties of airspaceSegmentType. They must
   * follow its declaration order, or every accessor below reads the wrong property.
   */
  public static final TLcdDataProperty startPoint = AixmTypes.airspaceSegmentType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty endPoint = AixmTypes.airspaceSegmentType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty bearing = AixmTypes.airspaceSegmentType.getDeclaredProperties().get(2);
  public static final TLcdDataProperty navigationAid = AixmTypes.airspaceSegmentType.getDeclaredProperties().get(3);
  public static final TLcdDataProperty serviceUnit = AixmTypes.airspaceSegmentType.getDeclaredProperties().get(4);
  public static final TLcdDataProperty parts = AixmTypes.airspaceSegmentType.getDeclaredProperties().get(5);
  public static final TLcdDataProperty notes = AixmTypes.airspaceSegmentType.getDeclaredProperties().get(6);
  public static final TLcdDataProperty references = AixmTypes.airspaceSegmentType.getDeclaredProperties().get(7);

  /**
   * Creates an empty {@code AirspaceSegment} object.
   */
  public AirspaceSegment() {
    // Every property constant comes from airspaceSegmentType, so this constructor always yields a
    // type the accessors match.
    this(AixmTypes.airspaceSegmentType);
  }

  /**
   * Creates a new {@code AirspaceSegment} object as instance of the given {@code TLcdDataType}.
   * If required, it is the responsibility of the caller to make sure the given {@code TLcdDataType}
   * extends from {@link AixmTypes#airspaceSegmentType}.
   *
   * @param aType the data type of the new object.
   */
  public AirspaceSegment(TLcdDataType aType) {
    // The given type must extend airspaceSegmentType to carry the properties the accessors use.
    super(aType);
  }

  /**
   * Returns the value of the {@code startPoint} property.
   *
   * @return the value of the {@code startPoint} property.
   */
  public AixmBooleanValue getStartPoint() {
    // Booleans come back as AixmBooleanValue, not as Boolean, read from property 0 of the
    // booleanValueType wrapper.
    return (AixmBooleanValue) AixmPropertyAccess.getNestedValue(this, startPoint,
                                AixmTypes.booleanValueType.getProperties().get(0),
                                AixmBooleanValue.class);
  }

  /**
   * Sets the value of the {@code startPoint} property.
   *
   * @param aStartPoint the new value for the {@code startPoint} property.
   */
  public void setStartPoint(AixmBooleanValue aStartPoint) {
    AixmPropertyAccess.setNestedValue(this, startPoint,
      AixmTypes.booleanValueType.getProperties().get(0),
      aStartPoint);
  }

  /**
   * Returns the value of the {@code endPoint} property.
   *
   * @return the value of the {@code endPoint} property.
   */
  public AixmBooleanValue getEndPoint() {
    return (AixmBooleanValue) AixmPropertyAccess.getNestedValue(this, endPoint,
                                AixmTypes.booleanValueType.getProperties().get(0),
                                AixmBooleanValue.class);
  }

  /**
   * Sets the value of the {@code endPoint} property.
   *
   * @param aEndPoint the new value for the {@code endPoint} property.
   */
  public void setEndPoint(AixmBooleanValue aEndPoint) {
    AixmPropertyAccess.setNestedValue(this, endPoint,
      AixmTypes.booleanValueType.getProperties().get(0),
      aEndPoint);
  }

  /**
   * Returns the value of the {@code bearing} property.
   *
   * @return the value of the {@code bearing} property.
   */
  public InterpretationType getBearing() {
    // The enumeration is held in property 0 of interpretationEnumType. The getter's class argument
    // and this setter's parameter type must both stay InterpretationType.
    return (InterpretationType) AixmPropertyAccess.getNestedValue(this, bearing,
                                  AixmTypes.interpretationEnumType.getProperties().get(0),
                                  InterpretationType.class);
  }

  /**
   * Sets the value of the {@code bearing} property.
   *
   * @param aBearing the new value for the {@code bearing} property.
   */
  public void setBearing(InterpretationType aBearing) {
    AixmPropertyAccess.setNestedValue(this, bearing,
      AixmTypes.interpretationEnumType.getProperties().get(0),
      aBearing);
  }

  /**
   * Returns the value of the {@code navigationAid} property.
   *
   * @return the value of the {@code navigationAid} property.
   */
  public AirspaceAltitudes getNavigationAid() {
    // Groups keep their value at property 1, while the simple wrappers use property 0. Mixing up
    // the two indices would read an unrelated property of aircraftCharacteristicGroup.
    return (AirspaceAltitudes) AixmPropertyAccess.getNestedValue(this, navigationAid,
                                 AixmTypes.aircraftCharacteristicGroup.getProperties().get(1),
                                 AirspaceAltitudes.class);
  }

  /**
   * Sets the value of the {@code navigationAid} property.
   *
   * @param aNavigationAid the new value for the {@code navigationAid} property.
   */
  public void setNavigationAid(AirspaceAltitudes aNavigationAid) {
    AixmPropertyAccess.setNestedValue(this, navigationAid,
      AixmTypes.aircraftCharacteristicGroup.getProperties().get(1),
      aNavigationAid);
  }

  /**
   * Returns the value of the {@code serviceUnit} property.
   *
   * @return the value of the {@code serviceUnit} property.
   */
  public ShapeBase getServiceUnit() {
    // This uses the same verticalExtentGroup property 1 path as AirspaceArea.getOwner.
    return (ShapeBase) AixmPropertyAccess.getNestedValue(this, serviceUnit,
                         AixmTypes.verticalExtentGroup.getProperties().get(1),
                         ShapeBase.class);
  }

  /**
   * Sets the value of the {@code serviceUnit} property.
   *
   * @param aServiceUnit the new value for the {@code serviceUnit} property.
   */
  public void setServiceUnit(ShapeBase aServiceUnit) {
    AixmPropertyAccess.setNestedValue(this, serviceUnit,
      AixmTypes.verticalExtentGroup.getProperties().get(1),
      aServiceUnit);
  }

  /**
   * Returns the value of the {@code parts} property.
   *
   * @return the value of the {@code parts} property.
   */
  public List<AirspaceGeometry> getParts() {
    // Parts are read from property 1 of airspaceGeometryGroup. The class declares no setter for
    // parts.
    return AixmPropertyAccess.getNestedList(this, parts,
             AixmTypes.airspaceGeometryGroup.getProperties().get(1),
             AirspaceGeometry.class);
  }

  /**
   * Returns the value of the {@code notes} property.
   *
   * @return the value of the {@code notes} property.
   */
  public List<AixmAnnotation> getNotes() {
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
    return AixmPropertyAccess.getNestedList(this, references,
             AixmTypes.associatedFeatureGroup.getProperties().get(1),
             AssociatedUnit.class);
  }

}
