/*
 * Keeps the GML schema type bindings in static fields and gathers them in the public set
 * allowedTypes. On first access, the static block calls GmlTypeRegistryInitializer.initialize,
 * which creates the set and every binding. Each binding is then added to the set. The order
 * matters: the initializer must run first, because before that the set is null.
 */
package com.luciad.internal.format.gml2.xml;

import com.luciad.format.xml.bind.schema.SchemaTypeBinding;

import java.util.HashSet;

/**
 * Every member is static, so the registry is shared by the whole class loader.
 */
public class GmlTypeRegistry {

  /**
   * Public, non-final and mutable: any code can replace it or add and remove entries. It is null
   * until GmlTypeRegistryInitializer creates it.
   */
  public static HashSet<SchemaTypeBinding> allowedTypes;

  /**
   * Package-private binding filled by the initializer; it is null if read before the static block
   * has run.
   */
  static SchemaTypeBinding geometryType;
  static SchemaTypeBinding curveType;
  static SchemaTypeBinding lineStringType;
  static SchemaTypeBinding lineStringSegmentType;
  static SchemaTypeBinding pointType;
  static SchemaTypeBinding pointPropertyType;
  static SchemaTypeBinding surfaceType;
  static SchemaTypeBinding polygonType;
  static SchemaTypeBinding geometryCollectionType;
  static SchemaTypeBinding featureType;
  static SchemaTypeBinding abstractShapeType;
  static SchemaTypeBinding lineStringMemberType;
  static SchemaTypeBinding polygonMemberType;
  static SchemaTypeBinding curveMemberType;
  static SchemaTypeBinding surfaceMemberType;
  static SchemaTypeBinding geometryMemberType;
  static SchemaTypeBinding surfacePropertyType;
  static SchemaTypeBinding polygonPropertyType;
  static SchemaTypeBinding multiSurfaceType;
  static SchemaTypeBinding featureCollectionType;
  static SchemaTypeBinding multiPolygonType;
  static SchemaTypeBinding multiSurfacePropertyType;
  static SchemaTypeBinding stringType;
  static SchemaTypeBinding envelopeType;
  static SchemaTypeBinding geometryPropertyType;
  static SchemaTypeBinding curvePropertyType;
  static SchemaTypeBinding geometryArrayType;
  static SchemaTypeBinding pointMemberPropertyType;
  static SchemaTypeBinding multiLineStringType;
  static SchemaTypeBinding surfaceArrayType;
  static SchemaTypeBinding polygonArrayType;
  static SchemaTypeBinding multiPolygonPropertyType;

  static {
    // Must come before the add calls below, because it creates allowedTypes; otherwise the first
    // add would throw NullPointerException.
    GmlTypeRegistryInitializer.initialize();
    // Each of the 32 binding fields is added exactly once, so the set ends up holding every
    // binding the initializer created.
    allowedTypes.add(geometryType);
    allowedTypes.add(curveType);
    allowedTypes.add(lineStringType);
    allowedTypes.add(lineStringSegmentType);
    allowedTypes.add(pointType);
    allowedTypes.add(pointPropertyType);
    allowedTypes.add(surfaceType);
    allowedTypes.add(polygonType);
    allowedTypes.add(geometryCollectionType);
    allowedTypes.add(featureType);
    allowedTypes.add(abstractShapeType);
    allowedTypes.add(lineStringMemberType);
    allowedTypes.add(polygonMemberType);
    allowedTypes.add(curveMemberType);
    allowedTypes.add(surfaceMemberType);
    allowedTypes.add(geometryMemberType);
    allowedTypes.add(surfacePropertyType);
    allowedTypes.add(polygonPropertyType);
    allowedTypes.add(multiSurfaceType);
    allowedTypes.add(featureCollectionType);
    allowedTypes.add(multiPolygonType);
    allowedTypes.add(multiSurfacePropertyType);
    allowedTypes.add(stringType);
    allowedTypes.add(envelopeType);
    allowedTypes.add(geometryPropertyType);
    allowedTypes.add(curvePropertyType);
    allowedTypes.add(geometryArrayType);
    allowedTypes.add(pointMemberPropertyType);
    allowedTypes.add(multiLineStringType);
    allowedTypes.add(surfaceArrayType);
    allowedTypes.add(polygonArrayType);
    // The last add; a new binding field must be added here as well as created in the initializer,
    // or it is left out of allowedTypes.
    allowedTypes.add(multiPolygonPropertyType);
  }

}
