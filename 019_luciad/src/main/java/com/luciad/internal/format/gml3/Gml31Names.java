package com.luciad.internal.format.gml3;

import com.luciad.format.xml.TLcdXMLName;

/**
 * <p>Contains constants for qualified XML-names in the GML 3.1 namespace.</p>
 */
@Deprecated
public class Gml31Names {

  /**
   * Builds every namespaced constant in this class, mirroring the helper in Gml32Names. The URI is
   * a literal inside the method, so calls from static initializers work wherever the constant is
   * declared. A non-constant static field declared below the constants would still be null when
   * they are initialized. Only the namespace URI and the local name are passed; no prefix is
   * supplied. The no-namespace attributes (interpolation, srsDimension, srsName, uom) bypass this
   * helper with an empty namespace and so are identical in both classes. The GML attributes built
   * here, such as gml:id, are not identical to their 3.2 counterparts. Several type names exist
   * only in this class, among them AssociationType, BoxType, CoordType and the member and
   * association types. Code that picks between the two classes cannot assume every field has a
   * counterpart.
   */
  private static TLcdXMLName qualifiedName( String name ) {
    // This is the GML 3.1 namespace URI, which has no version segment. It is a leading substring
    // of the 3.2 URI, but namespace names are compared as complete strings. A constant here
    // therefore never denotes the same qualified name as the Gml32Names constant with the same
    // local part. Telling the versions apart by checking whether a URI starts with this string
    // would wrongly accept 3.2 names.
    return TLcdXMLName.getInstance( "http://www.opengis.net/gml", name );
  }

  /**
   * XML-name for the gml:AbstractCurveSegmentType type in the GML 3.1 namespace.
   */
  public static final TLcdXMLName ABSTRACT_CURVE_SEGMENT_TYPE = qualifiedName( "AbstractCurveSegmentType" );

  /**
   * XML-name for the gml:AbstractFeatureCollectionBaseType type in the GML 3.1 namespace.
   */
  public static final TLcdXMLName ABSTRACT_FEATURE_COLLECTION_BASE_TYPE = qualifiedName( "AbstractFeatureCollectionBaseType" );

  /**
   * XML-name for the gml:AbstractFeatureCollectionType type in the GML 3.1 namespace.
   */
  public static final TLcdXMLName ABSTRACT_FEATURE_COLLECTION_TYPE = qualifiedName( "AbstractFeatureCollectionType" );

  /**
   * XML-name for the gml:AbstractFeatureType type in the GML 3.1 namespace.
   */
  public static final TLcdXMLName ABSTRACT_FEATURE_TYPE = qualifiedName( "AbstractFeatureType" );

  /**
   * XML-name for the gml:AbstractGeometryType type in the GML 3.1 namespace.
   */
  public static final TLcdXMLName ABSTRACT_GEOMETRY_TYPE = qualifiedName( "AbstractGeometryType" );

  /**
   * XML-name for the gml:AbstractGMLType type in the GML 3.1 namespace.
   */
  public static final TLcdXMLName ABSTRACT_GML_TYPE = qualifiedName( "AbstractGMLType" );

  /**
   * XML-name for the gml:AbstractMetaDataType type in the GML 3.1 namespace.
   */
  public static final TLcdXMLName ABSTRACT_META_DATA_TYPE = qualifiedName( "AbstractMetaDataType" );

  /**
   * XML-name for the gml:AbstractRingPropertyType type in the GML 3.1 namespace.
   */
  public static final TLcdXMLName ABSTRACT_RING_PROPERTY_TYPE = qualifiedName( "AbstractRingPropertyType" );

  /**
   * XML-name for the gml:AngleType type in the GML 3.1 namespace.
   */
  public static final TLcdXMLName ANGLE_TYPE = qualifiedName( "AngleType" );

  /**
   * XML-name for the gml:ArcByCenterPointType type in the GML 3.1 namespace.
   */
  public static final TLcdXMLName ARC_BY_CENTER_POINT_TYPE = qualifiedName( "ArcByCenterPointType" );

  /**
   * XML-name for the gml:ArrayAssociationType type in the GML 3.1 namespace.
   */
  public static final TLcdXMLName ARRAY_ASSOCIATION_TYPE = qualifiedName( "ArrayAssociationType" );

  /**
   * XML-name for the gml:AssociationType type in the GML 3.1 namespace.
   */
  public static final TLcdXMLName ASSOCIATION_TYPE = qualifiedName( "AssociationType" );

