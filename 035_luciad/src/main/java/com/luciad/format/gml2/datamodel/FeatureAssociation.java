/*
 * Typed view of a GML feature association data object. Each getter and setter reads or writes one
 * of four properties through the generic getValue and setValue of TLcdFeaturedDataObject, using
 * property handles that are resolved once when the class loads. GmlDataTypes registers this class
 * as the instance class of FeatureAssociationType, which declares linkInfo, linkedObject,
 * remoteSchema and _Feature.
 */
package com.luciad.format.gml2.datamodel;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.datamodel.TLcdFeaturedDataObject;
import com.luciad.format.gml2.model.TLcdGML2AbstractFeature;
import com.luciad.format.gml2.model.TLcdGML2DataTypes;

import java.net.URI;

public class FeatureAssociation extends TLcdFeaturedDataObject {
    /**
     * Indexes follow the order of the addProperty calls for FeatureAssociationType: linkInfo 0,
     * linkedObject 1, remoteSchema 2, _Feature 3. Loading this class triggers TLcdGML2DataTypes
     * initialization.
     */
    public static final TLcdDataProperty featureProperty = TLcdGML2DataTypes.FeatureAssociationType.getDeclaredProperties().get(3);
    public static final TLcdDataProperty linkInfoProperty = TLcdGML2DataTypes.FeatureAssociationType.getDeclaredProperties().get(0);
    public static final TLcdDataProperty linkedObjectProperty = TLcdGML2DataTypes.FeatureAssociationType.getDeclaredProperties().get(1);
    public static final TLcdDataProperty remoteSchemaProperty = TLcdGML2DataTypes.FeatureAssociationType.getDeclaredProperties().get(2);

    public FeatureAssociation() {
        this(TLcdGML2DataTypes.FeatureAssociationType);
    }

    /**
     * Lets a caller pass a more specific data type. The no-argument constructor falls back to
     * FeatureAssociationType.
     */
    public FeatureAssociation(TLcdDataType tLcdDataType) {
        super(tLcdDataType);
    }

    public Object getLinkInfo() {
        return getValue(linkInfoProperty);
    }

    public void setLinkInfo(Object obj) {
        setValue(linkInfoProperty, obj);
    }

    public Object getLinkedObject() {
        return getValue(linkedObjectProperty);
    }

    public void setLinkedObject(Object obj) {
        setValue(linkedObjectProperty, obj);
    }

    public URI getRemoteSchema() {
        // The cast throws ClassCastException if a value that is not a URI was stored through the
        // generic setValue.
        return (URI) getValue(remoteSchemaProperty);
    }

    public void setRemoteSchema(URI uri) {
        setValue(remoteSchemaProperty, uri);
    }

    public TLcdGML2AbstractFeature getFeature() {
        // Same rule as above: the stored value must be a TLcdGML2AbstractFeature or null, or the
        // cast fails.
        return (TLcdGML2AbstractFeature) getValue(featureProperty);
    }

    public void setFeature(TLcdGML2AbstractFeature abstractFeature) {
        setValue(featureProperty, abstractFeature);
    }
}
