/*
 * Holds, as static constants in nested holder classes, the GML2 namespace string, the qualified
 * names of GML2 elements and types, a few unqualified names, aliases for schema element and schema
 * type objects declared elsewhere, and the literal values of NullType. No object of any of these
 * classes is ever created, since every class has only a private constructor. Each nested class is
 * initialized separately on its first use. Code that reads only Name constants therefore never
 * initializes Elem or Type, and never touches the classes those two read from.
 */
package com.luciad.internal.format.gml2.xml;

import com.luciad.format.xml.bind.schema.TLcdXMLSchemaElement;
import com.luciad.format.xml.bind.schema.TLcdXMLSchemaType;

import java.util.HashSet;

import javax.xml.namespace.QName;

/**
 * Outer holder that adds only the namespace string and the GML2 grouping class.
 */
public final class TLinGML2Constants {

  /**
   * Compile-time constant: the compiler copies this literal into each class that reads it, so
   * reading it does not initialize this class, and a changed value only reaches callers once they
   * are recompiled.
   */
  public static final String GML2_NS = "http://www.opengis.net/gml";

  /**
   * Empty private constructor: with no other constructor, nothing outside can make an instance, so
   * the class acts only as a namespace for static members; each nested holder below follows the
   * same rule.
   */
  private TLinGML2Constants() {
  }

  /**
   * Groups the GML2 constants by kind: Name for QNames, Elem for schema elements, Type for schema
   * types and Enum for enumeration literals.
   */
  public static final class GML2 {

    private GML2(){
    }

    /**
     * QName equality compares only the namespace URI and the local part, never the prefix, so
     * these constants can be compared directly against names read from a document, whatever prefix
     * that document binds to the GML2 namespace.
     */
    public static final class Name {

      /**
       * Holds the same literal as the outer GML2_NS; inside Name the simple name GML2_NS resolves
       * to this field, so every qualified initializer below uses this copy, and changing only one
       * of the two would make them disagree.
       */
      public static final String GML2_NS = "http://www.opengis.net/gml";

      /**
       * QName turns a null namespace URI into the empty namespace, so this and the other *_unqual
       * names (fid, cs, ts, gid, srsName) match only names with no namespace and never equal a
       * GML2-qualified name with the same local part.
       */
      public static final QName decimal_unqual = new QName(null, "decimal");

      /**
       * Names that start with an underscore, such as _FeatureCollection, _Feature, _Geometry and
       * _GeometryCollection, keep the underscore in the local part, so field name and XML local
       * name are the same string.
       */
      public static final QName _FeatureCollection = new QName(GML2_NS, "_FeatureCollection");

      public static final QName FeatureAssociationType = new QName(GML2_NS, "FeatureAssociationType");

      public static final QName featureMember = new QName(GML2_NS, "featureMember");

      public static final QName fid_unqual = new QName(null, "fid");

      public static final QName boundedBy = new QName(GML2_NS, "boundedBy");

      public static final QName Box = new QName(GML2_NS, "Box");

      public static final QName BoxType = new QName(GML2_NS, "BoxType");

      public static final QName PolygonType = new QName(GML2_NS, "PolygonType");

      public static final QName AssociationAttributeGroup = new QName(GML2_NS, "AssociationAttributeGroup");

      public static final QName multiPolygonProperty = new QName(GML2_NS, "multiPolygonProperty");

      /**
       * The trailing underscore is needed because null is a reserved literal in Java and cannot be
       * used as an identifier; the local part itself is plain "null".
       */
      public static final QName null_ = new QName(GML2_NS, "null");

      public static final QName _Geometry = new QName(GML2_NS, "_Geometry");

      public static final QName multiPosition = new QName(GML2_NS, "multiPosition");

      public static final QName name = new QName(GML2_NS, "name");

      public static final QName position = new QName(GML2_NS, "position");

      public static final QName multiEdgeOf = new QName(GML2_NS, "multiEdgeOf");

      public static final QName NullType = new QName(GML2_NS, "NullType");

      public static final QName polygonMember = new QName(GML2_NS, "polygonMember");

      public static final QName outerBoundaryIs = new QName(GML2_NS, "outerBoundaryIs");

      public static final QName multiCenterOf = new QName(GML2_NS, "multiCenterOf");

      public static final QName MultiLineString = new QName(GML2_NS, "MultiLineString");

      public static final QName MultiPoint = new QName(GML2_NS, "MultiPoint");

      public static final QName MultiLineStringType = new QName(GML2_NS, "MultiLineStringType");

