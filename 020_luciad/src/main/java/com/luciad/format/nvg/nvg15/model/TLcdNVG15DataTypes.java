/*
 * Builds the NVG 1.5 data model once, when the class loads, and exposes it along with one
 * TLcdDataType constant for most of its declared types. The static field dataModel is filled by
 * createDataModel before any constant, and each constant is then read from it by name, so the
 * textual order of the static fields matters. createDataModel attaches XML schema mapping,
 * decoding and encoding support. It then declares the primitive-backed simple types and the object
 * types with their properties, supertypes and choice or union annotations, pulls in a separate
 * metadata schema under a second namespace, and sets resource-bundle display names. The object
 * types form a chain from NvgBaseType through NvgDataObjectType to NvgMapObjectType, and the
 * concrete shapes sit under that chain.
 */
package com.luciad.format.nvg.nvg15.model;

import com.luciad.datamodel.TLcdCoreDataTypes;
import com.luciad.datamodel.TLcdDataModel;
import com.luciad.datamodel.TLcdDataModelBuilder;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.datamodel.TLcdDataTypeBuilder;
import com.luciad.datamodel.TLcdResourceBundleDataModelDisplayNameProvider;
import com.luciad.format.nvg.model.TLcdNVGModifiers;
import com.luciad.format.nvg.model.TLcdNVGStyle;
import com.luciad.format.nvg.model.TLcdNVGSymbol;
import com.luciad.format.xml.bind.schema.ILcdXMLSchemaBasedDecoderLibrary;
import com.luciad.format.xml.bind.schema.ILcdXMLSchemaBasedEncoderLibrary;
import com.luciad.format.xml.bind.schema.ILcdXMLSchemaBasedMappingLibrary;
import com.luciad.format.xml.bind.schema.TLcdXMLBuiltInDataTypes;
import com.luciad.format.xml.bind.schema.dataobject.TLcdXMLDataModelBuilder;
import com.luciad.internal.format.nvg.nvg15.xml.NvgDataObjectMappingLibrary;
import com.luciad.internal.format.nvg.nvg15.xml.NvgSchemaEncoderLibrary;
import com.luciad.internal.format.nvg.nvg15.xml.NvgSchemaTypes;
import com.luciad.internal.format.nvg.nvg15.xml.NvgXmlDecoderLibrary;
import com.luciad.internal.format.xml.TLinCachingEntityResolver;
import com.luciad.internal.format.xml.bind.schema.dataobject.ALinXMLSchemaMappingAnnotationFactory;
import com.luciad.internal.format.xml.bind.schema.dataobject.TLinXMLSchemaChoiceAnnotationFactory;
import com.luciad.internal.format.xml.bind.schema.dataobject.TLinXMLSchemaTypeMappingAnnotationFactory;
import com.luciad.internal.format.xml.bind.schema.dataobject.TLinXMLSchemaUnionAnnotationFactory;
import com.luciad.internal.format.xml.schema.TLinXMLUtil;
import com.luciad.shape.shape2D.ILcd2DEditablePoint;
import com.luciad.shape.shape2D.ILcd2DEditablePointList;

/**
 * The data types of the NVG 1.5 data model.
 */
public class TLcdNVG15DataTypes {

  /**
   * Must stay above the public type constants. Java runs static initializers in textual order, so
   * if this line moved down, dataModel would still be null when the first getDeclaredType call
   * runs, and class initialization would fail with a NullPointerException.
   */
  private static final TLcdDataModel dataModel = createDataModel();

  /**
   * Returns the single model built during class initialization; each call yields the same
   * instance, and the public constants below are types declared in it.
   */
  public static TLcdDataModel getDataModel() {
    return dataModel;
  }

