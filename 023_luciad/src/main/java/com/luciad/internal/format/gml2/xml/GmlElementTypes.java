/*
 * Package-private holder for the GML element declarations, one mutable static field per element.
 * The fields start as null, and the static block fills them all on the first access to any field
 * by calling GmlElementTypeInitializer.initialize. GmlElementDefinitions then copies them into
 * public final constants for use outside the package.
 */
package com.luciad.internal.format.gml2.xml;

import com.luciad.format.xml.bind.schema.SchemaElementDecl;

/**
 * Only code in this package can read or write these fields; outside callers go through
 * GmlElementDefinitions.
 */
class GmlElementTypes {
  /**
   * Non-final and package-private, so any class in this package could reassign it;
   * GmlElementDefinitions would not see such a change.
   */
  static SchemaElementDecl pointElementType;
  static SchemaElementDecl envelopeElementType;
  static SchemaElementDecl boxElementType;
  static SchemaElementDecl coordinatesElementType;
  static SchemaElementDecl lineStringElementType;
  static SchemaElementDecl polygonElementType;
  /**
   * Holds a local declaration with ANY_TYPE content, not a global one like its neighbours.
   */
  static SchemaElementDecl abstractFeatureElementType;
  static SchemaElementDecl pointMemberElementType;
  static SchemaElementDecl pointMemberPropertyElementType;
  static SchemaElementDecl multiPointElementType;
  static SchemaElementDecl boundingBoxElementType;
  static SchemaElementDecl boundingBoxPropertyElementType;
  static SchemaElementDecl arcElementType;
  static SchemaElementDecl multiSurfaceElementType;
  static SchemaElementDecl multiPointMemberElementType;
  static SchemaElementDecl lineStringMemberElementType;
  static SchemaElementDecl polygonMultiElementType;
  static SchemaElementDecl polygonMultiPropertyElementType;
  static SchemaElementDecl boxPropertyElementType;
  static SchemaElementDecl rangeElementType;
  static SchemaElementDecl rangePropertyElementType;
  static SchemaElementDecl pointMemberNameElementType;
  static SchemaElementDecl ringElementType;
  static SchemaElementDecl rangeMemberElementType;
  static SchemaElementDecl stringElementType;
  static SchemaElementDecl measureElementType;
  static SchemaElementDecl measurePropertyElementType;
  static SchemaElementDecl boundingBoxRangeElementType;
  static SchemaElementDecl pointMemberArrayElementType;
  static SchemaElementDecl scalarElementType;
  static SchemaElementDecl nameElementType;
  static SchemaElementDecl envelopeMemberElementType;
  static SchemaElementDecl featureMemberElementType;
  static SchemaElementDecl srsElementType;
  static SchemaElementDecl geometryMemberElementType;
  static SchemaElementDecl measureMemberElementType;
  static SchemaElementDecl ringMemberElementType;
  static SchemaElementDecl envelopeAltElementType;
  static SchemaElementDecl abstractGeometryElementType;
  static SchemaElementDecl featureMemberPropertyElementType;
  static SchemaElementDecl abstractObjectElementType;
  /**
   * The name ends in Alt, unlike the other field names; it is read under the name
   * GmlElementDefinitions.FEATURE_ELEMENT_TYPE_ALT.
   */
  static SchemaElementDecl featureElementTypeAlt;
  static SchemaElementDecl vectorElementType;
  static SchemaElementDecl vectorPropertyElementType;
  static SchemaElementDecl coordElementType;
  static SchemaElementDecl unitElementType;
  static SchemaElementDecl featureMemberCollectionElementType;
  static SchemaElementDecl multiCurveElementType;
  static SchemaElementDecl intervalElementType;
  static SchemaElementDecl multiCurvePropertyElementType;
  static SchemaElementDecl geometryElementType;
  /**
   * Last of the declaration fields; a field added here must also be assigned in
   * GmlElementTypeInitializer, or it stays null.
   */
  static SchemaElementDecl pointPropertyElementType;

  static {
    // Runs during class initialization on the first access to a field. The initializer writes back
    // into this class's own fields, which Java allows on the initializing thread while
    // initialization is still in progress.
    GmlElementTypeInitializer.initialize();
  }
}
