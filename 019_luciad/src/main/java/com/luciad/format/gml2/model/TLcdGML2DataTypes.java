/*
 * Builds, once per class load, the data model for GML 2 features and geometries, and exposes it
 * along with one constant per declared type. Static initialization runs createDataModel first and
 * stores the result in DATAMODEL. Only after that are the public TLcdDataType constants looked up
 * from it by name, so the model has to exist before those fields are read. createDataModel puts
 * schema mapping, decoder and encoder libraries on a data model builder, then declares each type
 * with its supertype, instance class, properties and annotations. The nested preloader and the
 * static block at the end only name the instance classes.
 */
package com.luciad.format.gml2.model;

import com.luciad.datamodel.TLcdCoreDataTypes;
import com.luciad.datamodel.TLcdDataModel;
import com.luciad.datamodel.TLcdDataModelBuilder;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataPropertyBuilder;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.datamodel.TLcdDataTypeBuilder;
import com.luciad.datamodel.TLcdResourceBundleDataModelDisplayNameProvider;
import com.luciad.format.database.TLcdPrimaryKeyAnnotation;
import com.luciad.format.xml.bind.schema.ILcdXMLSchemaBasedDecoderLibrary;
import com.luciad.format.xml.bind.schema.ILcdXMLSchemaBasedEncoderLibrary;
import com.luciad.format.xml.bind.schema.ILcdXMLSchemaBasedMappingLibrary;
import com.luciad.format.xml.bind.schema.TLcdXMLBuiltInDataTypes;
import com.luciad.format.xml.bind.schema.dataobject.TLcdXMLDataModelBuilder;
import com.luciad.format.xml.bind.xlink.model.TLcdXLinkDataTypes;
import com.luciad.internal.format.gml2.xml.GML2DataObjectDecoderLibrary;
import com.luciad.internal.format.gml2.xml.GML2DataObjectEncoderLibrary;
import com.luciad.internal.format.gml2.xml.GML2FeatureMapping;
import com.luciad.internal.format.gml2.xml.GML2SchemaTypes;
import com.luciad.internal.format.gmlcommon.TLinGMLEntityResolverFactory;
import com.luciad.internal.format.xml.TLinCachingEntityResolver;
import com.luciad.internal.format.xml.bind.schema.dataobject.ALinXMLSchemaMappingAnnotationFactory;
import com.luciad.internal.format.xml.bind.schema.dataobject.TLinXMLDataPropertyElementNameAnnotation;
import com.luciad.internal.format.xml.bind.schema.dataobject.TLinXMLSchemaChoiceAnnotationFactory;
import com.luciad.internal.format.xml.bind.schema.dataobject.TLinXMLSchemaTypeMappingAnnotationFactory;
import com.luciad.internal.format.xml.schema.TLinXMLUtil;
import com.luciad.shape.TLcdHasAShapeAnnotation;

/**
 * Contains the data model for encoding/decoding GML 2.1.x files, as defined by the OpenGIS web consortium.
 */
public class TLcdGML2DataTypes {

  /**
   * Private so that the class holds only static members and is never instantiated.
   */
  private TLcdGML2DataTypes() {
  }

  /**
   * Must stay above the type constants declared after createDataModel. Java runs static
   * initializers in textual order, and those constants call DATAMODEL.getDeclaredType, which would
   * throw a NullPointerException if DATAMODEL were still unset.
   */
  private static final TLcdDataModel DATAMODEL = createDataModel();

  /**
   * Returns the single model built during class initialization, so every call yields the same
   * instance.
   */
  public static TLcdDataModel getDataModel() {
    return DATAMODEL;
  }

