/*
 * Extends the abstract GML CRS with two properties: a URI held as a plain value, and a link held
 * through PropertyWrappers and typed as ResourceInfo. The compound, projected, temporal and
 * vertical CRS classes in this package list their entries as CrsAlt.
 */
package com.luciad.format.metadata.model.reference;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.gml32.model.GMLAbstractCRS;
import com.luciad.format.metadata.model.BasicTypes;
import com.luciad.format.metadata.model.GmxDataModel;
import com.luciad.format.metadata.model.identifier.ResourceInfo;

import java.net.URI;

public class CrsAlt extends GMLAbstractCRS {

  /**
   * Both fields are resolved at class load by position in crsAltType's declared properties, 0 for
   * the URI and 1 for the link.
   */
  public static final TLcdDataProperty uriProperty = (TLcdDataProperty) GmxDataModel.crsAltType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty linkProperty = (TLcdDataProperty) GmxDataModel.crsAltType.getDeclaredProperties().get(1);

  public CrsAlt() {
    this(GmxDataModel.crsAltType);
  }

  public CrsAlt(TLcdDataType aLcdDataType) {
    super(aLcdDataType);
  }

  public URI getUri() {
    return (URI) getValue(uriProperty);
  }

  public void setUri(URI aUri) {
    setValue(uriProperty, aUri);
  }

  /**
   * Reads through the inner property at index 4 of BasicTypes.ptLocalePropertyType, the same one
   * setLink writes through.
   */
  public ResourceInfo getLink() {
    return (ResourceInfo) com.luciad.internal.datamodel.PropertyWrappers.getWrappedValue(this,linkProperty,(TLcdDataProperty) BasicTypes.ptLocalePropertyType.getProperties().get(4), ResourceInfo.class);
  }

  public void setLink(ResourceInfo aResourceInfo) {
    com.luciad.internal.datamodel.PropertyWrappers.setWrappedValue(this,linkProperty,(TLcdDataProperty) BasicTypes.ptLocalePropertyType.getProperties().get(4), aResourceInfo);
  }
}
