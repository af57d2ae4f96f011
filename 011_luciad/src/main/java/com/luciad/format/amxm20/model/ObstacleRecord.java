/*
 * Typed view over an AmxmDataTypes.dKI object that extends ExtendedExtent and holds eight
 * properties, each a nested model object or a GML shape object. The static block resolves the
 * eight property constants by position in dKI's declared property list; each getter reads the
 * value for its constant and casts it, and each setter stores its argument. No field here has a
 * default, so every getter returns null for an unset property.
 */
package com.luciad.format.amxm20.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.gml32.model.GmlShapeObject;

public class ObstacleRecord extends ExtendedExtent {
  public static final TLcdDataProperty restrictionProperty;
  public static final TLcdDataProperty timeProperty;
  public static final TLcdDataProperty unitProperty;
  public static final TLcdDataProperty specProperty;
  public static final TLcdDataProperty limitProperty;
  public static final TLcdDataProperty markerProperty;
  public static final TLcdDataProperty boundsProperty;
  public static final TLcdDataProperty shapeProperty;

  public ObstacleRecord() {
    this(AmxmDataTypes.dKI);
  }

  /**
   * Accessors rely on property constants from dKI, not on the type passed here.
   */
  public ObstacleRecord(TLcdDataType dataType) {
    super(dataType);
  }

  /**
   * Like the other getters here, a null value passes the cast and is returned unchanged.
   */
  public NamedRecordL getRestriction() {
    return (NamedRecordL) getValue(restrictionProperty);
  }

  public void setRestriction(NamedRecordL value) {
    setValue(restrictionProperty, value);
  }


  public ReferenceValue getTime() {
    return (ReferenceValue) getValue(timeProperty);
  }

  public void setTime(ReferenceValue value) {
    setValue(timeProperty, value);
  }


  public ElementHolder getUnit() {
    return (ElementHolder) getValue(unitProperty);
  }

  public void setUnit(ElementHolder value) {
    setValue(unitProperty, value);
  }


  public ClassifiedRecord getSpec() {
    return (ClassifiedRecord) getValue(specProperty);
  }

  public void setSpec(ClassifiedRecord value) {
    setValue(specProperty, value);
  }


  public AreaRecord2 getLimit() {
    return (AreaRecord2) getValue(limitProperty);
  }

  public void setLimit(AreaRecord2 value) {
    setValue(limitProperty, value);
  }


  public ProductIdentity getMarker() {
    return (ProductIdentity) getValue(markerProperty);
  }

  public void setMarker(ProductIdentity value) {
    setValue(markerProperty, value);
  }


  public TagRecord getBounds() {
    return (TagRecord) getValue(boundsProperty);
  }

  public void setBounds(TagRecord value) {
    setValue(boundsProperty, value);
  }


  /**
   * Typed as GmlShapeObject, unlike the GmlShape used by the other extent records in this package.
   */
  public GmlShapeObject getShape() {
    return (GmlShapeObject) getValue(shapeProperty);
  }

  public void setShape(GmlShapeObject value) {
    setValue(shapeProperty, value);
  }


  static {
    // Eight positional lookups, indexes 0 to 7 in declaration order: restriction, time, unit,
    // spec, limit, marker, bounds, shape.
    restrictionProperty = (TLcdDataProperty) AmxmDataTypes.dKI.getDeclaredProperties().get(0);
    timeProperty = (TLcdDataProperty) AmxmDataTypes.dKI.getDeclaredProperties().get(1);
    unitProperty = (TLcdDataProperty) AmxmDataTypes.dKI.getDeclaredProperties().get(2);
    specProperty = (TLcdDataProperty) AmxmDataTypes.dKI.getDeclaredProperties().get(3);
    limitProperty = (TLcdDataProperty) AmxmDataTypes.dKI.getDeclaredProperties().get(4);
    markerProperty = (TLcdDataProperty) AmxmDataTypes.dKI.getDeclaredProperties().get(5);
    boundsProperty = (TLcdDataProperty) AmxmDataTypes.dKI.getDeclaredProperties().get(6);
    shapeProperty = (TLcdDataProperty) AmxmDataTypes.dKI.getDeclaredProperties().get(7);
  }
}