      public static final QName Polygon = new QName(GML2_NS, "Polygon");

      public static final QName coverage = new QName(GML2_NS, "coverage");

      public static final QName pointProperty = new QName(GML2_NS, "pointProperty");

      public static final QName multiGeometryProperty = new QName(GML2_NS, "multiGeometryProperty");

      public static final QName MultiGeometryPropertyType = new QName(GML2_NS, "MultiGeometryPropertyType");

      public static final QName Point = new QName(GML2_NS, "Point");

      public static final QName remoteSchema = new QName(GML2_NS, "remoteSchema");

      public static final QName multiCoverage = new QName(GML2_NS, "multiCoverage");

      public static final QName innerBoundaryIs = new QName(GML2_NS, "innerBoundaryIs");

      public static final QName AbstractFeatureType = new QName(GML2_NS, "AbstractFeatureType");

      public static final QName MultiPointPropertyType = new QName(GML2_NS, "MultiPointPropertyType");

      public static final QName LineString = new QName(GML2_NS, "LineString");

      public static final QName PolygonPropertyType = new QName(GML2_NS, "PolygonPropertyType");

      public static final QName multiLocation = new QName(GML2_NS, "multiLocation");

      public static final QName MultiGeometry = new QName(GML2_NS, "MultiGeometry");

      public static final QName location = new QName(GML2_NS, "location");

      public static final QName _Feature = new QName(GML2_NS, "_Feature");

      public static final QName GeometryPropertyType = new QName(GML2_NS, "GeometryPropertyType");

      public static final QName geometryProperty = new QName(GML2_NS, "geometryProperty");

      public static final QName description = new QName(GML2_NS, "description");

      public static final QName cs_unqual = new QName(null, "cs");

      public static final QName PointMemberType = new QName(GML2_NS, "PointMemberType");

      public static final QName extentOf = new QName(GML2_NS, "extentOf");

      public static final QName multiExtentOf = new QName(GML2_NS, "multiExtentOf");

      public static final QName ts_unqual = new QName(null, "ts");

      public static final QName geometryMember = new QName(GML2_NS, "geometryMember");

      public static final QName AbstractGeometryType = new QName(GML2_NS, "AbstractGeometryType");

      public static final QName AbstractFeatureCollectionBaseType = new QName(GML2_NS, "AbstractFeatureCollectionBaseType");

      public static final QName LineStringPropertyType = new QName(GML2_NS, "LineStringPropertyType");

      public static final QName centerLineOf = new QName(GML2_NS, "centerLineOf");

      public static final QName MultiPointType = new QName(GML2_NS, "MultiPointType");

      public static final QName LineStringType = new QName(GML2_NS, "LineStringType");

      public static final QName BoundingShapeType = new QName(GML2_NS, "BoundingShapeType");

      public static final QName PolygonMemberType = new QName(GML2_NS, "PolygonMemberType");

      public static final QName MultiPolygon = new QName(GML2_NS, "MultiPolygon");

      public static final QName MultiLineStringPropertyType = new QName(GML2_NS, "MultiLineStringPropertyType");

      public static final QName centerOf = new QName(GML2_NS, "centerOf");

      public static final QName CoordType = new QName(GML2_NS, "CoordType");

      public static final QName GeometryCollectionType = new QName(GML2_NS, "GeometryCollectionType");

      public static final QName LineStringMemberType = new QName(GML2_NS, "LineStringMemberType");

      public static final QName AbstractFeatureCollectionType = new QName(GML2_NS, "AbstractFeatureCollectionType");

      public static final QName lineStringMember = new QName(GML2_NS, "lineStringMember");

      public static final QName GeometryAssociationType = new QName(GML2_NS, "GeometryAssociationType");

      public static final QName _GeometryCollection = new QName(GML2_NS, "_GeometryCollection");

      public static final QName multiLineStringProperty = new QName(GML2_NS, "multiLineStringProperty");

      public static final QName multiPointProperty = new QName(GML2_NS, "multiPointProperty");

      public static final QName gid_unqual = new QName(null, "gid");

      public static final QName multiCenterLineOf = new QName(GML2_NS, "multiCenterLineOf");

      public static final QName AbstractGeometryCollectionBaseType = new QName(GML2_NS, "AbstractGeometryCollectionBaseType");

      public static final QName LinearRingType = new QName(GML2_NS, "LinearRingType");

      public static final QName MultiPolygonType = new QName(GML2_NS, "MultiPolygonType");

      public static final QName coordinates = new QName(GML2_NS, "coordinates");

