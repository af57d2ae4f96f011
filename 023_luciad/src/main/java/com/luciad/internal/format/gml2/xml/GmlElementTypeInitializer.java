/*
 * Builds every GML element declaration and stores it in the static fields of GmlElementTypes. Each
 * declaration pairs an element definition with a content type, and may also refer to an earlier
 * declaration through its third constructor argument. A referenced field is read at the moment it
 * is passed, so the assignment order carries meaning. The target must be assigned above the line
 * that uses it, or null is passed silently. The only caller shown is GmlElementTypes' static
 * initializer, so this normally runs once per class loader.
 */
package com.luciad.internal.format.gml2.xml;

import com.luciad.format.xml.bind.schema.BuiltInTypes;
import com.luciad.format.xml.bind.schema.SchemaDefinitions;
import com.luciad.format.xml.bind.schema.SchemaElementDecl;

import javax.xml.namespace.QName;

/**
 * Package-private, with one static method and no state of its own; all output goes into
 * GmlElementTypes fields.
 */
class GmlElementTypeInitializer {
  /**
   * Calling this again would put new declaration objects into every GmlElementTypes field, while
   * GmlElementDefinitions would keep the first ones it copied, and the two sets would then differ.
   */
  static void initialize() {
    // A root declaration: its third argument is null, so it refers to no other declaration.
    GmlElementTypes.pointElementType = new SchemaElementDecl(
        SchemaDefinitions.globalElement(GmlElements.POINT),
        GmlContentTypes.POINT, null
    );
    // Must stay above the box, bounding-box, multi-surface, range, scalar and
    // feature-member-collection declarations, because each of them passes envelopeElementType as
    // its third argument.
    GmlElementTypes.envelopeElementType = new SchemaElementDecl(
        SchemaDefinitions.globalElement(GmlElements.ENVELOPE),
        GmlContentTypes.ENVELOPE, null
    );
    // Reads envelopeElementType, which was set on the line above; if this moved first it would
    // receive null.
    GmlElementTypes.boxElementType = new SchemaElementDecl(
        SchemaDefinitions.globalElement(GmlElements.BOX),
        GmlContentTypes.BOX,
        GmlElementTypes.envelopeElementType
    );
    // A two-step chain: coordinates refers to box, which refers to envelope. It also shares the
    // BOX content type with the box declaration instead of having one of its own.
    GmlElementTypes.coordinatesElementType = new SchemaElementDecl(
        SchemaDefinitions.globalElement(GmlElements.COORDINATES),
        GmlContentTypes.BOX,
        GmlElementTypes.boxElementType
    );
    GmlElementTypes.lineStringElementType = new SchemaElementDecl(
        SchemaDefinitions.globalElement(GmlElements.LINE_STRING),
        GmlContentTypes.LINE_STRING, null
    );
    GmlElementTypes.polygonElementType = new SchemaElementDecl(
        SchemaDefinitions.globalElement(GmlElements.POLYGON),
        GmlContentTypes.POLYGON, null
    );
    // Abstract elements use localElement rather than globalElement. The scope comes from the
    // FEATURE_TYPE name and the path from a one-element QName array, and the content is
    // BuiltInTypes.ANY_TYPE with no referenced declaration.
    GmlElementTypes.abstractFeatureElementType = new SchemaElementDecl(
        SchemaDefinitions.localElement(GmlElements.FEATURE_TYPE, new QName[]{GmlElements.ABSTRACT_FEATURE}),
        BuiltInTypes.ANY_TYPE, null
    );
    // Must come before the point-member-property, multi-point, multi-point-member,
    // line-string-member, point-member-name, point-member-array, geometry-member,
    // feature-member-property and point-property declarations, all of which pass
    // pointMemberElementType.
    GmlElementTypes.pointMemberElementType = new SchemaElementDecl(
        SchemaDefinitions.globalElement(GmlElements.POINT_MEMBER),
        GmlContentTypes.POINT_MEMBER, null
    );
    GmlElementTypes.pointMemberPropertyElementType = new SchemaElementDecl(
        SchemaDefinitions.globalElement(GmlElements.POINT_MEMBER_PROPERTY),
        GmlContentTypes.POINT_MEMBER_PROPERTY,
        GmlElementTypes.pointMemberElementType
    );
    // The multi-point declaration refers to the point-member declaration, not to the point
    // declaration.
    GmlElementTypes.multiPointElementType = new SchemaElementDecl(
        SchemaDefinitions.globalElement(GmlElements.MULTI_POINT),
        GmlContentTypes.MULTI_POINT,
        GmlElementTypes.pointMemberElementType
    );
    GmlElementTypes.boundingBoxElementType = new SchemaElementDecl(
        SchemaDefinitions.globalElement(GmlElements.BOUNDING_BOX),
        GmlContentTypes.BOUNDING_BOX,
        GmlElementTypes.envelopeElementType
    );
    // Chain example: bounding-box-property refers to bounding-box, which refers to envelope. Both
    // bounding-box and envelope must already be assigned.
    GmlElementTypes.boundingBoxPropertyElementType = new SchemaElementDecl(
        SchemaDefinitions.globalElement(GmlElements.BOUNDING_BOX_PROPERTY),
        GmlContentTypes.BOUNDING_BOX,
        GmlElementTypes.boundingBoxElementType
    );
    GmlElementTypes.arcElementType = new SchemaElementDecl(
        SchemaDefinitions.globalElement(GmlElements.ARC),
        GmlContentTypes.ARC, null
    );
    // Must come before the envelope-member and envelope-alt declarations below, which refer to
    // multiSurfaceElementType.
    GmlElementTypes.multiSurfaceElementType = new SchemaElementDecl(
        SchemaDefinitions.globalElement(GmlElements.MULTI_SURFACE),
        GmlContentTypes.MULTI_SURFACE,
        GmlElementTypes.envelopeElementType
    );
    GmlElementTypes.multiPointMemberElementType = new SchemaElementDecl(
        SchemaDefinitions.globalElement(GmlElements.MULTI_POINT_MEMBER),
        GmlContentTypes.MULTI_POINT_MEMBER,
        GmlElementTypes.pointMemberElementType
    );
    GmlElementTypes.lineStringMemberElementType = new SchemaElementDecl(
        SchemaDefinitions.globalElement(GmlElements.LINE_STRING_MEMBER),
        GmlContentTypes.LINE_STRING_MEMBER,
        GmlElementTypes.pointMemberElementType
    );
    // Must come before polygonMultiPropertyElementType and ringMemberElementType, both of which
    // refer to it.
    GmlElementTypes.polygonMultiElementType = new SchemaElementDecl(
        SchemaDefinitions.globalElement(GmlElements.POLYGON_MULTI),
        GmlContentTypes.POLYGON_MULTI,
        GmlElementTypes.envelopeElementType
    );
    GmlElementTypes.polygonMultiPropertyElementType = new SchemaElementDecl(
        SchemaDefinitions.globalElement(GmlElements.POLYGON_MULTI_PROPERTY),
        GmlContentTypes.POLYGON_MULTI,
        GmlElementTypes.polygonMultiElementType
    );
    // Same content type and referenced declaration as bounding-box-property; only the element name
    // differs.
    GmlElementTypes.boxPropertyElementType = new SchemaElementDecl(
        SchemaDefinitions.globalElement(GmlElements.BOX_PROPERTY),
        GmlContentTypes.BOUNDING_BOX,
        GmlElementTypes.boundingBoxElementType
    );
    // Needs envelopeElementType. It must also come before the range-property, range-member and
    // vector declarations, which refer to rangeElementType.
    GmlElementTypes.rangeElementType = new SchemaElementDecl(
        SchemaDefinitions.globalElement(GmlElements.RANGE),
        GmlContentTypes.RANGE,
        GmlElementTypes.envelopeElementType
    );
    GmlElementTypes.rangePropertyElementType = new SchemaElementDecl(
        SchemaDefinitions.globalElement(GmlElements.RANGE_PROPERTY),
        GmlContentTypes.RANGE,
        GmlElementTypes.rangeElementType
    );
    GmlElementTypes.pointMemberNameElementType = new SchemaElementDecl(
        SchemaDefinitions.globalElement(GmlElements.POINT_MEMBER_NAME),
        GmlContentTypes.POINT_MEMBER_NAME,
        GmlElementTypes.pointMemberElementType
    );
    GmlElementTypes.ringElementType = new SchemaElementDecl(
        SchemaDefinitions.globalElement(GmlElements.RING),
        GmlContentTypes.RING, null
    );
    GmlElementTypes.rangeMemberElementType = new SchemaElementDecl(
        SchemaDefinitions.globalElement(GmlElements.RANGE_MEMBER),
        GmlContentTypes.RANGE,
        GmlElementTypes.rangeElementType
    );
    // The content is XML Schema's built-in string type rather than a GML content type;
    // unitElementType below is built the same way.
    GmlElementTypes.stringElementType = new SchemaElementDecl(
        SchemaDefinitions.globalElement(GmlElements.STRING),
        BuiltInTypes.STRING, null
    );
    // Uses the ENVELOPE content type, and must stay above measure-property, feature-member and
    // geometry, which refer to measureElementType.
    GmlElementTypes.measureElementType = new SchemaElementDecl(
        SchemaDefinitions.globalElement(GmlElements.MEASURE),
        GmlContentTypes.ENVELOPE, null
    );
    GmlElementTypes.measurePropertyElementType = new SchemaElementDecl(
        SchemaDefinitions.globalElement(GmlElements.MEASURE_PROPERTY),
        GmlContentTypes.MEASURE_PROPERTY,
        GmlElementTypes.measureElementType
    );
    GmlElementTypes.boundingBoxRangeElementType = new SchemaElementDecl(
        SchemaDefinitions.globalElement(GmlElements.BOUNDING_BOX_RANGE),
        GmlContentTypes.BOUNDING_BOX,
        GmlElementTypes.boundingBoxElementType
    );
    GmlElementTypes.pointMemberArrayElementType = new SchemaElementDecl(
        SchemaDefinitions.globalElement(GmlElements.POINT_MEMBER_ARRAY),
        GmlContentTypes.POINT_MEMBER_PROPERTY,
        GmlElementTypes.pointMemberElementType
    );
    GmlElementTypes.scalarElementType = new SchemaElementDecl(
        SchemaDefinitions.globalElement(GmlElements.SCALAR),
        GmlContentTypes.SCALAR,
        GmlElementTypes.envelopeElementType
    );
    // Assigned here, well before vectorPropertyElementType at the end reads nameElementType;
    // moving it below that line would pass null.
    GmlElementTypes.nameElementType = new SchemaElementDecl(
        SchemaDefinitions.globalElement(GmlElements.NAME),
        GmlContentTypes.NAME, null
    );
    GmlElementTypes.envelopeMemberElementType = new SchemaElementDecl(
        SchemaDefinitions.globalElement(GmlElements.ENVELOPE_MEMBER),
        GmlContentTypes.MULTI_SURFACE,
        GmlElementTypes.multiSurfaceElementType
    );
    // The feature-member declaration refers to the measure declaration, which is assigned above.
    GmlElementTypes.featureMemberElementType = new SchemaElementDecl(
        SchemaDefinitions.globalElement(GmlElements.FEATURE_MEMBER),
        GmlContentTypes.FEATURE_MEMBER,
        GmlElementTypes.measureElementType
    );
    // The srs declaration shares the ENVELOPE content type and has no referenced declaration.
    GmlElementTypes.srsElementType = new SchemaElementDecl(
        SchemaDefinitions.globalElement(GmlElements.SRS),
        GmlContentTypes.ENVELOPE, null
    );
    GmlElementTypes.geometryMemberElementType = new SchemaElementDecl(
        SchemaDefinitions.globalElement(GmlElements.GEOMETRY_MEMBER),
        GmlContentTypes.GEOMETRY_MEMBER,
        GmlElementTypes.pointMemberElementType
    );
    // Built like the coordinates declaration: BOX content and a reference to the box declaration.
    GmlElementTypes.measureMemberElementType = new SchemaElementDecl(
        SchemaDefinitions.globalElement(GmlElements.MEASURE_MEMBER),
        GmlContentTypes.BOX,
        GmlElementTypes.boxElementType
    );
    GmlElementTypes.ringMemberElementType = new SchemaElementDecl(
        SchemaDefinitions.globalElement(GmlElements.RING_MEMBER),
        GmlContentTypes.POLYGON_MULTI,
        GmlElementTypes.polygonMultiElementType
    );
    GmlElementTypes.envelopeAltElementType = new SchemaElementDecl(
        SchemaDefinitions.globalElement(GmlElements.ENVELOPE_ALT),
        GmlContentTypes.MULTI_SURFACE,
        GmlElementTypes.multiSurfaceElementType
    );
    // Same localElement pattern as the abstract feature declaration, with ABSTRACT_GEOMETRY as the
    // path element.
    GmlElementTypes.abstractGeometryElementType = new SchemaElementDecl(
        SchemaDefinitions.localElement(GmlElements.FEATURE_TYPE, new QName[]{GmlElements.ABSTRACT_GEOMETRY}),
        BuiltInTypes.ANY_TYPE, null
    );
    GmlElementTypes.featureMemberPropertyElementType = new SchemaElementDecl(
        SchemaDefinitions.globalElement(GmlElements.FEATURE_MEMBER_PROPERTY),
        GmlContentTypes.FEATURE_MEMBER_PROPERTY,
        GmlElementTypes.pointMemberElementType
    );
    // Same localElement pattern again, with ABSTRACT_OBJECT as the path element.
    GmlElementTypes.abstractObjectElementType = new SchemaElementDecl(
        SchemaDefinitions.localElement(GmlElements.FEATURE_TYPE, new QName[]{GmlElements.ABSTRACT_OBJECT}),
        BuiltInTypes.ANY_TYPE, null
    );
    // The only local declaration scoped by ABSTRACT_SHAPE_TYPE instead of FEATURE_TYPE, and the
    // only local one with a GML content type (FEATURE_ALT) rather than ANY_TYPE.
    GmlElementTypes.featureElementTypeAlt = new SchemaElementDecl(
        SchemaDefinitions.localElement(GmlElements.ABSTRACT_SHAPE_TYPE, new QName[]{GmlElements.FEATURE_ALT}),
        GmlContentTypes.FEATURE_ALT, null
    );
    GmlElementTypes.vectorElementType = new SchemaElementDecl(
        SchemaDefinitions.globalElement(GmlElements.VECTOR),
        GmlContentTypes.RANGE,
        GmlElementTypes.rangeElementType
    );
    // Refers to nameElementType, which was assigned far above, unlike the other property
    // declarations, which refer to their own base declaration.
    GmlElementTypes.vectorPropertyElementType = new SchemaElementDecl(
        SchemaDefinitions.globalElement(GmlElements.VECTOR_PROPERTY),
        GmlContentTypes.VECTOR_PROPERTY,
        GmlElementTypes.nameElementType
    );
    // The coord declaration reuses the LINE_STRING content type and has no referenced declaration.
    GmlElementTypes.coordElementType = new SchemaElementDecl(
        SchemaDefinitions.globalElement(GmlElements.COORD),
        GmlContentTypes.LINE_STRING, null
    );
    GmlElementTypes.unitElementType = new SchemaElementDecl(
        SchemaDefinitions.globalElement(GmlElements.UNIT),
        BuiltInTypes.STRING, null
    );
    // Needs envelopeElementType, and must come before multi-curve and multi-curve-property, which
    // refer to featureMemberCollectionElementType.
    GmlElementTypes.featureMemberCollectionElementType = new SchemaElementDecl(
        SchemaDefinitions.globalElement(GmlElements.FEATURE_MEMBER_COLLECTION),
        GmlContentTypes.FEATURE_MEMBER_COLLECTION,
        GmlElementTypes.envelopeElementType
    );
    // A three-step chain: multi-curve refers to feature-member-collection, which refers to
    // envelope.
    GmlElementTypes.multiCurveElementType = new SchemaElementDecl(
        SchemaDefinitions.globalElement(GmlElements.MULTI_CURVE),
        GmlContentTypes.FEATURE_MEMBER_COLLECTION,
        GmlElementTypes.featureMemberCollectionElementType
    );
    GmlElementTypes.intervalElementType = new SchemaElementDecl(
        SchemaDefinitions.globalElement(GmlElements.INTERVAL),
        GmlContentTypes.INTERVAL, null
    );
    GmlElementTypes.multiCurvePropertyElementType = new SchemaElementDecl(
        SchemaDefinitions.globalElement(GmlElements.MULTI_CURVE_PROPERTY),
        GmlContentTypes.FEATURE_MEMBER_COLLECTION,
        GmlElementTypes.featureMemberCollectionElementType
    );
    // The geometry declaration refers to the measure declaration, not to the abstract geometry
    // declaration.
    GmlElementTypes.geometryElementType = new SchemaElementDecl(
        SchemaDefinitions.globalElement(GmlElements.GEOMETRY),
        GmlContentTypes.GEOMETRY,
        GmlElementTypes.measureElementType
    );
    // The last assignment; after it, every field declared in GmlElementTypes has been given a
    // value.
    GmlElementTypes.pointPropertyElementType = new SchemaElementDecl(
        SchemaDefinitions.globalElement(GmlElements.POINT_PROPERTY),
        GmlContentTypes.POINT_PROPERTY,
        GmlElementTypes.pointMemberElementType
    );
  }
}
