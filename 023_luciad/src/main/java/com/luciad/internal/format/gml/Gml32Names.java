/*
 * Supplies fixed, qualified XML names for reading and writing GML 3.2 content, held as public
 * static final XmlName constants. Almost every constant is built by gmlName, so it carries the GML
 * 3.2 namespace. Only the four attribute names interpolation, srsDimension, srsName and uom are
 * built directly with an empty namespace. The constants fall into groups: schema type names, which
 * end in "Type", element names, abstract head elements, vector coordinate elements and attribute
 * names. There is no mutable state. All fields are set once, in the order they are written, when
 * the class is first loaded.
 */
package com.luciad.internal.format.gml;

import com.luciad.format.xml.XmlName;

/**
 * The <code>Gml32Names</code> class defines the static <code>XmlName</code> objects needed to encode
 * or decode GML 3.2 documents.
 */
@Deprecated
public class Gml32Names {

  /**
   * Schema type names come first. The local name of each must match the schema spelling exactly,
   * case included, because a qualified name only matches when both the namespace and the local
   * name are equal.
   */
  public static final XmlName abstractCurveSegmentType = gmlName("AbstractCurveSegmentType");
  public static final XmlName abstractFeatureCollectionBaseType = gmlName("AbstractFeatureCollectionBaseType");
  public static final XmlName abstractFeatureCollectionType = gmlName("AbstractFeatureCollectionType");
  public static final XmlName abstractFeatureType = gmlName("AbstractFeatureType");
  public static final XmlName abstractGeometryType = gmlName("AbstractGeometryType");
  public static final XmlName abstractGMLType = gmlName("AbstractGMLType");
  public static final XmlName abstractMetaDataType = gmlName("AbstractMetaDataType");
  public static final XmlName abstractRingPropertyType = gmlName("AbstractRingPropertyType");
  /**
   * AngleType, LengthType and MeasureType are simple measure types. They pair with the uom
   * attribute declared near the end of the class.
   */
  public static final XmlName angleType = gmlName("AngleType");
  public static final XmlName arcByCenterPointType = gmlName("ArcByCenterPointType");
  public static final XmlName arrayAssociationType = gmlName("ArrayAssociationType");
  public static final XmlName boundingShapeType = gmlName("BoundingShapeType");
  public static final XmlName circleByCenterPointType = gmlName("CircleByCenterPointType");
  public static final XmlName codeListType = gmlName("CodeListType");
  public static final XmlName codeType = gmlName("CodeType");
  public static final XmlName curveArrayPropertyType = gmlName("CurveArrayPropertyType");
  public static final XmlName curvePropertyType = gmlName("CurvePropertyType");
  public static final XmlName curveSegmentArrayPropertyType = gmlName("CurveSegmentArrayPropertyType");
  public static final XmlName curveType = gmlName("CurveType");
  public static final XmlName coordinatesType = gmlName("CoordinatesType");
  /**
   * DirectPositionType and DirectPositionListType are the types behind the pos and posList
   * elements declared further down.
   */
  public static final XmlName directPositionType = gmlName("DirectPositionType");
  public static final XmlName directPositionListType = gmlName("DirectPositionListType");
  public static final XmlName envelopeType = gmlName("EnvelopeType");
  public static final XmlName featureArrayPropertyType = gmlName("FeatureArrayPropertyType");
  public static final XmlName featurePropertyType = gmlName("FeaturePropertyType");
  public static final XmlName geometricPrimitivePropertyType = gmlName("GeometricPrimitivePropertyType");
  public static final XmlName geometryArrayPropertyType = gmlName("GeometryArrayPropertyType");
  public static final XmlName geometryCollectionType = gmlName("GeometryCollectionType");
  public static final XmlName geometryPropertyType = gmlName("GeometryPropertyType");
  public static final XmlName lengthType = gmlName("LengthType");
  public static final XmlName linearRingPropertyType = gmlName("LinearRingPropertyType");
  public static final XmlName linearRingType = gmlName("LinearRingType");
  public static final XmlName lineStringType = gmlName("LineStringType");
  public static final XmlName lineStringSegmentType = gmlName("LineStringSegmentType");
  public static final XmlName locationPropertyType = gmlName("LocationPropertyType");
  public static final XmlName measureListType = gmlName("MeasureListType");
  /**
   * Built from the same namespace and local name as measureListType, so both constants denote one
   * qualified name.
   */
  public static final XmlName measureListTypeAlt = gmlName("MeasureListType");
  public static final XmlName measureType = gmlName("MeasureType");
  public static final XmlName metaDataPropertyType = gmlName("MetaDataPropertyType");
  public static final XmlName multiCurveType = gmlName("MultiCurveType");
  public static final XmlName multiCurvePropertyType = gmlName("MultiCurvePropertyType");
  /**
   * Unlike its neighbours this is an element name, MultiCurve, not a type name, even though it
   * sits in the type group.
   */
  public static final XmlName multiCurve = gmlName("MultiCurve");
  public static final XmlName multiGeometryPropertyType = gmlName("MultiGeometryPropertyType");
  public static final XmlName multiGeometryType = gmlName("MultiGeometryType");
  public static final XmlName multiPointType = gmlName("MultiPointType");
  public static final XmlName multiPointPropertyType = gmlName("MultiPointPropertyType");
  public static final XmlName multiSurfaceType = gmlName("MultiSurfaceType");
  public static final XmlName multiSurfacePropertyType = gmlName("MultiSurfacePropertyType");
  /**
   * Point, polygon and surface type names follow the same pattern. An object type such as
   * PointType has a matching PropertyType for the element that wraps a reference to it.
   */
  public static final XmlName pointType = gmlName("PointType");
  public static final XmlName pointArrayPropertyType = gmlName("PointArrayPropertyType");
  public static final XmlName pointPropertyType = gmlName("PointPropertyType");
  public static final XmlName polygonPatchType = gmlName("PolygonPatchType");
  public static final XmlName polygonType = gmlName("PolygonType");
  public static final XmlName surfacePatchArrayPropertyType = gmlName("SurfacePatchArrayPropertyType");
  public static final XmlName referenceType = gmlName("ReferenceType");
  public static final XmlName ringPropertyType = gmlName("RingPropertyType");
  public static final XmlName ringType = gmlName("RingType");
  public static final XmlName stringOrRefType = gmlName("StringOrRefType");
  public static final XmlName surfaceArrayPropertyType = gmlName("SurfaceArrayPropertyType");
  public static final XmlName surfacePropertyType = gmlName("SurfacePropertyType");
  public static final XmlName surfaceType = gmlName("SurfaceType");
  public static final XmlName vectorType = gmlName("VectorType");