  /**
   * Data model for encoding/decoding GML 2.1.x files, as defined by the OpenGIS web consortium.
   */
  private static TLcdDataModel createDataModel() {
    // Every type below is created through this one builder and is referred to by its simple name
    // within it.
    TLcdDataModelBuilder dmb = new TLcdDataModelBuilder("http://www.opengis.net/gml/2.1.2.1");

    // Because this call sits inside model creation, it has already run by the time any code can
    // obtain the model through getDataModel or a type constant.
    TLinGMLEntityResolverFactory.initialize();

    dmb.addDependency(TLcdXLinkDataTypes.getDataModel());

    // Attaches the schema mapping for the gml prefix and the feature schema. Each call on the
    // anonymous factory creates a fresh mapping, decoder or encoder library, so no library
    // instance is shared between callers.
    dmb.annotateFromFactory(
        new ALinXMLSchemaMappingAnnotationFactory("gml", "http://schemas.opengis.net/gml/2.1.2/feature.xsd") {
          @Override
          public ILcdXMLSchemaBasedMappingLibrary createMappingLibrary() {
            return new GML2FeatureMapping();
          }

          @Override
          public ILcdXMLSchemaBasedDecoderLibrary createDecoderLibrary() {
            return new GML2DataObjectDecoderLibrary();
          }

          @Override
          public ILcdXMLSchemaBasedEncoderLibrary createEncoderLibrary() {
            return new GML2DataObjectEncoderLibrary();
          }
        }
                    );

    // Maps declared types to schema type ids in the GML namespace. The schema is read as a
    // classpath resource, and the set of ids comes from GML2SchemaTypes.
    dmb.annotateFromFactory(
        new TLinXMLSchemaTypeMappingAnnotationFactory(
            "http://www.opengis.net/gml",
            TLinCachingEntityResolver.getResourceAsURL("net/opengis/gml/2.1.2.1/feature.xsd"),
            TLinXMLUtil.getSchemaTypeIds(GML2SchemaTypes.SchemaTypes)
        )
    );


    // Supertypes and property types given as strings may name types declared further down;
    // GeometryAssociationType is used here but declared much later in this method. The order of
    // the declarations below therefore does not matter for these name references.
    TLcdDataTypeBuilder dtb = dmb.typeBuilder("LineStringMemberType")
                                 .superType("GeometryAssociationType")
                                 .instanceClass(TLcdGML2LineStringMember.class);

    dtb = dmb.typeBuilder("PolygonMemberType")
             .superType("GeometryAssociationType")
             .instanceClass(TLcdGML2PolygonMember.class);

    // FeatureAssociationType, GeometryPropertyType and GeometryAssociationType declare the same
    // four properties: link information, a linked object, a remote schema URI and the associated
    // value itself. Here that value is a feature.
    dtb = dmb.typeBuilder("FeatureAssociationType")
             .instanceClass(TLcdGML2FeatureAssociation.class);
    dtb.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    // contained(false) marks the linked object as referenced by the association rather than owned
    // by it.
    dtb.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    dtb.addProperty("remoteSchema", TLcdXMLBuiltInDataTypes.anyURI);
    dtb.addProperty("_Feature", "AbstractFeatureType");

    dtb = dmb.typeBuilder("LinearRingMemberType")
             .superType("GeometryAssociationType")
             .instanceClass(TLcdGML2LinearRingMember.class);

    dtb = dmb.typeBuilder("PolygonPropertyType")
             .superType("GeometryAssociationType")
             .instanceClass(TLcdGML2PolygonProperty.class);
    // Adds a QName property carrying an element name annotation. The same property is added to
    // each PropertyType declared with supertype GeometryAssociationType, except
    // MultiGeometryPropertyType.
    dtb.addProperty("type", TLcdXMLBuiltInDataTypes.QName).annotate(new TLinXMLDataPropertyElementNameAnnotation());

    // Abstract root of the feature types. AbstractFeatureCollectionBaseType extends it, and the
    // _Feature property of FeatureAssociationType points to it.
    dtb = dmb.typeBuilder("AbstractFeatureType").abstractType(true).instanceClass(TLcdGML2AbstractFeature.class);
    dtb.addProperty("fid", TLcdCoreDataTypes.STRING_TYPE);
    dtb.addProperty("description", TLcdCoreDataTypes.STRING_TYPE);
    dtb.addProperty("name", TLcdCoreDataTypes.STRING_TYPE);
    dtb.addProperty("boundedBy", "BoundingShapeType");
    // The primary key annotation comes from a factory that receives the created type, because fid
    // only exists as a TLcdDataProperty once the type is built. The lambda looks fid up by name,
    // so renaming the property above means changing this string too.
    dtb.annotateFromFactory(aType -> new TLcdPrimaryKeyAnnotation(aType.getProperty("fid")));
    // Marks feature instances of this type and its subtypes as having a shape.
    dtb.annotate(new TLcdHasAShapeAnnotation());

    dtb = dmb.typeBuilder("NullType")
             .superType(TLcdCoreDataTypes.STRING_TYPE)
             .instanceClass(ELcdGML2Null.class);
    // Creates a data object type for this string-based type in the same model builder.
    TLcdXMLDataModelBuilder.createDataObjectTypeForPrimitiveType(dmb, dtb);

    dtb = dmb.typeBuilder("GeometryCollectionType")
             .superType("AbstractGeometryCollectionBaseType")
             .instanceClass(TLcdGML2GeometryCollection.class);
    // A geometry collection holds an ordered list of geometry associations, and the list property
    // itself is marked non-nullable. The multi-geometry types that extend this type inherit the
    // list.
    dtb.addProperty("geometryMember", "GeometryAssociationType")
       .collectionType(TLcdDataProperty.CollectionType.LIST)
       .nullable(false);

    dtb = dmb.typeBuilder("MultiLineStringType")
             .superType("GeometryCollectionType")
             .instanceClass(TLcdGML2MultiLineString.class);

    dtb = dmb.typeBuilder("CoordType")
             .instanceClass(TLcdGML2Coord.class);
    // Only X is explicitly marked non-nullable; Y and Z keep the builder's default.
    dtb.addProperty("X", TLcdCoreDataTypes.DOUBLE_TYPE).nullable(false);
    dtb.addProperty("Y", TLcdCoreDataTypes.DOUBLE_TYPE);
    dtb.addProperty("Z", TLcdCoreDataTypes.DOUBLE_TYPE);

    dtb = dmb.typeBuilder("GeometryPropertyType")
             .instanceClass(TLcdGML2GeometryProperty.class);
    dtb.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    dtb.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    dtb.addProperty("remoteSchema", TLcdXMLBuiltInDataTypes.anyURI);
    dtb.addProperty("_Geometry", "AbstractGeometryType");

    // Abstract base of the geometry collections. GeometryCollectionType extends it, and
    // MultiLineStringType, MultiPointType and MultiPolygonType extend GeometryCollectionType.
    dtb = dmb.typeBuilder("AbstractGeometryCollectionBaseType")
             .superType("AbstractGeometryType")
             .abstractType(true)
             .instanceClass(TLcdGML2AbstractGeometryCollectionBase.class);

    dtb = dmb.typeBuilder("MultiPolygonPropertyType")
             .superType("GeometryAssociationType")
             .instanceClass(TLcdGML2MultiPolygonProperty.class);
    dtb.addProperty("type", TLcdXMLBuiltInDataTypes.QName).annotate(new TLinXMLDataPropertyElementNameAnnotation());

    dtb = dmb.typeBuilder("MultiPointType")
             .superType("GeometryCollectionType")
             .instanceClass(TLcdGML2MultiPoint.class);

    // Second level of the feature collection hierarchy: AbstractFeatureType, then this type, then
    // AbstractFeatureCollectionType. All three are abstract.
    dtb = dmb.typeBuilder("AbstractFeatureCollectionBaseType")
             .superType("AbstractFeatureType")
             .abstractType(true)
             .instanceClass(TLcdGML2AbstractFeatureCollectionBase.class);

    dtb = dmb.typeBuilder("PointType")
             .superType("AbstractGeometryType")
             .instanceClass(TLcdGML2Point.class);
    // Records the alternatives for one property: an element name, a boolean and the type builder
    // each alternative maps to. A point holds either a coord element or a coordinates element in
    // its single property.
    TLinXMLSchemaChoiceAnnotationFactory choiceAF = new TLinXMLSchemaChoiceAnnotationFactory();
    // The boolean is false for coord here. It is true for the coord alternative in BoxType,
    // LineStringType and LinearRingType.
    choiceAF.addChoice("coord", false, dmb.typeBuilder("CoordType"));
    choiceAF.addChoice("coordinates", false, dmb.typeBuilder("CoordinatesType"));
    // This choice property is typed DATA_OBJECT_TYPE, while the other choice properties in this
    // method use OBJECT_TYPE.
    dtb.addProperty("coordOrCoordinates", TLcdCoreDataTypes.DATA_OBJECT_TYPE)
       .nullable(false)
       .annotateFromFactory(choiceAF);

    dtb = dmb.typeBuilder("LineStringPropertyType")
             .superType("GeometryAssociationType")
             .instanceClass(TLcdGML2LineStringProperty.class);
    dtb.addProperty("type", TLcdXMLBuiltInDataTypes.QName).annotate(new TLinXMLDataPropertyElementNameAnnotation());

    dtb = dmb.typeBuilder("AbstractFeatureCollectionType")
             .superType("AbstractFeatureCollectionBaseType")
             .abstractType(true)
             .instanceClass(TLcdGML2AbstractFeatureCollection.class);
    // Only this level of the feature collection hierarchy adds a property: an ordered list of
    // feature associations.
    dtb.addProperty("featureMember", "FeatureAssociationType").collectionType(TLcdDataProperty.CollectionType.LIST);

    dtb = dmb.typeBuilder("BoxType")
             .superType("AbstractGeometryType")
             .instanceClass(TLcdGML2Box.class);
    // A new factory is created for each choice property. Reusing the previous instance would carry
    // the PointType alternatives into this property as well.
    choiceAF = new TLinXMLSchemaChoiceAnnotationFactory();
    choiceAF.addChoice("coord", true, dmb.typeBuilder("CoordType"));
    choiceAF.addChoice("coordinates", false, dmb.typeBuilder("CoordinatesType"));
    dtb.addProperty("coordOrCoordinates", TLcdCoreDataTypes.OBJECT_TYPE)
       .nullable(false)
       .annotateFromFactory(choiceAF);

    dtb = dmb.typeBuilder("LineStringType")
             .superType("AbstractGeometryType")
             .instanceClass(TLcdGML2LineString.class);
    choiceAF = new TLinXMLSchemaChoiceAnnotationFactory();
    choiceAF.addChoice("coord", true, dmb.typeBuilder("CoordType"));
    choiceAF.addChoice("coordinates", false, dmb.typeBuilder("CoordinatesType"));
    dtb.addProperty("coordOrCoordinates", TLcdCoreDataTypes.OBJECT_TYPE)
       .nullable(false)
       .annotateFromFactory(choiceAF);

    dtb = dmb.typeBuilder("PolygonType")
             .superType("AbstractGeometryType")
             .instanceClass(TLcdGML2Polygon.class);
    // A polygon has one outer boundary, marked non-nullable, and an ordered list of inner
    // boundaries. Both are held as LinearRingMemberType associations rather than as rings
    // directly.
    dtb.addProperty("outerBoundaryIs", "LinearRingMemberType").nullable(false);
    dtb.addProperty("innerBoundaryIs", "LinearRingMemberType").collectionType(TLcdDataProperty.CollectionType.LIST);

    // Extends the data object type made for strings, so a coordinates value is based on a string,
    // with cs, decimal and ts added as further string properties.
    dtb = dmb.typeBuilder("CoordinatesType")
             .superType(TLcdXMLDataModelBuilder.getDataObjectTypeForPrimitiveType(TLcdCoreDataTypes.STRING_TYPE))
             .instanceClass(TLcdGML2Coordinates.class);
    dtb.addProperty("cs", TLcdCoreDataTypes.STRING_TYPE);
    dtb.addProperty("decimal", TLcdCoreDataTypes.STRING_TYPE);
    dtb.addProperty("ts", TLcdCoreDataTypes.STRING_TYPE);

    dtb = dmb.typeBuilder("BoundingShapeType")
             .instanceClass(TLcdGML2BoundingShape.class);
    // The boxOrNull property holds either a Box or a null element and is marked non-nullable. The
    // boundedBy property of AbstractFeatureType uses this type.
    choiceAF = new TLinXMLSchemaChoiceAnnotationFactory();
    choiceAF.addChoice("Box", false, dmb.typeBuilder("BoxType"));
    choiceAF.addChoice("null", false, dmb.typeBuilder("NullType"));
    dtb.addProperty("boxOrNull", TLcdCoreDataTypes.OBJECT_TYPE)
       .nullable(false)
       .annotateFromFactory(choiceAF);

    dtb = dmb.typeBuilder("PointMemberType")
             .superType("GeometryAssociationType")
             .instanceClass(TLcdGML2PointMember.class);

    dtb = dmb.typeBuilder("MultiPolygonType")
             .superType("GeometryCollectionType")
             .instanceClass(TLcdGML2MultiPolygon.class);

    // Base of every member and property type declared above with supertype
    // GeometryAssociationType. All of them inherit its four properties, including _Geometry, which
    // points to the abstract geometry root.
    dtb = dmb.typeBuilder("GeometryAssociationType")
             .instanceClass(TLcdGML2GeometryAssociation.class);
    dtb.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    dtb.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    dtb.addProperty("remoteSchema", TLcdXMLBuiltInDataTypes.anyURI);
    dtb.addProperty("_Geometry", "AbstractGeometryType");

    dtb = dmb.typeBuilder("MultiGeometryPropertyType")
             .superType("GeometryAssociationType")
             .instanceClass(TLcdGML2MultiGeometryProperty.class);

    dtb = dmb.typeBuilder("PointPropertyType")
             .superType("GeometryAssociationType")
             .instanceClass(TLcdGML2PointProperty.class);
    dtb.addProperty("type", TLcdXMLBuiltInDataTypes.QName).annotate(new TLinXMLDataPropertyElementNameAnnotation());

    // The builder for the abstract geometry root is handed to GeometryTypeDefiner to set up. The
    // other geometry types only refer to it by name.
    dtb = dmb.typeBuilder("AbstractGeometryType");
    GeometryTypeDefiner.defineTypes(dtb);

    dtb = dmb.typeBuilder("MultiLineStringPropertyType")
             .superType("GeometryAssociationType")
             .instanceClass(TLcdGML2MultiLineStringProperty.class);
    dtb.addProperty("type", TLcdXMLBuiltInDataTypes.QName).annotate(new TLinXMLDataPropertyElementNameAnnotation());

    dtb = dmb.typeBuilder("LinearRingType")
             .superType("AbstractGeometryType")
             .instanceClass(TLcdGML2LinearRing.class);
    choiceAF = new TLinXMLSchemaChoiceAnnotationFactory();
    choiceAF.addChoice("coord", true, dmb.typeBuilder("CoordType"));
    choiceAF.addChoice("coordinates", false, dmb.typeBuilder("CoordinatesType"));
    dtb.addProperty("coordOrCoordinates", TLcdCoreDataTypes.OBJECT_TYPE)
       .nullable(false)
       .annotateFromFactory(choiceAF);

    dtb = dmb.typeBuilder("MultiPointPropertyType")
             .superType("GeometryAssociationType")
             .instanceClass(TLcdGML2MultiPointProperty.class);
    dtb.addProperty("type", TLcdXMLBuiltInDataTypes.QName).annotate(new TLinXMLDataPropertyElementNameAnnotation());

    // Display names for the model's types come from a resource bundle with this classpath base
    // name.
    dmb.displayNameProvider(new TLcdResourceBundleDataModelDisplayNameProvider("com/luciad/format/gml2/model/TLcdGML2DataTypes"));

    // Creates the model from every declaration made on the builder above; the static initializer
    // stores the result in DATAMODEL.
    return dmb.createDataModel();
  }