  /**
   * Each constant is fetched by its local name, which must equal a name passed to typeBuilder in
   * createDataModel, so renaming one side without the other breaks the link. ModifiersType and
   * StyleType are declared in the model but have no constant here.
   */
  public static final TLcdDataType distanceType = dataModel.getDeclaredType("distanceType");
  public static final TLcdDataType compositeType = dataModel.getDeclaredType("compositeType");
  public static final TLcdDataType NvgMapObjectType = dataModel.getDeclaredType("NvgMapObjectType");
  public static final TLcdDataType NvgBaseType = dataModel.getDeclaredType("NvgBaseType");
  public static final TLcdDataType versionType = dataModel.getDeclaredType("versionType");
  public static final TLcdDataType latitudeType = dataModel.getDeclaredType("latitudeType");
  public static final TLcdDataType directionType = dataModel.getDeclaredType("directionType");
  public static final TLcdDataType textType = dataModel.getDeclaredType("textType");
  public static final TLcdDataType LongLatType = dataModel.getDeclaredType("LongLatType");
  public static final TLcdDataType IdentifierType = dataModel.getDeclaredType("IdentifierType");
  public static final TLcdDataType groupType = dataModel.getDeclaredType("groupType");
  public static final TLcdDataType speedType = dataModel.getDeclaredType("speedType");
  public static final TLcdDataType legType = dataModel.getDeclaredType("legType");
  public static final TLcdDataType anchorType = dataModel.getDeclaredType("anchorType");
  public static final TLcdDataType directionAngleType = dataModel.getDeclaredType("directionAngleType");
  public static final TLcdDataType NvgDataObjectType = dataModel.getDeclaredType("NvgDataObjectType");
  public static final TLcdDataType SimpleDataType = dataModel.getDeclaredType("SimpleDataType");
  public static final TLcdDataType arrowType = dataModel.getDeclaredType("arrowType");
  public static final TLcdDataType rotationAngleType = dataModel.getDeclaredType("rotationAngleType");
  public static final TLcdDataType ellipseType = dataModel.getDeclaredType("ellipseType");
  public static final TLcdDataType longitudeType = dataModel.getDeclaredType("longitudeType");
  public static final TLcdDataType ListOfLongLatType = dataModel.getDeclaredType("ListOfLongLatType");
  public static final TLcdDataType SchemaType = dataModel.getDeclaredType("SchemaType");
  public static final TLcdDataType SimpleFieldType = dataModel.getDeclaredType("SimpleFieldType");
  public static final TLcdDataType polylineType = dataModel.getDeclaredType("polylineType");
  public static final TLcdDataType SymbolCodeTypeOld = dataModel.getDeclaredType("SymbolCodeTypeOld");
  public static final TLcdDataType SymbolCodeType = dataModel.getDeclaredType("SymbolCodeType");
  public static final TLcdDataType arcbandType = dataModel.getDeclaredType("arcbandType");
  public static final TLcdDataType KeyTypeAttribute = dataModel.getDeclaredType("KeyTypeAttribute");
  public static final TLcdDataType NonnullDistanceType = dataModel.getDeclaredType("NonnullDistanceType");
  public static final TLcdDataType pointType = dataModel.getDeclaredType("pointType");
  public static final TLcdDataType nvgType = dataModel.getDeclaredType("nvgType");
  public static final TLcdDataType multipointType = dataModel.getDeclaredType("multipointType");
  public static final TLcdDataType app6aType = dataModel.getDeclaredType("app6aType");
  public static final TLcdDataType iconSymbolType = dataModel.getDeclaredType("iconSymbolType");
  public static final TLcdDataType circleType = dataModel.getDeclaredType("circleType");
  public static final TLcdDataType polygonType = dataModel.getDeclaredType("polygonType");
  public static final TLcdDataType corridorType = dataModel.getDeclaredType("corridorType");
  public static final TLcdDataType arcType = dataModel.getDeclaredType("arcType");
  public static final TLcdDataType m2525bType = dataModel.getDeclaredType("m2525bType");
  public static final TLcdDataType ExtendedDataType = dataModel.getDeclaredType("ExtendedDataType");

  static {
    // This is the last static initializer, so it runs after every constant is assigned. The
    // condition compares the nanosecond clock with the smallest long value, so in normal runs the
    // preloader body is skipped and no instance is created.
    if (System.nanoTime() == Long.MIN_VALUE) {
      // Practically never true; keeps the instance classes referenced
      ModelClassPreloader.preloadClasses();
    }
  }

