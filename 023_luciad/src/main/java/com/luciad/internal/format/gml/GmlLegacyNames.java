/*
 * Supplies fixed XML names for GML content in the unversioned GML namespace, held as public static
 * final XmlName constants. For most fields the name matches the one used in the GML 3.2 name
 * class, so calling code can switch namespaces by changing only the class it reads from. The set
 * is larger, though: it adds association, box, coord, member, line-string, multi-line-string,
 * multi-polygon, polygon property and or-null list type names. Nearly every constant is built by
 * gmlLegacyName. Only interpolation, srsDimension, srsName and uom are built with an empty
 * namespace. The class holds no mutable state, and all fields are set once, in source order, on
 * first load.
 */
package com.luciad.internal.format.gml;

import com.luciad.format.xml.XmlName;

/**
 * The <code>GmlLegacyNames</code> class defines the legacy static <code>XmlName</code> objects needed to encode
 * or decode GML documents in the unversioned GML namespace.
 */
@Deprecated
public class GmlLegacyNames {

  /**
   * Schema type names, each ending in "Type". A name only matches when both its namespace and its
   * exact, case-sensitive local name agree, so a GML 3.2 type name never matches one declared
   * here.
   */
  public static final XmlName abstractCurveSegmentType = gmlLegacyName("AbstractCurveSegmentType");
  public static final XmlName abstractFeatureCollectionBaseType = gmlLegacyName("AbstractFeatureCollectionBaseType");
  public static final XmlName abstractFeatureCollectionType = gmlLegacyName("AbstractFeatureCollectionType");
  public static final XmlName abstractFeatureType = gmlLegacyName("AbstractFeatureType");
  public static final XmlName abstractGeometryType = gmlLegacyName("AbstractGeometryType");
  public static final XmlName abstractGMLType = gmlLegacyName("AbstractGMLType");
  public static final XmlName abstractMetaDataType = gmlLegacyName("AbstractMetaDataType");
  public static final XmlName abstractRingPropertyType = gmlLegacyName("AbstractRingPropertyType");
  public static final XmlName angleType = gmlLegacyName("AngleType");
  public static final XmlName arcByCenterPointType = gmlLegacyName("ArcByCenterPointType");
  public static final XmlName arrayAssociationType = gmlLegacyName("ArrayAssociationType");
  /**
   * AssociationType has no counterpart in the GML 3.2 name class. It is the general form that
   * FeatureAssociationType and GeometryAssociationType below specialise by name.
   */
  public static final XmlName associationType = gmlLegacyName("AssociationType");
  public static final XmlName boundingShapeType = gmlLegacyName("BoundingShapeType");
  /**
   * BoxType is the type of the Box element declared further down, which gives a bounding rectangle
   * next to Envelope.
   */
  public static final XmlName boxType = gmlLegacyName("BoxType");
  public static final XmlName circleByCenterPointType = gmlLegacyName("CircleByCenterPointType");
  public static final XmlName codeListType = gmlLegacyName("CodeListType");
  /**
   * CodeOrNullListType and MeasureOrNullListType, further down, are list types whose entries may
   * be values or null markers. They appear only in this class.
   */
  public static final XmlName codeOrNullListType = gmlLegacyName("CodeOrNullListType");
  public static final XmlName codeType = gmlLegacyName("CodeType");
  /**
   * CoordType goes with the X, Y and Z coordinate elements near the end of the class.
   */
  public static final XmlName coordType = gmlLegacyName("CoordType");
  public static final XmlName curveArrayPropertyType = gmlLegacyName("CurveArrayPropertyType");
  public static final XmlName curvePropertyType = gmlLegacyName("CurvePropertyType");
  public static final XmlName curveSegmentArrayPropertyType = gmlLegacyName("CurveSegmentArrayPropertyType");
  public static final XmlName curveType = gmlLegacyName("CurveType");
  public static final XmlName coordinatesType = gmlLegacyName("CoordinatesType");
  public static final XmlName directPositionType = gmlLegacyName("DirectPositionType");
  public static final XmlName directPositionListType = gmlLegacyName("DirectPositionListType");
  public static final XmlName envelopeType = gmlLegacyName("EnvelopeType");
  public static final XmlName featureArrayPropertyType = gmlLegacyName("FeatureArrayPropertyType");
  /**
   * FeatureAssociationType sits beside FeaturePropertyType. Both names have constants, so content
   * using either type name can be identified.
   */
  public static final XmlName featureAssociationType = gmlLegacyName("FeatureAssociationType");
  public static final XmlName featurePropertyType = gmlLegacyName("FeaturePropertyType");
  public static final XmlName geometricPrimitivePropertyType = gmlLegacyName("GeometricPrimitivePropertyType");
  public static final XmlName geometryArrayPropertyType = gmlLegacyName("GeometryArrayPropertyType");
  public static final XmlName geometryAssociationType = gmlLegacyName("GeometryAssociationType");
  public static final XmlName geometryCollectionType = gmlLegacyName("GeometryCollectionType");
  public static final XmlName geometryPropertyType = gmlLegacyName("GeometryPropertyType");
  public static final XmlName lengthType = gmlLegacyName("LengthType");
  /**
   * The member types, LinearRingMember, LineStringMember, PointMember and PolygonMember, wrap a
   * single geometry inside an aggregate. None of them has a constant in the GML 3.2 name class.
   */
  public static final XmlName linearRingMemberType = gmlLegacyName("LinearRingMemberType");
  public static final XmlName linearRingPropertyType = gmlLegacyName("LinearRingPropertyType");
  public static final XmlName linearRingType = gmlLegacyName("LinearRingType");
  public static final XmlName lineStringMemberType = gmlLegacyName("LineStringMemberType");
  /**
   * LineStringPropertyType and PolygonPropertyType have no counterpart in the GML 3.2 name class,
   * where the more general curve and surface property types appear.
   */
  public static final XmlName lineStringPropertyType = gmlLegacyName("LineStringPropertyType");
  public static final XmlName lineStringSegmentType = gmlLegacyName("LineStringSegmentType");
  public static final XmlName lineStringType = gmlLegacyName("LineStringType");
  public static final XmlName locationPropertyType = gmlLegacyName("LocationPropertyType");
  public static final XmlName measureListType = gmlLegacyName("MeasureListType");
  /**
   * MeasureOrNullListType extends the measure list by allowing null entries, as CodeOrNullListType
   * does for codes.
   */
  public static final XmlName measureOrNullListType = gmlLegacyName("MeasureOrNullListType");
  public static final XmlName measureType = gmlLegacyName("MeasureType");
  public static final XmlName metaDataPropertyType = gmlLegacyName("MetaDataPropertyType");
  public static final XmlName multiCurveType = gmlLegacyName("MultiCurveType");
  public static final XmlName multiCurvePropertyType = gmlLegacyName("MultiCurvePropertyType");
  /**
   * Unlike its neighbours this is an element name, MultiCurve, not a type name, even though it
   * sits in the type group.
   */
  public static final XmlName multiCurve = gmlLegacyName("MultiCurve");
  public static final XmlName multiGeometryPropertyType = gmlLegacyName("MultiGeometryPropertyType");
  public static final XmlName multiGeometryType = gmlLegacyName("MultiGeometryType");
  /**
   * The MultiLineString and MultiPolygon type and property type names appear only in this class.
   * They go with the MultiLineString and MultiPolygon element names below.
   */
  public static final XmlName multiLineStringPropertyType = gmlLegacyName("MultiLineStringPropertyType");
  public static final XmlName multiLineStringType = gmlLegacyName("MultiLineStringType");
  public static final XmlName multiPointType = gmlLegacyName("MultiPointType");
  public static final XmlName multiPointPropertyType = gmlLegacyName("MultiPointPropertyType");
  public static final XmlName multiSurfaceType = gmlLegacyName("MultiSurfaceType");
  public static final XmlName multiSurfacePropertyType = gmlLegacyName("MultiSurfacePropertyType");
  public static final XmlName multiPolygonPropertyType = gmlLegacyName("MultiPolygonPropertyType");
  public static final XmlName multiPolygonType = gmlLegacyName("MultiPolygonType");
  public static final XmlName pointMemberType = gmlLegacyName("PointMemberType");
  public static final XmlName pointType = gmlLegacyName("PointType");
  public static final XmlName pointArrayPropertyType = gmlLegacyName("PointArrayPropertyType");
  public static final XmlName pointPropertyType = gmlLegacyName("PointPropertyType");
  public static final XmlName polygonMemberType = gmlLegacyName("PolygonMemberType");
  public static final XmlName polygonPatchType = gmlLegacyName("PolygonPatchType");
  public static final XmlName polygonPropertyType = gmlLegacyName("PolygonPropertyType");
  public static final XmlName polygonType = gmlLegacyName("PolygonType");
  public static final XmlName surfacePatchArrayPropertyType = gmlLegacyName("SurfacePatchArrayPropertyType");
  public static final XmlName referenceType = gmlLegacyName("ReferenceType");
  public static final XmlName ringPropertyType = gmlLegacyName("RingPropertyType");
  public static final XmlName ringType = gmlLegacyName("RingType");
  public static final XmlName stringOrRefType = gmlLegacyName("StringOrRefType");
  public static final XmlName surfaceArrayPropertyType = gmlLegacyName("SurfaceArrayPropertyType");
  public static final XmlName surfacePropertyType = gmlLegacyName("SurfacePropertyType");
  public static final XmlName surfaceType = gmlLegacyName("SurfaceType");
  public static final XmlName vectorType = gmlLegacyName("VectorType");

