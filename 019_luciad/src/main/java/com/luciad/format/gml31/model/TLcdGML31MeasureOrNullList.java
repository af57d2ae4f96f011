/*
 * Stores a GML measure-or-null list as a plain object list, so entries are not limited to numbers,
 * together with a uom URI for the unit; both are properties of a featured data object.
 */
package com.luciad.format.gml31.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.datamodel.TLcdFeaturedDataObject;

import java.net.URI;
import java.util.List;

/**
 * Default implementation of <code>gml:MeasureOrNullListType</code> types.
 */
public class TLcdGML31MeasureOrNullList extends TLcdFeaturedDataObject {

  /**
   * The value is inherited and found among all properties of the type, while the uom is the type's
   * first own declared property; both constants depend on that ordering.
   */
  public static final TLcdDataProperty VALUE_PROPERTY = (TLcdDataProperty) TLcdGML31DataTypes.MeasureOrNullListType.getProperties().get(0);// inherited property
  public static final TLcdDataProperty UOM_PROPERTY = (TLcdDataProperty) TLcdGML31DataTypes.MeasureOrNullListType.getDeclaredProperties().get(0);

  public TLcdGML31MeasureOrNullList() {
    this(TLcdGML31DataTypes.MeasureOrNullListType);
  }

  public TLcdGML31MeasureOrNullList(TLcdDataType aType) {
    super(aType);
  }

  /**
   * The cast is unchecked, so a wrong element type shows up only when entries are read.
   */
  public List<Object> getValueObject() {
    return (List<Object>) getValue(VALUE_PROPERTY);
  }

  public void setValueObject(List<Object> aValue) {
    setValue(VALUE_PROPERTY, aValue);
  }

  public URI getUom() {
    return (URI) getValue(UOM_PROPERTY);
  }

  public void setUom(URI aValue) {
    setValue(UOM_PROPERTY, aValue);
  }
}
