/*
 * Constructs one instance of each listed TLcdGML2 model class, passing a null data type to each
 * and keeping none of the objects. GmlDataTypes calls loadTypes from its static block behind a
 * condition that never holds.
 */
package com.luciad.format.gml2.datamodel;

import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.gml2.model.*;

class TypeLoader {
    /**
     * No instances; only the static method is used.
     */
    private TypeLoader() {
    }

    /**
     * Creates thirty-one objects in sequence and discards each one. If any constructor throws, the
     * remaining ones do not run.
     */
    static void loadTypes() {
        // The cast selects the constructor that takes a data type. The no-argument constructors
        // would read TLcdGML2DataTypes' static fields instead.
        new TLcdGML2PolygonMember((TLcdDataType) null);
        new TLcdGML2MultiPointProperty((TLcdDataType) null);
        new TLcdGML2LinearRingMember((TLcdDataType) null);
        new TLcdGML2AbstractFeature((TLcdDataType) null);
        new TLcdGML2PolygonProperty((TLcdDataType) null);
        new TLcdGML2BoundingShape((TLcdDataType) null);
        new TLcdGML2LineStringMember((TLcdDataType) null);
        new TLcdGML2MultiPoint((TLcdDataType) null);
        new TLcdGML2MultiPolygonProperty((TLcdDataType) null);
        new TLcdGML2Polygon((TLcdDataType) null);
        new TLcdGML2Coordinates((TLcdDataType) null);
        new TLcdGML2AbstractFeatureCollection((TLcdDataType) null);
        new TLcdGML2LinearRing((TLcdDataType) null);
        new TLcdGML2AbstractGeometry((TLcdDataType) null);
        new TLcdGML2LineStringProperty((TLcdDataType) null);
        new TLcdGML2Point((TLcdDataType) null);
        new TLcdGML2Coord((TLcdDataType) null);
        new TLcdGML2FeatureAssociation((TLcdDataType) null);
        new TLcdGML2PointProperty((TLcdDataType) null);
        new TLcdGML2MultiLineStringProperty((TLcdDataType) null);
        new TLcdGML2GeometryProperty((TLcdDataType) null);
        new TLcdGML2GeometryAssociation((TLcdDataType) null);
        new TLcdGML2PointMember((TLcdDataType) null);
        new TLcdGML2LineString((TLcdDataType) null);
        new TLcdGML2Box((TLcdDataType) null);
        new TLcdGML2GeometryCollection((TLcdDataType) null);
        new TLcdGML2AbstractGeometryCollectionBase((TLcdDataType) null);
        new TLcdGML2MultiGeometryProperty((TLcdDataType) null);
        new TLcdGML2AbstractFeatureCollectionBase((TLcdDataType) null);
        new TLcdGML2MultiLineString((TLcdDataType) null);
        new TLcdGML2MultiPolygon((TLcdDataType) null);
    }
}