  /**
   * XML-name for the gml:BoundingShapeType type in the GML 3.1 namespace.
   */
  public static final TLcdXMLName BOUNDING_SHAPE_TYPE = qualifiedName( "BoundingShapeType" );

  /**
   * XML-name for the gml:BoxType type in the GML 3.1 namespace.
   */
  public static final TLcdXMLName BOX_TYPE = qualifiedName( "BoxType" );

  /**
   * XML-name for the gml:CircleByCenterPointType type in the GML 3.1 namespace.
   */
  public static final TLcdXMLName CIRCLE_BY_CENTER_POINT_TYPE = qualifiedName( "CircleByCenterPointType" );

  /**
   * XML-name for the gml:CodeListType type in the GML 3.1 namespace.
   */
  public static final TLcdXMLName CODE_LIST_TYPE = qualifiedName( "CodeListType" );

  /**
   * XML-name for the gml:CodeOrNullListType type in the GML 3.1 namespace.
   */
  public static final TLcdXMLName CODE_OR_NULL_LIST_TYPE = qualifiedName( "CodeOrNullListType" );

  /**
   * XML-name for the gml:CodeType type in the GML 3.1 namespace.
   */
  public static final TLcdXMLName CODE_TYPE = qualifiedName( "CodeType" );

  /**
   * XML-name for the gml:CoordType type in the GML 3.1 namespace.
   */
  public static final TLcdXMLName COORD_TYPE = qualifiedName( "CoordType" );

  /**
   * XML-name for the gml:CurveArrayPropertyType type in the GML 3.1 namespace.
   */
  public static final TLcdXMLName CURVE_ARRAY_PROPERTY_TYPE = qualifiedName( "CurveArrayPropertyType" );

  /**
   * XML-name for the gml:CurvePropertyType type in the GML 3.1 namespace.
   */
  public static final TLcdXMLName CURVE_PROPERTY_TYPE = qualifiedName( "CurvePropertyType" );

  /**
   * XML-name for the gml:CurveSegmentArrayPropertyType type in the GML 3.1 namespace.
   */
  public static final TLcdXMLName CURVE_SEGMENT_ARRAY_PROPERTY_TYPE = qualifiedName( "CurveSegmentArrayPropertyType" );

  /**
   * XML-name for the gml:CurveType type in the GML 3.1 namespace.
   */
  public static final TLcdXMLName CURVE_TYPE = qualifiedName( "CurveType" );

  /**
   * XML-name for the gml:CoordinatesType type in the GML 3.1 namespace.
   */
  public static final TLcdXMLName COORDINATES_TYPE = qualifiedName( "CoordinatesType" );

  /**
   * XML-name for the gml:DirectPositionType type in the GML 3.1 namespace.
   */
  public static final TLcdXMLName DIRECT_POSITION_TYPE = qualifiedName( "DirectPositionType" );

  /**
   * XML-name for the gml:DirectPositionListType type in the GML 3.1 namespace.
   */
  public static final TLcdXMLName DIRECT_POSITION_LIST_TYPE = qualifiedName( "DirectPositionListType" );

  /**
   * XML-name for the gml:EnvelopeType type in the GML 3.1 namespace.
   */
  public static final TLcdXMLName ENVELOPE_TYPE = qualifiedName( "EnvelopeType" );

  /**
   * XML-name for the gml:FeatureArrayPropertyType type in the GML 3.1 namespace.
   */
  public static final TLcdXMLName FEATURE_ARRAY_PROPERTY_TYPE = qualifiedName( "FeatureArrayPropertyType" );

  /**
   * XML-name for the gml:FeatureAssociationType type in the GML 3.1 namespace.
   */
  public static final TLcdXMLName FEATURE_ASSOCIATION_TYPE = qualifiedName( "FeatureAssociationType" );

  /**
   * XML-name for the gml:FeaturePropertyType type in the GML 3.1 namespace.
   */
  public static final TLcdXMLName FEATURE_PROPERTY_TYPE = qualifiedName( "FeaturePropertyType" );

  /**
   * XML-name for the gml:GeometricPrimitivePropertyType type in the GML 3.1 namespace.
   */
  public static final TLcdXMLName GEOMETRIC_PRIMITIVE_PROPERTY_TYPE = qualifiedName( "GeometricPrimitivePropertyType" );

  /**
   * XML-name for the gml:GeometryArrayPropertyType type in the GML 3.1 namespace.
   */
  public static final TLcdXMLName GEOMETRY_ARRAY_PROPERTY_TYPE = qualifiedName( "GeometryArrayPropertyType" );

