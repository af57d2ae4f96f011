/*
 * Exposes a CRS descriptor and an href URI of a measureListType data object through typed
 * accessors.
 */
package com.luciad.format.gml31.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.datamodel.TLcdFeaturedDataObject;
import com.luciad.util.crs.CrsDescriptor;

import java.net.URI;

public class CrsReference extends TLcdFeaturedDataObject {

  /**
   * Both fields use index 0, but crs reads the full property list and href reads the declared
   * list; changing which properties the type has or declares changes what each field resolves to.
   */
  public static final TLcdDataProperty crsProperty = (TLcdDataProperty) Gml31ModelTypes.measureListType.getProperties().get(0);
  public static final TLcdDataProperty hrefProperty = (TLcdDataProperty) Gml31ModelTypes.measureListType.getDeclaredProperties().get(0);

  public CrsReference() {
    this(Gml31ModelTypes.measureListType);
  }

  public CrsReference(TLcdDataType aType) {
    super(aType);
  }

  public CrsDescriptor getCrs() {
    return (CrsDescriptor) getValue(crsProperty);
  }

  public void setCrs(CrsDescriptor aValue) {
    setValue(crsProperty, aValue);
  }

  public URI getHref() {
    return (URI) getValue(hrefProperty);
  }

  public void setHref(URI aValue) {
    setValue(hrefProperty, aValue);
  }
}
