/*
 * Builds one schema type object for each GML 2 complex type, each identified by a global type name
 * and linked to its base type, and gathers all of them in a shared set. Class loading runs the
 * static block, which first calls the nested initializer to create the set and assign every type
 * field, then adds each of the 32 fields to the set. Code in the same package reads the fields
 * directly, and any code can read the public set.
 */
package com.luciad.internal.format.gml2.xml;

import com.luciad.format.xml.bind.schema.TLcdXMLBuiltInConstants;
import com.luciad.format.xml.bind.schema.TLcdXMLSchemaType;
import com.luciad.format.xml.bind.schema.TLcdXMLSchemaTypeIdentifier;

import java.util.HashSet;

/**
 * This class represents the XML schema types that are introduced by the GML-2 schema for GML elements.
 */
public class GML2SchemaTypes {

  /**
   * Holds the same 32 type objects that the fields below reference. It stays null until the nested
   * initializer assigns a new set, and it fills only after that call returns to the static block.
   */
  public static HashSet<TLcdXMLSchemaType> SchemaTypes;

  // ComplexType names & base types are defined by the GML-2 schema
  static TLcdXMLSchemaType GeometryAssociationType;
  /**
   * These fields are package-private and assigned only by the nested initializer. Each names a
   * type whose base is either another field here, the built-in XSD string type, or null for a type
   * with no base.
   */
  static TLcdXMLSchemaType LineStringMemberType;
  static TLcdXMLSchemaType PolygonMemberType;
  static TLcdXMLSchemaType FeatureAssociationType;
  static TLcdXMLSchemaType LinearRingMemberType;
  static TLcdXMLSchemaType PolygonPropertyType;
  static TLcdXMLSchemaType AbstractFeatureType;
  static TLcdXMLSchemaType NullType;
  static TLcdXMLSchemaType AbstractGeometryType;
  static TLcdXMLSchemaType AbstractGeometryCollectionBaseType;
  static TLcdXMLSchemaType GeometryCollectionType;
  static TLcdXMLSchemaType MultiLineStringType;
  static TLcdXMLSchemaType CoordType;
  static TLcdXMLSchemaType GeometryPropertyType;
  static TLcdXMLSchemaType MultiPolygonPropertyType;
  static TLcdXMLSchemaType MultiPointType;
  static TLcdXMLSchemaType AbstractFeatureCollectionBaseType;
  static TLcdXMLSchemaType PointType;
  static TLcdXMLSchemaType LineStringPropertyType;
  static TLcdXMLSchemaType AbstractFeatureCollectionType;
  static TLcdXMLSchemaType BoxType;
  static TLcdXMLSchemaType LineStringType;
  static TLcdXMLSchemaType PolygonType;
  static TLcdXMLSchemaType CoordinatesType;
  static TLcdXMLSchemaType BoundingShapeType;
  static TLcdXMLSchemaType PointMemberType;
  static TLcdXMLSchemaType MultiPolygonType;
  static TLcdXMLSchemaType MultiGeometryPropertyType;
  static TLcdXMLSchemaType PointPropertyType;
  static TLcdXMLSchemaType MultiLineStringPropertyType;
  static TLcdXMLSchemaType LinearRingType;
  static TLcdXMLSchemaType MultiPointPropertyType;

  static {
    // This must run before the add calls below. SchemaTypes is null until it runs, so adding first
    // would throw a NullPointerException.
    SchemaTypeInitializer.initialize();

    // Each field is added exactly once. The order of these calls has no effect on the set, unlike
    // the order of assignments inside the initializer, where each base must already exist.
    SchemaTypes.add(GeometryAssociationType);
    SchemaTypes.add(LineStringMemberType);
    SchemaTypes.add(PolygonMemberType);
    SchemaTypes.add(FeatureAssociationType);
    SchemaTypes.add(LinearRingMemberType);
    SchemaTypes.add(PolygonPropertyType);
    SchemaTypes.add(AbstractFeatureType);
    SchemaTypes.add(NullType);
    SchemaTypes.add(AbstractGeometryType);
    SchemaTypes.add(AbstractGeometryCollectionBaseType);
    SchemaTypes.add(GeometryCollectionType);
    SchemaTypes.add(MultiLineStringType);
    SchemaTypes.add(CoordType);
    SchemaTypes.add(GeometryPropertyType);
    SchemaTypes.add(MultiPolygonPropertyType);
    SchemaTypes.add(MultiPointType);
    SchemaTypes.add(AbstractFeatureCollectionBaseType);
    SchemaTypes.add(PointType);
    SchemaTypes.add(LineStringPropertyType);
    SchemaTypes.add(AbstractFeatureCollectionType);
    SchemaTypes.add(BoxType);
    SchemaTypes.add(LineStringType);
    SchemaTypes.add(PolygonType);
    SchemaTypes.add(CoordinatesType);
    SchemaTypes.add(BoundingShapeType);
    SchemaTypes.add(PointMemberType);
    SchemaTypes.add(MultiPolygonType);
    SchemaTypes.add(MultiGeometryPropertyType);
    SchemaTypes.add(PointPropertyType);
    SchemaTypes.add(MultiLineStringPropertyType);
    SchemaTypes.add(LinearRingType);
    SchemaTypes.add(MultiPointPropertyType);
  }