  /**
   * XML-name for the gml:GeometryAssociationType type in the GML 3.1 namespace.
   */
  public static final TLcdXMLName GEOMETRY_ASSOCIATION_TYPE = qualifiedName( "GeometryAssociationType" );

  /**
   * XML-name for the gml:GeometryCollectionType type in the GML 3.1 namespace.
   */
  public static final TLcdXMLName GEOMETRY_COLLECTION_TYPE = qualifiedName( "GeometryCollectionType" );

  /**
   * XML-name for the gml:GeometryPropertyType type in the GML 3.1 namespace.
   */
  public static final TLcdXMLName GEOMETRY_PROPERTY_TYPE = qualifiedName( "GeometryPropertyType" );

  /**
   * XML-name for the gml:LengthType type in the GML 3.1 namespace.
   */
  public static final TLcdXMLName LENGTH_TYPE = qualifiedName( "LengthType" );

  /**
   * XML-name for the gml:LinearRingMemberType type in the GML 3.1 namespace.
   */
  public static final TLcdXMLName LINEAR_RING_MEMBER_TYPE = qualifiedName( "LinearRingMemberType" );

  /**
   * XML-name for the gml:LinearRingPropertyType type in the GML 3.1 namespace.
   */
  public static final TLcdXMLName LINEAR_RING_PROPERTY_TYPE = qualifiedName( "LinearRingPropertyType" );

  /**
   * XML-name for the gml:LinearRingType type in the GML 3.1 namespace.
   */
  public static final TLcdXMLName LINEAR_RING_TYPE = qualifiedName( "LinearRingType" );

  /**
   * XML-name for the gml:LineStringMemberType type in the GML 3.1 namespace.
   */
  public static final TLcdXMLName LINE_STRING_MEMBER_TYPE = qualifiedName( "LineStringMemberType" );

  /**
   * XML-name for the gml:LineStringPropertyType type in the GML 3.1 namespace.
   */
  public static final TLcdXMLName LINE_STRING_PROPERTY_TYPE = qualifiedName( "LineStringPropertyType" );

  /**
   * XML-name for the gml:LineStringSegmentType type in the GML 3.1 namespace.
   */
  public static final TLcdXMLName LINE_STRING_SEGMENT_TYPE = qualifiedName( "LineStringSegmentType" );

  /**
   * XML-name for the gml:LineStringType type in the GML 3.1 namespace.
   */
  public static final TLcdXMLName LINE_STRING_TYPE = qualifiedName( "LineStringType" );

  /**
   * XML-name for the gml:LocationPropertyType type in the GML 3.1 namespace.
   */
  public static final TLcdXMLName LOCATION_PROPERTY_TYPE = qualifiedName( "LocationPropertyType" );

  /**
   * XML-name for the gml:MeasureListType type in the GML 3.1 namespace.
   */
  public static final TLcdXMLName MEASURE_LIST_TYPE = qualifiedName( "MeasureListType" );

  /**
   * XML-name for the gml:MeasureOrNullListType type in the GML 3.1 namespace.
   */
  public static final TLcdXMLName MEASURE_OR_NULL_LIST_TYPE = qualifiedName( "MeasureOrNullListType" );

  /**
   * XML-name for the gml:MeasureType type in the GML 3.1 namespace.
   */
  public static final TLcdXMLName MEASURE_TYPE = qualifiedName( "MeasureType" );

  /**
   * XML-name for the gml:MetaDataPropertyType type in the GML 3.1 namespace.
   */
  public static final TLcdXMLName META_DATA_PROPERTY_TYPE = qualifiedName( "MetaDataPropertyType" );

  /**
   * XML-name for the gml:MultiCurveType type in the GML 3.1 namespace.
   */
  public static final TLcdXMLName MULTI_CURVE_TYPE = qualifiedName( "MultiCurveType" );

  /**
   * XML-name for the gml:MultiCurvePropertyType type in the GML 3.1 namespace.
   */
  public static final TLcdXMLName MULTI_CURVE_PROPERTY_TYPE = qualifiedName( "MultiCurvePropertyType" );

  /**
   * XML-name for the gml:MultiCurve element in the GML 3.1 namespace.
   */
  public static final TLcdXMLName MULTI_CURVE = qualifiedName( "MultiCurve" );

  /**
   * XML-name for the gml:MultiGeometryPropertyType type in the GML 3.1 namespace.
   */
  public static final TLcdXMLName MULTI_GEOMETRY_PROPERTY_TYPE = qualifiedName( "MultiGeometryPropertyType" );