  /* Elements */
  public static final XmlName box = gmlLegacyName("Box");
  /**
   * Element names. A capitalized local name such as Point or Box names a geometry or object
   * element, while a lower-case one such as exterior or pos names a property element nested inside
   * it.
   */
  public static final XmlName boundedBy = gmlLegacyName("boundedBy");
  public static final XmlName coordinates = gmlLegacyName("coordinates");
  public static final XmlName curveMember = gmlLegacyName("curveMember");
  public static final XmlName curveMembers = gmlLegacyName("curveMembers");
  public static final XmlName description = gmlLegacyName("description");
  public static final XmlName endAngle = gmlLegacyName("endAngle");
  /**
   * Box and Envelope are two bounding rectangle elements. lowerCorner and upperCorner hold the two
   * corner positions of an envelope.
   */
  public static final XmlName envelope = gmlLegacyName("Envelope");
  public static final XmlName exterior = gmlLegacyName("exterior");
  public static final XmlName featureMember = gmlLegacyName("featureMember");
  public static final XmlName featureMembers = gmlLegacyName("featureMembers");
  public static final XmlName geometryMember = gmlLegacyName("geometryMember");
  public static final XmlName geometryMembers = gmlLegacyName("geometryMembers");
  /**
   * innerBoundaryIs and outerBoundaryIs sit beside interior and exterior, so both boundary
   * spellings of a polygon can be expressed.
   */
  public static final XmlName innerBoundaryIs = gmlLegacyName("innerBoundaryIs");
  public static final XmlName interior = gmlLegacyName("interior");
  public static final XmlName linearRing = gmlLegacyName("LinearRing");
  public static final XmlName lineString = gmlLegacyName("LineString");
  /**
   * lineStringMember and polygonMember wrap one member of a MultiLineString or MultiPolygon,
   * matching the member type names declared above.
   */
  public static final XmlName lineStringMember = gmlLegacyName("lineStringMember");
  public static final XmlName location = gmlLegacyName("location");
  public static final XmlName locationKeyWord = gmlLegacyName("LocationKeyWord");
  public static final XmlName locationString = gmlLegacyName("LocationString");
  public static final XmlName lowerCorner = gmlLegacyName("lowerCorner");
  public static final XmlName metaDataProperty = gmlLegacyName("metaDataProperty");
  public static final XmlName multiLineString = gmlLegacyName("MultiLineString");
  public static final XmlName multiPoint = gmlLegacyName("MultiPoint");
  public static final XmlName multiPolygon = gmlLegacyName("MultiPolygon");
  public static final XmlName multiSurface = gmlLegacyName("MultiSurface");
  public static final XmlName name = gmlLegacyName("name");
  /**
   * The field name differs from the local name: the constant is nullValue but the element it names
   * is Null.
   */
  public static final XmlName nullValue = gmlLegacyName("Null");
  public static final XmlName outerBoundaryIs = gmlLegacyName("outerBoundaryIs");
  public static final XmlName patches = gmlLegacyName("patches");
  public static final XmlName point = gmlLegacyName("Point");
  public static final XmlName pointMember = gmlLegacyName("pointMember");
  public static final XmlName pointMembers = gmlLegacyName("pointMembers");
  public static final XmlName pointProperty = gmlLegacyName("pointProperty");
  public static final XmlName polygonMember = gmlLegacyName("polygonMember");
  public static final XmlName polygonPatch = gmlLegacyName("PolygonPatch");
  /**
   * pos carries a single position and posList a flat run of coordinates. The srsDimension
   * attribute gives the number of values per position.
   */
  public static final XmlName pos = gmlLegacyName("pos");
  public static final XmlName posList = gmlLegacyName("posList");
  /**
   * radius, startAngle and endAngle are the parameters of the arc and circle by center point types
   * named above.
   */
  public static final XmlName radius = gmlLegacyName("radius");
  public static final XmlName ring = gmlLegacyName("Ring");
  public static final XmlName segments = gmlLegacyName("segments");
  public static final XmlName startAngle = gmlLegacyName("startAngle");
  public static final XmlName surfaceMember = gmlLegacyName("surfaceMember");
  public static final XmlName surfaceMembers = gmlLegacyName("surfaceMembers");
  public static final XmlName upperCorner = gmlLegacyName("upperCorner");

