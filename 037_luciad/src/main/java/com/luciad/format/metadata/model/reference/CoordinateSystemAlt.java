/*
 * Holds a coordinate system entry on top of GMLDefinition with three properties: a GML geometry
 * object and a URI, both stored directly with getValue and setValue, and a link that is stored
 * through PropertyWrappers and read as ResourceInfo. The three property fields are taken by
 * position from coordinateSystemAltType, so their order must match that type's declared
 * properties. Several coordinate system classes in this package list their entries as this type.
 */
package com.luciad.format.metadata.model.reference;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.gml32.model.GMLDefinition;
import com.luciad.format.gml32.model.GMLObject;
import com.luciad.format.metadata.model.BasicTypes;
import com.luciad.format.metadata.model.GmxDataModel;
import com.luciad.format.metadata.model.identifier.ResourceInfo;

import java.net.URI;

public class CoordinateSystemAlt extends GMLDefinition {
  public static final TLcdDataProperty geometryProperty = (TLcdDataProperty) GmxDataModel.coordinateSystemAltType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty uriProperty = (TLcdDataProperty) GmxDataModel.coordinateSystemAltType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty linkProperty = (TLcdDataProperty) GmxDataModel.coordinateSystemAltType.getDeclaredProperties().get(2);

  public CoordinateSystemAlt() {
    this(GmxDataModel.coordinateSystemAltType);
  }

  public CoordinateSystemAlt(TLcdDataType aLcdDataType) {
    super(aLcdDataType);
  }

  public GMLObject getGeometry() {
    return (GMLObject) getValue(geometryProperty);
  }

  public void setGeometry(GMLObject aGMLObject) {
    setValue(geometryProperty, aGMLObject);
  }

  public URI getUri() {
    return (URI) getValue(uriProperty);
  }

  public void setUri(URI aUri) {
    setValue(uriProperty, aUri);
  }

  /**
   * getLink and setLink use the same outer property and the same inner property, index 4 of
   * BasicTypes.ptLocalePropertyType, so a change to one must be made to both.
   */
  public ResourceInfo getLink() {
    return (ResourceInfo) com.luciad.internal.datamodel.PropertyWrappers.getWrappedValue(this,linkProperty,(TLcdDataProperty) BasicTypes.ptLocalePropertyType.getProperties().get(4), ResourceInfo.class);
  }

  public void setLink(ResourceInfo aResourceInfo) {
    com.luciad.internal.datamodel.PropertyWrappers.setWrappedValue(this,linkProperty,(TLcdDataProperty) BasicTypes.ptLocalePropertyType.getProperties().get(4), aResourceInfo);
  }
}