  /**
   * Each constant is found by the name string given to typeBuilder in createDataModel, so the two
   * strings must match exactly.
   */
  public static final TLcdDataType BoundingShapeType = DATAMODEL.getDeclaredType("BoundingShapeType");

  public static final TLcdDataType AbstractGeometryType = DATAMODEL.getDeclaredType("AbstractGeometryType");

  public static final TLcdDataType LineStringPropertyType = DATAMODEL.getDeclaredType("LineStringPropertyType");
  public static final TLcdDataType MultiLineStringPropertyType = DATAMODEL.getDeclaredType("MultiLineStringPropertyType");
  public static final TLcdDataType GeometryPropertyType = DATAMODEL.getDeclaredType("GeometryPropertyType");
  public static final TLcdDataType MultiGeometryPropertyType = DATAMODEL.getDeclaredType("MultiGeometryPropertyType");
  public static final TLcdDataType AbstractGeometryCollectionBaseType = DATAMODEL.getDeclaredType("AbstractGeometryCollectionBaseType");
  public static final TLcdDataType GeometryCollectionType = DATAMODEL.getDeclaredType("GeometryCollectionType");
  public static final TLcdDataType MultiLineStringType = DATAMODEL.getDeclaredType("MultiLineStringType");
  public static final TLcdDataType LinearRingMemberType = DATAMODEL.getDeclaredType("LinearRingMemberType");
  public static final TLcdDataType LineStringMemberType = DATAMODEL.getDeclaredType("LineStringMemberType");
  public static final TLcdDataType FeatureAssociationType = DATAMODEL.getDeclaredType("FeatureAssociationType");
  public static final TLcdDataType LineStringType = DATAMODEL.getDeclaredType("LineStringType");
  public static final TLcdDataType LinearRingType = DATAMODEL.getDeclaredType("LinearRingType");
  public static final TLcdDataType BoxType = DATAMODEL.getDeclaredType("BoxType");
  public static final TLcdDataType CoordType = DATAMODEL.getDeclaredType("CoordType");
  public static final TLcdDataType CoordinatesType = DATAMODEL.getDeclaredType("CoordinatesType");
  public static final TLcdDataType AbstractFeatureCollectionType = DATAMODEL.getDeclaredType("AbstractFeatureCollectionType");
  public static final TLcdDataType AbstractFeatureCollectionBaseType = DATAMODEL.getDeclaredType("AbstractFeatureCollectionBaseType");
  public static final TLcdDataType PolygonPropertyType = DATAMODEL.getDeclaredType("PolygonPropertyType");
  public static final TLcdDataType PointMemberType = DATAMODEL.getDeclaredType("PointMemberType");
  public static final TLcdDataType PointPropertyType = DATAMODEL.getDeclaredType("PointPropertyType");
  public static final TLcdDataType PointType = DATAMODEL.getDeclaredType("PointType");
  public static final TLcdDataType NullType = DATAMODEL.getDeclaredType("NullType");
  public static final TLcdDataType AbstractFeatureType = DATAMODEL.getDeclaredType("AbstractFeatureType");
  public static final TLcdDataType MultiPolygonPropertyType = DATAMODEL.getDeclaredType("MultiPolygonPropertyType");
  public static final TLcdDataType MultiPointPropertyType = DATAMODEL.getDeclaredType("MultiPointPropertyType");
  public static final TLcdDataType GeometryAssociationType = DATAMODEL.getDeclaredType("GeometryAssociationType");
  public static final TLcdDataType PolygonType = DATAMODEL.getDeclaredType("PolygonType");
  public static final TLcdDataType MultiPointType = DATAMODEL.getDeclaredType("MultiPointType");
  public static final TLcdDataType MultiPolygonType = DATAMODEL.getDeclaredType("MultiPolygonType");
  public static final TLcdDataType PolygonMemberType = DATAMODEL.getDeclaredType("PolygonMemberType");