  /**
   * Keeps the construction of the types apart from their registration in the set. Its method
   * writes straight into the outer class's static fields.
   */
  static class SchemaTypeInitializer {

    /**
     * Calling this again would replace SchemaTypes with a new empty set and create fresh type
     * objects. The shown code calls it once, from the enclosing static block, which then fills the
     * set.
     */
    static void initialize() {
      // The set is created here rather than at its declaration, so the static block can add to it
      // once this method returns.
      SchemaTypes = new HashSet<>();

      // ComplexType names & base types are defined by the GML-2 schema
      TLcdXMLSchemaTypeIdentifier identifier;
      // A single identifier variable is reused for each type. Every type gets a global type
      // identifier built from its GML 2 name constant and is then wrapped with its base type.
      // Passing null, as here, makes the type a root with no base.
      identifier = TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML2Constants.GML2.Name.GeometryAssociationType);
      GeometryAssociationType = new TLcdXMLSchemaType(identifier, null);
      identifier = TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML2Constants.GML2.Name.LineStringMemberType);
      // GeometryAssociationType must already be assigned at this point. If the two assignments
      // were swapped, LineStringMemberType would silently receive null as its base and become a
      // root type, with no error raised.
      LineStringMemberType = new TLcdXMLSchemaType(identifier, GeometryAssociationType);
      identifier = TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML2Constants.GML2.Name.PolygonMemberType);
      PolygonMemberType = new TLcdXMLSchemaType(identifier, GeometryAssociationType);
      identifier = TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML2Constants.GML2.Name.FeatureAssociationType);
      FeatureAssociationType = new TLcdXMLSchemaType(identifier, null);
      identifier = TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML2Constants.GML2.Name.LinearRingMemberType);
      LinearRingMemberType = new TLcdXMLSchemaType(identifier, GeometryAssociationType);
      identifier = TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML2Constants.GML2.Name.PolygonPropertyType);
      PolygonPropertyType = new TLcdXMLSchemaType(identifier, GeometryAssociationType);
      identifier = TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML2Constants.GML2.Name.AbstractFeatureType);
      AbstractFeatureType = new TLcdXMLSchemaType(identifier, null);
      identifier = TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML2Constants.GML2.Name.NullType);
      NullType = new TLcdXMLSchemaType(identifier, null);
      identifier = TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML2Constants.GML2.Name.AbstractGeometryType);
      AbstractGeometryType = new TLcdXMLSchemaType(identifier, null);
      identifier = TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML2Constants.GML2.Name.AbstractGeometryCollectionBaseType);
      AbstractGeometryCollectionBaseType = new TLcdXMLSchemaType(identifier, AbstractGeometryType);
      identifier = TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML2Constants.GML2.Name.GeometryCollectionType);
      // This forms a three-level chain: AbstractGeometryType is the base of
      // AbstractGeometryCollectionBaseType, which is the base of GeometryCollectionType.
      // MultiLineStringType, MultiPointType and MultiPolygonType then build on that chain, so all
      // four assignments depend on this order.
      GeometryCollectionType = new TLcdXMLSchemaType(identifier, AbstractGeometryCollectionBaseType);
      identifier = TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML2Constants.GML2.Name.MultiLineStringType);
      MultiLineStringType = new TLcdXMLSchemaType(identifier, GeometryCollectionType);
      identifier = TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML2Constants.GML2.Name.CoordType);
      CoordType = new TLcdXMLSchemaType(identifier, null);
      identifier = TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML2Constants.GML2.Name.GeometryPropertyType);
      GeometryPropertyType = new TLcdXMLSchemaType(identifier, null);
      identifier = TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML2Constants.GML2.Name.MultiPolygonPropertyType);
      MultiPolygonPropertyType = new TLcdXMLSchemaType(identifier, GeometryAssociationType);
      identifier = TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML2Constants.GML2.Name.MultiPointType);
      MultiPointType = new TLcdXMLSchemaType(identifier, GeometryCollectionType);
      identifier = TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML2Constants.GML2.Name.AbstractFeatureCollectionBaseType);
      // The feature-collection chain runs from AbstractFeatureType to
      // AbstractFeatureCollectionBaseType and then to AbstractFeatureCollectionType on the line
      // that follows. Each step reads the field assigned just before it in this method.
      AbstractFeatureCollectionBaseType = new TLcdXMLSchemaType(identifier, AbstractFeatureType);
      identifier = TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML2Constants.GML2.Name.PointType);
      PointType = new TLcdXMLSchemaType(identifier, AbstractGeometryType);
      identifier = TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML2Constants.GML2.Name.LineStringPropertyType);
      LineStringPropertyType = new TLcdXMLSchemaType(identifier, GeometryAssociationType);
      identifier = TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML2Constants.GML2.Name.AbstractFeatureCollectionType);
      AbstractFeatureCollectionType = new TLcdXMLSchemaType(identifier, AbstractFeatureCollectionBaseType);
      identifier = TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML2Constants.GML2.Name.BoxType);
      BoxType = new TLcdXMLSchemaType(identifier, AbstractGeometryType);
      identifier = TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML2Constants.GML2.Name.LineStringType);
      LineStringType = new TLcdXMLSchemaType(identifier, AbstractGeometryType);
      identifier = TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML2Constants.GML2.Name.PolygonType);
      PolygonType = new TLcdXMLSchemaType(identifier, AbstractGeometryType);
      identifier = TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML2Constants.GML2.Name.CoordinatesType);
      // CoordinatesType is the only type here whose base comes from outside this class. It uses
      // the built-in XSD string type, so it does not depend on the order of the other assignments.
      CoordinatesType = new TLcdXMLSchemaType(identifier, TLcdXMLBuiltInConstants.XSD.Type.string);
      identifier = TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML2Constants.GML2.Name.BoundingShapeType);
      BoundingShapeType = new TLcdXMLSchemaType(identifier, null);
      identifier = TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML2Constants.GML2.Name.PointMemberType);
      PointMemberType = new TLcdXMLSchemaType(identifier, GeometryAssociationType);
      identifier = TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML2Constants.GML2.Name.MultiPolygonType);
      MultiPolygonType = new TLcdXMLSchemaType(identifier, GeometryCollectionType);
      identifier = TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML2Constants.GML2.Name.MultiGeometryPropertyType);
      MultiGeometryPropertyType = new TLcdXMLSchemaType(identifier, GeometryAssociationType);
      identifier = TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML2Constants.GML2.Name.PointPropertyType);
      PointPropertyType = new TLcdXMLSchemaType(identifier, GeometryAssociationType);
      identifier = TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML2Constants.GML2.Name.MultiLineStringPropertyType);
      MultiLineStringPropertyType = new TLcdXMLSchemaType(identifier, GeometryAssociationType);
      identifier = TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML2Constants.GML2.Name.LinearRingType);
      // LinearRingType derives directly from AbstractGeometryType, like the point, box, line
      // string and polygon types. It does not go through the geometry collection chain.
      LinearRingType = new TLcdXMLSchemaType(identifier, AbstractGeometryType);
      identifier = TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML2Constants.GML2.Name.MultiPointPropertyType);
      // The last assignment is the MultiPointPropertyType member, which derives from
      // GeometryAssociationType. Once this returns, all 32 fields are non-null and the static
      // block can register them in the set.
      MultiPointPropertyType = new TLcdXMLSchemaType(identifier, GeometryAssociationType);
    }
  }

}
