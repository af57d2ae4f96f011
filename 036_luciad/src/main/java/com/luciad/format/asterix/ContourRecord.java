/*
 * Wraps one weather record's raw bytes, its contour format and its decoding context as a read-only
 * data object. Property and feature values are decoded from data by the format on every call, and
 * every setter throws. blockIndex tells which data block the record came from.
 */
package com.luciad.format.asterix;

import com.luciad.datamodel.ILcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;

class ContourRecord implements ILcdDataObject, com.luciad.util.ILcdFeatured {

  private final AsterixContourFormat definition;
  private byte[] data;
  private DataItemSpec context;
  private final int blockIndex;

  public ContourRecord(AsterixContourFormat definition, byte[] data, DataItemSpec context, int blockIndex) {
    this.definition = definition;
    this.data = data;
    this.context = context;
    this.blockIndex = blockIndex;
  }

  public TLcdDataType getDataType() {
    return definition.getDataType();
  }

  public Object getValue(TLcdDataProperty dataProperty) {
    com.luciad.internal.datamodel.DataObjectSupport.checkProperty(this, dataProperty);
    return definition.getPropertyValue(dataProperty, data, context, new ReadOnlyWeatherData(this));
  }

  public Object getValue(String propertyName) {
    return com.luciad.internal.datamodel.DataObjectSupport.getValueByName(this, propertyName);
  }

  public void setValue(TLcdDataProperty dataProperty, Object value) {
    throw new UnsupportedOperationException("Weather records cannot be modified");
  }

  public void setValue(String propertyName, Object value) {
    throw new UnsupportedOperationException("Weather records cannot be modified");
  }

  public boolean hasValue(TLcdDataProperty property) {
    return com.luciad.internal.datamodel.DataObjectSupport.hasValue(this, property);
  }

  public boolean hasValue(String propertyName) {
    return com.luciad.internal.datamodel.DataObjectSupport.hasValueByName(this, propertyName);
  }

  public int getFeatureCount() {
    return definition.getFeatureCount();
  }

  public Object getFeature(int index) throws IndexOutOfBoundsException {
    return definition.getItemValue(index, data, context);
  }

  public void setFeature(int index, Object feature) throws IllegalArgumentException {
    throw new UnsupportedOperationException("Weather records cannot be modified");
  }

  public boolean canSetFeature(int index) {
    return false;
  }

  protected ContourRecord copyRecord() throws CloneNotSupportedException {
    // Bytes and context are duplicated so that the copy shares no mutable state; a null data or
    // context throws NullPointerException here.
    ContourRecord copy = (ContourRecord) super.clone();
    copy.data = data.clone();
    copy.context = (DataItemSpec) context.clone();
    return copy;
  }

  int getCategoryId() {
    // The decoded MessageType value is converted by the format. AsterixPrecipitationZone uses the
    // result to choose between line segments and a polygon.
    return this.definition.toInt(this.getValue("MessageType"));
  }

  public byte[] getData() {
    // This returns the internal array itself, so changes to it alter what this record decodes.
    return data;
  }

  public DataItemSpec getContext() {
    return context;
  }

  public int getBlockIndex() {
    return this.blockIndex;
  }

  protected Object clone() throws CloneNotSupportedException {
    return copyRecord();
  }
}