  /**
   * Configures all types on one TLcdDataModelBuilder keyed by the NVG namespace URI and creates
   * the model at the end. Types refer to each other by name, and the blocks are not in dependency
   * order. For example, NonnullDistanceType names distanceType as its supertype before
   * distanceType's own block, and SymbolCodeTypeOld lists m2525bType as a union member long before
   * m2525bType is configured.
   */
  private static TLcdDataModel createDataModel() {
    TLcdDataModelBuilder modelBuilder = new TLcdDataModelBuilder("http://tide.act.nato.int/schemas/2009/10/nvg");

    // Model-wide annotation whose factory supplies the NVG-specific mapping, decoder and encoder
    // libraries; each create method below returns a new library instance on every call.
    modelBuilder.annotateFromFactory(
        new ALinXMLSchemaMappingAnnotationFactory("nvg15", "ToBeChanged") {
          @Override
          public ILcdXMLSchemaBasedMappingLibrary createMappingLibrary() {
            return new NvgDataObjectMappingLibrary();
          }

          @Override
          public ILcdXMLSchemaBasedDecoderLibrary createDecoderLibrary() {
            return new NvgXmlDecoderLibrary();
          }

          @Override
          public ILcdXMLSchemaBasedEncoderLibrary createEncoderLibrary() {
            return new NvgSchemaEncoderLibrary();
          }
        }
    );

    // Links the model to the bundled NVG 1.5 data schema, loaded as a resource through the caching
    // entity resolver, together with the schema type ids taken from NvgSchemaTypes.SchemaTypes.
    modelBuilder.annotateFromFactory(new TLinXMLSchemaTypeMappingAnnotationFactory("http://tide.act.nato.int/schemas/2009/10/nvg",
                                                                                   TLinCachingEntityResolver.getResourceAsURL("schema/nvg.data.1.5.xsd"),
                                                                                   TLinXMLUtil.getSchemaTypeIds(NvgSchemaTypes.SchemaTypes)
    ));


    // Simple types use a two-step pattern: pair a core supertype with a Java instance class, then
    // get a data-object wrapper type from createDataObjectTypeForPrimitiveType. The same pattern
    // repeats for every simple type below; for example, app6aType holds a String and latitudeType
    // a Double.
    TLcdDataTypeBuilder type = modelBuilder.typeBuilder("app6aType").superType(TLcdCoreDataTypes.STRING_TYPE).instanceClass(String.class);
    TLcdXMLDataModelBuilder.createDataObjectTypeForPrimitiveType(modelBuilder, type);

    type = modelBuilder.typeBuilder("iconSymbolType").superType(TLcdCoreDataTypes.STRING_TYPE).instanceClass(String.class);
    TLcdXMLDataModelBuilder.createDataObjectTypeForPrimitiveType(modelBuilder, type);

    // Derives from the NVG distanceType rather than from a core type, and stores Double values
    // like its parent.
    type = modelBuilder.typeBuilder("NonnullDistanceType").superType("distanceType").instanceClass(Double.class);
    TLcdXMLDataModelBuilder.createDataObjectTypeForPrimitiveType(modelBuilder, type);

    // Properties set with nullable(false) must carry a value; of the five ellipse properties,
    // rotAngle is the only optional one.
    type = modelBuilder.typeBuilder("ellipseType").superType("NvgMapObjectType").instanceClass(TLcdNVG15Ellipse.class);
    type.addProperty("x", "longitudeType").nullable(false);
    type.addProperty("y", "latitudeType").nullable(false);
    type.addProperty("rotAngle", "rotationAngleType");
    type.addProperty("a", "distanceType").nullable(false);
    type.addProperty("b", "distanceType").nullable(false);

    type = modelBuilder.typeBuilder("latitudeType").superType(TLcdCoreDataTypes.DOUBLE_TYPE).instanceClass(Double.class);
    TLcdXMLDataModelBuilder.createDataObjectTypeForPrimitiveType(modelBuilder, type);

    // The supertype is OBJECT_TYPE while the values are Strings. The union annotation lists
    // app6aType, m2525bType and iconSymbolType as its members, and all three are String-backed
    // simple types.
    type = modelBuilder.typeBuilder("SymbolCodeTypeOld").superType(TLcdCoreDataTypes.OBJECT_TYPE).instanceClass(String.class);
    TLcdXMLDataModelBuilder.createDataObjectTypeForPrimitiveType(modelBuilder, type);
    TLinXMLSchemaUnionAnnotationFactory unionFactory = new TLinXMLSchemaUnionAnnotationFactory();
    unionFactory.addMember(modelBuilder.typeBuilder("app6aType"));
    unionFactory.addMember(modelBuilder.typeBuilder("m2525bType"));
    unionFactory.addMember(modelBuilder.typeBuilder("iconSymbolType"));
    type.annotateFromFactory(unionFactory);

    type = modelBuilder.typeBuilder("longitudeType").superType(TLcdCoreDataTypes.DOUBLE_TYPE).instanceClass(Double.class);
    TLcdXMLDataModelBuilder.createDataObjectTypeForPrimitiveType(modelBuilder, type);

    // Root document type, with no supertype set. Only version is required; classification and id
    // are optional.
    type = modelBuilder.typeBuilder("nvgType").instanceClass(TLcdNVG15Model.class);
    type.addProperty("classification", TLcdCoreDataTypes.STRING_TYPE);
    type.addProperty("id", TLcdXMLBuiltInDataTypes.QName);
    type.addProperty("version", "versionType").nullable(false);
    // Choice list for the root's geometry property, with fifteen element names each bound to a
    // type. These include nested groups (g), anchors (a), composites, and generic content-item
    // entries typed as NvgDataObjectType.
    TLinXMLSchemaChoiceAnnotationFactory choiceFactory = new TLinXMLSchemaChoiceAnnotationFactory();
    choiceFactory.addChoice("g", true, modelBuilder.typeBuilder("groupType"));
    choiceFactory.addChoice("a", true, modelBuilder.typeBuilder("anchorType"));
    choiceFactory.addChoice("composite", true, modelBuilder.typeBuilder("compositeType"));
    choiceFactory.addChoice("text", true, modelBuilder.typeBuilder("textType"));
    choiceFactory.addChoice("point", true, modelBuilder.typeBuilder("pointType"));
    choiceFactory.addChoice("circle", true, modelBuilder.typeBuilder("circleType"));
    choiceFactory.addChoice("ellipse", true, modelBuilder.typeBuilder("ellipseType"));
    choiceFactory.addChoice("polyline", true, modelBuilder.typeBuilder("polylineType"));
    choiceFactory.addChoice("corridor", true, modelBuilder.typeBuilder("corridorType"));
    choiceFactory.addChoice("polygon", true, modelBuilder.typeBuilder("polygonType"));
    choiceFactory.addChoice("arc", true, modelBuilder.typeBuilder("arcType"));
    choiceFactory.addChoice("arcband", true, modelBuilder.typeBuilder("arcbandType"));
    choiceFactory.addChoice("multipoint", true, modelBuilder.typeBuilder("multipointType"));
    choiceFactory.addChoice("content-item", true, modelBuilder.typeBuilder("NvgDataObjectType"));
    choiceFactory.addChoice("arrow", true, modelBuilder.typeBuilder("arrowType"));
    // geometry is a single ordered LIST whose declared type is the core data-object type; the
    // choice annotation ties each element name to the declared type of its entry.
    type.addProperty("geometry", TLcdCoreDataTypes.DATA_OBJECT_TYPE).
        collectionType(TLcdDataProperty.CollectionType.LIST).
        annotateFromFactory(choiceFactory);

    // metadata is typed by Metadata_Container from a second data model builder keyed by another
    // namespace. That builder is filled from metadata.xsd near the end of this method.
    type.addProperty("metadata", modelBuilder.dataModelBuilder("http://purl.org/dc/terms/").typeBuilder("Metadata_Container"));
    type.addProperty("ExtendedData", "ExtendedDataType");
    type.addProperty("Schema", "SchemaType");

    // SchemaType holds a schemaId and a list of SimpleField entries; each SimpleFieldType has a
    // required id and a required type.
    type = modelBuilder.typeBuilder("SchemaType").instanceClass(TLcdNVG15Schema.class);
    type.addProperty("schemaId", TLcdCoreDataTypes.STRING_TYPE);
    type.addProperty("SimpleField", "SimpleFieldType").collectionType(TLcdDataProperty.CollectionType.LIST);

    // polylineType has required points of type ListOfLongLatType and an optional legType.
    // arrowType and corridorType extend it below and so inherit both.
    type = modelBuilder.typeBuilder("polylineType").superType("NvgMapObjectType").instanceClass(TLcdNVG15Polyline.class);
    type.addProperty("legType", "legType");
    type.addProperty("points", "ListOfLongLatType").nullable(false);

    // Symbol codes are held as TLcdNVGSymbol objects even though the supertype is STRING_TYPE.
    type = modelBuilder.typeBuilder("SymbolCodeType").superType(TLcdCoreDataTypes.STRING_TYPE).instanceClass(TLcdNVGSymbol.class);
    TLcdXMLDataModelBuilder.createDataObjectTypeForPrimitiveType(modelBuilder, type);

    // Common parent of the map shapes ellipse, polyline, multipoint, arcband, polygon, circle and
    // point, and through their parents also of arc, arrow and corridor. It adds modifiers and
    // symbol, whose types ModifiersType and SymbolCodeType are configured elsewhere in this
    // method.
    type = modelBuilder.typeBuilder("NvgMapObjectType").superType("NvgDataObjectType").instanceClass(TLcdNVG15MapObject.class);
    type.addProperty("modifiers", "ModifiersType");
    type.addProperty("symbol", "SymbolCodeType");

    type = modelBuilder.typeBuilder("IdentifierType").superType(TLcdCoreDataTypes.STRING_TYPE).instanceClass(String.class);
    TLcdXMLDataModelBuilder.createDataObjectTypeForPrimitiveType(modelBuilder, type);

    type = modelBuilder.typeBuilder("multipointType").superType("NvgMapObjectType").instanceClass(TLcdNVG15Multipoint.class);
    type.addProperty("points", "ListOfLongLatType").nullable(false);

    // groupType repeats the root's fifteen choices on its own geometry list, and since the list
    // includes g itself, groups can nest groups to any depth. A change to the accepted element set
    // has to be made in both lists to keep them alike.
    type = modelBuilder.typeBuilder("groupType").superType("NvgDataObjectType").instanceClass(TLcdNVG15Group.class);
    choiceFactory = new TLinXMLSchemaChoiceAnnotationFactory();
    choiceFactory.addChoice("g", true, modelBuilder.typeBuilder("groupType"));
    choiceFactory.addChoice("a", true, modelBuilder.typeBuilder("anchorType"));
    choiceFactory.addChoice("composite", true, modelBuilder.typeBuilder("compositeType"));
    choiceFactory.addChoice("text", true, modelBuilder.typeBuilder("textType"));
    choiceFactory.addChoice("point", true, modelBuilder.typeBuilder("pointType"));
    choiceFactory.addChoice("circle", true, modelBuilder.typeBuilder("circleType"));
    choiceFactory.addChoice("ellipse", true, modelBuilder.typeBuilder("ellipseType"));
    choiceFactory.addChoice("polyline", true, modelBuilder.typeBuilder("polylineType"));
    choiceFactory.addChoice("corridor", true, modelBuilder.typeBuilder("corridorType"));
    choiceFactory.addChoice("polygon", true, modelBuilder.typeBuilder("polygonType"));
    choiceFactory.addChoice("arc", true, modelBuilder.typeBuilder("arcType"));
    choiceFactory.addChoice("arcband", true, modelBuilder.typeBuilder("arcbandType"));
    choiceFactory.addChoice("multipoint", true, modelBuilder.typeBuilder("multipointType"));
    choiceFactory.addChoice("content-item", true, modelBuilder.typeBuilder("NvgDataObjectType"));
    choiceFactory.addChoice("arrow", true, modelBuilder.typeBuilder("arrowType"));
    type.addProperty("geometry", TLcdCoreDataTypes.DATA_OBJECT_TYPE).
        collectionType(TLcdDataProperty.CollectionType.LIST).
        annotateFromFactory(choiceFactory);

    type = modelBuilder.typeBuilder("speedType").superType(TLcdCoreDataTypes.DOUBLE_TYPE).instanceClass(Double.class);
    TLcdXMLDataModelBuilder.createDataObjectTypeForPrimitiveType(modelBuilder, type);

    type = modelBuilder.typeBuilder("legType").superType(TLcdCoreDataTypes.STRING_TYPE).instanceClass(String.class);
    TLcdXMLDataModelBuilder.createDataObjectTypeForPrimitiveType(modelBuilder, type);

    // anchorType has no supertype; its href is required, and its geometry is a required list typed
    // NvgBaseType rather than the core data-object type.
    type = modelBuilder.typeBuilder("anchorType").instanceClass(TLcdNVG15Anchor.class);
    type.addProperty("href", TLcdXMLBuiltInDataTypes.anyURI).nullable(false);

    // Fourteen choices: the root's set without a, so an anchor never directly holds another
    // anchor. It may still hold a group, and a group may hold an anchor.
    choiceFactory = new TLinXMLSchemaChoiceAnnotationFactory();
    choiceFactory.addChoice("text", true, modelBuilder.typeBuilder("textType"));
    choiceFactory.addChoice("point", true, modelBuilder.typeBuilder("pointType"));
    choiceFactory.addChoice("circle", true, modelBuilder.typeBuilder("circleType"));
    choiceFactory.addChoice("ellipse", true, modelBuilder.typeBuilder("ellipseType"));
    choiceFactory.addChoice("polyline", true, modelBuilder.typeBuilder("polylineType"));
    choiceFactory.addChoice("corridor", true, modelBuilder.typeBuilder("corridorType"));
    choiceFactory.addChoice("polygon", true, modelBuilder.typeBuilder("polygonType"));
    choiceFactory.addChoice("arc", true, modelBuilder.typeBuilder("arcType"));
    choiceFactory.addChoice("arcband", true, modelBuilder.typeBuilder("arcbandType"));
    choiceFactory.addChoice("multipoint", true, modelBuilder.typeBuilder("multipointType"));
    choiceFactory.addChoice("content-item", true, modelBuilder.typeBuilder("NvgDataObjectType"));
    choiceFactory.addChoice("arrow", true, modelBuilder.typeBuilder("arrowType"));
    choiceFactory.addChoice("composite", true, modelBuilder.typeBuilder("compositeType"));
    choiceFactory.addChoice("g", true, modelBuilder.typeBuilder("groupType"));
    type.addProperty("geometry", "NvgBaseType").
        collectionType(TLcdDataProperty.CollectionType.LIST).
        nullable(false).
        annotateFromFactory(choiceFactory);


    type = modelBuilder.typeBuilder("distanceType").superType(TLcdCoreDataTypes.DOUBLE_TYPE).instanceClass(Double.class);
    TLcdXMLDataModelBuilder.createDataObjectTypeForPrimitiveType(modelBuilder, type);

    type = modelBuilder.typeBuilder("directionAngleType").superType(TLcdCoreDataTypes.DOUBLE_TYPE).instanceClass(Double.class);
    TLcdXMLDataModelBuilder.createDataObjectTypeForPrimitiveType(modelBuilder, type);

    // Middle of the hierarchy: adds metadata and ExtendedData on top of the label, style and uri
    // of NvgBaseType. groupType and compositeType derive from it directly, and the map shapes
    // derive from it through NvgMapObjectType.
    type = modelBuilder.typeBuilder("NvgDataObjectType").superType("NvgBaseType").instanceClass(TLcdNVG15DataObject.class);
    type.addProperty("metadata", modelBuilder.dataModelBuilder("http://purl.org/dc/terms/").typeBuilder("Metadata_Container"));
    type.addProperty("ExtendedData", "ExtendedDataType");

    // SimpleDataType derives from the data-object wrapper of STRING_TYPE. Each entry adds
    // description, a required QName key, label, and an optional type.
    type = modelBuilder.typeBuilder("SimpleDataType").
        superType(TLcdXMLDataModelBuilder.getDataObjectTypeForPrimitiveType(TLcdCoreDataTypes.STRING_TYPE)).
        instanceClass(TLcdNVG15SimpleData.class);
    type.addProperty("description", TLcdCoreDataTypes.STRING_TYPE);
    type.addProperty("key", TLcdXMLBuiltInDataTypes.QName).nullable(false);
    type.addProperty("label", TLcdCoreDataTypes.STRING_TYPE);
    type.addProperty("type", "KeyTypeAttribute");

    // arrowType inherits points and legType from polylineType and adds a required width typed
    // NonnullDistanceType, whereas corridorType below uses plain distanceType for its width.
    type = modelBuilder.typeBuilder("arrowType").superType("polylineType").instanceClass(TLcdNVG15Arrow.class);
    type.addProperty("widthNVG", "NonnullDistanceType").nullable(false);

    // Mirrors SimpleDataType's attributes, but with id in place of key, and here type is required
    // as well.
    type = modelBuilder.typeBuilder("SimpleFieldType").instanceClass(TLcdNVG15SimpleField.class);
    type.addProperty("description", TLcdCoreDataTypes.STRING_TYPE);
    type.addProperty("id", TLcdXMLBuiltInDataTypes.QName).nullable(false);
    type.addProperty("label", TLcdCoreDataTypes.STRING_TYPE);
    type.addProperty("type", "KeyTypeAttribute").nullable(false);

    // arcbandType requires all six values: x and y, both radii and both angles.
    type = modelBuilder.typeBuilder("arcbandType").superType("NvgMapObjectType").instanceClass(TLcdNVG15ArcBand.class);
    type.addProperty("x", "longitudeType").nullable(false);
    type.addProperty("y", "latitudeType").nullable(false);
    type.addProperty("endAngleNVG", "directionAngleType").nullable(false);
    type.addProperty("maxRadius", "distanceType").nullable(false);
    type.addProperty("minRadius", "distanceType").nullable(false);
    type.addProperty("startAngleNVG", "directionAngleType").nullable(false);

    // compositeType allows twelve choices: the root's set without g, a and composite, so a
    // composite never directly nests groups, anchors or other composites. Like the anchor's, its
    // geometry is typed NvgBaseType and required.
    type = modelBuilder.typeBuilder("compositeType").superType("NvgDataObjectType").instanceClass(TLcdNVG15Composite.class);
    choiceFactory = new TLinXMLSchemaChoiceAnnotationFactory();
    choiceFactory.addChoice("text", true, modelBuilder.typeBuilder("textType"));
    choiceFactory.addChoice("point", true, modelBuilder.typeBuilder("pointType"));
    choiceFactory.addChoice("circle", true, modelBuilder.typeBuilder("circleType"));
    choiceFactory.addChoice("ellipse", true, modelBuilder.typeBuilder("ellipseType"));
    choiceFactory.addChoice("polyline", true, modelBuilder.typeBuilder("polylineType"));
    choiceFactory.addChoice("corridor", true, modelBuilder.typeBuilder("corridorType"));
    choiceFactory.addChoice("polygon", true, modelBuilder.typeBuilder("polygonType"));
    choiceFactory.addChoice("arc", true, modelBuilder.typeBuilder("arcType"));
    choiceFactory.addChoice("arcband", true, modelBuilder.typeBuilder("arcbandType"));
    choiceFactory.addChoice("multipoint", true, modelBuilder.typeBuilder("multipointType"));
    choiceFactory.addChoice("content-item", true, modelBuilder.typeBuilder("NvgDataObjectType"));
    choiceFactory.addChoice("arrow", true, modelBuilder.typeBuilder("arrowType"));
    type.addProperty("geometry", "NvgBaseType").
        collectionType(TLcdDataProperty.CollectionType.LIST).
        nullable(false).
        annotateFromFactory(choiceFactory);

    type = modelBuilder.typeBuilder("polygonType").superType("NvgMapObjectType").instanceClass(TLcdNVG15Polygon.class);
    type.addProperty("legType", "legType");
    type.addProperty("points", "ListOfLongLatType").nullable(false);

    type = modelBuilder.typeBuilder("circleType").superType("NvgMapObjectType").instanceClass(TLcdNVG15Circle.class);
    type.addProperty("x", "longitudeType").nullable(false);
    type.addProperty("y", "latitudeType").nullable(false);
    type.addProperty("radius", "distanceType").nullable(false);

    // textType sits directly under NvgBaseType, so it has no metadata, ExtendedData, modifiers or
    // symbol. Its textString, x and y are required; rotAngle is optional.
    type = modelBuilder.typeBuilder("textType").superType("NvgBaseType").instanceClass(TLcdNVG15Text.class);
    type.addProperty("rotAngle", "rotationAngleType");
    type.addProperty("x", "longitudeType").nullable(false);
    type.addProperty("y", "latitudeType").nullable(false);
    type.addProperty("textString", TLcdCoreDataTypes.STRING_TYPE).nullable(false);

    type = modelBuilder.typeBuilder("directionType").superType(TLcdCoreDataTypes.DOUBLE_TYPE).instanceClass(Double.class);
    TLcdXMLDataModelBuilder.createDataObjectTypeForPrimitiveType(modelBuilder, type);

    // Point lists are held as ILcd2DEditablePointList with OBJECT_TYPE as supertype. By contrast,
    // LongLatType further down holds ILcd2DEditablePoint instances under STRING_TYPE.
    type = modelBuilder.typeBuilder("ListOfLongLatType").superType(TLcdCoreDataTypes.OBJECT_TYPE).instanceClass(ILcd2DEditablePointList.class);
    TLcdXMLDataModelBuilder.createDataObjectTypeForPrimitiveType(modelBuilder, type);

    // corridorType adds optional maximumZ and minimumZ and a required widthNVG to what it inherits
    // from polylineType.
    type = modelBuilder.typeBuilder("corridorType").superType("polylineType").instanceClass(TLcdNVG15Corridor.class);
    type.addProperty("maximumZ", "distanceType");
    type.addProperty("minimumZ", "distanceType");
    type.addProperty("widthNVG", "distanceType").nullable(false);

    type = modelBuilder.typeBuilder("versionType").superType(TLcdCoreDataTypes.STRING_TYPE).instanceClass(String.class);
    TLcdXMLDataModelBuilder.createDataObjectTypeForPrimitiveType(modelBuilder, type);

    type = modelBuilder.typeBuilder("LongLatType").
        superType(TLcdCoreDataTypes.STRING_TYPE).
        instanceClass(ILcd2DEditablePoint.class);
    TLcdXMLDataModelBuilder.createDataObjectTypeForPrimitiveType(modelBuilder, type);

    // pointType requires x and y; course and speed are optional.
    type = modelBuilder.typeBuilder("pointType").superType("NvgMapObjectType").instanceClass(TLcdNVG15Point.class);
    type.addProperty("course", "directionType");
    type.addProperty("speed", "speedType");
    type.addProperty("x", "longitudeType").nullable(false);
    type.addProperty("y", "latitudeType").nullable(false);

    // Root of the object hierarchy, with no supertype. style refers to StyleType, which is
    // declared as a primitive custom type at the end of this method.
    type = modelBuilder.typeBuilder("NvgBaseType").instanceClass(TLcdNVG15Base.class);
    type.addProperty("label", TLcdCoreDataTypes.STRING_TYPE);
    type.addProperty("style", "StyleType");
    type.addProperty("uri", TLcdXMLBuiltInDataTypes.anyURI);

    type = modelBuilder.typeBuilder("rotationAngleType").superType(TLcdCoreDataTypes.DOUBLE_TYPE).instanceClass(Double.class);
    TLcdXMLDataModelBuilder.createDataObjectTypeForPrimitiveType(modelBuilder, type);

    // arcType inherits x, y, rotAngle, a and b from ellipseType and adds two required angles.
    type = modelBuilder.typeBuilder("arcType").superType("ellipseType").instanceClass(TLcdNVG15Arc.class);
    type.addProperty("endAngleNVG", "directionAngleType").nullable(false);
    type.addProperty("startAngleNVG", "directionAngleType").nullable(false);

    type = modelBuilder.typeBuilder("m2525bType").superType(TLcdCoreDataTypes.STRING_TYPE).instanceClass(String.class);
    TLcdXMLDataModelBuilder.createDataObjectTypeForPrimitiveType(modelBuilder, type);

    // ExtendedDataType has an optional schemaUrl and a list of SimpleData entries.
    type = modelBuilder.typeBuilder("ExtendedDataType").instanceClass(TLcdNVG15ExtendedData.class);
    type.addProperty("schemaUrl", TLcdXMLBuiltInDataTypes.anyURI);
    type.addProperty("SimpleData", "SimpleDataType").collectionType(TLcdDataProperty.CollectionType.LIST);

    // Key types map onto the ELcdNVG15KeyTypeAttribute enum; both SimpleDataType and
    // SimpleFieldType use this type.
    type = modelBuilder.typeBuilder("KeyTypeAttribute").superType(TLcdCoreDataTypes.STRING_TYPE).
        instanceClass(ELcdNVG15KeyTypeAttribute.class);
    TLcdXMLDataModelBuilder.createDataObjectTypeForPrimitiveType(modelBuilder, type);

    // Known custom types
    type = modelBuilder.typeBuilder("ModifiersType");
    // Marked primitive and, unlike the simple types above, given no supertype and no data-object
    // wrapper; StyleType below follows the same pattern.
    type.instanceClass(TLcdNVGModifiers.class).primitive(true);

    type = modelBuilder.typeBuilder("StyleType");
    type.instanceClass(TLcdNVGStyle.class).primitive(true);

    // Builds the metadata types into the second namespace's builder from metadata.xsd, with the
    // XML built-in data types model as its dependency. This fills in Metadata_Container, which
    // nvgType and NvgDataObjectType already reference by name.
    TLcdXMLDataModelBuilder metadataModelBuilder = new TLcdXMLDataModelBuilder(new TLcdDataModel[]{TLcdXMLBuiltInDataTypes.getDataModel()});
    metadataModelBuilder.buildDataModel(modelBuilder.dataModelBuilder("http://purl.org/dc/terms/"), TLinCachingEntityResolver.getResourceAsURL("schema/metadata.xsd"));

    // Display names come from the resource bundle at this path, which matches this class's package
    // and name.
    modelBuilder.displayNameProvider(new TLcdResourceBundleDataModelDisplayNameProvider("com/luciad/format/nvg/nvg15/model/TLcdNVG15DataTypes"));

    // Creates the final model; the public constants are looked up in it right after this returns,
    // during the same class initialization.
    return modelBuilder.createDataModel();
  }

