/*
 * Gives typed get and set access to a record whose fields live in a generic data model rather than
 * in Java fields. Each static constant picks one declared property of airspaceLayerType by
 * position. Each accessor passes that property to AixmPropertyAccess. Scalar accessors also pass
 * the first property of a value type such as countValueType. List accessors instead pass the
 * second property of a property type and the element class. A getter and its setter use the same
 * property pair, so they address the same slot.
 */
package com.luciad.format.aixm51.model.airspace.volume;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.AixmTypes;
import com.luciad.format.aixm51.model.datatypes.AixmKind;
import com.luciad.format.aixm51.model.altitude.LevelShape;
import com.luciad.format.aixm51.model.b.g.AixmAnnotation;
import com.luciad.format.aixm51.model.timeslice2.AbstractFeature;
import com.luciad.format.aixm51.model.timeslice2.AssociatedUnit;
import com.luciad.internal.property.AixmPropertyAccess;

import java.util.List;

public class AirspaceLayer extends AbstractFeature {

  // Declared properties of the data type, by index.
  public static final TLcdDataProperty count = AixmTypes.airspaceLayerType.getDeclaredProperties().get(0);
  /**
   * Positions 0 to 4 must follow the declared order of airspaceLayerType; if that order changes,
   * each constant and the accessor using it moves to a different field.
   */
  public static final TLcdDataProperty kind = AixmTypes.airspaceLayerType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty features = AixmTypes.airspaceLayerType.getDeclaredProperties().get(2);
  public static final TLcdDataProperty remarks = AixmTypes.airspaceLayerType.getDeclaredProperties().get(3);

  public static final TLcdDataProperty links = AixmTypes.airspaceLayerType.getDeclaredProperties().get(4);

  public AirspaceLayer() {
    this(AixmTypes.airspaceLayerType);
  }

  /**
   * The static constants stay bound to airspaceLayerType whatever type is passed here, so aType
   * has to carry those same properties for the accessors to find them.
   */
  public AirspaceLayer(TLcdDataType aType) {
    super(aType);
  }

  public Long getCount() {
    return (Long) AixmPropertyAccess.getPropertyValue(this, count, AixmTypes.countValueType.getProperties().get(0), Long.class);
  }

  public void setCount(Long aCount) {
    AixmPropertyAccess.setPropertyValue(this, count, AixmTypes.countValueType.getProperties().get(0), aCount);
  }

  public AixmKind getKind() {
    // The kind is read through the first property of codeContaminationType, and setKind uses the
    // same one, so the two stay paired.
    return (AixmKind) AixmPropertyAccess.getPropertyValue(this, kind, AixmTypes.codeContaminationType.getProperties().get(0), AixmKind.class);
  }

  public void setKind(AixmKind aKind) {
    AixmPropertyAccess.setPropertyValue(this, kind, AixmTypes.codeContaminationType.getProperties().get(0), aKind);
  }

  /**
   * No setter is declared for the three list properties; this getter and the two below are the
   * only way shown to reach them.
   */
  public List<LevelShape> getFeatures() {
    return AixmPropertyAccess.getPropertyList(this, features, AixmTypes.elevatedSurfacePropertyType.getProperties().get(1), LevelShape.class);
  }

  public List<AixmAnnotation> getRemarks() {
    return AixmPropertyAccess.getPropertyList(this, remarks, AixmTypes.annotationPropertyType.getProperties().get(1), AixmAnnotation.class);
  }

  public List<AssociatedUnit> getLinks() {
    return AixmPropertyAccess.getPropertyList(this, links, AixmTypes.linkAbstractExtensionType.getProperties().get(1), AssociatedUnit.class);
  }
}
