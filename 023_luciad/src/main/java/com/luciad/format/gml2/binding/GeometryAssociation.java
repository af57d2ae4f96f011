/*
 * Typed data object for GML 2 geometry associations. Its property handles are looked up by
 * position in Gml2DataTypes.geometryAssociationType, whose declared order is linkInfo,
 * linkedObject, remoteSchema, then _Geometry. Each accessor is a thin read or write through the
 * inherited getValue and setValue.
 */
package com.luciad.format.gml2.binding;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.datamodel.TLcdFeaturedDataObject;

import java.net.URI;

public class GeometryAssociation extends TLcdFeaturedDataObject {
  public static final TLcdDataProperty linkInfo = Gml2DataTypes.geometryAssociationType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty linkedObject = Gml2DataTypes.geometryAssociationType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty remoteSchema = Gml2DataTypes.geometryAssociationType.getDeclaredProperties().get(2);
  /**
   * Index 3 is the property declared as _Geometry. It is exposed here under the name geometry.
   */
  public static final TLcdDataProperty geometry = Gml2DataTypes.geometryAssociationType.getDeclaredProperties().get(3);

  public GeometryAssociation() {
    this(Gml2DataTypes.geometryAssociationType);
  }

  public GeometryAssociation(TLcdDataType type) {
    super(type);
  }

  public Object getLinkInfo() {
    return getValue(linkInfo);
  }

  public void setLinkInfo(Object aLinkInfo) {
    setValue(linkInfo, aLinkInfo);
  }

  public Object getLinkedObject() {
    return getValue(linkedObject);
  }

  public void setLinkedObject(Object aLinkedObject) {
    setValue(linkedObject, aLinkedObject);
  }

  public URI getRemoteSchema() {
    return (URI) getValue(remoteSchema);
  }

  public void setRemoteSchema(URI aRemoteSchema) {
    setValue(remoteSchema, aRemoteSchema);
  }

  public AbstractGeometry getGeometry() {
    // The cast throws ClassCastException if something other than an AbstractGeometry was stored.
    return (AbstractGeometry) getValue(geometry);
  }

  public void setGeometry(AbstractGeometry aGeometry) {
    setValue(geometry, aGeometry);
  }

}