      /**
       * _geometryProperty and geometryProperty differ only by the leading underscore and are
       * distinct QNames that never compare equal; in Elem they correspond to
       * abstractGeometryProperty and geometryProperty respectively.
       */
      public static final QName _geometryProperty = new QName(GML2_NS, "_geometryProperty");

      public static final QName MultiPolygonPropertyType = new QName(GML2_NS, "MultiPolygonPropertyType");

      public static final QName CoordinatesType = new QName(GML2_NS, "CoordinatesType");

      public static final QName LinearRingMemberType = new QName(GML2_NS, "LinearRingMemberType");

      public static final QName pointMember = new QName(GML2_NS, "pointMember");

      public static final QName PointType = new QName(GML2_NS, "PointType");

      public static final QName polygonProperty = new QName(GML2_NS, "polygonProperty");

      public static final QName LinearRing = new QName(GML2_NS, "LinearRing");

      public static final QName PointPropertyType = new QName(GML2_NS, "PointPropertyType");

      public static final QName lineStringProperty = new QName(GML2_NS, "lineStringProperty");

      public static final QName edgeOf = new QName(GML2_NS, "edgeOf");

      /**
       * Like the other *_unqual names, srsName is built with a null namespace, unlike the
       * GML2-qualified coordinate names that follow.
       */
      public static final QName srsName_unqual = new QName(null, "srsName");

      public static final QName coord = new QName(GML2_NS, "coord");

      /**
       * Y, X and Z are GML2-qualified names; Elem holds the matching schema element objects as
       * CoordType_Y, CoordType_X and CoordType_Z.
       */
      public static final QName Y = new QName(GML2_NS, "Y");

      public static final QName X = new QName(GML2_NS, "X");

      public static final QName Z = new QName(GML2_NS, "Z");

      private Name(){
      }
    }

    /**
     * These fields are aliases of schema element objects declared in Gml2SchemaElements. They are
     * not compile-time constants, so the first read of any field here initializes Elem, and that
     * runs every initializer below in order. For example, reading Elem._Box first evaluates all of
     * these initializers, and so initializes Gml2SchemaElements, before the value is returned.
     * Each field keeps the reference its source field held at that moment.
     */
    public static final class Elem {

      /**
       * Field names follow a pattern: one leading underscore marks a global element named by its
       * local part, and a doubled underscore marks one whose own name already starts with an
       * underscore, as in __Geometry for abstractGeometry. TypeName_child marks an element local
       * to that type, as in CoordType_Y for coordTypeY.
       */
      public static final TLcdXMLSchemaElement _Box = Gml2SchemaElements.box;

      /**
       * __geometryProperty refers to abstractGeometryProperty, while _geometryProperty further
       * down refers to geometryProperty; the two field names differ by one underscore only.
       */
      public static final TLcdXMLSchemaElement __geometryProperty = Gml2SchemaElements.abstractGeometryProperty;

      public static final TLcdXMLSchemaElement _polygonProperty = Gml2SchemaElements.polygonProperty;

      public static final TLcdXMLSchemaElement _coord = Gml2SchemaElements.coord;

      public static final TLcdXMLSchemaElement CoordType_Y = Gml2SchemaElements.coordTypeY;

      public static final TLcdXMLSchemaElement __Geometry = Gml2SchemaElements.abstractGeometry;

      public static final TLcdXMLSchemaElement _LineString = Gml2SchemaElements.lineString;

      public static final TLcdXMLSchemaElement _multiPointProperty = Gml2SchemaElements.multiPointProperty;

      public static final TLcdXMLSchemaElement _multiCenterOf = Gml2SchemaElements.multiCenterOf;

      public static final TLcdXMLSchemaElement _boundedBy = Gml2SchemaElements.boundedBy;

      public static final TLcdXMLSchemaElement _lineStringProperty = Gml2SchemaElements.lineStringProperty;

      public static final TLcdXMLSchemaElement _Polygon = Gml2SchemaElements.polygon;

      public static final TLcdXMLSchemaElement _MultiLineString = Gml2SchemaElements.multiLineString;

      public static final TLcdXMLSchemaElement _multiLineStringProperty = Gml2SchemaElements.multiLineStringProperty;

      public static final TLcdXMLSchemaElement _multiCenterLineOf = Gml2SchemaElements.multiCenterLineOf;

      public static final TLcdXMLSchemaElement _multiLocation = Gml2SchemaElements.multiLocation;

      public static final TLcdXMLSchemaElement _pointProperty = Gml2SchemaElements.pointProperty;