  /* Abstract elements */
  public static final XmlName abstractCurveElement = gmlLegacyName("_Curve");
  public static final XmlName abstractCurveSegmentElement = gmlLegacyName("_CurveSegment");
  public static final XmlName abstractFeatureElement = gmlLegacyName("_Feature");
  public static final XmlName abstractGeometricPrimitiveElement = gmlLegacyName("_GeometricPrimitive");
  public static final XmlName abstractGeometricAggregateElement = gmlLegacyName("_GeometricAggregate");
  public static final XmlName abstractGeometryElement = gmlLegacyName("_Geometry");
  public static final XmlName abstractObjectElement = gmlLegacyName("_Object");
  public static final XmlName abstractMetaDataElement = gmlLegacyName("_MetaData");
  public static final XmlName abstractRingElement = gmlLegacyName("_Ring");
  public static final XmlName abstractSurfaceElement = gmlLegacyName("_Surface");
  public static final XmlName abstractSurfacePatchElement = gmlLegacyName("_SurfacePatch");

  /* Vector coordinates */
  public static final XmlName xCoord = gmlLegacyName("X");
  public static final XmlName yCoord = gmlLegacyName("Y");
  public static final XmlName zCoord = gmlLegacyName("Z");

  /* Abstract base types */
  public static final XmlName abstractCurve = gmlLegacyName("AbstractCurve");
  public static final XmlName abstractCurveSegment = gmlLegacyName("AbstractCurveSegment");
  public static final XmlName abstractFeature = gmlLegacyName("AbstractFeature");
  public static final XmlName abstractGeometricPrimitive = gmlLegacyName("AbstractGeometricPrimitive");
  public static final XmlName abstractGeometricAggregate = gmlLegacyName("AbstractGeometricAggregate");
  public static final XmlName abstractGeometry = gmlLegacyName("AbstractGeometry");
  public static final XmlName abstractObject = gmlLegacyName("AbstractObject");
  public static final XmlName abstractMetaData = gmlLegacyName("AbstractMetaData");
  public static final XmlName abstractRing = gmlLegacyName("AbstractRing");
  public static final XmlName abstractSurfacePatch = gmlLegacyName("AbstractSurfacePatch");
  public static final XmlName abstractSurface = gmlLegacyName("AbstractSurface");

