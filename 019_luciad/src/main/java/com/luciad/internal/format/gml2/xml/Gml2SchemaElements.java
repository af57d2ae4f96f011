/*
 * Builds one shared TLcdXMLSchemaElement for each GML2 schema element used here and keeps each in
 * a package-visible static field. Each element pairs an identifier with the schema type of its
 * content. The identifier is either a global element name or a local element reached through its
 * enclosing type. A third argument gives the element whose substitution group it joins, or null.
 * The static block hands all the work to ElementInitializer.initialize(), so every field is set
 * when the class is first initialized, and members hold direct references to their group heads.
 */
package com.luciad.internal.format.gml2.xml;

import static com.luciad.format.xml.bind.schema.TLcdXMLSchemaElementIdentifier.newGlobalElementInstance;
import static com.luciad.format.xml.bind.schema.TLcdXMLSchemaElementIdentifier.newInstance;

import com.luciad.format.xml.bind.schema.TLcdXMLBuiltInConstants.XSD;
import com.luciad.format.xml.bind.schema.TLcdXMLSchemaElement;
import com.luciad.internal.format.gml2.xml.TLinGML2Constants.GML2;

import javax.xml.namespace.QName;

/**
 * Holds only static fields, none of which is given a value by its declaration; all of them are
 * filled in by the static block.
 */
class Gml2SchemaElements {

  /**
   * Declaration order of these fields carries no meaning, because the order of assignment is
   * decided only by ElementInitializer.initialize().
   */
  static TLcdXMLSchemaElement featureMember;
  static TLcdXMLSchemaElement outerBoundaryIs;
  static TLcdXMLSchemaElement location;
  static TLcdXMLSchemaElement abstractGeometry;


  /**
   * position joins the pointProperty group, while boundingShapeTypeNull is a local element inside
   * BoundingShapeType rather than a global one.
   */
  static TLcdXMLSchemaElement position;
  static TLcdXMLSchemaElement boundingShapeTypeNull;


  /**
   * description and name are plain-text elements typed as xsd:string, with no substitution group
   * head.
   */
  static TLcdXMLSchemaElement description;
  static TLcdXMLSchemaElement name;

  /**
   * abstractGeometryProperty heads the property group, and several of its members head groups of
   * their own, e.g. multiCoverage -> multiPolygonProperty -> abstractGeometryProperty.
   */
  static TLcdXMLSchemaElement abstractGeometryProperty;
  static TLcdXMLSchemaElement geometryProperty;
  static TLcdXMLSchemaElement multiGeometryProperty;
  static TLcdXMLSchemaElement multiExtentOf;
  static {
    // The fields declared after this block still keep their values, because fields without
    // initializers get no assignment during class initialization beyond their earlier default.
    // Adding an initializer such as "= null" to any later field would run after this call and wipe
    // out the element it created.
    ElementInitializer.initialize();
  }
  /**
   * multiGeometry and abstractGeometryCollection both use GeometryCollectionType and both join the
   * abstractGeometry group.
   */
  static TLcdXMLSchemaElement multiGeometry;
  static TLcdXMLSchemaElement multiPolygonProperty;
  static TLcdXMLSchemaElement coord;
  static TLcdXMLSchemaElement lineString;
  static TLcdXMLSchemaElement centerLineOf;
  static TLcdXMLSchemaElement edgeOf;
  static TLcdXMLSchemaElement multiCoverage;
  /**
   * coordTypeX, coordTypeY and coordTypeZ are not global elements: each names the X, Y or Z child
   * inside CoordType, typed as xsd:decimal, separate from the global coord element.
   */
  static TLcdXMLSchemaElement coordTypeX;
  /**
   * geometryMember heads the group of pointMember, lineStringMember and polygonMember, though it
   * joins no group itself.
   */
  static TLcdXMLSchemaElement geometryMember;
  static TLcdXMLSchemaElement point;
  static TLcdXMLSchemaElement box;
  /**
   * Among the elements built here, abstractFeatureCollection is the only member of the
   * abstractFeature group.
   */
  static TLcdXMLSchemaElement abstractFeatureCollection;
  static TLcdXMLSchemaElement multiPolygon;
  static TLcdXMLSchemaElement coordTypeZ;
  static TLcdXMLSchemaElement polygonMember;
  static TLcdXMLSchemaElement abstractFeature;
  static TLcdXMLSchemaElement multiLineString;
  static TLcdXMLSchemaElement coordinates;
  static TLcdXMLSchemaElement pointProperty;
  static TLcdXMLSchemaElement extentOf;
  static TLcdXMLSchemaElement multiCenterLineOf;
  static TLcdXMLSchemaElement boundedBy;
  static TLcdXMLSchemaElement pointMember;
  static TLcdXMLSchemaElement centerOf;
  static TLcdXMLSchemaElement multiLocation;
  static TLcdXMLSchemaElement lineStringProperty;
  static TLcdXMLSchemaElement multiPoint;
  static TLcdXMLSchemaElement multiLineStringProperty;
  static TLcdXMLSchemaElement abstractGeometryCollection;
  static TLcdXMLSchemaElement multiPosition;
  static TLcdXMLSchemaElement multiEdgeOf;
  static TLcdXMLSchemaElement linearRing;
  static TLcdXMLSchemaElement multiCenterOf;
  static TLcdXMLSchemaElement polygonProperty;
  static TLcdXMLSchemaElement multiPointProperty;
  static TLcdXMLSchemaElement lineStringMember;
  static TLcdXMLSchemaElement coverage;
  static TLcdXMLSchemaElement innerBoundaryIs;
  static TLcdXMLSchemaElement polygon;
  static TLcdXMLSchemaElement coordTypeY;