  /* Elements */
  public static final XmlName box = gmlName("Box");
  /**
   * Element names. A capitalized local name such as Point or LineString names a geometry or object
   * element, while a lower-case one such as exterior or pos names a property element nested inside
   * it.
   */
  public static final XmlName boundedBy = gmlName("boundedBy");
  public static final XmlName coordinates = gmlName("coordinates");
  public static final XmlName curveMember = gmlName("curveMember");
  public static final XmlName curveMembers = gmlName("curveMembers");
  public static final XmlName description = gmlName("description");
  public static final XmlName endAngle = gmlName("endAngle");
  /**
   * Envelope and box give two element names for a bounding rectangle, with lowerCorner and
   * upperCorner holding its two corner positions.
   */
  public static final XmlName envelope = gmlName("Envelope");
  public static final XmlName exterior = gmlName("exterior");
  public static final XmlName featureMember = gmlName("featureMember");
  public static final XmlName featureMembers = gmlName("featureMembers");
  public static final XmlName geometryMember = gmlName("geometryMember");
  public static final XmlName geometryMembers = gmlName("geometryMembers");
  /**
   * innerBoundaryIs and outerBoundaryIs also have constants here, next to the interior and
   * exterior names, so either spelling of a polygon boundary can be expressed in this namespace.
   */
  public static final XmlName innerBoundaryIs = gmlName("innerBoundaryIs");
  public static final XmlName interior = gmlName("interior");
  public static final XmlName linearRing = gmlName("LinearRing");
  public static final XmlName lineString = gmlName("LineString");
  public static final XmlName lineStringMember = gmlName("lineStringMember");
  public static final XmlName location = gmlName("location");
  public static final XmlName locationKeyWord = gmlName("LocationKeyWord");
  public static final XmlName locationString = gmlName("LocationString");
  public static final XmlName lowerCorner = gmlName("lowerCorner");
  public static final XmlName metaDataProperty = gmlName("metaDataProperty");
  public static final XmlName multiLineString = gmlName("MultiLineString");
  public static final XmlName multiPoint = gmlName("MultiPoint");
  public static final XmlName multiPolygon = gmlName("MultiPolygon");
  public static final XmlName multiSurface = gmlName("MultiSurface");
  public static final XmlName name = gmlName("name");
  /**
   * The field name differs from the local name: the constant is nullValue but the element it names
   * is Null, and lookups must use the field name.
   */
  public static final XmlName nullValue = gmlName("Null");
  public static final XmlName outerBoundaryIs = gmlName("outerBoundaryIs");
  public static final XmlName patches = gmlName("patches");
  public static final XmlName point = gmlName("Point");
  public static final XmlName pointMember = gmlName("pointMember");
  public static final XmlName pointMembers = gmlName("pointMembers");
  public static final XmlName pointProperty = gmlName("pointProperty");
  public static final XmlName polygonMember = gmlName("polygonMember");
  public static final XmlName polygonPatch = gmlName("PolygonPatch");
  /**
   * pos carries a single position and posList carries a flat run of coordinates. The number of
   * values per position is given by the srsDimension attribute below.
   */
  public static final XmlName pos = gmlName("pos");
  public static final XmlName posList = gmlName("posList");
  /**
   * radius, startAngle and endAngle are the parameters of the arc and circle by center point types
   * named above.
   */
  public static final XmlName radius = gmlName("radius");
  public static final XmlName ring = gmlName("Ring");
  public static final XmlName segments = gmlName("segments");
  public static final XmlName startAngle = gmlName("startAngle");
  public static final XmlName surfaceMember = gmlName("surfaceMember");
  public static final XmlName surfaceMembers = gmlName("surfaceMembers");
  public static final XmlName upperCorner = gmlName("upperCorner");

