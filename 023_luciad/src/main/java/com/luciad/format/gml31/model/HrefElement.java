/*
 * Data object over hrefType that holds a single URI in its first declared property, with a typed
 * getter and setter.
 */
package com.luciad.format.gml31.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.datamodel.TLcdFeaturedDataObject;

import java.net.URI;

public class HrefElement extends TLcdFeaturedDataObject {

  public static final TLcdDataProperty hrefProperty = GmlTypes.hrefType.getDeclaredProperties().get(0);

  public HrefElement(TLcdDataType aDataType) {
    super(aDataType);
  }

  public HrefElement() {
    this(GmlTypes.hrefType);
  }

  public URI getHref() {
    // Throws ClassCastException if something other than a URI was stored.
    return (URI) getValue(hrefProperty);
  }

  public void setHref(URI aValue) {
    setValue(hrefProperty, aValue);
  }
}