  // Creates all elements; heads of substitution groups are created before their members.
  static class ElementInitializer {
    /**
     * Assigns every field exactly once. The ordering rule is that an element passed as third
     * argument must already be assigned. Reading one that is still unset would pass null, the same
     * value given to elements with no group, so the member would silently lose its head instead of
     * failing. E.g. multiCoverage reads multiPolygonProperty, which reads
     * abstractGeometryProperty, so those three must be built in that order.
     */
    static void initialize() {
      box = new TLcdXMLSchemaElement(
          newGlobalElementInstance(GML2.Name.Box),
          GML2.Type.BoxType,
          null
      );

      // Built before every property element that names it as head. It shares
      // GeometryAssociationType with geometryProperty and geometryMember, neither of which is in
      // its group.
      abstractGeometryProperty = new TLcdXMLSchemaElement(
          newGlobalElementInstance(GML2.Name._geometryProperty),
          GML2.Type.GeometryAssociationType,
          null
      );
      multiPolygonProperty = new TLcdXMLSchemaElement(
          newGlobalElementInstance(GML2.Name.multiPolygonProperty),
          GML2.Type.MultiPolygonPropertyType,
          abstractGeometryProperty
      );
      // multiCoverage is a second-level member: its head multiPolygonProperty, built just before,
      // is itself in abstractGeometryProperty's group.
      multiCoverage = new TLcdXMLSchemaElement(
          newGlobalElementInstance(GML2.Name.multiCoverage),
          GML2.Type.MultiPolygonPropertyType,
          multiPolygonProperty
      );
      innerBoundaryIs = new TLcdXMLSchemaElement(
          newGlobalElementInstance(GML2.Name.innerBoundaryIs),
          GML2.Type.LinearRingMemberType,
          null
      );
      coordinates = new TLcdXMLSchemaElement(
          newGlobalElementInstance(GML2.Name.coordinates),
          GML2.Type.CoordinatesType,
          null
      );
      // newInstance identifies a local element by its enclosing type and a path of child names,
      // here CoordType then Y, rather than by a global name.
      coordTypeY = new TLcdXMLSchemaElement(
          newInstance(
              GML2.Name.CoordType,
              new QName[]{
                  GML2.Name.Y
              }
          ),
          XSD.Type.decimal,
          null
      );
      // abstractGeometry must precede every geometry element below that names it, starting with
      // multiGeometry right after.
      abstractGeometry = new TLcdXMLSchemaElement(
          newGlobalElementInstance(
              GML2.Name._Geometry
          ),
          GML2.Type.AbstractGeometryType,
          null
      );
      multiGeometry = new TLcdXMLSchemaElement(
          newGlobalElementInstance(GML2.Name.MultiGeometry),
          GML2.Type.GeometryCollectionType,
          abstractGeometry
      );
      lineString = new TLcdXMLSchemaElement(
          newGlobalElementInstance(GML2.Name.LineString),
          GML2.Type.LineStringType,
          abstractGeometry
      );
      multiPointProperty = new TLcdXMLSchemaElement(
          newGlobalElementInstance(GML2.Name.multiPointProperty),
          GML2.Type.MultiPointPropertyType,
          abstractGeometryProperty
      );
      // multiCenterOf needs multiPointProperty from the statement before; multiLocation and
      // multiPosition later reuse the same head.
      multiCenterOf = new TLcdXMLSchemaElement(
          newGlobalElementInstance(GML2.Name.multiCenterOf),
          GML2.Type.MultiPointPropertyType,
          multiPointProperty
      );
      boundedBy = new TLcdXMLSchemaElement(
          newGlobalElementInstance(GML2.Name.boundedBy),
          GML2.Type.BoundingShapeType,
          null
      );
      lineStringProperty = new TLcdXMLSchemaElement(
          newGlobalElementInstance(GML2.Name.lineStringProperty),
          GML2.Type.LineStringPropertyType,
          abstractGeometryProperty
      );
      polygon = new TLcdXMLSchemaElement(
          newGlobalElementInstance(GML2.Name.Polygon),
          GML2.Type.PolygonType,
          abstractGeometry
      );
      multiLineString = new TLcdXMLSchemaElement(
          newGlobalElementInstance(GML2.Name.MultiLineString),
          GML2.Type.MultiLineStringType,
          abstractGeometry
      );
      multiLineStringProperty = new TLcdXMLSchemaElement(
          newGlobalElementInstance(GML2.Name.multiLineStringProperty),
          GML2.Type.MultiLineStringPropertyType,
          abstractGeometryProperty
      );
      // multiCenterLineOf depends on multiLineStringProperty, assigned directly above.
      multiCenterLineOf = new TLcdXMLSchemaElement(
          newGlobalElementInstance(GML2.Name.multiCenterLineOf),
          GML2.Type.MultiLineStringPropertyType,
          multiLineStringProperty
      );
      multiLocation = new TLcdXMLSchemaElement(
          newGlobalElementInstance(GML2.Name.multiLocation),
          GML2.Type.MultiPointPropertyType,
          multiPointProperty
      );
      pointProperty = new TLcdXMLSchemaElement(
          newGlobalElementInstance(GML2.Name.pointProperty),
          GML2.Type.PointPropertyType,
          abstractGeometryProperty
      );
      // centerOf, position and location all share PointPropertyType and name pointProperty as
      // head, which is built just before centerOf.
      centerOf = new TLcdXMLSchemaElement(
          newGlobalElementInstance(GML2.Name.centerOf),
          GML2.Type.PointPropertyType,
          pointProperty
      );
      multiPoint = new TLcdXMLSchemaElement(
          newGlobalElementInstance(GML2.Name.MultiPoint),
          GML2.Type.MultiPointType,
          abstractGeometry
      );
      coord = new TLcdXMLSchemaElement(
          newGlobalElementInstance(GML2.Name.coord),
          GML2.Type.CoordType,
          null
      );
      position = new TLcdXMLSchemaElement(
          newGlobalElementInstance(GML2.Name.position),
          GML2.Type.PointPropertyType,
          pointProperty
      );
      description = new TLcdXMLSchemaElement(
          newGlobalElementInstance(GML2.Name.description),
          XSD.Type.string,
          null
      );
      // geometryMember must be built before lineStringMember, pointMember and polygonMember, which
      // all name it as head.
      geometryMember = new TLcdXMLSchemaElement(
          newGlobalElementInstance(GML2.Name.geometryMember),
          GML2.Type.GeometryAssociationType,
          null
      );
      lineStringMember = new TLcdXMLSchemaElement(
          newGlobalElementInstance(GML2.Name.lineStringMember),
          GML2.Type.LineStringMemberType,
          geometryMember
      );
      multiPosition = new TLcdXMLSchemaElement(
          newGlobalElementInstance(GML2.Name.multiPosition),
          GML2.Type.MultiPointPropertyType,
          multiPointProperty
      );
      abstractGeometryCollection = new TLcdXMLSchemaElement(
          newGlobalElementInstance(
              GML2.Name._GeometryCollection
          ),
          GML2.Type.GeometryCollectionType,
          abstractGeometry
      );
      multiGeometryProperty = new TLcdXMLSchemaElement(
          newGlobalElementInstance(GML2.Name.multiGeometryProperty),
          GML2.Type.MultiGeometryPropertyType,
          abstractGeometryProperty
      );
      // abstractFeature must be assigned before abstractFeatureCollection further down, which
      // names it as head.
      abstractFeature = new TLcdXMLSchemaElement(
          newGlobalElementInstance(
              GML2.Name._Feature
          ),
          GML2.Type.AbstractFeatureType,
          null
      );
      // edgeOf and centerLineOf depend on lineStringProperty, assigned earlier in this method.
      edgeOf = new TLcdXMLSchemaElement(
          newGlobalElementInstance(GML2.Name.edgeOf),
          GML2.Type.LineStringPropertyType,
          lineStringProperty
      );
      geometryProperty = new TLcdXMLSchemaElement(
          newGlobalElementInstance(GML2.Name.geometryProperty),
          GML2.Type.GeometryAssociationType,
          null
      );
      pointMember = new TLcdXMLSchemaElement(
          newGlobalElementInstance(GML2.Name.pointMember),
          GML2.Type.PointMemberType,
          geometryMember
      );
      multiExtentOf = new TLcdXMLSchemaElement(
          newGlobalElementInstance(GML2.Name.multiExtentOf),
          GML2.Type.MultiPolygonPropertyType,
          multiPolygonProperty
      );
      linearRing = new TLcdXMLSchemaElement(
          newGlobalElementInstance(GML2.Name.LinearRing),
          GML2.Type.LinearRingType,
          abstractGeometry
      );
      multiEdgeOf = new TLcdXMLSchemaElement(
          newGlobalElementInstance(GML2.Name.multiEdgeOf),
          GML2.Type.MultiLineStringPropertyType,
          multiLineStringProperty
      );
      centerLineOf = new TLcdXMLSchemaElement(
          newGlobalElementInstance(
              GML2.Name.centerLineOf),
          GML2.Type.LineStringPropertyType,
          lineStringProperty
      );
      coordTypeX = new TLcdXMLSchemaElement(
          newInstance(
              GML2.Name.CoordType,
              new QName[]{
                  GML2.Name.X
              }
          ),
          XSD.Type.decimal,
          null
      );
      point = new TLcdXMLSchemaElement(
          newGlobalElementInstance(
              GML2.Name.Point
          ),
          GML2.Type.PointType,
          abstractGeometry
      );
      // A local element under BoundingShapeType given by GML2.Name.null_ and typed as NullType.
      // Unlike boundedBy, which uses BoundingShapeType as its own content type, it is reached only
      // through that enclosing type.
      boundingShapeTypeNull = new TLcdXMLSchemaElement(
          newInstance(
              GML2.Name.BoundingShapeType,
              new QName[]{
                  GML2.Name.null_
              }
          ),
          GML2.Type.NullType,
          null
      );
      coordTypeZ = new TLcdXMLSchemaElement(
          newInstance(
              GML2.Name.CoordType,
              new QName[]{
                  GML2.Name.Z
              }
          ),
          XSD.Type.decimal,
          null
      );
      location = new TLcdXMLSchemaElement(
          newGlobalElementInstance(
              GML2.Name.location
          ),
          GML2.Type.PointPropertyType,
          pointProperty
      );
      abstractFeatureCollection = new TLcdXMLSchemaElement(
          newGlobalElementInstance(
              GML2.Name._FeatureCollection
          ),
          GML2.Type.AbstractFeatureCollectionType,
          abstractFeature
      );
      outerBoundaryIs = new TLcdXMLSchemaElement(
          newGlobalElementInstance(
              GML2.Name.outerBoundaryIs
          ),
          GML2.Type.LinearRingMemberType,
          null
      );
      name = new TLcdXMLSchemaElement(
          newGlobalElementInstance(GML2.Name.name),
          XSD.Type.string,
          null
      );
      // polygonProperty is built late, so coverage and extentOf, which name it as head, must stay
      // after this statement.
      polygonProperty = new TLcdXMLSchemaElement(
          newGlobalElementInstance(
              GML2.Name.polygonProperty
          ),
          GML2.Type.PolygonPropertyType,
          abstractGeometryProperty
      );
      coverage = new TLcdXMLSchemaElement(
          newGlobalElementInstance(
              GML2.Name.coverage),
          GML2.Type.PolygonPropertyType,
          polygonProperty
      );
      // featureMember uses FeatureAssociationType and joins no group, so it has no ordering
      // constraint.
      featureMember = new TLcdXMLSchemaElement(
          newGlobalElementInstance(
              GML2.Name.featureMember
          ),
          GML2.Type.FeatureAssociationType,
          null
      );
      extentOf = new TLcdXMLSchemaElement(
          newGlobalElementInstance(GML2.Name.extentOf),
          GML2.Type.PolygonPropertyType,
          polygonProperty
      );
      polygonMember = new TLcdXMLSchemaElement(
          newGlobalElementInstance(
              GML2.Name.polygonMember
          ),
          GML2.Type.PolygonMemberType,
          geometryMember
      );
      // multiPolygon is built last, and its position is free because no other element names it as
      // head.
      multiPolygon = new TLcdXMLSchemaElement(
          newGlobalElementInstance(GML2.Name.MultiPolygon),
          GML2.Type.MultiPolygonType,
          abstractGeometry
      );
    }
  }
}
