/*
 * Exposes a list of values and an href URI of a measureOrNullListType data object through typed
 * accessors.
 */
package com.luciad.format.gml31.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.datamodel.TLcdFeaturedDataObject;

import java.net.URI;
import java.util.List;

public class ListReference extends TLcdFeaturedDataObject {

  /**
   * values is index 0 of all properties and href is index 0 of the declared ones; both depend on
   * the type's property order at class load.
   */
  public static final TLcdDataProperty valuesProperty = (TLcdDataProperty) Gml31ModelTypes.measureOrNullListType.getProperties().get(0);
  public static final TLcdDataProperty hrefProperty = (TLcdDataProperty) Gml31ModelTypes.measureOrNullListType.getDeclaredProperties().get(0);

  public ListReference() {
    this(Gml31ModelTypes.measureOrNullListType);
  }

  public ListReference(TLcdDataType aType) {
    super(aType);
  }

  /**
   * Unchecked cast: element types are not checked here.
   */
  public List<Object> getValues() {
    return (List<Object>) getValue(valuesProperty);
  }

  public void setValues(List<Object> aValue) {
    setValue(valuesProperty, aValue);
  }

  public URI getHref() {
    return (URI) getValue(hrefProperty);
  }

  public void setHref(URI aValue) {
    setValue(hrefProperty, aValue);
  }
}