  /**
   * Namespace-qualified attribute and small property names. They all go through gmlLegacyName and
   * so share this class's namespace.
   */
  public static final XmlName about = gmlLegacyName("about");
  public static final XmlName codeSpace = gmlLegacyName("codeSpace");
  /**
   * The field is gmlId, but the local name is just id, qualified by the unversioned GML namespace.
   */
  public static final XmlName gmlId = gmlLegacyName("id");
  /**
   * Built with an empty namespace, so it matches only an attribute written without a prefix. The
   * same is true of srsDimension, srsName and uom below.
   */
  public static final XmlName interpolation = XmlName.of( "", "interpolation" );
  public static final XmlName numDerivativesAtEnd = gmlLegacyName("numDerivativesAtEnd");
  public static final XmlName numDerivativesAtStart = gmlLegacyName("numDerivativesAtStart");
  public static final XmlName numDerivativesInterior = gmlLegacyName("numDerivativesInterior");
  public static final XmlName remoteSchema = gmlLegacyName("remoteSchema");
  public static final XmlName srsDimension = XmlName.of( "", "srsDimension" );
  /**
   * srsName names the reference system of a geometry. srsDimension gives the count of values per
   * position in pos or posList.
   */
  public static final XmlName srsName = XmlName.of( "", "srsName" );
  public static final XmlName uom = XmlName.of( "", "uom" );

  /**
   * Builds every namespace-qualified constant in the class from one namespace string, which
   * differs from the one in the GML 3.2 name class. Field initializers may call it even though it
   * is declared after them, because forward-reference rules apply to fields and not to methods.
   */
  private static XmlName gmlLegacyName(String aName) {
    return XmlName.of("http://www.opengis.net/gml", aName);
  }
}
