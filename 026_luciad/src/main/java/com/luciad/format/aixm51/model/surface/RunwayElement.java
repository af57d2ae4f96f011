/*
 * Wraps a surface element whose properties are resolved by name on the instance's own data type at
 * every call, rather than through static property fields. Width and length go through the
 * inherited name-based getValue and setValue. Lighting, the obstacle-free flag, surface properties
 * and extent pass the named property plus a wrapper property to AixmPropertyAccess, and
 * annotations come back as a list. Because lookup goes through getDataType(), the data type passed
 * to the constructor determines what each name resolves to.
 */
package com.luciad.format.aixm51.model.surface;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.AixmTypes;
import com.luciad.format.aixm51.model.datatypes.AixmBooleanValue;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51ValDistance;
import com.luciad.format.aixm51.model.altitude.LevelShape;
import com.luciad.format.aixm51.model.b.g.AixmAnnotation;
import com.luciad.format.aixm51.model.timeslice.AircraftLimits;
import com.luciad.format.aixm51.model.timeslice2.AbstractAixmFeature;
import com.luciad.internal.access.AixmPropertyAccess;

import java.util.List;

/**
 * A surface element with width, length, lighting, obstacle-free flag, surface properties,
 * extent and annotations. Its properties are looked up by name on the data type.
 */
public class RunwayElement extends AbstractAixmFeature {

  public RunwayElement(TLcdDataType aDataType) {
    // This is the only constructor, so a caller always has to supply the data type; there is no
    // default type to fall back on.
    super(aDataType);
  }

  public TLcdAIXM51ValDistance getWidth() {
    // Passes the name straight to the inherited getValue, and the cast assumes the stored value is
    // a TLcdAIXM51ValDistance.
    return (TLcdAIXM51ValDistance) getValue("width");
  }

  public void setWidth(TLcdAIXM51ValDistance aValue) {
    setValue("width", aValue);
  }

  public TLcdAIXM51ValDistance getLength() {
    return (TLcdAIXM51ValDistance) getValue("length");
  }

  public void setLength(TLcdAIXM51ValDistance aValue) {
    setValue("length", aValue);
  }

  public AixmBooleanValue getLighting() {
    // Boolean flags use index 0 of BOOLEAN_VALUE_PROPERTY_TYPE's properties, the same index
    // setLighting uses, so a value written by the setter is read back through the same path.
    return (AixmBooleanValue) AixmPropertyAccess.getValue(this, getDataType().getProperty("lighting"), (TLcdDataProperty) AixmTypes.BOOLEAN_VALUE_PROPERTY_TYPE.getProperties().get(0), AixmBooleanValue.class);
  }

  public void setLighting(AixmBooleanValue aValue) {
    AixmPropertyAccess.setValue(this, getDataType().getProperty("lighting"), (TLcdDataProperty) AixmTypes.BOOLEAN_VALUE_PROPERTY_TYPE.getProperties().get(0), aValue);
  }

  public AixmBooleanValue getObstacleFree() {
    // Follows the lighting pattern, keyed by the name obstacleFree and the same index 0 of the
    // boolean wrapper.
    return (AixmBooleanValue) AixmPropertyAccess.getValue(this, getDataType().getProperty("obstacleFree"), (TLcdDataProperty) AixmTypes.BOOLEAN_VALUE_PROPERTY_TYPE.getProperties().get(0), AixmBooleanValue.class);
  }

  public void setObstacleFree(AixmBooleanValue aValue) {
    AixmPropertyAccess.setValue(this, getDataType().getProperty("obstacleFree"), (TLcdDataProperty) AixmTypes.BOOLEAN_VALUE_PROPERTY_TYPE.getProperties().get(0), aValue);
  }

  public AircraftLimits getSurfaceProperties() {
    // Surface properties and extent use index 1 of their wrapper types, unlike the index 0 used by
    // the two boolean flags.
    return (AircraftLimits) AixmPropertyAccess.getValue(this, getDataType().getProperty("surfaceProperties"), (TLcdDataProperty) AixmTypes.AIRCRAFT_LIMITS_PROPERTY_TYPE.getProperties().get(1), AircraftLimits.class);
  }

  public void setSurfaceProperties(AircraftLimits aValue) {
    AixmPropertyAccess.setValue(this, getDataType().getProperty("surfaceProperties"), (TLcdDataProperty) AixmTypes.AIRCRAFT_LIMITS_PROPERTY_TYPE.getProperties().get(1), aValue);
  }

  public LevelShape getExtent() {
    return (LevelShape) AixmPropertyAccess.getValue(this, getDataType().getProperty("extent"), (TLcdDataProperty) AixmTypes.LEVEL_SHAPE_PROPERTY_TYPE.getProperties().get(1), LevelShape.class);
  }

  public void setExtent(LevelShape aValue) {
    AixmPropertyAccess.setValue(this, getDataType().getProperty("extent"), (TLcdDataProperty) AixmTypes.LEVEL_SHAPE_PROPERTY_TYPE.getProperties().get(1), aValue);
  }

  public List<AixmAnnotation> getAnnotations() {
    // Looks up the property named annotation (singular) and reads it through index 1 of
    // ELEMENT_ANNOTATION_PROPERTY_TYPE; no setter is provided for this list.
    return AixmPropertyAccess.getList(this, getDataType().getProperty("annotation"), (TLcdDataProperty) AixmTypes.ELEMENT_ANNOTATION_PROPERTY_TYPE.getProperties().get(1), AixmAnnotation.class);
  }
}