  /**
   * XML-name for the gml:MultiGeometryType type in the GML 3.1 namespace.
   */
  public static final TLcdXMLName MULTI_GEOMETRY_TYPE = qualifiedName( "MultiGeometryType" );

  /**
   * XML-name for the gml:MultiLineStringPropertyType type in the GML 3.1 namespace.
   */
  public static final TLcdXMLName MULTI_LINE_STRING_PROPERTY_TYPE = qualifiedName( "MultiLineStringPropertyType" );

  /**
   * XML-name for the gml:MultiLineStringType type in the GML 3.1 namespace.
   */
  public static final TLcdXMLName MULTI_LINE_STRING_TYPE = qualifiedName( "MultiLineStringType" );

  /**
   * XML-name for the gml:MultiPointType type in the GML 3.1 namespace.
   */
  public static final TLcdXMLName MULTI_POINT_TYPE = qualifiedName( "MultiPointType" );

  /**
   * XML-name for the gml:MultiPointPropertyType type in the GML 3.1 namespace.
   */
  public static final TLcdXMLName MULTI_POINT_PROPERTY_TYPE = qualifiedName( "MultiPointPropertyType" );

  /**
   * XML-name for the gml:MultiSurfaceType type in the GML 3.1 namespace.
   */
  public static final TLcdXMLName MULTI_SURFACE_TYPE = qualifiedName( "MultiSurfaceType" );

  /**
   * XML-name for the gml:MultiSurfacePropertyType type in the GML 3.1 namespace.
   */
  public static final TLcdXMLName MULTI_SURFACE_PROPERTY_TYPE = qualifiedName( "MultiSurfacePropertyType" );

  /**
   * XML-name for the gml:MultiPolygonPropertyType type in the GML 3.1 namespace.
   */
  public static final TLcdXMLName MULTI_POLYGON_PROPERTY_TYPE = qualifiedName( "MultiPolygonPropertyType" );

  /**
   * XML-name for the gml:MultiPolygonType type in the GML 3.1 namespace.
   */
  public static final TLcdXMLName MULTI_POLYGON_TYPE = qualifiedName( "MultiPolygonType" );

  /**
   * XML-name for the gml:PointMemberType type in the GML 3.1 namespace.
   */
  public static final TLcdXMLName POINT_MEMBER_TYPE = qualifiedName( "PointMemberType" );

  /**
   * XML-name for the gml:PointType type in the GML 3.1 namespace.
   */
  public static final TLcdXMLName POINT_TYPE = qualifiedName( "PointType" );

  /**
   * XML-name for the gml:PointArrayPropertyType type in the GML 3.1 namespace.
   */
  public static final TLcdXMLName POINT_ARRAY_PROPERTY_TYPE = qualifiedName( "PointArrayPropertyType" );

  /**
   * XML-name for the gml:PointPropertyType type in the GML 3.1 namespace.
   */
  public static final TLcdXMLName POINT_PROPERTY_TYPE = qualifiedName( "PointPropertyType" );

  /**
   * XML-name for the gml:PolygonMemberType type in the GML 3.1 namespace.
   */
  public static final TLcdXMLName POLYGON_MEMBER_TYPE = qualifiedName( "PolygonMemberType" );

  /**
   * XML-name for the gml:PolygonPatchType type in the GML 3.1 namespace.
   */
  public static final TLcdXMLName POLYGON_PATCH_TYPE = qualifiedName( "PolygonPatchType" );

  /**
   * XML-name for the gml:PolygonPropertyType type in the GML 3.1 namespace.
   */
  public static final TLcdXMLName POLYGON_PROPERTY_TYPE = qualifiedName( "PolygonPropertyType" );

  /**
   * XML-name for the gml:PolygonType type in the GML 3.1 namespace.
   */
  public static final TLcdXMLName POLYGON_TYPE = qualifiedName( "PolygonType" );

  /**
   * XML-name for the gml:SurfacePatchArrayPropertyType type in the GML 3.1 namespace.
   */
  public static final TLcdXMLName SURFACE_PATCH_ARRAY_PROPERTY_TYPE = qualifiedName( "SurfacePatchArrayPropertyType" );

  /**
   * XML-name for the gml:ReferenceType type in the GML 3.1 namespace.
   */
  public static final TLcdXMLName REFERENCE_TYPE = qualifiedName( "ReferenceType" );

