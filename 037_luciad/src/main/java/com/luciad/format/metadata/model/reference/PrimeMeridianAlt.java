/*
 * Extends GMLDefinition with a URI stored as a plain value and a link stored through
 * PropertyWrappers and read as ResourceInfo; PrimeMeridian lists its entries as this type.
 */
package com.luciad.format.metadata.model.reference;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.gml32.model.GMLDefinition;
import com.luciad.format.metadata.model.BasicTypes;
import com.luciad.format.metadata.model.GmxDataModel;
import com.luciad.format.metadata.model.identifier.ResourceInfo;

import java.net.URI;

public class PrimeMeridianAlt extends GMLDefinition {

  /**
   * Taken by position from primeMeridianAltType at class load: 0 for the URI, 1 for the link.
   */
  public static final TLcdDataProperty uriProperty = (TLcdDataProperty) GmxDataModel.primeMeridianAltType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty linkProperty = (TLcdDataProperty) GmxDataModel.primeMeridianAltType.getDeclaredProperties().get(1);

  public PrimeMeridianAlt() {
    this(GmxDataModel.primeMeridianAltType);
  }

  public PrimeMeridianAlt(TLcdDataType aLcdDataType) {
    super(aLcdDataType);
  }

  /**
   * The cast to URI throws ClassCastException if something other than a URI was stored under
   * uriProperty.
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
   * Pairs with getLink through index 4 of BasicTypes.ptLocalePropertyType.
   */
  public void setLink(ResourceInfo aResourceInfo) {
    com.luciad.internal.datamodel.PropertyWrappers.setWrappedValue(this,linkProperty,(TLcdDataProperty) BasicTypes.ptLocalePropertyType.getProperties().get(4), aResourceInfo);
  }
}
