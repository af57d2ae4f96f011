/*
 * Typed wrapper over an AmxmDataTypes.dIx object extending ExtendedExtent, exposing status, level,
 * range, a coded value, time, a flag record and a GML shape. The seven property constants are
 * looked up by index from dIx's declared properties in the static block, and every accessor
 * delegates to the inherited getValue or setValue with its constant.
 */
package com.luciad.format.amxm20.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.gml32.model.GmlShape;

public class ZoneRecord extends ExtendedExtent {
  public static final TLcdDataProperty statusProperty;
  public static final TLcdDataProperty levelProperty;
  public static final TLcdDataProperty rangeProperty;
  public static final TLcdDataProperty valueProperty;
  public static final TLcdDataProperty timeProperty;
  public static final TLcdDataProperty extentProperty;
  public static final TLcdDataProperty shapeProperty;

  public ZoneRecord() {
    this(AmxmDataTypes.dIx);
  }

  /**
   * Property constants remain those of dIx whatever type is given.
   */
  public ZoneRecord(TLcdDataType dataType) {
    super(dataType);
  }

  /**
   * Status is held as an AliasRecord; like every getter here, it returns null when the property is
   * unset.
   */
  public AliasRecord getStatus() {
    return (AliasRecord) getValue(statusProperty);
  }

  public void setStatus(AliasRecord value) {
    setValue(statusProperty, value);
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
   * getValueRecord keeps this accessor distinct from the inherited getValue(TLcdDataProperty).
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
    // Indexes 0 to 6 must follow status, level, range, value, time, extent, shape; the cast in
    // each getter depends on it.
    statusProperty = (TLcdDataProperty) AmxmDataTypes.dIx.getDeclaredProperties().get(0);
    levelProperty = (TLcdDataProperty) AmxmDataTypes.dIx.getDeclaredProperties().get(1);
    rangeProperty = (TLcdDataProperty) AmxmDataTypes.dIx.getDeclaredProperties().get(2);
    valueProperty = (TLcdDataProperty) AmxmDataTypes.dIx.getDeclaredProperties().get(3);
    timeProperty = (TLcdDataProperty) AmxmDataTypes.dIx.getDeclaredProperties().get(4);
    extentProperty = (TLcdDataProperty) AmxmDataTypes.dIx.getDeclaredProperties().get(5);
    shapeProperty = (TLcdDataProperty) AmxmDataTypes.dIx.getDeclaredProperties().get(6);
  }
}
