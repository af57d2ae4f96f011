/*
 * Constructs one instance of each GML 2 instance class with a null data type and discards the
 * result. Its only caller is the static initialiser of Gml2DataTypes, inside a branch guarded by a
 * clock comparison. Creating an instance first initialises that class, and for the association
 * classes this reads their property handles from Gml2DataTypes.
 */
package com.luciad.format.gml2.binding;

import com.luciad.datamodel.TLcdDataType;

class Gml2TypePreloader{
  private Gml2TypePreloader(){}

  static void preloadClasses(){
    // Entries follow the order of the type constants in Gml2DataTypes. NullType's instance class
    // has no entry.
    new AbstractGeometry((TLcdDataType) null);
    new MultiPoint((TLcdDataType) null);
    new AbstractFeatureCollectionBase((TLcdDataType) null);
    new AbstractGeometryCollectionBase((TLcdDataType) null);
    new MultiPolygonProperty((TLcdDataType) null);
    new Point((TLcdDataType) null);
    new Coord((TLcdDataType) null);
    new BoundingShape((TLcdDataType) null);
    new MultiLineString((TLcdDataType) null);
    new MultiGeometryProperty((TLcdDataType) null);
    new MultiPolygon((TLcdDataType) null);
    new MultiLineStringProperty((TLcdDataType) null);
    new LinearRing((TLcdDataType) null);
    new LineStringMember((TLcdDataType) null);
    new MultiPointProperty((TLcdDataType) null);
    new GeometryAssociation((TLcdDataType) null);
    new PointProperty((TLcdDataType) null);
    new FeatureAssociation((TLcdDataType) null);
    new GeometryCollection((TLcdDataType) null);
    new PointMember((TLcdDataType) null);
    new PolygonMember((TLcdDataType) null);
    new AbstractFeature((TLcdDataType) null);
    new Coordinates((TLcdDataType) null);
    new GeometryProperty((TLcdDataType) null);
    new LineString((TLcdDataType) null);
    new Box((TLcdDataType) null);
    new Polygon((TLcdDataType) null);
    new AbstractFeatureCollection((TLcdDataType) null);
    new LineStringProperty((TLcdDataType) null);
    new PolygonProperty((TLcdDataType) null);
    new LinearRingMember((TLcdDataType) null);
  }
}
