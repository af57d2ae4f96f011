/*
 * Stores a GML measure list as a list of doubles plus a uom URI naming the unit shared by all
 * values, each kept in its own property of a featured data object.
 */
package com.luciad.format.gml31.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.datamodel.TLcdFeaturedDataObject;
import com.luciad.util.collections.ILcdDoubleList;

import java.net.URI;

/**
 * Default implementation of <code>gml:MeasureListType</code>.
 */
public class TLcdGML31MeasureList extends TLcdFeaturedDataObject {

  /**
   * The value property is inherited, so it is looked up among all of the type's properties, while
   * the uom is the first property the type declares itself; both lookups depend on property order.
   */
  public static final TLcdDataProperty VALUE_PROPERTY = (TLcdDataProperty) TLcdGML31DataTypes.MeasureListType.getProperties().get(0); // inherited property
  public static final TLcdDataProperty UOM_PROPERTY = (TLcdDataProperty) TLcdGML31DataTypes.MeasureListType.getDeclaredProperties().get(0);

  public TLcdGML31MeasureList() {
    this(TLcdGML31DataTypes.MeasureListType);
  }

  public TLcdGML31MeasureList(TLcdDataType aType) {
    super(aType);
  }

  public ILcdDoubleList getValueObject() {
    return (ILcdDoubleList) getValue(VALUE_PROPERTY);
  }

  public void setValueObject(ILcdDoubleList aValue) {
    setValue(VALUE_PROPERTY, aValue);
  }

  public URI getUom() {
    return (URI) getValue(UOM_PROPERTY);
  }

  public void setUom(URI aValue) {
    setValue(UOM_PROPERTY, aValue);
  }
}
