/*
 * Extends ExtendedExtent with ten element properties, from name and identifier through restrictor
 * and extent. Each is read with a cast to its declared class and written unchanged. Handles come
 * from AmxmDataTypes.ELEMENT_TYPE by declared position at class load, so the accessors and the
 * type must agree on property order.
 */
package com.luciad.format.amxm20.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.gml32.model.ExtentProperty;

public class ElementType extends ExtendedExtent {

  /**
   * Uses ELEMENT_TYPE, the same type the ten static handles below are read from.
   */
  public ElementType() {
    this(AmxmDataTypes.ELEMENT_TYPE);
  }

  /**
   * The accessors never consult aDataType, so it must contain the ELEMENT_TYPE properties for them
   * to reach its values.
   */
  public ElementType(TLcdDataType aDataType) {
    super(aDataType);
  }

  /**
   * Indexes 0 to 9 count the type's own declared properties only. ELEMENT_EXTENT at index 9 is the
   * tenth, and a shorter declared list fails class initialization.
   */
  public static final TLcdDataProperty ELEMENT_NAME = AmxmDataTypes.ELEMENT_TYPE.getDeclaredProperties().get(0);
  public static final TLcdDataProperty ELEMENT_IDENTIFIER = AmxmDataTypes.ELEMENT_TYPE.getDeclaredProperties().get(1);
  public static final TLcdDataProperty ELEMENT_STATUS = AmxmDataTypes.ELEMENT_TYPE.getDeclaredProperties().get(2);
  public static final TLcdDataProperty ELEMENT_LOCATION = AmxmDataTypes.ELEMENT_TYPE.getDeclaredProperties().get(3);
  public static final TLcdDataProperty ELEMENT_SEGMENT = AmxmDataTypes.ELEMENT_TYPE.getDeclaredProperties().get(4);
  public static final TLcdDataProperty ELEMENT_KIND = AmxmDataTypes.ELEMENT_TYPE.getDeclaredProperties().get(5);
  public static final TLcdDataProperty ELEMENT_MODE = AmxmDataTypes.ELEMENT_TYPE.getDeclaredProperties().get(6);
  public static final TLcdDataProperty ELEMENT_REFERENCE = AmxmDataTypes.ELEMENT_TYPE.getDeclaredProperties().get(7);
  public static final TLcdDataProperty ELEMENT_RESTRICTOR = AmxmDataTypes.ELEMENT_TYPE.getDeclaredProperties().get(8);
  public static final TLcdDataProperty ELEMENT_EXTENT = AmxmDataTypes.ELEMENT_TYPE.getDeclaredProperties().get(9);

  public NamedRecordL getName() {
    return (NamedRecordL) getValue(ELEMENT_NAME);
  }

  public void setName(NamedRecordL aName) {
    setValue(ELEMENT_NAME, aName);
  }

  public TitleRecord getIdentifier() {
    return (TitleRecord) getValue(ELEMENT_IDENTIFIER);
  }

  public void setIdentifier(TitleRecord aIdentifier) {
    setValue(ELEMENT_IDENTIFIER, aIdentifier);
  }

  public ReferenceValue getStatus() {
    return (ReferenceValue) getValue(ELEMENT_STATUS);
  }

  public void setStatus(ReferenceValue aStatus) {
    setValue(ELEMENT_STATUS, aStatus);
  }

  /**
   * Location is held as a FeatureHolder; a null result means nothing was stored.
   */
  public FeatureHolder getLocation() {
    return (FeatureHolder) getValue(ELEMENT_LOCATION);
  }

  public void setLocation(FeatureHolder aLocation) {
    setValue(ELEMENT_LOCATION, aLocation);
  }

  public Text getSegment() {
    return (Text) getValue(ELEMENT_SEGMENT);
  }

  public void setSegment(Text aSegment) {
    setValue(ELEMENT_SEGMENT, aSegment);
  }

  /**
   * Kind and mode use the same HolddirType and FlagValue2 classes as the kind and mode in
   * PropertyType.
   */
  public HolddirType getKind() {
    return (HolddirType) getValue(ELEMENT_KIND);
  }

  public void setKind(HolddirType aKind) {
    setValue(ELEMENT_KIND, aKind);
  }

  public FlagValue2 getMode() {
    return (FlagValue2) getValue(ELEMENT_MODE);
  }

  public void setMode(FlagValue2 aMode) {
    setValue(ELEMENT_MODE, aMode);
  }

  public FlagRecord getReference() {
    return (FlagRecord) getValue(ELEMENT_REFERENCE);
  }

  public void setReference(FlagRecord aReference) {
    setValue(ELEMENT_REFERENCE, aReference);
  }

  /**
   * The restrictor is a Status value, separate from the ReferenceValue held under ELEMENT_STATUS.
   */
  public Status getRestrictor() {
    return (Status) getValue(ELEMENT_RESTRICTOR);
  }

  public void setRestrictor(Status aRestrictor) {
    setValue(ELEMENT_RESTRICTOR, aRestrictor);
  }

  public ExtentProperty getExtent() {
    return (ExtentProperty) getValue(ELEMENT_EXTENT);
  }

  public void setExtent(ExtentProperty aExtent) {
    setValue(ELEMENT_EXTENT, aExtent);
  }

}
