package com.luciad.format.gml32.model;

import com.luciad.datamodel.ILcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;

/**
 * Temporal reference holding two data objects and an untyped extent, bound by position to
 * dataReferenceHolderType.
 */
abstract class AbstractDataReferenceHolder extends TemporalReference {

  /**
   * Positions 0, 1 and 2 follow the declared order in dataReferenceHolderType. Changing that order
   * rebinds these constants.
   */
  public static final TLcdDataProperty startObject = GmlTypeRegistry.dataReferenceHolderType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty endObject = GmlTypeRegistry.dataReferenceHolderType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty extent = GmlTypeRegistry.dataReferenceHolderType.getDeclaredProperties().get(2);

  /**
   * Creates a new AbstractDataReferenceHolder.
   */
  public AbstractDataReferenceHolder() {
    this(GmlTypeRegistry.dataReferenceHolderType);
  }

  /**
   * Creates a new AbstractDataReferenceHolder with the given data type.
   *
   * @param aDataType a subtype of <code>GmlTypeRegistry.dataReferenceHolderType</code>
   */
  public AbstractDataReferenceHolder(TLcdDataType aDataType) {
    super(aDataType);
  }

  /**
   * Returns the value of the <code>startObject</code> property of this AbstractDataReferenceHolder.
   *
   * @return the 'startObject' property value.
   */
  public ILcdDataObject getStartObject() {
    // Any ILcdDataObject is accepted. Nothing here checks that start and end are set together or
    // relate to each other.
    return (ILcdDataObject) this.getValue(startObject);
  }

  /**
   * Sets the value of the <code>startObject</code> property.
   *
   * @param aValue the new 'startObject' property value.
   */
  public void setStartObject(ILcdDataObject aValue) {
    this.setValue(startObject, aValue);
  }

  /**
   * Returns the value of the <code>endObject</code> property of this AbstractDataReferenceHolder.
   *
   * @return the 'endObject' property value.
   */
  public ILcdDataObject getEndObject() {
    return (ILcdDataObject) this.getValue(endObject);
  }

  /**
   * Sets the value of the <code>endObject</code> property.
   *
   * @param aValue the new 'endObject' property value.
   */
  public void setEndObject(ILcdDataObject aValue) {
    this.setValue(endObject, aValue);
  }

  /**
   * Returns the value of the <code>extent</code> property of this AbstractDataReferenceHolder.
   *
   * @return the 'extent' property value.
   */
  public Object getExtent() {
    // extent is untyped, so how to interpret it is left to the caller.
    return this.getValue(extent);
  }

  /**
   * Sets the value of the <code>extent</code> property.
   *
   * @param aValue the new 'extent' property value.
   */
  public void setExtent(Object aValue) {
    this.setValue(extent, aValue);
  }

}
