/*
 * A TLcdDataObject whose id and text are read and written through the declared properties of
 * TLcdKML22DataTypes.AbstractObjectType; extraProperty has no accessor here.
 */
package com.luciad.format.kml22.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.datamodel.TLcdDataObject;

/**
 * Data object with an id and a text value, backed by the declared properties of
 * {@link KmlDataTypes#abstractObjectType}.
 */
public class KmlDataObject extends TLcdDataObject {
  /**
   * Properties are taken by position 0, 1 and 2 in declaration order, so reordering the
   * declarations of AbstractObjectType silently changes which property each field holds.
   */
  public static final TLcdDataProperty idProperty = (TLcdDataProperty) TLcdKML22DataTypes.AbstractObjectType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty valueProperty = (TLcdDataProperty) TLcdKML22DataTypes.AbstractObjectType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty extraProperty = (TLcdDataProperty) TLcdKML22DataTypes.AbstractObjectType.getDeclaredProperties().get(2);

  public KmlDataObject() {
    this(TLcdKML22DataTypes.AbstractObjectType);
  }

  public KmlDataObject(TLcdDataType aDlcdDataType) {
    super(aDlcdDataType);
  }

  public String getId() {
    // The cast throws ClassCastException if a non-String value was stored under this property.
    return (String) getValue(idProperty);
  }

  public void setId(String aId) {
    setValue(idProperty, aId);
  }

  public String getText() {
    return (String) getValue(valueProperty);
  }

  public void setText(String aText) {
    setValue(valueProperty, aText);
  }
}