  /**
   * XML-name for the gml:RingPropertyType type in the GML 3.1 namespace.
   */
  public static final TLcdXMLName RING_PROPERTY_TYPE = qualifiedName( "RingPropertyType" );

  /**
   * XML-name for the gml:RingType type in the GML 3.1 namespace.
   */
  public static final TLcdXMLName RING_TYPE = qualifiedName( "RingType" );

  /**
   * XML-name for the gml:StringOrRefType type in the GML 3.1 namespace.
   */
  public static final TLcdXMLName STRING_OR_REF_TYPE = qualifiedName( "StringOrRefType" );

  /**
   * XML-name for the gml:SurfaceArrayPropertyType type in the GML 3.1 namespace.
   */
  public static final TLcdXMLName SURFACE_ARRAY_PROPERTY_TYPE = qualifiedName( "SurfaceArrayPropertyType" );

  /**
   * XML-name for the gml:SurfacePropertyType type in the GML 3.1 namespace.
   */
  public static final TLcdXMLName SURFACE_PROPERTY_TYPE = qualifiedName( "SurfacePropertyType" );

  /**
   * XML-name for the gml:SurfaceType type in the GML 3.1 namespace.
   */
  public static final TLcdXMLName SURFACE_TYPE = qualifiedName( "SurfaceType" );

  /**
   * XML-name for the gml:VectorType type in the GML 3.1 namespace.
   */
  public static final TLcdXMLName VECTOR_TYPE = qualifiedName( "VectorType" );

  /**
   * XML-name for the gml:Box element in the GML 3.1 namespace.
   */
  public static final TLcdXMLName BOX = qualifiedName( "Box" );

  /**
   * XML-name for the gml:boundedBy property in the GML 3.1 namespace.
   */
  public static final TLcdXMLName BOUNDED_BY = qualifiedName( "boundedBy" );

  /**
   * XML-name for the gml:coordinates property in the GML 3.1 namespace.
   */
  public static final TLcdXMLName COORDINATES = qualifiedName( "coordinates" );

  /**
   * XML-name for the gml:curveMember property in the GML 3.1 namespace.
   */
  public static final TLcdXMLName CURVE_MEMBER = qualifiedName( "curveMember" );

  /**
   * XML-name for the gml:curveMembers property in the GML 3.1 namespace.
   */
  public static final TLcdXMLName CURVE_MEMBERS = qualifiedName( "curveMembers" );

  /**
   * XML-name for the gml:description property in the GML 3.1 namespace.
   */
  public static final TLcdXMLName DESCRIPTION = qualifiedName( "description" );

  /**
   * XML-name for the gml:endAngle property in the GML 3.1 namespace.
   */
  public static final TLcdXMLName END_ANGLE = qualifiedName( "endAngle" );

  /**
   * XML-name for the gml:Envelope element in the GML 3.1 namespace.
   */
  public static final TLcdXMLName ENVELOPE = qualifiedName( "Envelope" );

  /**
   * XML-name for the gml:exterior property in the GML 3.1 namespace.
   */
  public static final TLcdXMLName EXTERIOR = qualifiedName( "exterior" );

  /**
   * XML-name for the gml:featureMember property in the GML 3.1 namespace.
   */
  public static final TLcdXMLName FEATURE_MEMBER = qualifiedName( "featureMember" );

  /**
   * XML-name for the gml:featureMembers property in the GML 3.1 namespace.
   */
  public static final TLcdXMLName FEATURE_MEMBERS = qualifiedName( "featureMembers" );

  /**
   * XML-name for the gml:geometryMember property in the GML 3.1 namespace.
   */
  public static final TLcdXMLName GEOMETRY_MEMBER = qualifiedName( "geometryMember" );

  /**
   * XML-name for the gml:geometryMembers property in the GML 3.1 namespace.
   */
  public static final TLcdXMLName GEOMETRY_MEMBERS = qualifiedName( "geometryMembers" );

  /**
   * XML-name for the gml:innerBoundaryIs property in the GML 3.1 namespace.
   */
  public static final TLcdXMLName INNER_BOUNDARY_IS = qualifiedName( "innerBoundaryIs" );

  /**
   * XML-name for the gml:interior property in the GML 3.1 namespace.
   */
  public static final TLcdXMLName INTERIOR = qualifiedName( "interior" );

  /**
   * XML-name for the gml:LinearRing element in the GML 3.1 namespace.
   */
  public static final TLcdXMLName LINEAR_RING = qualifiedName( "LinearRing" );