  /**
   * The nested class is reached only from the guarded static block at the end of the outer class.
   */
  private static class ClassPreloader {

    static void preloadClasses() {
      // Each line calls the constructor of one instance class used in this model, including
      // TLcdGML2AbstractGeometry. The cast on null picks the overload that takes a TLcdDataType,
      // which a bare null would not select unambiguously if other single-reference-argument
      // constructors exist.
      new TLcdGML2LineStringMember((TLcdDataType) null);
      new TLcdGML2PolygonMember((TLcdDataType) null);
      new TLcdGML2FeatureAssociation((TLcdDataType) null);
      new TLcdGML2LinearRingMember((TLcdDataType) null);
      new TLcdGML2PolygonProperty((TLcdDataType) null);
      new TLcdGML2AbstractFeature((TLcdDataType) null);
      new TLcdGML2GeometryCollection((TLcdDataType) null);
      new TLcdGML2MultiLineString((TLcdDataType) null);
      new TLcdGML2Coord((TLcdDataType) null);
      new TLcdGML2GeometryProperty((TLcdDataType) null);
      new TLcdGML2AbstractGeometryCollectionBase((TLcdDataType) null);
      new TLcdGML2MultiPolygonProperty((TLcdDataType) null);
      new TLcdGML2MultiPoint((TLcdDataType) null);
      new TLcdGML2AbstractFeatureCollectionBase((TLcdDataType) null);
      new TLcdGML2Point((TLcdDataType) null);
      new TLcdGML2LineStringProperty((TLcdDataType) null);
      new TLcdGML2AbstractFeatureCollection((TLcdDataType) null);
      new TLcdGML2Box((TLcdDataType) null);
      new TLcdGML2LineString((TLcdDataType) null);
      new TLcdGML2Polygon((TLcdDataType) null);
      new TLcdGML2Coordinates((TLcdDataType) null);
      new TLcdGML2BoundingShape((TLcdDataType) null);
      new TLcdGML2PointMember((TLcdDataType) null);
      new TLcdGML2MultiPolygon((TLcdDataType) null);
      new TLcdGML2GeometryAssociation((TLcdDataType) null);
      new TLcdGML2MultiGeometryProperty((TLcdDataType) null);
      new TLcdGML2PointProperty((TLcdDataType) null);
      new TLcdGML2AbstractGeometry((TLcdDataType) null);
      new TLcdGML2MultiLineStringProperty((TLcdDataType) null);
      new TLcdGML2LinearRing((TLcdDataType) null);
      new TLcdGML2MultiPointProperty((TLcdDataType) null);
    }

  }

  static {
    // Never true at runtime; keeps the instance classes referenced.
    if (System.nanoTime() == Long.MIN_VALUE) {
      ClassPreloader.preloadClasses();
    }
  }
}