  /**
   * Calls one constructor per instance class, each with a null data type; the cast to TLcdDataType
   * selects that constructor. Twenty-two classes are listed; the String- and Double-backed simple
   * types and the two custom primitive types are not among them.
   */
  private static class ModelClassPreloader {
    static void preloadClasses() {
      new TLcdNVG15Ellipse((TLcdDataType) null);
      new TLcdNVG15Model((TLcdDataType) null);
      new TLcdNVG15Schema((TLcdDataType) null);
      new TLcdNVG15Polyline((TLcdDataType) null);
      new TLcdNVG15MapObject((TLcdDataType) null);
      new TLcdNVG15Multipoint((TLcdDataType) null);
      new TLcdNVG15Group((TLcdDataType) null);
      new TLcdNVG15Anchor((TLcdDataType) null);
      new TLcdNVG15DataObject((TLcdDataType) null);
      new TLcdNVG15SimpleData((TLcdDataType) null);
      new TLcdNVG15Arrow((TLcdDataType) null);
      new TLcdNVG15SimpleField((TLcdDataType) null);
      new TLcdNVG15ArcBand((TLcdDataType) null);
      new TLcdNVG15Composite((TLcdDataType) null);
      new TLcdNVG15Polygon((TLcdDataType) null);
      new TLcdNVG15Circle((TLcdDataType) null);
      new TLcdNVG15Text((TLcdDataType) null);
      new TLcdNVG15Corridor((TLcdDataType) null);
      new TLcdNVG15Point((TLcdDataType) null);
      new TLcdNVG15Base((TLcdDataType) null);
      new TLcdNVG15Arc((TLcdDataType) null);
      new TLcdNVG15ExtendedData((TLcdDataType) null);
    }
  }

  /**
   * Private constructor, so no instances can be created from outside; every member is static.
   */
  private TLcdNVG15DataTypes() {
  }
}