  /**
   * XML-name for the gml:LineString element in the GML 3.1 namespace.
   */
  public static final TLcdXMLName LINE_STRING = qualifiedName( "LineString" );

  /**
   * XML-name for the gml:lineStringMember element in the GML 3.1 namespace.
   */
  public static final TLcdXMLName LINE_STRING_MEMBER = qualifiedName( "lineStringMember" );

  /**
   * XML-name for the gml:location property in the GML 3.1 namespace.
   */
  public static final TLcdXMLName LOCATION = qualifiedName( "location" );

  /**
   * XML-name for the gml:LocationKeyWord element in the GML 3.1 namespace.
   */
  public static final TLcdXMLName LOCATION_KEY_WORD = qualifiedName( "LocationKeyWord" );

  /**
   * XML-name for the gml:LocationString element in the GML 3.1 namespace.
   */
  public static final TLcdXMLName LOCATION_STRING = qualifiedName( "LocationString" );

  /**
   * XML-name for the gml:lowerCorner property in the GML 3.1 namespace.
   */
  public static final TLcdXMLName LOWER_CORNER = qualifiedName( "lowerCorner" );

  /**
   * XML-name for the gml:metaDataProperty property in the GML 3.1 namespace.
   */
  public static final TLcdXMLName META_DATA_PROPERTY = qualifiedName( "metaDataProperty" );

  /**
   * XML-name for the gml:MultiLineString element in the GML 3.1 namespace.
   */
  public static final TLcdXMLName MULTI_LINE_STRING = qualifiedName( "MultiLineString" );

  /**
   * XML-name for the gml:MultiPoint element in the GML 3.1 namespace.
   */
  public static final TLcdXMLName MULTI_POINT = qualifiedName( "MultiPoint" );

  /**
   * XML-name for the gml:MultiPolygon element in the GML 3.1 namespace.
   */
  public static final TLcdXMLName MULTI_POLYGON = qualifiedName( "MultiPolygon" );

  /**
   * XML-name for the gml:MultiSurface element in the GML 3.1 namespace.
   */
  public static final TLcdXMLName MULTI_SURFACE = qualifiedName( "MultiSurface" );

  /**
   * XML-name for the gml:MultiGeometry element in the GML 3.1 namespace.
   */
  public static final TLcdXMLName MULTI_GEOMETRY = qualifiedName( "MultiGeometry" );

  /**
   * XML-name for the gml:members element in the GML 3.1 namespace.
   */
  public static final TLcdXMLName MEMBERS = qualifiedName( "members" );

  /**
   * XML-name for the gml:Polygon element in the GML 3.1 namespace.
   */
  public static final TLcdXMLName POLYGON = qualifiedName( "Polygon" );

  /**
   * XML-name for the gml:name property in the GML 3.1 namespace.
   */
  public static final TLcdXMLName NAME = qualifiedName( "name" );

  /**
   * XML-name for the gml:Null element in the GML 3.1 namespace.
   */
  public static final TLcdXMLName NULL = qualifiedName( "Null" );

  /**
   * XML-name for the gml:outerBoundaryIs property in the GML 3.1 namespace.
   */
  public static final TLcdXMLName OUTER_BOUNDARY_IS = qualifiedName( "outerBoundaryIs" );

  /**
   * XML-name for the gml:patches property in the GML 3.1 namespace.
   */
  public static final TLcdXMLName PATCHES = qualifiedName( "patches" );

  /**
   * XML-name for the gml:Point element in the GML 3.1 namespace.
   */
  public static final TLcdXMLName POINT = qualifiedName( "Point" );

  /**
   * XML-name for the gml:pointMember element in the GML 3.1 namespace.
   */
  public static final TLcdXMLName POINT_MEMBER = qualifiedName( "pointMember" );

  /**
   * XML-name for the gml:pointMembers element in the GML 3.1 namespace.
   */
  public static final TLcdXMLName POINT_MEMBERS = qualifiedName( "pointMembers" );

  /**
   * XML-name for the gml:pointProperty element in the GML 3.1 namespace.
   */
  public static final TLcdXMLName POINT_PROPERTY = qualifiedName( "pointProperty" );

  /**
   * XML-name for the gml:polygonMember property in the GML 3.1 namespace.
   */
  public static final TLcdXMLName POLYGON_MEMBER = qualifiedName( "polygonMember" );

  /**
   * XML-name for the gml:PolygonPatch element in the GML 3.1 namespace.
   */
  public static final TLcdXMLName POLYGON_PATCH = qualifiedName( "PolygonPatch" );

