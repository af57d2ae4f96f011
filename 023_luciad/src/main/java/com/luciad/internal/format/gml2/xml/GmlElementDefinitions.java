/*
 * Gives public, stable names to the GML element declarations that the package keeps in
 * package-private fields. Each constant is read from GmlElementTypes when this class is
 * initialized. That first read runs GmlElementTypes' static initializer, so the declarations
 * already exist when they are copied here. Callers outside the package use these constants and
 * never touch the mutable fields directly.
 */
package com.luciad.internal.format.gml2.xml;

import com.luciad.format.xml.bind.schema.SchemaElementDecl;

/**
 * Constants holder only: it has a private constructor and no instance state, and each field is
 * fixed once this class has been initialized.
 */
public final class GmlElementDefinitions {

  /**
   * Private so the class cannot be instantiated; only its static constants are meant to be used.
   */
  private GmlElementDefinitions() {
  }

  /**
   * Reading the first GmlElementTypes field starts that class's static initializer, which fills
   * every field before this assignment gets a value, so none of these constants sees a null left
   * over from an uninitialized holder.
   */
  public static final SchemaElementDecl POINT_ELEMENT_TYPE = GmlElementTypes.pointElementType;
  /**
   * These are copies taken once; if GmlElementTypes.envelopeElementType were later reassigned,
   * this constant would still hold the first declaration.
   */
  public static final SchemaElementDecl ENVELOPE_ELEMENT_TYPE = GmlElementTypes.envelopeElementType;
  public static final SchemaElementDecl BOX_ELEMENT_TYPE = GmlElementTypes.boxElementType;
  public static final SchemaElementDecl COORDINATES_ELEMENT_TYPE = GmlElementTypes.coordinatesElementType;
  public static final SchemaElementDecl LINE_STRING_ELEMENT_TYPE = GmlElementTypes.lineStringElementType;
  public static final SchemaElementDecl POLYGON_ELEMENT_TYPE = GmlElementTypes.polygonElementType;
  /**
   * Unlike most constants here, this one wraps a local element declaration whose content is
   * BuiltInTypes.ANY_TYPE, built from the FEATURE_TYPE name and the ABSTRACT_FEATURE name.
   */
  public static final SchemaElementDecl ABSTRACT_FEATURE_ELEMENT_TYPE = GmlElementTypes.abstractFeatureElementType;
  public static final SchemaElementDecl POINT_MEMBER_ELEMENT_TYPE = GmlElementTypes.pointMemberElementType;
  public static final SchemaElementDecl POINT_MEMBER_PROPERTY_ELEMENT_TYPE = GmlElementTypes.pointMemberPropertyElementType;
  public static final SchemaElementDecl MULTI_POINT_ELEMENT_TYPE = GmlElementTypes.multiPointElementType;
  public static final SchemaElementDecl BOUNDING_BOX_ELEMENT_TYPE = GmlElementTypes.boundingBoxElementType;
  public static final SchemaElementDecl BOUNDING_BOX_PROPERTY_ELEMENT_TYPE = GmlElementTypes.boundingBoxPropertyElementType;
  public static final SchemaElementDecl ARC_ELEMENT_TYPE = GmlElementTypes.arcElementType;
  public static final SchemaElementDecl MULTI_SURFACE_ELEMENT_TYPE = GmlElementTypes.multiSurfaceElementType;
  public static final SchemaElementDecl MULTI_POINT_MEMBER_ELEMENT_TYPE = GmlElementTypes.multiPointMemberElementType;
  public static final SchemaElementDecl LINE_STRING_MEMBER_ELEMENT_TYPE = GmlElementTypes.lineStringMemberElementType;
  public static final SchemaElementDecl POLYGON_MULTI_ELEMENT_TYPE = GmlElementTypes.polygonMultiElementType;
  public static final SchemaElementDecl POLYGON_MULTI_PROPERTY_ELEMENT_TYPE = GmlElementTypes.polygonMultiPropertyElementType;
  public static final SchemaElementDecl BOX_PROPERTY_ELEMENT_TYPE = GmlElementTypes.boxPropertyElementType;
  public static final SchemaElementDecl RANGE_ELEMENT_TYPE = GmlElementTypes.rangeElementType;
  public static final SchemaElementDecl RANGE_PROPERTY_ELEMENT_TYPE = GmlElementTypes.rangePropertyElementType;
  public static final SchemaElementDecl POINT_MEMBER_NAME_ELEMENT_TYPE = GmlElementTypes.pointMemberNameElementType;
  public static final SchemaElementDecl RING_ELEMENT_TYPE = GmlElementTypes.ringElementType;
  public static final SchemaElementDecl RANGE_MEMBER_ELEMENT_TYPE = GmlElementTypes.rangeMemberElementType;
  public static final SchemaElementDecl STRING_ELEMENT_TYPE = GmlElementTypes.stringElementType;
  public static final SchemaElementDecl MEASURE_ELEMENT_TYPE = GmlElementTypes.measureElementType;
  public static final SchemaElementDecl MEASURE_PROPERTY_ELEMENT_TYPE = GmlElementTypes.measurePropertyElementType;
  public static final SchemaElementDecl BOUNDING_BOX_RANGE_ELEMENT_TYPE = GmlElementTypes.boundingBoxRangeElementType;
  public static final SchemaElementDecl POINT_MEMBER_ARRAY_ELEMENT_TYPE = GmlElementTypes.pointMemberArrayElementType;
  public static final SchemaElementDecl SCALAR_ELEMENT_TYPE = GmlElementTypes.scalarElementType;
  public static final SchemaElementDecl NAME_ELEMENT_TYPE = GmlElementTypes.nameElementType;
  public static final SchemaElementDecl ENVELOPE_MEMBER_ELEMENT_TYPE = GmlElementTypes.envelopeMemberElementType;
  public static final SchemaElementDecl FEATURE_MEMBER_ELEMENT_TYPE = GmlElementTypes.featureMemberElementType;
  public static final SchemaElementDecl SRS_ELEMENT_TYPE = GmlElementTypes.srsElementType;
  public static final SchemaElementDecl GEOMETRY_MEMBER_ELEMENT_TYPE = GmlElementTypes.geometryMemberElementType;
  public static final SchemaElementDecl MEASURE_MEMBER_ELEMENT_TYPE = GmlElementTypes.measureMemberElementType;
  public static final SchemaElementDecl RING_MEMBER_ELEMENT_TYPE = GmlElementTypes.ringMemberElementType;
  /**
   * Built from the ENVELOPE_ALT element name, with MULTI_SURFACE content and a reference to the
   * multi-surface declaration rather than to ENVELOPE_ELEMENT_TYPE.
   */
  public static final SchemaElementDecl ENVELOPE_ALT_ELEMENT_TYPE = GmlElementTypes.envelopeAltElementType;
  /**
   * A local declaration with ANY_TYPE content, built from the FEATURE_TYPE name and the
   * ABSTRACT_GEOMETRY name.
   */
  public static final SchemaElementDecl ABSTRACT_GEOMETRY_ELEMENT_TYPE = GmlElementTypes.abstractGeometryElementType;
  public static final SchemaElementDecl FEATURE_MEMBER_PROPERTY_ELEMENT_TYPE = GmlElementTypes.featureMemberPropertyElementType;
  /**
   * A local declaration with ANY_TYPE content, built from the FEATURE_TYPE name and the
   * ABSTRACT_OBJECT name.
   */
  public static final SchemaElementDecl ABSTRACT_OBJECT_ELEMENT_TYPE = GmlElementTypes.abstractObjectElementType;
  /**
   * The name ends in _ALT, not _TYPE, to match the field featureElementTypeAlt; its declaration is
   * local under ABSTRACT_SHAPE_TYPE.
   */
  public static final SchemaElementDecl FEATURE_ELEMENT_TYPE_ALT = GmlElementTypes.featureElementTypeAlt;
  public static final SchemaElementDecl VECTOR_ELEMENT_TYPE = GmlElementTypes.vectorElementType;
  public static final SchemaElementDecl VECTOR_PROPERTY_ELEMENT_TYPE = GmlElementTypes.vectorPropertyElementType;
  public static final SchemaElementDecl COORD_ELEMENT_TYPE = GmlElementTypes.coordElementType;
  public static final SchemaElementDecl UNIT_ELEMENT_TYPE = GmlElementTypes.unitElementType;
  public static final SchemaElementDecl FEATURE_MEMBER_COLLECTION_ELEMENT_TYPE = GmlElementTypes.featureMemberCollectionElementType;
  public static final SchemaElementDecl MULTI_CURVE_ELEMENT_TYPE = GmlElementTypes.multiCurveElementType;
  public static final SchemaElementDecl INTERVAL_ELEMENT_TYPE = GmlElementTypes.intervalElementType;
  public static final SchemaElementDecl MULTI_CURVE_PROPERTY_ELEMENT_TYPE = GmlElementTypes.multiCurvePropertyElementType;
  public static final SchemaElementDecl GEOMETRY_ELEMENT_TYPE = GmlElementTypes.geometryElementType;
  /**
   * The last constant copied; the list follows the field order in GmlElementTypes, not any
   * grouping by geometry kind.
   */
  public static final SchemaElementDecl POINT_PROPERTY_ELEMENT_TYPE = GmlElementTypes.pointPropertyElementType;

}