      public static final TLcdXMLSchemaElement _centerOf = Gml2SchemaElements.centerOf;

      public static final TLcdXMLSchemaElement _MultiPoint = Gml2SchemaElements.multiPoint;

      public static final TLcdXMLSchemaElement _position = Gml2SchemaElements.position;

      public static final TLcdXMLSchemaElement _multiPosition = Gml2SchemaElements.multiPosition;

      public static final TLcdXMLSchemaElement __GeometryCollection = Gml2SchemaElements.abstractGeometryCollection;

      public static final TLcdXMLSchemaElement _MultiGeometry = Gml2SchemaElements.multiGeometry;

      public static final TLcdXMLSchemaElement _geometryProperty = Gml2SchemaElements.geometryProperty;

      public static final TLcdXMLSchemaElement _description = Gml2SchemaElements.description;

      public static final TLcdXMLSchemaElement _geometryMember = Gml2SchemaElements.geometryMember;

      public static final TLcdXMLSchemaElement _lineStringMember = Gml2SchemaElements.lineStringMember;

      public static final TLcdXMLSchemaElement __Feature = Gml2SchemaElements.abstractFeature;

      public static final TLcdXMLSchemaElement _innerBoundaryIs = Gml2SchemaElements.innerBoundaryIs;

      public static final TLcdXMLSchemaElement _multiGeometryProperty = Gml2SchemaElements.multiGeometryProperty;

      public static final TLcdXMLSchemaElement _featureMember = Gml2SchemaElements.featureMember;

      public static final TLcdXMLSchemaElement _multiEdgeOf = Gml2SchemaElements.multiEdgeOf;

      public static final TLcdXMLSchemaElement _edgeOf = Gml2SchemaElements.edgeOf;

      public static final TLcdXMLSchemaElement _pointMember = Gml2SchemaElements.pointMember;

      public static final TLcdXMLSchemaElement _multiExtentOf = Gml2SchemaElements.multiExtentOf;

      public static final TLcdXMLSchemaElement _LinearRing = Gml2SchemaElements.linearRing;

      public static final TLcdXMLSchemaElement _centerLineOf = Gml2SchemaElements.centerLineOf;

      public static final TLcdXMLSchemaElement CoordType_X = Gml2SchemaElements.coordTypeX;

      public static final TLcdXMLSchemaElement _Point = Gml2SchemaElements.point;

      /**
       * Follows the TypeName_child pattern for the element named null within BoundingShapeType,
       * and refers to boundingShapeTypeNull.
       */
      public static final TLcdXMLSchemaElement BoundingShapeType_null = Gml2SchemaElements.boundingShapeTypeNull;

      public static final TLcdXMLSchemaElement _multiPolygonProperty = Gml2SchemaElements.multiPolygonProperty;

      public static final TLcdXMLSchemaElement CoordType_Z = Gml2SchemaElements.coordTypeZ;

      public static final TLcdXMLSchemaElement _location = Gml2SchemaElements.location;

      public static final TLcdXMLSchemaElement __FeatureCollection = Gml2SchemaElements.abstractFeatureCollection;

      public static final TLcdXMLSchemaElement _multiCoverage = Gml2SchemaElements.multiCoverage;

      public static final TLcdXMLSchemaElement _outerBoundaryIs = Gml2SchemaElements.outerBoundaryIs;

      public static final TLcdXMLSchemaElement _name = Gml2SchemaElements.name;

      public static final TLcdXMLSchemaElement _coverage = Gml2SchemaElements.coverage;

      public static final TLcdXMLSchemaElement _extentOf = Gml2SchemaElements.extentOf;

      public static final TLcdXMLSchemaElement _polygonMember = Gml2SchemaElements.polygonMember;

      public static final TLcdXMLSchemaElement _MultiPolygon = Gml2SchemaElements.multiPolygon;

      public static final TLcdXMLSchemaElement _coordinates = Gml2SchemaElements.coordinates;

      private Elem(){
      }
    }

    /**
     * Aliases of schema type objects in GML2SchemaTypes, initialized on first use of Type in the
     * same way as Elem. The geometry export library keys its marshallers on getIdentifier() of
     * these fields.
     */
    public static final class Type {

      /**
       * These are TLcdXMLSchemaType objects, distinct from the same-named constants in Name:
       * Type.PointType is a schema type, while Name.PointType is only a QName.
       */
      public static final TLcdXMLSchemaType GeometryAssociationType = GML2SchemaTypes.GeometryAssociationType;