  /**
   * XML-name for the gml:pos property in the GML 3.1 namespace.
   */
  public static final TLcdXMLName POS = qualifiedName( "pos" );

  /**
   * XML-name for the gml:posList element in the GML 3.1 namespace.
   */
  public static final TLcdXMLName POS_LIST = qualifiedName( "posList" );

  /**
   * XML-name for the gml:radius property in the GML 3.1 namespace.
   */
  public static final TLcdXMLName RADIUS = qualifiedName( "radius" );

  /**
   * XML-name for the gml:Ring element in the GML 3.1 namespace.
   */
  public static final TLcdXMLName RING = qualifiedName( "Ring" );

  /**
   * XML-name for the gml:segments property in the GML 3.1 namespace.
   */
  public static final TLcdXMLName SEGMENTS = qualifiedName( "segments" );

  /**
   * XML-name for the gml:startAngle property in the GML 3.1 namespace.
   */
  public static final TLcdXMLName START_ANGLE = qualifiedName( "startAngle" );

  /**
   * XML-name for the gml:surfaceMember property in the GML 3.1 namespace.
   */
  public static final TLcdXMLName SURFACE_MEMBER = qualifiedName( "surfaceMember" );

  /**
   * XML-name for the gml:surfaceMembers property in the GML 3.1 namespace.
   */
  public static final TLcdXMLName SURFACE_MEMBERS = qualifiedName( "surfaceMembers" );

  /**
   * XML-name for the gml:upperCorner property in the GML 3.1 namespace.
   */
  public static final TLcdXMLName UPPER_CORNER = qualifiedName( "upperCorner" );

  /**
   * XML-name for the gml:_Curve element in the GML 3.1 namespace.
   */
  public static final TLcdXMLName CURVE_BASE = qualifiedName( "_Curve" );

  /**
   * XML-name for the gml:_CurveSegment element in the GML 3.1 namespace.
   */
  public static final TLcdXMLName CURVE_SEGMENT_BASE = qualifiedName( "_CurveSegment" );

  /**
   * XML-name for the gml:_Feature element in the GML 3.1 namespace.
   */
  public static final TLcdXMLName FEATURE_BASE = qualifiedName( "_Feature" );

  /**
   * XML-name for the gml:_GeometricPrimitive element in the GML 3.1 namespace.
   */
  public static final TLcdXMLName GEOMETRIC_PRIMITIVE_BASE = qualifiedName( "_GeometricPrimitive" );

  /**
   * XML-name for the gml:_GeometricAggregate element in the GML 3.1 namespace.
   */
  public static final TLcdXMLName GEOMETRIC_AGGREGATE_BASE = qualifiedName( "_GeometricAggregate" );

  /**
   * XML-name for the gml:_Geometry element in the GML 3.1 namespace.
   */
  public static final TLcdXMLName GEOMETRY_BASE = qualifiedName( "_Geometry" );

  /**
   * XML-name for the gml:_Object element in the GML 3.1 namespace.
   */
  public static final TLcdXMLName OBJECT_BASE = qualifiedName( "_Object" );

  /**
   * XML-name for the gml:_MetaData element in the GML 3.1 namespace.
   */
  public static final TLcdXMLName META_DATA_BASE = qualifiedName( "_MetaData" );

  /**
   * XML-name for the gml:_Ring element in the GML 3.1 namespace.
   */
  public static final TLcdXMLName RING_BASE = qualifiedName( "_Ring" );

  /**
   * XML-name for the gml:_Surface element in the GML 3.1 namespace.
   */
  public static final TLcdXMLName SURFACE_BASE = qualifiedName( "_Surface" );

  /**
   * XML-name for the gml:_SurfacePatch element in the GML 3.1 namespace.
   */
  public static final TLcdXMLName SURFACE_PATCH_BASE = qualifiedName( "_SurfacePatch" );

  /**
   * XML-name for the gml:Coord X element in the GML 3.1 namespace.
   */
  public static final TLcdXMLName COORD_X = qualifiedName( "X" );

  /**
   * XML-name for the gml:Coord Y element in the GML 3.1 namespace.
   */
  public static final TLcdXMLName COORD_Y = qualifiedName( "Y" );

  /**
   * XML-name for the gml:Coord Z element in the GML 3.1 namespace.
   */
  public static final TLcdXMLName COORD_Z = qualifiedName( "Z" );

  /**
   * XML-name for the gml:AbstractCurve element in the GML 3.1 namespace.
   */
  public static final TLcdXMLName ABSTRACT_CURVE = qualifiedName( "AbstractCurve" );

