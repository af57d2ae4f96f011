/*
 * Extends the GML coordinate system axis with a URI, stored directly, and a link, stored through
 * PropertyWrappers and returned as ResourceInfo; these are the first and second declared
 * properties of coordinateSystemAxisAltType, in that order.
 */
package com.luciad.format.metadata.model.reference;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.gml32.model.GMLCoordinateSystemAxis;
import com.luciad.format.metadata.model.BasicTypes;
import com.luciad.format.metadata.model.GmxDataModel;
import com.luciad.format.metadata.model.identifier.ResourceInfo;

import java.net.URI;

public class CoordinateSystemAxisAlt extends GMLCoordinateSystemAxis {

  public static final TLcdDataProperty uriProperty = (TLcdDataProperty) GmxDataModel.coordinateSystemAxisAltType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty linkProperty = (TLcdDataProperty) GmxDataModel.coordinateSystemAxisAltType.getDeclaredProperties().get(1);

  public CoordinateSystemAxisAlt() {
    this(GmxDataModel.coordinateSystemAxisAltType);
  }

  public CoordinateSystemAxisAlt(TLcdDataType aLcdDataType) {
    super(aLcdDataType);
  }

  /**
   * Reads uriProperty, the same property setUri writes, and casts it to URI, which throws
   * ClassCastException if a value of another type was stored there.
   */
  public URI getUri() {
    return (URI) getValue(uriProperty);
  }

  public void setUri(URI aUri) {
    setValue(uriProperty, aUri);
  }

  public ResourceInfo getLink() {
    return (ResourceInfo) com.luciad.internal.datamodel.PropertyWrappers.getWrappedValue(this,linkProperty,(TLcdDataProperty) BasicTypes.ptLocalePropertyType.getProperties().get(4), ResourceInfo.class);
  }

  /**
   * Must keep the same inner property as getLink, index 4 of BasicTypes.ptLocalePropertyType, or
   * the two would no longer go through the same property pair.
   */
  public void setLink(ResourceInfo aResourceInfo) {
    com.luciad.internal.datamodel.PropertyWrappers.setWrappedValue(this,linkProperty,(TLcdDataProperty) BasicTypes.ptLocalePropertyType.getProperties().get(4), aResourceInfo);
  }
}
