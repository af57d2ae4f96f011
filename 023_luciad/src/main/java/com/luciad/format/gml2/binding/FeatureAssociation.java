/*
 * Typed data object for GML 2 feature associations. The four static property handles are taken by
 * position from the declared properties of Gml2DataTypes.featureAssociationType, and each getter
 * or setter reads or writes one value through the inherited getValue and setValue. Gml2DataTypes
 * adds linkInfo, linkedObject, remoteSchema and _Feature in that order, so indexes 0 to 3 match
 * those properties.
 */
package com.luciad.format.gml2.binding;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.datamodel.TLcdFeaturedDataObject;

import java.net.URI;

public class FeatureAssociation extends TLcdFeaturedDataObject {
  /**
   * Reordering the addProperty calls for FeatureAssociationType in Gml2DataTypes would silently
   * rebind these handles to other properties.
   */
  public static final TLcdDataProperty linkInfo = Gml2DataTypes.featureAssociationType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty linkedObject = Gml2DataTypes.featureAssociationType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty remoteSchema = Gml2DataTypes.featureAssociationType.getDeclaredProperties().get(2);
  public static final TLcdDataProperty feature = Gml2DataTypes.featureAssociationType.getDeclaredProperties().get(3);

  public FeatureAssociation() {
    this(Gml2DataTypes.featureAssociationType);
  }

  public FeatureAssociation(TLcdDataType type) {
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
    // Throws ClassCastException if a non-URI value was stored under this property.
    return (URI) getValue(remoteSchema);
  }

  public void setRemoteSchema(URI aRemoteSchema) {
    setValue(remoteSchema, aRemoteSchema);
  }

  public AbstractFeature getFeature() {
    return (AbstractFeature) getValue(feature);
  }

  public void setFeature(AbstractFeature aFeature) {
    setValue(feature, aFeature);
  }

}