      public static final TLcdXMLSchemaType LineStringMemberType = GML2SchemaTypes.LineStringMemberType;

      public static final TLcdXMLSchemaType PolygonMemberType = GML2SchemaTypes.PolygonMemberType;

      public static final TLcdXMLSchemaType FeatureAssociationType = GML2SchemaTypes.FeatureAssociationType;

      public static final TLcdXMLSchemaType LinearRingMemberType = GML2SchemaTypes.LinearRingMemberType;

      public static final TLcdXMLSchemaType PolygonPropertyType = GML2SchemaTypes.PolygonPropertyType;

      public static final TLcdXMLSchemaType AbstractFeatureType = GML2SchemaTypes.AbstractFeatureType;

      public static final TLcdXMLSchemaType NullType = GML2SchemaTypes.NullType;

      public static final TLcdXMLSchemaType AbstractGeometryType = GML2SchemaTypes.AbstractGeometryType;

      public static final TLcdXMLSchemaType AbstractGeometryCollectionBaseType = GML2SchemaTypes.AbstractGeometryCollectionBaseType;

      public static final TLcdXMLSchemaType GeometryCollectionType = GML2SchemaTypes.GeometryCollectionType;

      public static final TLcdXMLSchemaType MultiLineStringType = GML2SchemaTypes.MultiLineStringType;

      public static final TLcdXMLSchemaType CoordType = GML2SchemaTypes.CoordType;

      public static final TLcdXMLSchemaType GeometryPropertyType = GML2SchemaTypes.GeometryPropertyType;

      public static final TLcdXMLSchemaType MultiPolygonPropertyType = GML2SchemaTypes.MultiPolygonPropertyType;

      public static final TLcdXMLSchemaType MultiPointType = GML2SchemaTypes.MultiPointType;

      public static final TLcdXMLSchemaType AbstractFeatureCollectionBaseType = GML2SchemaTypes.AbstractFeatureCollectionBaseType;

      public static final TLcdXMLSchemaType PointType = GML2SchemaTypes.PointType;

      public static final TLcdXMLSchemaType LineStringPropertyType = GML2SchemaTypes.LineStringPropertyType;

      public static final TLcdXMLSchemaType AbstractFeatureCollectionType = GML2SchemaTypes.AbstractFeatureCollectionType;

      public static final TLcdXMLSchemaType BoxType = GML2SchemaTypes.BoxType;

      public static final TLcdXMLSchemaType LineStringType = GML2SchemaTypes.LineStringType;

      public static final TLcdXMLSchemaType PolygonType = GML2SchemaTypes.PolygonType;

      public static final TLcdXMLSchemaType CoordinatesType = GML2SchemaTypes.CoordinatesType;

      public static final TLcdXMLSchemaType BoundingShapeType = GML2SchemaTypes.BoundingShapeType;

      public static final TLcdXMLSchemaType PointMemberType = GML2SchemaTypes.PointMemberType;

      public static final TLcdXMLSchemaType MultiPolygonType = GML2SchemaTypes.MultiPolygonType;

      public static final TLcdXMLSchemaType MultiGeometryPropertyType = GML2SchemaTypes.MultiGeometryPropertyType;

      public static final TLcdXMLSchemaType PointPropertyType = GML2SchemaTypes.PointPropertyType;

      public static final TLcdXMLSchemaType MultiLineStringPropertyType = GML2SchemaTypes.MultiLineStringPropertyType;

      public static final TLcdXMLSchemaType LinearRingType = GML2SchemaTypes.LinearRingType;

      public static final TLcdXMLSchemaType MultiPointPropertyType = GML2SchemaTypes.MultiPointPropertyType;

      /**
       * Refers to the same HashSet object as GML2SchemaTypes.SchemaTypes, not a copy, so any add
       * or remove made through either name is seen through both.
       */
      public static final HashSet<TLcdXMLSchemaType> SchemaTypes = GML2SchemaTypes.SchemaTypes;

      private Type(){
      }
    }

    /**
     * Inside GML2 the simple name Enum refers to this holder rather than java.lang.Enum. Its four
     * values are plain strings for NullType, and comparing them with equals is case-sensitive, so
     * "Unknown" does not match NullType_UNKNOWN.
     */
    public static final class Enum {

      public static final String NullType_INAPPLICABLE = "inapplicable";

      public static final String NullType_UNKNOWN = "unknown";

      public static final String NullType_UNAVAILABLE = "unavailable";

      public static final String NullType_MISSING = "missing";

      private Enum(){
      }
    }
  }
}
