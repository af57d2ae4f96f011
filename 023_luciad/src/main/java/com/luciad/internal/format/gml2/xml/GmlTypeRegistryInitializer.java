/*
 * Creates the allowedTypes set and every SchemaTypeBinding in GmlTypeRegistry. Each binding names
 * a GML type and may point to a base binding through its second argument. The base is read when it
 * is passed, so a base binding must be assigned above the line that uses it. The only caller shown
 * is GmlTypeRegistry's static block, which fills the set right after this returns.
 */
package com.luciad.internal.format.gml2.xml;

import com.luciad.format.xml.bind.schema.BuiltInTypes;
import com.luciad.format.xml.bind.schema.SchemaTypeBinding;
import com.luciad.format.xml.bind.schema.SchemaTypeFactory;

import java.util.HashSet;

/**
 * Package-private, stateless, and writes only into GmlTypeRegistry fields.
 */
class GmlTypeRegistryInitializer {
  /**
   * Running this a second time would replace the set with a new empty one and make new bindings;
   * only the static block's own add calls would fill the set again.
   */
  static void initialize() {
    // Creates the empty set first, so that GmlTypeRegistry's add calls, which run after this
    // method returns, have a target.
    GmlTypeRegistry.allowedTypes = new HashSet<SchemaTypeBinding>();
    // A root binding: its base is null. It must come first because curve, geometry collection,
    // geometry member, geometry property, curve property and geometry array all use it as their
    // base.
    GmlTypeRegistry.geometryType = new SchemaTypeBinding(
        SchemaTypeFactory.typeNamed(GmlElements.GEOMETRY_TYPE),
        null
    );
    GmlTypeRegistry.curveType = new SchemaTypeBinding(
        SchemaTypeFactory.typeNamed(GmlElements.CURVE_TYPE),
        GmlTypeRegistry.geometryType
    );
    // Chain example: line string has curve as its base, and curve has geometry. Line-string
    // segment, line-string member and curve member then build on lineStringType.
    GmlTypeRegistry.lineStringType = new SchemaTypeBinding(
        SchemaTypeFactory.typeNamed(GmlElements.LINE_STRING_TYPE),
        GmlTypeRegistry.curveType
    );
    // The deepest chain here: line-string segment to line string to curve to geometry, four
    // levels.
    GmlTypeRegistry.lineStringSegmentType = new SchemaTypeBinding(
        SchemaTypeFactory.typeNamed(GmlElements.LINE_STRING_SEGMENT_TYPE),
        GmlTypeRegistry.lineStringType
    );
    // Another root; pointPropertyType and, through it, pointMemberPropertyType depend on it.
    GmlTypeRegistry.pointType = new SchemaTypeBinding(
        SchemaTypeFactory.typeNamed(GmlElements.POINT_TYPE),
        null
    );
    GmlTypeRegistry.pointPropertyType = new SchemaTypeBinding(
        SchemaTypeFactory.typeNamed(GmlElements.POINT_PROPERTY_TYPE),
        GmlTypeRegistry.pointType
    );
    // Root of the surface family. Polygon, polygon member, surface member, surface property,
    // polygon property, multi-surface, multi-polygon, multi-surface property, surface array,
    // polygon array and multi-polygon property all have it as their base, so it must come before
    // each of them.
    GmlTypeRegistry.surfaceType = new SchemaTypeBinding(
        SchemaTypeFactory.typeNamed(GmlElements.SURFACE_TYPE),
        null
    );
    GmlTypeRegistry.polygonType = new SchemaTypeBinding(
        SchemaTypeFactory.typeNamed(GmlElements.POLYGON_TYPE),
        GmlTypeRegistry.surfaceType
    );
    GmlTypeRegistry.geometryCollectionType = new SchemaTypeBinding(
        SchemaTypeFactory.typeNamed(GmlElements.GEOMETRY_COLLECTION_TYPE),
        GmlTypeRegistry.geometryType
    );
    // Feature, abstract shape, feature collection, envelope and multi-line-string are also roots
    // with a null base.
    GmlTypeRegistry.featureType = new SchemaTypeBinding(
        SchemaTypeFactory.typeNamed(GmlElements.FEATURE_TYPE),
        null
    );
    GmlTypeRegistry.abstractShapeType = new SchemaTypeBinding(
        SchemaTypeFactory.typeNamed(GmlElements.ABSTRACT_SHAPE_TYPE),
        null
    );
    GmlTypeRegistry.lineStringMemberType = new SchemaTypeBinding(
        SchemaTypeFactory.typeNamed(GmlElements.LINE_STRING_MEMBER_TYPE),
        GmlTypeRegistry.lineStringType
    );
    GmlTypeRegistry.polygonMemberType = new SchemaTypeBinding(
        SchemaTypeFactory.typeNamed(GmlElements.POLYGON_MEMBER_TYPE),
        GmlTypeRegistry.surfaceType
    );
    // The curve member has line string as its base, not curve.
    GmlTypeRegistry.curveMemberType = new SchemaTypeBinding(
        SchemaTypeFactory.typeNamed(GmlElements.CURVE_MEMBER_TYPE),
        GmlTypeRegistry.lineStringType
    );
    GmlTypeRegistry.surfaceMemberType = new SchemaTypeBinding(
        SchemaTypeFactory.typeNamed(GmlElements.SURFACE_MEMBER_TYPE),
        GmlTypeRegistry.surfaceType
    );
    GmlTypeRegistry.geometryMemberType = new SchemaTypeBinding(
        SchemaTypeFactory.typeNamed(GmlElements.GEOMETRY_MEMBER_TYPE),
        GmlTypeRegistry.geometryType
    );
    GmlTypeRegistry.surfacePropertyType = new SchemaTypeBinding(
        SchemaTypeFactory.typeNamed(GmlElements.SURFACE_PROPERTY_TYPE),
        GmlTypeRegistry.surfaceType
    );
    GmlTypeRegistry.polygonPropertyType = new SchemaTypeBinding(
        SchemaTypeFactory.typeNamed(GmlElements.POLYGON_PROPERTY_TYPE),
        GmlTypeRegistry.surfaceType
    );
    GmlTypeRegistry.multiSurfaceType = new SchemaTypeBinding(
        SchemaTypeFactory.typeNamed(GmlElements.MULTI_SURFACE_TYPE),
        GmlTypeRegistry.surfaceType
    );
    GmlTypeRegistry.featureCollectionType = new SchemaTypeBinding(
        SchemaTypeFactory.typeNamed(GmlElements.FEATURE_COLLECTION_TYPE),
        null
    );
    GmlTypeRegistry.multiPolygonType = new SchemaTypeBinding(
        SchemaTypeFactory.typeNamed(GmlElements.MULTI_POLYGON_TYPE),
        GmlTypeRegistry.surfaceType
    );
    GmlTypeRegistry.multiSurfacePropertyType = new SchemaTypeBinding(
        SchemaTypeFactory.typeNamed(GmlElements.MULTI_SURFACE_PROPERTY_TYPE),
        GmlTypeRegistry.surfaceType
    );
    // The only binding whose base is a built-in XML Schema type, BuiltInTypes.STRING, rather than
    // another GML binding or null.
    GmlTypeRegistry.stringType = new SchemaTypeBinding(
        SchemaTypeFactory.typeNamed(GmlElements.STRING_TYPE),
        BuiltInTypes.STRING
    );
    GmlTypeRegistry.envelopeType = new SchemaTypeBinding(
        SchemaTypeFactory.typeNamed(GmlElements.ENVELOPE_TYPE),
        null
    );
    GmlTypeRegistry.geometryPropertyType = new SchemaTypeBinding(
        SchemaTypeFactory.typeNamed(GmlElements.GEOMETRY_PROPERTY_TYPE),
        GmlTypeRegistry.geometryType
    );
    GmlTypeRegistry.curvePropertyType = new SchemaTypeBinding(
        SchemaTypeFactory.typeNamed(GmlElements.CURVE_PROPERTY_TYPE),
        GmlTypeRegistry.geometryType
    );
    GmlTypeRegistry.geometryArrayType = new SchemaTypeBinding(
        SchemaTypeFactory.typeNamed(GmlElements.GEOMETRY_ARRAY_TYPE),
        GmlTypeRegistry.geometryType
    );
    // Chain example: point-member property has point property as its base, and point property has
    // point. Both must already be assigned.
    GmlTypeRegistry.pointMemberPropertyType = new SchemaTypeBinding(
        SchemaTypeFactory.typeNamed(GmlElements.POINT_MEMBER_PROPERTY_TYPE),
        GmlTypeRegistry.pointPropertyType
    );
    // A root with a null base, unlike the other multi-geometry bindings, which have surface as
    // their base.
    GmlTypeRegistry.multiLineStringType = new SchemaTypeBinding(
        SchemaTypeFactory.typeNamed(GmlElements.MULTI_LINE_STRING_TYPE),
        null
    );
    GmlTypeRegistry.surfaceArrayType = new SchemaTypeBinding(
        SchemaTypeFactory.typeNamed(GmlElements.SURFACE_ARRAY_TYPE),
        GmlTypeRegistry.surfaceType
    );
    GmlTypeRegistry.polygonArrayType = new SchemaTypeBinding(
        SchemaTypeFactory.typeNamed(GmlElements.POLYGON_ARRAY_TYPE),
        GmlTypeRegistry.surfaceType
    );
    // The last binding created; after it, every binding field in GmlTypeRegistry has a value, and
    // the registry's add calls can run.
    GmlTypeRegistry.multiPolygonPropertyType = new SchemaTypeBinding(
        SchemaTypeFactory.typeNamed(GmlElements.MULTI_POLYGON_PROPERTY_TYPE),
        GmlTypeRegistry.surfaceType
    );
  }
}
