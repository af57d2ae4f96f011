package com.luciad.format.gml2.datamodel;

import com.luciad.datamodel.TLcdDataType;

class TypeLoader {
    private TypeLoader() {
    }

    /**
     * Constructs one object of each instance class, in the order of the lookups in the
     * GmlDataTypes static block. NullType has no entry here. The only caller is a branch in
     * GmlDataTypes that never runs.
     */
    static void loadTypes() {
        // The cast selects the constructor that takes a data type. The no-argument constructors
        // would read GmlDataTypes' static fields instead.
        new PolygonMember((TLcdDataType) null);
        new MultiPointProperty((TLcdDataType) null);
        new LinearRingMember((TLcdDataType) null);
        new AbstractFeature((TLcdDataType) null);
        new PolygonProperty((TLcdDataType) null);
        new BoundingShape((TLcdDataType) null);
        new LineStringMember((TLcdDataType) null);
        new MultiPoint((TLcdDataType) null);
        new MultiPolygonProperty((TLcdDataType) null);
        new Polygon((TLcdDataType) null);
        new Coordinates((TLcdDataType) null);
        new AbstractFeatureCollection((TLcdDataType) null);
        new LinearRing((TLcdDataType) null);
        new AbstractGeometry((TLcdDataType) null);
        new LineStringProperty((TLcdDataType) null);
        new Point((TLcdDataType) null);
        new Coord((TLcdDataType) null);
        new FeatureAssociation((TLcdDataType) null);
        new PointProperty((TLcdDataType) null);
        new MultiLineStringProperty((TLcdDataType) null);
        new GeometryProperty((TLcdDataType) null);
        new GeometryAssociation((TLcdDataType) null);
        new PointMember((TLcdDataType) null);
        new LineString((TLcdDataType) null);
        new Box((TLcdDataType) null);
        new GeometryCollection((TLcdDataType) null);
        new AbstractGeometryCollectionBase((TLcdDataType) null);
        new MultiGeometryProperty((TLcdDataType) null);
        new AbstractFeatureCollectionBase((TLcdDataType) null);
        new MultiLineString((TLcdDataType) null);
        new MultiPolygon((TLcdDataType) null);
    }
}
