/*
 * Typed view of a GML geometry association data object. Each getter and setter reads or writes one
 * of four properties through TLcdFeaturedDataObject's generic getValue and setValue, using
 * property handles resolved once at class load. GmlDataTypes makes this the instance class of
 * GeometryAssociationType, which it uses as the supertype of the point, line string, polygon and
 * multi-geometry member and property types.
 */
package com.luciad.format.gml2.datamodel;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.datamodel.TLcdFeaturedDataObject;
import com.luciad.format.gml2.model.TLcdGML2AbstractGeometry;
import com.luciad.format.gml2.model.TLcdGML2DataTypes;

import java.net.URI;

public class GeometryAssociation extends TLcdFeaturedDataObject {
    /**
     * Indexes follow the order of the addProperty calls for GeometryAssociationType: linkInfo 0,
     * linkedObject 1, remoteSchema 2, _Geometry 3. Loading this class triggers TLcdGML2DataTypes
     * initialization.
     */
    public static final TLcdDataProperty geometryProperty = TLcdGML2DataTypes.GeometryAssociationType.getDeclaredProperties().get(3);
    public static final TLcdDataProperty linkInfoProperty = TLcdGML2DataTypes.GeometryAssociationType.getDeclaredProperties().get(0);
    public static final TLcdDataProperty linkedObjectProperty = TLcdGML2DataTypes.GeometryAssociationType.getDeclaredProperties().get(1);
    public static final TLcdDataProperty remoteSchemaProperty = TLcdGML2DataTypes.GeometryAssociationType.getDeclaredProperties().get(2);

    public GeometryAssociation() {
        this(TLcdGML2DataTypes.GeometryAssociationType);
    }

    /**
     * Takes a more specific data type in place of GeometryAssociationType. The no-argument
     * constructor above passes GeometryAssociationType itself.
     */
    public GeometryAssociation(TLcdDataType tLcdDataType) {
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

    public TLcdGML2AbstractGeometry getGeometry() {
        // The stored value must be a TLcdGML2AbstractGeometry or null, or the cast fails.
        return (TLcdGML2AbstractGeometry) getValue(geometryProperty);
    }

    public void setGeometry(TLcdGML2AbstractGeometry abstractGeometry) {
        setValue(geometryProperty, abstractGeometry);
    }
}
