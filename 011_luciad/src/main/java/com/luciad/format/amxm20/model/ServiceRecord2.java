/*
 * Typed view over an AmxmDataTypes.dPi object, an ExtendedExtent subclass with seven properties:
 * source, time, a coded value, level, range, a flag record and a GML shape. The static block takes
 * the seven property constants by position from dPi's declared property list, and each accessor
 * pair reads or writes the object's value for one of them, with getters casting to the declared
 * type.
 */
package com.luciad.format.amxm20.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.gml32.model.GmlShape;

public class ServiceRecord2 extends ExtendedExtent {
  public static final TLcdDataProperty sourceProperty;
  public static final TLcdDataProperty timeProperty;
  public static final TLcdDataProperty valueProperty;
  public static final TLcdDataProperty levelProperty;
  public static final TLcdDataProperty rangeProperty;
  public static final TLcdDataProperty extentProperty;
  public static final TLcdDataProperty shapeProperty;

  public ServiceRecord2() {
    this(AmxmDataTypes.dPi);
  }

  /**
   * Constants come from dPi no matter which type is passed.
   */
  public ServiceRecord2(TLcdDataType dataType) {
    super(dataType);
  }

  public NamedEntry getSource() {
    return (NamedEntry) getValue(sourceProperty);
  }

  public void setSource(NamedEntry value) {
    setValue(sourceProperty, value);
  }


  public ReferenceValue getTime() {
    return (ReferenceValue) getValue(timeProperty);
  }

  public void setTime(ReferenceValue value) {
    setValue(timeProperty, value);
  }


  /**
   * The coded value is reached through getValueRecord, separate from the inherited
   * getValue(TLcdDataProperty) that the accessors call.
   */
  public CodedRecord getValueRecord() {
    return (CodedRecord) getValue(valueProperty);
  }

  public void setValueRecord(CodedRecord value) {
    setValue(valueProperty, value);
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
    // Order differs from ZoneRecord and ProcedureRecord: here index 0 is source and 2 is value,
    // then level, range, extent and shape, so positions cannot be copied between these classes.
    sourceProperty = (TLcdDataProperty) AmxmDataTypes.dPi.getDeclaredProperties().get(0);
    timeProperty = (TLcdDataProperty) AmxmDataTypes.dPi.getDeclaredProperties().get(1);
    valueProperty = (TLcdDataProperty) AmxmDataTypes.dPi.getDeclaredProperties().get(2);
    levelProperty = (TLcdDataProperty) AmxmDataTypes.dPi.getDeclaredProperties().get(3);
    rangeProperty = (TLcdDataProperty) AmxmDataTypes.dPi.getDeclaredProperties().get(4);
    extentProperty = (TLcdDataProperty) AmxmDataTypes.dPi.getDeclaredProperties().get(5);
    shapeProperty = (TLcdDataProperty) AmxmDataTypes.dPi.getDeclaredProperties().get(6);
  }
}
