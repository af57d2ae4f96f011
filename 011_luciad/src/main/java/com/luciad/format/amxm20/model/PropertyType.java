/*
 * Extends ExtendedExtent with six values of AmxmDataTypes.PROPERTY_TYPE: a name, kind, mode,
 * measure, identifier and gml32 extent. Getters cast the stored value and setters store their
 * argument unchanged. Handles are read once by declared index, so their order must follow the
 * type.
 */
package com.luciad.format.amxm20.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.gml32.model.ExtentProperty;

public class PropertyType extends ExtendedExtent {

  /**
   * Uses PROPERTY_TYPE, which the handles below come from.
   */
  public PropertyType() {
    this(AmxmDataTypes.PROPERTY_TYPE);
  }

  public PropertyType(TLcdDataType aDataType) {
    super(aDataType);
  }

  /**
   * Inherited properties are not counted; PROPERTY_EXTENT at index 5 is the sixth declared one.
   */
  public static final TLcdDataProperty PROPERTY_NAME = AmxmDataTypes.PROPERTY_TYPE.getDeclaredProperties().get(0);
  public static final TLcdDataProperty PROPERTY_KIND = AmxmDataTypes.PROPERTY_TYPE.getDeclaredProperties().get(1);
  public static final TLcdDataProperty PROPERTY_MODE = AmxmDataTypes.PROPERTY_TYPE.getDeclaredProperties().get(2);
  public static final TLcdDataProperty PROPERTY_MEASURE = AmxmDataTypes.PROPERTY_TYPE.getDeclaredProperties().get(3);
  public static final TLcdDataProperty PROPERTY_IDENTIFIER = AmxmDataTypes.PROPERTY_TYPE.getDeclaredProperties().get(4);
  public static final TLcdDataProperty PROPERTY_EXTENT = AmxmDataTypes.PROPERTY_TYPE.getDeclaredProperties().get(5);

  /**
   * Returns null when no name was stored.
   */
  public NamedRecordL getName() {
    return (NamedRecordL) getValue(PROPERTY_NAME);
  }

  public void setName(NamedRecordL aName) {
    setValue(PROPERTY_NAME, aName);
  }

  public HolddirType getKind() {
    return (HolddirType) getValue(PROPERTY_KIND);
  }

  public void setKind(HolddirType aKind) {
    setValue(PROPERTY_KIND, aKind);
  }

  public FlagValue2 getMode() {
    return (FlagValue2) getValue(PROPERTY_MODE);
  }

  public void setMode(FlagValue2 aMode) {
    setValue(PROPERTY_MODE, aMode);
  }

  /**
   * The measure is a MeasureRecord, the only one of these value classes not also used in
   * ElementType.
   */
  public MeasureRecord getMeasure() {
    return (MeasureRecord) getValue(PROPERTY_MEASURE);
  }

  public void setMeasure(MeasureRecord aMeasure) {
    setValue(PROPERTY_MEASURE, aMeasure);
  }

  public TitleRecord getIdentifier() {
    return (TitleRecord) getValue(PROPERTY_IDENTIFIER);
  }

  public void setIdentifier(TitleRecord aIdentifier) {
    setValue(PROPERTY_IDENTIFIER, aIdentifier);
  }

  /**
   * The extent comes from the gml32 model, unlike the other five values.
   */
  public ExtentProperty getExtent() {
    return (ExtentProperty) getValue(PROPERTY_EXTENT);
  }

  public void setExtent(ExtentProperty aExtent) {
    setValue(PROPERTY_EXTENT, aExtent);
  }

}