  /* Abstract elements */
  public static final XmlName abstractCurveElement = gmlName("_Curve");
  /**
   * Abstract element names with a leading underscore. They act as substitution group heads, which
   * concrete elements such as Point or LineString may replace.
   */
  public static final XmlName abstractCurveSegmentElement = gmlName("_CurveSegment");
  public static final XmlName abstractFeatureElement = gmlName("_Feature");
  public static final XmlName abstractGeometricPrimitiveElement = gmlName("_GeometricPrimitive");
  public static final XmlName abstractGeometricAggregateElement = gmlName("_GeometricAggregate");
  public static final XmlName abstractGeometryElement = gmlName("_Geometry");
  public static final XmlName abstractObjectElement = gmlName("_Object");
  public static final XmlName abstractMetaDataElement = gmlName("_MetaData");
  public static final XmlName abstractRingElement = gmlName("_Ring");
  public static final XmlName abstractSurfaceElement = gmlName("_Surface");
  public static final XmlName abstractSurfacePatchElement = gmlName("_SurfacePatch");

  /* Vector coordinates */
  public static final XmlName xCoord = gmlName("X");
  /**
   * X, Y and Z name the coordinate elements. The Java field names differ from the local names,
   * which are a single capital letter.
   */
  public static final XmlName yCoord = gmlName("Y");
  public static final XmlName zCoord = gmlName("Z");

  /* Abstract base types */
  public static final XmlName abstractCurve = gmlName("AbstractCurve");
  /**
   * Abstract element names in the form without an underscore. They sit beside the underscore forms
   * above and name different qualified names, so the two sets never compare equal.
   */
  public static final XmlName abstractCurveSegment = gmlName("AbstractCurveSegment");
  public static final XmlName abstractFeature = gmlName("AbstractFeature");
  public static final XmlName abstractGeometricPrimitive = gmlName("AbstractGeometricPrimitive");
  public static final XmlName abstractGeometricAggregate = gmlName("AbstractGeometricAggregate");
  public static final XmlName abstractGeometry = gmlName("AbstractGeometry");
  public static final XmlName abstractObject = gmlName("AbstractObject");
  public static final XmlName abstractMetaData = gmlName("AbstractMetaData");
  public static final XmlName abstractRing = gmlName("AbstractRing");
  public static final XmlName abstractSurfacePatch = gmlName("AbstractSurfacePatch");
  public static final XmlName abstractSurface = gmlName("AbstractSurface");

  /**
   * Names used as attributes or small properties. The ones built with gmlName, about, codeSpace,
   * id, the numDerivatives names and remoteSchema, are namespace-qualified.
   */
  public static final XmlName about = gmlName("about");
  public static final XmlName codeSpace = gmlName("codeSpace");
  /**
   * The field is gmlId, but the local name is just id; it is qualified by the GML namespace, not
   * left unqualified.
   */
  public static final XmlName gmlId = gmlName("id");
  /**
   * Built with an empty namespace, unlike its neighbours, so it matches only an attribute written
   * without a prefix. Routing it through gmlName would make it stop matching such an attribute.
   */
  public static final XmlName interpolation = XmlName.of( "", "interpolation" );
  public static final XmlName numDerivativesAtEnd = gmlName("numDerivativesAtEnd");
  public static final XmlName numDerivativesAtStart = gmlName("numDerivativesAtStart");
  public static final XmlName numDerivativesInterior = gmlName("numDerivativesInterior");
  public static final XmlName remoteSchema = gmlName("remoteSchema");
  /**
   * srsDimension and srsName are also unqualified. srsName names the reference system and
   * srsDimension the count of values per position in pos or posList.
   */
  public static final XmlName srsDimension = XmlName.of( "", "srsDimension" );
  public static final XmlName srsName = XmlName.of( "", "srsName" );
  /**
   * uom gives the unit for the measure types above and likewise uses an empty namespace.
   */
  public static final XmlName uom = XmlName.of( "", "uom" );

  /**
   * Builds every namespace-qualified constant in the class from one namespace string, so changing
   * that string moves all of them together. Field initializers can call this static method even
   * though it is declared after them, because forward-reference rules cover fields, not methods.
   */
  private static XmlName gmlName(String aName) {
    return XmlName.of("http://www.opengis.net/gml/3.2", aName);
  }
}
