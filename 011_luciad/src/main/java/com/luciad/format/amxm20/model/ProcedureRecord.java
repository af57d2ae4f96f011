/*
 * Typed wrapper over an AmxmDataTypes.dIM object, an ExtendedExtent subclass with nine properties:
 * bounds, level, range, a vertical limit, elevation, a coded value, time, a flag record and a GML
 * shape. The static block looks each property constant up by position in dIM's declared list, and
 * every accessor pair passes its constant to the inherited getValue or setValue, with getters
 * casting to the declared type.
 */
package com.luciad.format.amxm20.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.gml32.model.GmlShape;

public class ProcedureRecord extends ExtendedExtent {
  public static final TLcdDataProperty boundsProperty;
  public static final TLcdDataProperty levelProperty;
  public static final TLcdDataProperty rangeProperty;
  public static final TLcdDataProperty featureProperty;
  public static final TLcdDataProperty elevationProperty;
  public static final TLcdDataProperty valueProperty;
  public static final TLcdDataProperty timeProperty;
  public static final TLcdDataProperty extentProperty;
  public static final TLcdDataProperty shapeProperty;

  public ProcedureRecord() {
    this(AmxmDataTypes.dIM);
  }

  /**
   * The property constants are fixed from dIM; passing a different type does not change them.
   */
  public ProcedureRecord(TLcdDataType dataType) {
    super(dataType);
  }

  public TagRecord getBounds() {
    return (TagRecord) getValue(boundsProperty);
  }

  public void setBounds(TagRecord value) {
    setValue(boundsProperty, value);
  }


  public NamedAttribute getLevel() {
    return (NamedAttribute) getValue(levelProperty);
  }

  public void setLevel(NamedAttribute value) {
    setValue(levelProperty, value);
  }


  public LabeledValue getRange() {
    return (LabeledValue) getValue(rangeProperty);
  }

  public void setRange(LabeledValue value) {
    setValue(rangeProperty, value);
  }


  /**
   * The feature property holds a VerticalLimit; the getter name follows the constant, not the
   * returned type.
   */
  public VerticalLimit getFeature() {
    return (VerticalLimit) getValue(featureProperty);
  }

  public void setFeature(VerticalLimit value) {
    setValue(featureProperty, value);
  }


  public ElevationRecord2 getElevation() {
    return (ElevationRecord2) getValue(elevationProperty);
  }

  public void setElevation(ElevationRecord2 value) {
    setValue(elevationProperty, value);
  }


  /**
   * Named getValueRecord so that it stays apart from the inherited getValue(TLcdDataProperty) that
   * every accessor here calls.
   */
  public CodedRecord getValueRecord() {
    return (CodedRecord) getValue(valueProperty);
  }

  public void setValueRecord(CodedRecord value) {
    setValue(valueProperty, value);
  }


  public ReferenceValue getTime() {
    return (ReferenceValue) getValue(timeProperty);
  }

  public void setTime(ReferenceValue value) {
    setValue(timeProperty, value);
  }


  /**
   * The extent property holds a FlagRecord, not an extent object.
   */
  public FlagRecord getExtent() {
    return (FlagRecord) getValue(extentProperty);
  }

  public void setExtent(FlagRecord value) {
    setValue(extentProperty, value);
  }


  public GmlShape getShape() {
    return (GmlShape) getValue(shapeProperty);
  }

  public void setShape(GmlShape value) {
    setValue(shapeProperty, value);
  }


  static {
    // Nine positional lookups: indexes 0 to 8 must follow bounds, level, range, feature,
    // elevation, value, time, extent, shape, or getters cast the wrong values.
    boundsProperty = (TLcdDataProperty) AmxmDataTypes.dIM.getDeclaredProperties().get(0);
    levelProperty = (TLcdDataProperty) AmxmDataTypes.dIM.getDeclaredProperties().get(1);
    rangeProperty = (TLcdDataProperty) AmxmDataTypes.dIM.getDeclaredProperties().get(2);
    featureProperty = (TLcdDataProperty) AmxmDataTypes.dIM.getDeclaredProperties().get(3);
    elevationProperty = (TLcdDataProperty) AmxmDataTypes.dIM.getDeclaredProperties().get(4);
    valueProperty = (TLcdDataProperty) AmxmDataTypes.dIM.getDeclaredProperties().get(5);
    timeProperty = (TLcdDataProperty) AmxmDataTypes.dIM.getDeclaredProperties().get(6);
    extentProperty = (TLcdDataProperty) AmxmDataTypes.dIM.getDeclaredProperties().get(7);
    shapeProperty = (TLcdDataProperty) AmxmDataTypes.dIM.getDeclaredProperties().get(8);
  }
}