  /**
   * XML-name for the gml:AbstractCurveSegment element in the GML 3.1 namespace.
   */
  public static final TLcdXMLName ABSTRACT_CURVE_SEGMENT = qualifiedName( "AbstractCurveSegment" );

  /**
   * XML-name for the gml:AbstractFeature element in the GML 3.1 namespace.
   */
  public static final TLcdXMLName ABSTRACT_FEATURE = qualifiedName( "AbstractFeature" );

  /**
   * XML-name for the gml:AbstractGeometricPrimitive element in the GML 3.1 namespace.
   */
  public static final TLcdXMLName ABSTRACT_GEOMETRIC_PRIMITIVE = qualifiedName( "AbstractGeometricPrimitive" );

  /**
   * XML-name for the gml:AbstractGeometricAggregate element in the GML 3.1 namespace.
   */
  public static final TLcdXMLName ABSTRACT_GEOMETRIC_AGGREGATE = qualifiedName( "AbstractGeometricAggregate" );

  /**
   * XML-name for the gml:AbstractGeometry element in the GML 3.1 namespace.
   */
  public static final TLcdXMLName ABSTRACT_GEOMETRY = qualifiedName( "AbstractGeometry" );

  /**
   * XML-name for the gml:AbstractObject element in the GML 3.1 namespace.
   */
  public static final TLcdXMLName ABSTRACT_OBJECT = qualifiedName( "AbstractObject" );

  /**
   * XML-name for the gml:AbstractMetaData element in the GML 3.1 namespace.
   */
  public static final TLcdXMLName ABSTRACT_META_DATA = qualifiedName( "AbstractMetaData" );

  /**
   * XML-name for the gml:AbstractRing element in the GML 3.1 namespace.
   */
  public static final TLcdXMLName ABSTRACT_RING = qualifiedName( "AbstractRing" );

  /**
   * XML-name for the gml:AbstractSurfacePatch element in the GML 3.1 namespace.
   */
  public static final TLcdXMLName ABSTRACT_SURFACE_PATCH = qualifiedName( "AbstractSurfacePatch" );

  /**
   * XML-name for the gml:AbstractSurface element in the GML 3.1 namespace.
   */
  public static final TLcdXMLName ABSTRACT_SURFACE = qualifiedName( "AbstractSurface" );

  /**
   * XML name for the gml:about attribute in the GML 3.1 namespace.
   */
  public static final TLcdXMLName ABOUT = qualifiedName( "about" );

  /**
   * XML name for the gml:codeSpace attribute in the GML 3.1 namespace.
   */
  public static final TLcdXMLName CODE_SPACE = qualifiedName( "codeSpace" );

  /**
   * XML name for the gml:id attribute in the GML 3.1 namespace.
   */
  public static final TLcdXMLName ID = qualifiedName( "id" );

  /**
   * XML name of the unqualified interpolation attribute.
   */
  public static final TLcdXMLName INTERPOLATION = TLcdXMLName.getInstance( "", "interpolation" );

  /**
   * XML name for the gml:numDerivativesAtEnd attribute in the GML 3.1 namespace.
   */
  public static final TLcdXMLName NUM_DERIVATIVES_AT_END = qualifiedName( "numDerivativesAtEnd" );

  /**
   * XML name for the gml:numDerivativesAtStart attribute in the GML 3.1 namespace.
   */
  public static final TLcdXMLName NUM_DERIVATIVES_AT_START = qualifiedName( "numDerivativesAtStart" );

  /**
   * XML name for the gml:numDerivativesInterior attribute in the GML 3.1 namespace.
   */
  public static final TLcdXMLName NUM_DERIVATIVES_INTERIOR = qualifiedName( "numDerivativesInterior" );

  /**
   * XML name for the gml:remoteSchema attribute in the GML 3.1 namespace.
   */
  public static final TLcdXMLName REMOTE_SCHEMA = qualifiedName( "remoteSchema" );

  /**
   * XML name of the unqualified srsDimension attribute.
   */
  public static final TLcdXMLName SRS_DIMENSION = TLcdXMLName.getInstance( "", "srsDimension" );

  /**
   * XML name of the unqualified SRS name attribute.
   */
  public static final TLcdXMLName SRS_NAME = TLcdXMLName.getInstance( "", "srsName" );

  /**
   * XML name of the unqualified unit of measure attribute.
   */
  public static final TLcdXMLName UOM = TLcdXMLName.getInstance( "", "uom" );
}
