/*
 * Builds the data model for the NVG 2.0 XML schema once per class load, and exposes it with one
 * public constant per declared type. The initializer of dataModel calls createDataModel. That
 * method registers the XML mapping, decoding and encoding libraries and the schema location as
 * model annotations. It then defines each type by name, with its supertype, Java instance class
 * and properties, and builds the model. The static block below looks each constant up by name in
 * that finished model, so getDataModel and every constant refer to the same model instance.
 */
package com.luciad.format.nvg.nvg20.model;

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
import com.luciad.internal.format.nvg.nvg20.xml.NvgSchemaDecoderLibrary;
import com.luciad.internal.format.nvg.nvg20.xml.NvgSchemaEncoderLibrary;
import com.luciad.internal.format.nvg.nvg20.xml.NvgDataObjectMappingLibrary;
import com.luciad.internal.format.nvg.nvg20.xml.NvgSchemaTypes;
import com.luciad.internal.format.nvg.xml.TLinNVGEntityResolverFactory;
import com.luciad.internal.format.xml.TLinCachingEntityResolver;
import com.luciad.internal.format.xml.bind.schema.dataobject.ALinXMLSchemaMappingAnnotationFactory;
import com.luciad.internal.format.xml.bind.schema.dataobject.TLinXMLSchemaChoiceAnnotationFactory;
import com.luciad.internal.format.xml.bind.schema.dataobject.TLinXMLSchemaTypeMappingAnnotationFactory;
import com.luciad.internal.format.xml.bind.schema.dataobject.TLinXMLSchemaUnionAnnotationFactory;
import com.luciad.internal.format.xml.schema.TLinXMLUtil;
import com.luciad.shape.shape2D.ILcd2DEditablePoint;
import com.luciad.shape.shape2D.ILcd2DEditablePointList;

/**
 * The data types of the NVG 2.0 data model.
 */
public class TLcdNVG20DataTypes {

  /**
   * Java runs static initializers in textual order, so because this field sits above the static
   * block, createDataModel has finished before the block reads dataModel. If the field were placed
   * below that block, dataModel would still be null at the first getDeclaredType call there, and
   * class initialization would fail with a NullPointerException.
   */
  private static final TLcdDataModel dataModel = createDataModel();

  /**
   * Retrieves the <code>TLcdDataModel</code> instance for the NVG 2.0 schema namespace.
   *
   * @return the <code>TLcdDataModel</code> instance for the NVG 2.0 schema namespace
   */
  public static TLcdDataModel getDataModel() {
    // Returns the one model built during class initialization. Every call yields that same
    // instance, which is also the model the type constants were taken from.
    return dataModel;
  }


  /**
   * "LongLatType"
   * <p/>
   * Instance Java class: com.luciad.shape.shape2D.ILcd2DEditablePoint
   */
  public static final TLcdDataType LongLatType;

  /**
   * "RadiusType"
   * <p/>
   * Instance Java class: java.lang.Double
   */
  public static final TLcdDataType RadiusType;

  /**
   * "WellKnownUnitOfMeasure"
   * <p/>
   * Instance Java class: com.luciad.format.nvg.nvg20.model.ELcdNVG20WellKnownUnitOfMeasure
   */
  public static final TLcdDataType WellKnownUnitOfMeasure;

  /**
   * "ExtendedDataType"
   * <p/>
   * Instance Java class: com.luciad.format.nvg.nvg20.model.TLcdNVG20ExtendedData
   */
  public static final TLcdDataType ExtendedDataType;

  /**
   * "CircleType"
   * <p/>
   * Instance Java class: com.luciad.format.nvg.nvg20.model.TLcdNVG20Circle
   */
  public static final TLcdDataType CircleType;

  /**
   * "StyleType"
   * <p/>
   * Instance Java class: com.luciad.format.nvg.model.TLcdNVGStyle
   */
  public static final TLcdDataType StyleType;

  /**
   * "RectangularRingType"
   * <p/>
   * Instance Java class: com.luciad.format.nvg.nvg20.model.TLcdNVG20RectangularRing
   */
  public static final TLcdDataType RectangularRingType;

  /**
   * "PointType"
   * <p/>
   * Instance Java class: com.luciad.format.nvg.nvg20.model.TLcdNVG20Point
   */
  public static final TLcdDataType PointType;

  /**
   * "MultiPointType"
   * <p/>
   * Instance Java class: com.luciad.format.nvg.nvg20.model.TLcdNVG20MultiPoint
   */
  public static final TLcdDataType MultiPointType;

  /**
   * "ListOfLongLatType"
   * <p/>
   * Instance Java class: com.luciad.shape.shape2D.ILcd2DEditablePointList
   */
  public static final TLcdDataType ListOfLongLatType;

  /**
   * "NvgType"
   * <p/>
   * Instance Java class: com.luciad.format.nvg.nvg20.model.TLcdNVG20Model
   */
  public static final TLcdDataType NvgType;

  /**
   * "LinearRingType"
   * <p/>
   * Instance Java class: com.luciad.format.nvg.nvg20.model.TLcdNVG20LinearRing
   */
  public static final TLcdDataType LinearRingType;

  /**
   * "ArcbandType"
   * <p/>
   * Instance Java class: com.luciad.format.nvg.nvg20.model.TLcdNVG20ArcBand
   */
  public static final TLcdDataType ArcbandType;

  /**
   * "EllipticRingType"
   * <p/>
   * Instance Java class: com.luciad.format.nvg.nvg20.model.TLcdNVG20EllipticRing
   */
  public static final TLcdDataType EllipticRingType;

  /**
   * "ModifiersType"
   * <p/>
   * Instance Java class: com.luciad.format.nvg.model.TLcdNVGModifiers
   */
  public static final TLcdDataType ModifiersType;

  /**
   * "ArcType"
   * <p/>
   * Instance Java class: com.luciad.format.nvg.nvg20.model.TLcdNVG20Arc
   */
  public static final TLcdDataType ArcType;

  /**
   * "CompositeType"
   * <p/>
   * Instance Java class: com.luciad.format.nvg.nvg20.model.TLcdNVG20Composite
   */
  public static final TLcdDataType CompositeType;

  /**
   * "ExclusionType"
   * <p/>
   * Instance Java class: com.luciad.format.nvg.nvg20.model.TLcdNVG20Exclusion
   */
  public static final TLcdDataType ExclusionType;

  /**
   * "ArrowType"
   * <p/>
   * Instance Java class: com.luciad.format.nvg.nvg20.model.TLcdNVG20Arrow
   */
  public static final TLcdDataType ArrowType;

  /**
   * "ExtensionType"
   * <p/>
   * Instance Java class: com.luciad.format.nvg.nvg20.model.TLcdNVG20Extension
   */
  public static final TLcdDataType ExtensionType;

  /**
   * "SpeedType"
   * <p/>
   * Instance Java class: java.lang.Double
   */
  public static final TLcdDataType SpeedType;

  /**
   * "PolygonType"
   * <p/>
   * Instance Java class: com.luciad.format.nvg.nvg20.model.TLcdNVG20Polygon
   */
  public static final TLcdDataType PolygonType;

  /**
   * "KeyTypeAttribute"
   * <p/>
   * Instance Java class: java.lang.Object
   */
  public static final TLcdDataType KeyTypeAttribute;

  /**
   * "SymbolCodeType"
   * <p/>
   * Instance Java class: com.luciad.format.nvg.model.TLcdNVGSymbol
   */
  public static final TLcdDataType SymbolCodeType;

  /**
   * "ContentType"
   * <p/>
   * Instance Java class: com.luciad.format.nvg.nvg20.model.TLcdNVG20Content
   */
  public static final TLcdDataType ContentType;

  /**
   * "CourseType"
   * <p/>
   * Instance Java class: java.lang.Double
   */
  public static final TLcdDataType CourseType;

  /**
   * "EllipseType"
   * <p/>
   * Instance Java class: com.luciad.format.nvg.nvg20.model.TLcdNVG20Ellipse
   */
  public static final TLcdDataType EllipseType;

  /**
   * "UnitOfMeasureType"
   * <p/>
   * Instance Java class: java.lang.Object
   */
  public static final TLcdDataType UnitOfMeasureType;

  /**
   * "PolylineType"
   * <p/>
   * Instance Java class: com.luciad.format.nvg.nvg20.model.TLcdNVG20Polyline
   */
  public static final TLcdDataType PolylineType;

  /**
   * "IdentifierType"
   * <p/>
   * Instance Java class: java.lang.String
   */
  public static final TLcdDataType IdentifierType;

  /**
   * "AreaContentType"
   * <p/>
   * Instance Java class: com.luciad.format.nvg.nvg20.model.TLcdNVG20AreaContent
   */
  public static final TLcdDataType AreaContentType;

  /**
   * "TextType"
   * <p/>
   * Instance Java class: com.luciad.format.nvg.nvg20.model.TLcdNVG20Text
   */
  public static final TLcdDataType TextType;

  /**
   * "WellKnownKeyTypeAttribute"
   * <p/>
   * Instance Java class: com.luciad.format.nvg.nvg20.model.ELcdNVG20WellKnownKeyTypeAttribute
   */
  public static final TLcdDataType WellKnownKeyTypeAttribute;

  /**
   * "LabelType"
   * <p/>
   * Instance Java class: java.lang.String
   */
  public static final TLcdDataType LabelType;

  /**
   * "LatitudeType"
   * <p/>
   * Instance Java class: java.lang.Double
   */
  public static final TLcdDataType LatitudeType;

  /**
   * "RectangleType"
   * <p/>
   * Instance Java class: com.luciad.format.nvg.nvg20.model.TLcdNVG20Rectangle
   */
  public static final TLcdDataType RectangleType;

  /**
   * "GroupType"
   * <p/>
   * Instance Java class: com.luciad.format.nvg.nvg20.model.TLcdNVG20Group
   */
  public static final TLcdDataType GroupType;

  /**
   * "LongitudeType"
   * <p/>
   * Instance Java class: java.lang.Double
   */
  public static final TLcdDataType LongitudeType;

  /**
   * "SimpleFieldType"
   * <p/>
   * Instance Java class: com.luciad.format.nvg.nvg20.model.TLcdNVG20SimpleField
   */
  public static final TLcdDataType SimpleFieldType;

  /**
   * "CorridorType"
   * <p/>
   * Instance Java class: com.luciad.format.nvg.nvg20.model.TLcdNVG20Corridor
   */
  public static final TLcdDataType CorridorType;

  /**
   * "CircularRingType"
   * <p/>
   * Instance Java class: com.luciad.format.nvg.nvg20.model.TLcdNVG20CircularRing
   */
  public static final TLcdDataType CircularRingType;

  /**
   * "OrbitType"
   * <p/>
   * Instance Java class: com.luciad.format.nvg.nvg20.model.TLcdNVG20Orbit
   */
  public static final TLcdDataType OrbitType;

  /**
   * "AltitudeDepthType"
   * <p/>
   * Instance Java class: java.lang.Double
   */
  public static final TLcdDataType AltitudeDepthType;

  /**
   * "RotationType"
   * <p/>
   * Instance Java class: java.lang.Double
   */
  public static final TLcdDataType RotationType;

  /**
   * "ArcbandRingType"
   * <p/>
   * Instance Java class: com.luciad.format.nvg.nvg20.model.TLcdNVG20ArcBandRing
   */
  public static final TLcdDataType ArcbandRingType;

  /**
   * "SymbolizedContentType"
   * <p/>
   * Instance Java class: com.luciad.format.nvg.nvg20.model.TLcdNVG20SymbolizedContent
   */
  public static final TLcdDataType SymbolizedContentType;

  /**
   * "LegType"
   * <p/>
   * Instance Java class: java.lang.String
   */
  public static final TLcdDataType LegType;

  /**
   * "AngleType"
   * <p/>
   * Instance Java class: java.lang.Double
   */
  public static final TLcdDataType AngleType;

  /**
   * "ContentType_TimeSpan"
   * <p/>
   * Instance Java class: com.luciad.format.nvg.nvg20.model.TLcdNVG20Content$TimeSpan
   */
  public static final TLcdDataType ContentType_TimeSpan;

  /**
   * "SimpleDataType"
   * <p/>
   * Instance Java class: com.luciad.format.nvg.nvg20.model.TLcdNVG20SimpleData
   */
  public static final TLcdDataType SimpleDataType;

  /**
   * "VersionType"
   * <p/>
   * Instance Java class: java.lang.String
   */
  public static final TLcdDataType VersionType;

  /**
   * "WidthType"
   * <p/>
   * Instance Java class: java.lang.Double
   */
  public static final TLcdDataType WidthType;

  /**
   * "SimpleDataSectionType"
   * <p/>
   * Instance Java class: com.luciad.format.nvg.nvg20.model.TLcdNVG20SimpleDataSection
   */
  public static final TLcdDataType SimpleDataSectionType;

  /**
   * "SchemaType"
   * <p/>
   * Instance Java class: com.luciad.format.nvg.nvg20.model.TLcdNVG20Schema
   */
  public static final TLcdDataType SchemaType;

  static {
    // Java requires each blank static final field above to be assigned exactly once in this block,
    // or the class does not compile, so a new type constant needs a matching line here. Each
    // lookup string must equal the name that createDataModel passes to builder.typeBuilder. The
    // compiler does not compare these strings, so a type renamed in one place must be renamed in
    // the other. The order of these assignments differs from the field order and has no effect.
    CircleType = dataModel.getDeclaredType( "CircleType" );
    SimpleDataType = dataModel.getDeclaredType( "SimpleDataType" );
    CourseType = dataModel.getDeclaredType( "CourseType" );
    TextType = dataModel.getDeclaredType( "TextType" );
    WidthType = dataModel.getDeclaredType( "WidthType" );
    VersionType = dataModel.getDeclaredType( "VersionType" );
    ArrowType = dataModel.getDeclaredType( "ArrowType" );
    OrbitType = dataModel.getDeclaredType( "OrbitType" );
    ModifiersType = dataModel.getDeclaredType( "ModifiersType" );
    SymbolizedContentType = dataModel.getDeclaredType( "SymbolizedContentType" );
    LongitudeType = dataModel.getDeclaredType( "LongitudeType" );
    // This type is registered with the builder without a Type suffix, so the lookup string here
    // must also leave it out.
    WellKnownUnitOfMeasure = dataModel.getDeclaredType( "WellKnownUnitOfMeasure" );
    RectangleType = dataModel.getDeclaredType( "RectangleType" );
    LegType = dataModel.getDeclaredType( "LegType" );
    ContentType = dataModel.getDeclaredType( "ContentType" );
    GroupType = dataModel.getDeclaredType( "GroupType" );
    UnitOfMeasureType = dataModel.getDeclaredType( "UnitOfMeasureType" );
    LatitudeType = dataModel.getDeclaredType( "LatitudeType" );
    SchemaType = dataModel.getDeclaredType( "SchemaType" );
    AltitudeDepthType = dataModel.getDeclaredType( "AltitudeDepthType" );
    PolygonType = dataModel.getDeclaredType( "PolygonType" );
    // The underscore name is the nested type created for the TimeSpan property of ContentType. Its
    // instance class is the nested TLcdNVG20Content.TimeSpan.
    ContentType_TimeSpan = dataModel.getDeclaredType( "ContentType_TimeSpan" );
    ExtensionType = dataModel.getDeclaredType( "ExtensionType" );
    AreaContentType = dataModel.getDeclaredType( "AreaContentType" );
    AngleType = dataModel.getDeclaredType( "AngleType" );
    StyleType = dataModel.getDeclaredType( "StyleType" );
    SymbolCodeType = dataModel.getDeclaredType( "SymbolCodeType" );
    ExclusionType = dataModel.getDeclaredType( "ExclusionType" );
    CircularRingType = dataModel.getDeclaredType( "CircularRingType" );
    SimpleFieldType = dataModel.getDeclaredType( "SimpleFieldType" );
    RadiusType = dataModel.getDeclaredType( "RadiusType" );
    IdentifierType = dataModel.getDeclaredType( "IdentifierType" );
    LabelType = dataModel.getDeclaredType( "LabelType" );
    EllipticRingType = dataModel.getDeclaredType( "EllipticRingType" );
    CorridorType = dataModel.getDeclaredType( "CorridorType" );
    WellKnownKeyTypeAttribute = dataModel.getDeclaredType( "WellKnownKeyTypeAttribute" );
    SimpleDataSectionType = dataModel.getDeclaredType( "SimpleDataSectionType" );
    RotationType = dataModel.getDeclaredType( "RotationType" );
    // The Attribute suffix matches the builder name. The instance class is Object because
    // createDataModel defines this type as a union of two member types.
    KeyTypeAttribute = dataModel.getDeclaredType( "KeyTypeAttribute" );
    ExtendedDataType = dataModel.getDeclaredType( "ExtendedDataType" );
    EllipseType = dataModel.getDeclaredType( "EllipseType" );
    ArcbandType = dataModel.getDeclaredType( "ArcbandType" );
    SpeedType = dataModel.getDeclaredType( "SpeedType" );
    RectangularRingType = dataModel.getDeclaredType( "RectangularRingType" );
    ArcType = dataModel.getDeclaredType( "ArcType" );
    CompositeType = dataModel.getDeclaredType( "CompositeType" );
    MultiPointType = dataModel.getDeclaredType( "MultiPointType" );
    LongLatType = dataModel.getDeclaredType( "LongLatType" );
    PolylineType = dataModel.getDeclaredType( "PolylineType" );
    PointType = dataModel.getDeclaredType( "PointType" );
    NvgType = dataModel.getDeclaredType( "NvgType" );
    LinearRingType = dataModel.getDeclaredType( "LinearRingType" );
    ListOfLongLatType = dataModel.getDeclaredType( "ListOfLongLatType" );
    ArcbandRingType = dataModel.getDeclaredType( "ArcbandRingType" );

    // Practically never true; keeps the instance classes of the model referenced.
    if ( System.nanoTime() == Long.MIN_VALUE ) ClassPreloader.preloadClasses();

  }



  // Ensure that this class can't be instantiated.
  private TLcdNVG20DataTypes() {
  }

  // Initializes the data model and data types
  @SuppressWarnings("Convert2Lambda")
  private static TLcdDataModel createDataModel() {
    // The namespace string given here is repeated in the type mapping annotation factory below.
    // Both identify the schema namespace of every type in this model, so a change must be made in
    // both places.
    TLcdDataModelBuilder
        builder = new TLcdDataModelBuilder( "https://tide.act.nato.int/schemas/2012/10/nvg" );
    // This one variable is reused for each type in turn. Each block reassigns it from
    // builder.typeBuilder and then adds properties, so a property added after the next
    // reassignment ends up on the next type, not the previous one.
    TLcdDataTypeBuilder
        typeBuilder;
    // Called before any schema resource is looked up through TLinCachingEntityResolver later in
    // this method.
    TLinNVGEntityResolverFactory.initialize();
    // Registers the libraries that map, decode and encode the XML of this model. Each of the three
    // factory methods returns a newly created library on every call rather than a shared instance.
    builder.annotateFromFactory( new ALinXMLSchemaMappingAnnotationFactory( "nvg20", "ToBeChanged" ) {
      @Override
      public ILcdXMLSchemaBasedMappingLibrary createMappingLibrary() {
        return new NvgDataObjectMappingLibrary();
      }

      @Override
      public ILcdXMLSchemaBasedDecoderLibrary createDecoderLibrary() {
        return new NvgSchemaDecoderLibrary();
      }

      @Override
      public ILcdXMLSchemaBasedEncoderLibrary createEncoderLibrary() {
        return new NvgSchemaEncoderLibrary();
      }
    } );

    // Links the model to the NVG 2.0 XSD, which is obtained as a resource URL through the caching
    // entity resolver, and to the schema type identifiers listed in NvgSchemaTypes. The namespace
    // argument must match the one given to the model builder.
    builder.annotateFromFactory( new TLinXMLSchemaTypeMappingAnnotationFactory(
            "https://tide.act.nato.int/schemas/2012/10/nvg",
            TLinCachingEntityResolver.getResourceAsURL( "schema/nvg.data.2.0.xsd" ),
            TLinXMLUtil.getSchemaTypeIds( NvgSchemaTypes.SchemaTypes ) ) );

    // Simple-value types follow a fixed pattern: the supertype is a core primitive type, the
    // instance class is the Java type the values take, and createDataObjectTypeForPrimitiveType is
    // called right after. Here the XML value is string-based, but the Java value is an editable 2D
    // point.
    typeBuilder = builder.typeBuilder( "LongLatType" )
                         .superType( TLcdCoreDataTypes.STRING_TYPE )
                         .instanceClass( ILcd2DEditablePoint.class );
    // The same call follows every simple type built on STRING_TYPE, DOUBLE_TYPE or OBJECT_TYPE in
    // this method. StyleType and ModifiersType are marked primitive instead and skip it, and
    // SimpleDataType takes an existing data-object type as its supertype.
    TLcdXMLDataModelBuilder.createDataObjectTypeForPrimitiveType( builder, typeBuilder );

    // RadiusType, SpeedType, CourseType, LatitudeType, LongitudeType, AltitudeDepthType,
    // RotationType, AngleType and WidthType all have the same shape: a DOUBLE_TYPE supertype with
    // Double values. They differ only in name, which is how each property below states what kind
    // of number it holds.
    typeBuilder = builder.typeBuilder( "RadiusType" )
                         .superType( TLcdCoreDataTypes.DOUBLE_TYPE )
                         .instanceClass( Double.class );
    TLcdXMLDataModelBuilder.createDataObjectTypeForPrimitiveType( builder, typeBuilder );

    // The supertype is STRING_TYPE, but the instance class is an enum. UnitOfMeasureType below
    // joins this type with plain strings in a union.
    typeBuilder = builder.typeBuilder( "WellKnownUnitOfMeasure" )
                         .superType( TLcdCoreDataTypes.STRING_TYPE )
                         .instanceClass( ELcdNVG20WellKnownUnitOfMeasure.class );
    TLcdXMLDataModelBuilder.createDataObjectTypeForPrimitiveType( builder, typeBuilder );

    // schemaRef is required, because nullable is false. SimpleData and Section are lists, so one
    // ExtendedData instance can hold many items of each.
    typeBuilder = builder.typeBuilder( "ExtendedDataType" )
                         .instanceClass( TLcdNVG20ExtendedData.class );
    typeBuilder.addProperty( "schemaRef", TLcdCoreDataTypes.STRING_TYPE ).nullable( false );
    typeBuilder.addProperty( "SimpleData", "SimpleDataType" )
               .collectionType( TLcdDataProperty.CollectionType.LIST );
    typeBuilder.addProperty( "Section", "SimpleDataSectionType" )
               .collectionType( TLcdDataProperty.CollectionType.LIST );

    // The supertype is named here, but AreaContentType is only configured further down. Types are
    // referred to by name throughout this method, and the blocks are not in dependency order. x, y
    // and radius are all required, while the optional maximumZ, minimumZ and exclude come from
    // AreaContentType.
    typeBuilder = builder.typeBuilder( "CircleType" )
                         .superType( "AreaContentType" )
                         .instanceClass( TLcdNVG20Circle.class );
    typeBuilder.addProperty( "x", "LongitudeType" ).nullable( false );
    typeBuilder.addProperty( "y", "LatitudeType" ).nullable( false );
    typeBuilder.addProperty( "radius", "RadiusType" ).nullable( false );

    // Marked primitive, with no supertype and no properties of its own, so the whole value is one
    // TLcdNVGStyle object. This is the type of the style property on ContentType.
    typeBuilder = builder.typeBuilder( "StyleType" );
    typeBuilder.instanceClass( TLcdNVGStyle.class )
               .primitive( true );

    // Ring types such as this one have no supertype, so they are not content types and do not
    // appear in any geometry choice list. In this model they are used only through the rings
    // property of ExclusionType. The radii a and b are required, and rotAngle is optional.
    typeBuilder = builder.typeBuilder( "RectangularRingType" )
                         .instanceClass( TLcdNVG20RectangularRing.class );
    typeBuilder.addProperty( "x", "LongitudeType" ).nullable( false );
    typeBuilder.addProperty( "y", "LatitudeType" ).nullable( false );
    typeBuilder.addProperty( "rotAngle", "RotationType" );
    typeBuilder.addProperty( "a", "RadiusType" ).nullable( false );
    typeBuilder.addProperty( "b", "RadiusType" ).nullable( false );

    // Inherits symbol and modifiers from SymbolizedContentType, and through ContentType also uri,
    // label, style, time and extension properties. Only x and y are required. course, rotAngle,
    // speed and the z value are optional.
    typeBuilder = builder.typeBuilder( "PointType" )
                         .superType( "SymbolizedContentType" )
                         .instanceClass( TLcdNVG20Point.class );
    typeBuilder.addProperty( "course", "CourseType" );
    typeBuilder.addProperty( "rotAngle", "RotationType" );
    typeBuilder.addProperty( "speed", "SpeedType" );
    typeBuilder.addProperty( "x", "LongitudeType" ).nullable( false );
    typeBuilder.addProperty( "y", "LatitudeType" ).nullable( false );
    typeBuilder.addProperty( "z", "AltitudeDepthType" );

    // Unlike PointType, the coordinates come as one required ListOfLongLatType value instead of
    // separate x and y properties.
    typeBuilder = builder.typeBuilder( "MultiPointType" )
                         .superType( "SymbolizedContentType" )
                         .instanceClass( TLcdNVG20MultiPoint.class );
    typeBuilder.addProperty( "points", "ListOfLongLatType" ).nullable( false );

    // Built on OBJECT_TYPE rather than STRING_TYPE, yet it still goes through
    // createDataObjectTypeForPrimitiveType. The whole list of points is one value of
    // ILcd2DEditablePointList, not a collection property.
    typeBuilder = builder.typeBuilder( "ListOfLongLatType" )
                         .superType( TLcdCoreDataTypes.OBJECT_TYPE )
                         .instanceClass( ILcd2DEditablePointList.class );
    TLcdXMLDataModelBuilder.createDataObjectTypeForPrimitiveType( builder, typeBuilder );

    // The root type, whose instance class is TLcdNVG20Model. version is required. Schema is a
    // list, and metadata, ExtendedData and extension are optional single values.
    typeBuilder = builder.typeBuilder( "NvgType" )
                         .instanceClass( TLcdNVG20Model.class );
    typeBuilder.addProperty( "version", TLcdCoreDataTypes.STRING_TYPE ).nullable( false );
    typeBuilder.addProperty( "Schema", "SchemaType" )
               .collectionType( TLcdDataProperty.CollectionType.LIST );
    typeBuilder.addProperty( "metadata", "ExtensionType" );
    typeBuilder.addProperty( "ExtendedData", "ExtendedDataType" );
    // Maps element names to the types allowed in the geometry list of the root. The 16 choices are
    // GroupType, CompositeType, TextType, SymbolizedContentType under the name content-item, and
    // every type below SymbolizedContentType except the abstract AreaContentType. Each listed type
    // descends from ContentType, the element type of the list, so every choice is a valid list
    // member.
    TLinXMLSchemaChoiceAnnotationFactory
        annotationFactory1 = new TLinXMLSchemaChoiceAnnotationFactory();
    annotationFactory1.addChoice( "g", true, builder.typeBuilder( "GroupType" ) );
    annotationFactory1.addChoice( "composite", true, builder.typeBuilder( "CompositeType" ) );
    annotationFactory1.addChoice( "text", true, builder.typeBuilder( "TextType" ) );
    annotationFactory1.addChoice( "point", true, builder.typeBuilder( "PointType" ) );
    annotationFactory1.addChoice( "multipoint", true, builder.typeBuilder( "MultiPointType" ) );
    annotationFactory1.addChoice( "circle", true, builder.typeBuilder( "CircleType" ) );
    annotationFactory1.addChoice( "ellipse", true, builder.typeBuilder( "EllipseType" ) );
    annotationFactory1.addChoice( "rect", true, builder.typeBuilder( "RectangleType" ) );
    annotationFactory1.addChoice( "polyline", true, builder.typeBuilder( "PolylineType" ) );
    annotationFactory1.addChoice( "arrow", true, builder.typeBuilder( "ArrowType" ) );
    annotationFactory1.addChoice( "corridor", true, builder.typeBuilder( "CorridorType" ) );
    annotationFactory1.addChoice( "orbit", true, builder.typeBuilder( "OrbitType" ) );
    annotationFactory1.addChoice( "polygon", true, builder.typeBuilder( "PolygonType" ) );
    annotationFactory1.addChoice( "arc", true, builder.typeBuilder( "ArcType" ) );
    annotationFactory1.addChoice( "arcband", true, builder.typeBuilder( "ArcbandType" ) );
    annotationFactory1.addChoice(
        "content-item",
        true,
        builder.typeBuilder( "SymbolizedContentType" )
    );
    // The list's element type is ContentType, and the choice annotation decides for each element
    // name which subtype an item has. Each geometry property in this method gets its own newly
    // built factory, and these factories are not shared.
    typeBuilder.addProperty( "geometry", "ContentType" )
               .collectionType( TLcdDataProperty.CollectionType.LIST )
               .annotateFromFactory( annotationFactory1 );
    typeBuilder.addProperty( "extension", "ExtensionType" );

    // legType is optional and points is required. PolylineType and PolygonType use the same pair
    // of properties.
    typeBuilder = builder.typeBuilder( "LinearRingType" )
                         .instanceClass( TLcdNVG20LinearRing.class );
    typeBuilder.addProperty( "legType", "LegType" );
    typeBuilder.addProperty( "points", "ListOfLongLatType" ).nullable( false );

    // None of the six properties is optional: x, y, the start and end angles, and the radii
    // minRadius and maxRadius. ArcbandRingType repeats exactly these properties without a
    // supertype.
    typeBuilder = builder.typeBuilder( "ArcbandType" )
                         .superType( "AreaContentType" )
                         .instanceClass( TLcdNVG20ArcBand.class );
    typeBuilder.addProperty( "x", "LongitudeType" ).nullable( false );
    typeBuilder.addProperty( "y", "LatitudeType" ).nullable( false );
    typeBuilder.addProperty( "endAngleNVG", "AngleType" ).nullable( false );
    typeBuilder.addProperty( "maxRadius", "RadiusType" ).nullable( false );
    typeBuilder.addProperty( "minRadius", "RadiusType" ).nullable( false );
    typeBuilder.addProperty( "startAngleNVG", "AngleType" ).nullable( false );

    // Same five properties as EllipseType, RectangleType and RectangularRingType, but like the
    // other ring types it has no supertype.
    typeBuilder = builder.typeBuilder( "EllipticRingType" )
                         .instanceClass( TLcdNVG20EllipticRing.class );
    typeBuilder.addProperty( "x", "LongitudeType" ).nullable( false );
    typeBuilder.addProperty( "y", "LatitudeType" ).nullable( false );
    typeBuilder.addProperty( "rotAngle", "RotationType" );
    typeBuilder.addProperty( "a", "RadiusType" ).nullable( false );
    typeBuilder.addProperty( "b", "RadiusType" ).nullable( false );

    // Follows the StyleType pattern: primitive, no supertype, no properties. The value is one
    // TLcdNVGModifiers object, and SymbolizedContentType uses this type for its modifiers
    // property.
    typeBuilder = builder.typeBuilder( "ModifiersType" );
    typeBuilder.instanceClass( TLcdNVGModifiers.class )
               .primitive( true );

    // Extends SymbolizedContentType rather than AreaContentType, so it lacks maximumZ, minimumZ
    // and exclude. It requires x, y, both radii a and b, and both angles. rotAngle is its only
    // optional property.
    typeBuilder = builder.typeBuilder( "ArcType" )
                         .superType( "SymbolizedContentType" )
                         .instanceClass( TLcdNVG20Arc.class );
    typeBuilder.addProperty( "x", "LongitudeType" ).nullable( false );
    typeBuilder.addProperty( "y", "LatitudeType" ).nullable( false );
    typeBuilder.addProperty( "endAngleNVG", "AngleType" ).nullable( false );
    typeBuilder.addProperty( "rotAngle", "RotationType" );
    typeBuilder.addProperty( "a", "RadiusType" ).nullable( false );
    typeBuilder.addProperty( "b", "RadiusType" ).nullable( false );
    typeBuilder.addProperty( "startAngleNVG", "AngleType" ).nullable( false );

    typeBuilder = builder.typeBuilder( "CompositeType" )
                         .superType( "SymbolizedContentType" )
                         .instanceClass( TLcdNVG20Composite.class );
    // Offers 14 choices: the root's list without g and composite. A composite's geometry therefore
    // cannot hold groups or other composites, while the list for GroupType further down keeps
    // both.
    TLinXMLSchemaChoiceAnnotationFactory
        annotationFactory2 = new TLinXMLSchemaChoiceAnnotationFactory();
    annotationFactory2.addChoice( "text", true, builder.typeBuilder( "TextType" ) );
    annotationFactory2.addChoice( "point", true, builder.typeBuilder( "PointType" ) );
    annotationFactory2.addChoice( "multipoint", true, builder.typeBuilder( "MultiPointType" ) );
    annotationFactory2.addChoice( "circle", true, builder.typeBuilder( "CircleType" ) );
    annotationFactory2.addChoice( "ellipse", true, builder.typeBuilder( "EllipseType" ) );
    annotationFactory2.addChoice( "rect", true, builder.typeBuilder( "RectangleType" ) );
    annotationFactory2.addChoice( "polyline", true, builder.typeBuilder( "PolylineType" ) );
    annotationFactory2.addChoice( "arrow", true, builder.typeBuilder( "ArrowType" ) );
    annotationFactory2.addChoice( "corridor", true, builder.typeBuilder( "CorridorType" ) );
    annotationFactory2.addChoice( "orbit", true, builder.typeBuilder( "OrbitType" ) );
    annotationFactory2.addChoice( "polygon", true, builder.typeBuilder( "PolygonType" ) );
    annotationFactory2.addChoice( "arc", true, builder.typeBuilder( "ArcType" ) );
    annotationFactory2.addChoice( "arcband", true, builder.typeBuilder( "ArcbandType" ) );
    annotationFactory2.addChoice(
        "content-item",
        true,
        builder.typeBuilder( "SymbolizedContentType" )
    );
    typeBuilder.addProperty( "geometry", "ContentType" )
               .collectionType( TLcdDataProperty.CollectionType.LIST )
               .annotateFromFactory( annotationFactory2 );

    // The rings list holds DATA_OBJECT_TYPE items rather than a common ring type, because the five
    // ring types share no supertype. The choice annotation picks each item's type from its element
    // name, for example circular-ring gives CircularRingType.
    typeBuilder = builder.typeBuilder( "ExclusionType" )
                         .instanceClass( TLcdNVG20Exclusion.class );
    TLinXMLSchemaChoiceAnnotationFactory
        annotationFactory3 = new TLinXMLSchemaChoiceAnnotationFactory();
    annotationFactory3.addChoice( "linear-ring", true, builder.typeBuilder( "LinearRingType" ) );
    annotationFactory3.addChoice( "circular-ring", true, builder.typeBuilder( "CircularRingType" ) );
    annotationFactory3.addChoice( "elliptic-ring", true, builder.typeBuilder( "EllipticRingType" ) );
    annotationFactory3.addChoice( "arcband-ring", true, builder.typeBuilder( "ArcbandRingType" ) );
    annotationFactory3.addChoice( "rect-ring", true, builder.typeBuilder( "RectangularRingType" ) );
    typeBuilder.addProperty( "rings", TLcdCoreDataTypes.DATA_OBJECT_TYPE )
               .collectionType( TLcdDataProperty.CollectionType.LIST )
               .annotateFromFactory( annotationFactory3 );

    // points and widthNVG are required and legType is optional. CorridorType and OrbitType also
    // require widthNVG.
    typeBuilder = builder.typeBuilder( "ArrowType" )
                         .superType( "SymbolizedContentType" )
                         .instanceClass( TLcdNVG20Arrow.class );
    typeBuilder.addProperty( "legType", "LegType" );
    typeBuilder.addProperty( "points", "ListOfLongLatType" ).nullable( false );
    typeBuilder.addProperty( "widthNVG", "WidthType" ).nullable( false );

    // A single list named any with OBJECT_TYPE items, so extension content is kept as untyped
    // objects. Both metadata and extension properties elsewhere use this type.
    typeBuilder = builder.typeBuilder( "ExtensionType" )
                         .instanceClass( TLcdNVG20Extension.class );
    typeBuilder.addProperty( "any", TLcdCoreDataTypes.OBJECT_TYPE )
               .collectionType( TLcdDataProperty.CollectionType.LIST );

    typeBuilder = builder.typeBuilder( "SpeedType" )
                         .superType( TLcdCoreDataTypes.DOUBLE_TYPE )
                         .instanceClass( Double.class );
    TLcdXMLDataModelBuilder.createDataObjectTypeForPrimitiveType( builder, typeBuilder );

    // Shares legType and points with PolylineType, but extends AreaContentType, so it also
    // inherits maximumZ, minimumZ and exclude.
    typeBuilder = builder.typeBuilder( "PolygonType" )
                         .superType( "AreaContentType" )
                         .instanceClass( TLcdNVG20Polygon.class );
    typeBuilder.addProperty( "legType", "LegType" );
    typeBuilder.addProperty( "points", "ListOfLongLatType" ).nullable( false );

    // A union of the well-known key enum and the built-in QName type. The instance class is Object
    // because a value may belong to either member type. The union annotation is attached to the
    // same type builder after createDataObjectTypeForPrimitiveType has run on it.
    typeBuilder = builder.typeBuilder( "KeyTypeAttribute" )
                         .superType( TLcdCoreDataTypes.OBJECT_TYPE )
                         .instanceClass( Object.class );
    TLcdXMLDataModelBuilder.createDataObjectTypeForPrimitiveType( builder, typeBuilder );
    TLinXMLSchemaUnionAnnotationFactory
        annotationFactory4 = new TLinXMLSchemaUnionAnnotationFactory();
    // The first member is referred to by name and is configured further down. The second member is
    // the built-in QName type taken directly.
    annotationFactory4.addMember( builder.typeBuilder( "WellKnownKeyTypeAttribute" ) );
    annotationFactory4.addMember( TLcdXMLBuiltInDataTypes.QName );
    typeBuilder.annotateFromFactory( annotationFactory4 );

    // Symbol codes are strings in XML but TLcdNVGSymbol objects in Java. This is the type of the
    // symbol property on SymbolizedContentType.
    typeBuilder = builder.typeBuilder( "SymbolCodeType" )
                         .superType( TLcdCoreDataTypes.STRING_TYPE )
                         .instanceClass( TLcdNVGSymbol.class );
    TLcdXMLDataModelBuilder.createDataObjectTypeForPrimitiveType( builder, typeBuilder );

    // The common supertype of all geometry content, either directly or through
    // SymbolizedContentType and AreaContentType. uri is its only required property, and both href
    // and uri use the XML anyURI type. TimeStamp is a single DateTime, while TimeSpan holds a
    // begin and an end through the nested ContentType_TimeSpan type.
    typeBuilder = builder.typeBuilder( "ContentType" )
                         .instanceClass( TLcdNVG20Content.class );
    typeBuilder.addProperty( "href", TLcdXMLBuiltInDataTypes.anyURI );
    typeBuilder.addProperty( "label", "LabelType" );
    typeBuilder.addProperty( "style", "StyleType" );
    typeBuilder.addProperty( "uri", TLcdXMLBuiltInDataTypes.anyURI ).nullable( false );
    typeBuilder.addProperty( "metadata", "ExtensionType" );
    typeBuilder.addProperty( "ExtendedData", "ExtendedDataType" );
    typeBuilder.addProperty( "textInfo", TLcdCoreDataTypes.STRING_TYPE );
    typeBuilder.addProperty( "TimeStamp", TLcdXMLBuiltInDataTypes.DateTime );
    typeBuilder.addProperty( "TimeSpan", "ContentType_TimeSpan" );
    typeBuilder.addProperty( "extension", "ExtensionType" );

    typeBuilder = builder.typeBuilder( "CourseType" )
                         .superType( TLcdCoreDataTypes.DOUBLE_TYPE )
                         .instanceClass( Double.class );
    TLcdXMLDataModelBuilder.createDataObjectTypeForPrimitiveType( builder, typeBuilder );

    // Same five properties as RectangleType and EllipticRingType. Only the supertype and the
    // instance class tell these types apart.
    typeBuilder = builder.typeBuilder( "EllipseType" )
                         .superType( "AreaContentType" )
                         .instanceClass( TLcdNVG20Ellipse.class );
    typeBuilder.addProperty( "x", "LongitudeType" ).nullable( false );
    typeBuilder.addProperty( "y", "LatitudeType" ).nullable( false );
    typeBuilder.addProperty( "rotAngle", "RotationType" );
    typeBuilder.addProperty( "a", "RadiusType" ).nullable( false );
    typeBuilder.addProperty( "b", "RadiusType" ).nullable( false );

    // A union of the well-known unit enum and plain strings, so a unit that is not in the enum
    // still fits as a string. The instance class is Object for the same reason as in
    // KeyTypeAttribute.
    typeBuilder = builder.typeBuilder( "UnitOfMeasureType" )
                         .superType( TLcdCoreDataTypes.OBJECT_TYPE )
                         .instanceClass( Object.class );
    TLcdXMLDataModelBuilder.createDataObjectTypeForPrimitiveType( builder, typeBuilder );
    TLinXMLSchemaUnionAnnotationFactory
        annotationFactory5 = new TLinXMLSchemaUnionAnnotationFactory();
    annotationFactory5.addMember( builder.typeBuilder( "WellKnownUnitOfMeasure" ) );
    annotationFactory5.addMember( TLcdCoreDataTypes.STRING_TYPE );
    typeBuilder.annotateFromFactory( annotationFactory5 );

    typeBuilder = builder.typeBuilder( "PolylineType" )
                         .superType( "SymbolizedContentType" )
                         .instanceClass( TLcdNVG20Polyline.class );
    typeBuilder.addProperty( "legType", "LegType" );
    typeBuilder.addProperty( "points", "ListOfLongLatType" ).nullable( false );

    typeBuilder = builder.typeBuilder( "IdentifierType" )
                         .superType( TLcdCoreDataTypes.STRING_TYPE )
                         .instanceClass( String.class );
    TLcdXMLDataModelBuilder.createDataObjectTypeForPrimitiveType( builder, typeBuilder );

    // Marked abstract. Circle, Ellipse, Rectangle, Polygon and Arcband extend it, and the geometry
    // choices list those subtypes, not this type. All three of its properties are optional for
    // every area.
    typeBuilder = builder.typeBuilder( "AreaContentType" )
                         .superType( "SymbolizedContentType" )
                         .abstractType( true )
                         .instanceClass( TLcdNVG20AreaContent.class );
    typeBuilder.addProperty( "maximumZ", "AltitudeDepthType" );
    typeBuilder.addProperty( "minimumZ", "AltitudeDepthType" );
    typeBuilder.addProperty( "exclude", "ExclusionType" );

    // Extends ContentType directly, so text has no symbol or modifiers. textString, x and y are
    // required, and rotAngle is optional.
    typeBuilder = builder.typeBuilder( "TextType" )
                         .superType( "ContentType" )
                         .instanceClass( TLcdNVG20Text.class );
    typeBuilder.addProperty( "rotAngle", "RotationType" );
    typeBuilder.addProperty( "x", "LongitudeType" ).nullable( false );
    typeBuilder.addProperty( "y", "LatitudeType" ).nullable( false );
    typeBuilder.addProperty( "textString", TLcdCoreDataTypes.STRING_TYPE ).nullable( false );

    typeBuilder = builder.typeBuilder( "WellKnownKeyTypeAttribute" )
                         .superType( TLcdCoreDataTypes.STRING_TYPE )
                         .instanceClass( ELcdNVG20WellKnownKeyTypeAttribute.class );
    TLcdXMLDataModelBuilder.createDataObjectTypeForPrimitiveType( builder, typeBuilder );

    typeBuilder = builder.typeBuilder( "LabelType" )
                         .superType( TLcdCoreDataTypes.STRING_TYPE )
                         .instanceClass( String.class );
    TLcdXMLDataModelBuilder.createDataObjectTypeForPrimitiveType( builder, typeBuilder );

    // LatitudeType is the type of every y property in this model, and LongitudeType, set up
    // further down, is the type of every x property.
    typeBuilder = builder.typeBuilder( "LatitudeType" )
                         .superType( TLcdCoreDataTypes.DOUBLE_TYPE )
                         .instanceClass( Double.class );
    TLcdXMLDataModelBuilder.createDataObjectTypeForPrimitiveType( builder, typeBuilder );

    typeBuilder = builder.typeBuilder( "RectangleType" )
                         .superType( "AreaContentType" )
                         .instanceClass( TLcdNVG20Rectangle.class );
    typeBuilder.addProperty( "x", "LongitudeType" ).nullable( false );
    typeBuilder.addProperty( "y", "LatitudeType" ).nullable( false );
    typeBuilder.addProperty( "rotAngle", "RotationType" );
    typeBuilder.addProperty( "a", "RadiusType" ).nullable( false );
    typeBuilder.addProperty( "b", "RadiusType" ).nullable( false );

    // Extends ContentType rather than SymbolizedContentType, so a group carries no symbol. Its
    // geometry list offers the same 16 choices as the root, including g, so groups can nest inside
    // groups.
    typeBuilder = builder.typeBuilder( "GroupType" )
                         .superType( "ContentType" )
                         .instanceClass( TLcdNVG20Group.class );
    TLinXMLSchemaChoiceAnnotationFactory
        annotationFactory6 = new TLinXMLSchemaChoiceAnnotationFactory();
    // This choice refers to GroupType itself, the type this block is configuring.
    annotationFactory6.addChoice( "g", true, builder.typeBuilder( "GroupType" ) );
    annotationFactory6.addChoice( "composite", true, builder.typeBuilder( "CompositeType" ) );
    annotationFactory6.addChoice( "text", true, builder.typeBuilder( "TextType" ) );
    annotationFactory6.addChoice( "point", true, builder.typeBuilder( "PointType" ) );
    annotationFactory6.addChoice( "multipoint", true, builder.typeBuilder( "MultiPointType" ) );
    annotationFactory6.addChoice( "circle", true, builder.typeBuilder( "CircleType" ) );
    annotationFactory6.addChoice( "ellipse", true, builder.typeBuilder( "EllipseType" ) );
    annotationFactory6.addChoice( "rect", true, builder.typeBuilder( "RectangleType" ) );
    annotationFactory6.addChoice( "polyline", true, builder.typeBuilder( "PolylineType" ) );
    annotationFactory6.addChoice( "arrow", true, builder.typeBuilder( "ArrowType" ) );
    annotationFactory6.addChoice( "corridor", true, builder.typeBuilder( "CorridorType" ) );
    annotationFactory6.addChoice( "orbit", true, builder.typeBuilder( "OrbitType" ) );
    annotationFactory6.addChoice( "polygon", true, builder.typeBuilder( "PolygonType" ) );
    annotationFactory6.addChoice( "arc", true, builder.typeBuilder( "ArcType" ) );
    annotationFactory6.addChoice( "arcband", true, builder.typeBuilder( "ArcbandType" ) );
    annotationFactory6.addChoice(
        "content-item",
        true,
        builder.typeBuilder( "SymbolizedContentType" )
    );
    typeBuilder.addProperty( "geometry", "ContentType" )
               .collectionType( TLcdDataProperty.CollectionType.LIST )
               .annotateFromFactory( annotationFactory6 );

    typeBuilder = builder.typeBuilder( "LongitudeType" )
                         .superType( TLcdCoreDataTypes.DOUBLE_TYPE )
                         .instanceClass( Double.class );
    TLcdXMLDataModelBuilder.createDataObjectTypeForPrimitiveType( builder, typeBuilder );

    // Describes one field of a schema. id is a required QName, and type is a required value of the
    // KeyTypeAttribute union. description, label and unit are optional.
    typeBuilder = builder.typeBuilder( "SimpleFieldType" )
                         .instanceClass( TLcdNVG20SimpleField.class );
    typeBuilder.addProperty( "description", TLcdCoreDataTypes.STRING_TYPE );
    typeBuilder.addProperty( "id", TLcdXMLBuiltInDataTypes.QName ).nullable( false );
    typeBuilder.addProperty( "label", TLcdCoreDataTypes.STRING_TYPE );
    typeBuilder.addProperty( "type", "KeyTypeAttribute" ).nullable( false );
    typeBuilder.addProperty( "unit", "UnitOfMeasureType" );

    // Not an area type, yet it declares its own maximumZ and minimumZ, alongside the required
    // points and widthNVG and an optional legType.
    typeBuilder = builder.typeBuilder( "CorridorType" )
                         .superType( "SymbolizedContentType" )
                         .instanceClass( TLcdNVG20Corridor.class );
    typeBuilder.addProperty( "legType", "LegType" );
    typeBuilder.addProperty( "maximumZ", "AltitudeDepthType" );
    typeBuilder.addProperty( "minimumZ", "AltitudeDepthType" );
    typeBuilder.addProperty( "points", "ListOfLongLatType" ).nullable( false );
    typeBuilder.addProperty( "widthNVG", "WidthType" ).nullable( false );

    // Same three required properties as CircleType, but without the AreaContentType supertype.
    typeBuilder = builder.typeBuilder( "CircularRingType" )
                         .instanceClass( TLcdNVG20CircularRing.class );
    typeBuilder.addProperty( "x", "LongitudeType" ).nullable( false );
    typeBuilder.addProperty( "y", "LatitudeType" ).nullable( false );
    typeBuilder.addProperty( "radius", "RadiusType" ).nullable( false );

    // Same properties as CorridorType except legType.
    typeBuilder = builder.typeBuilder( "OrbitType" )
                         .superType( "SymbolizedContentType" )
                         .instanceClass( TLcdNVG20Orbit.class );
    typeBuilder.addProperty( "maximumZ", "AltitudeDepthType" );
    typeBuilder.addProperty( "minimumZ", "AltitudeDepthType" );
    typeBuilder.addProperty( "points", "ListOfLongLatType" ).nullable( false );
    typeBuilder.addProperty( "widthNVG", "WidthType" ).nullable( false );

    // The type of z on PointType and of every maximumZ and minimumZ property.
    typeBuilder = builder.typeBuilder( "AltitudeDepthType" )
                         .superType( TLcdCoreDataTypes.DOUBLE_TYPE )
                         .instanceClass( Double.class );
    TLcdXMLDataModelBuilder.createDataObjectTypeForPrimitiveType( builder, typeBuilder );

    // The type of every rotAngle property. All of them are optional.
    typeBuilder = builder.typeBuilder( "RotationType" )
                         .superType( TLcdCoreDataTypes.DOUBLE_TYPE )
                         .instanceClass( Double.class );
    TLcdXMLDataModelBuilder.createDataObjectTypeForPrimitiveType( builder, typeBuilder );

    typeBuilder = builder.typeBuilder( "ArcbandRingType" )
                         .instanceClass( TLcdNVG20ArcBandRing.class );
    typeBuilder.addProperty( "x", "LongitudeType" ).nullable( false );
    typeBuilder.addProperty( "y", "LatitudeType" ).nullable( false );
    typeBuilder.addProperty( "endAngleNVG", "AngleType" ).nullable( false );
    typeBuilder.addProperty( "maxRadius", "RadiusType" ).nullable( false );
    typeBuilder.addProperty( "minRadius", "RadiusType" ).nullable( false );
    typeBuilder.addProperty( "startAngleNVG", "AngleType" ).nullable( false );

    // Sits between ContentType and most geometry types. Both of its properties are optional, so
    // such content does not need a symbol.
    typeBuilder = builder.typeBuilder( "SymbolizedContentType" )
                         .superType( "ContentType" )
                         .instanceClass( TLcdNVG20SymbolizedContent.class );
    typeBuilder.addProperty( "modifiers", "ModifiersType" );
    typeBuilder.addProperty( "symbol", "SymbolCodeType" );

    // The type of legType on LinearRingType, ArrowType, PolygonType, PolylineType and
    // CorridorType, where it is optional each time.
    typeBuilder = builder.typeBuilder( "LegType" )
                         .superType( TLcdCoreDataTypes.STRING_TYPE )
                         .instanceClass( String.class );
    TLcdXMLDataModelBuilder.createDataObjectTypeForPrimitiveType( builder, typeBuilder );

    // The type of each startAngleNVG and endAngleNVG property, and every one of them is required.
    typeBuilder = builder.typeBuilder( "AngleType" )
                         .superType( TLcdCoreDataTypes.DOUBLE_TYPE )
                         .instanceClass( Double.class );
    TLcdXMLDataModelBuilder.createDataObjectTypeForPrimitiveType( builder, typeBuilder );

    // The name joins the owning type and its property with an underscore. begin and end are both
    // optional DateTime values.
    typeBuilder = builder.typeBuilder( "ContentType_TimeSpan" )
                         .instanceClass( TLcdNVG20Content.TimeSpan.class );
    typeBuilder.addProperty( "begin", TLcdXMLBuiltInDataTypes.DateTime );
    typeBuilder.addProperty( "end", TLcdXMLBuiltInDataTypes.DateTime );

    // The supertype is the data-object type that the builder library keeps for STRING_TYPE,
    // fetched with getDataObjectTypeForPrimitiveType rather than created here. A SimpleData item
    // builds on it and adds a required QName key and an optional unit.
    typeBuilder = builder.typeBuilder( "SimpleDataType" )
                         .superType( TLcdXMLDataModelBuilder.getDataObjectTypeForPrimitiveType( TLcdCoreDataTypes.STRING_TYPE ) )
                         .instanceClass( TLcdNVG20SimpleData.class );
    typeBuilder.addProperty( "key", TLcdXMLBuiltInDataTypes.QName ).nullable( false );
    typeBuilder.addProperty( "unit", "UnitOfMeasureType" );

    typeBuilder = builder.typeBuilder( "VersionType" )
                         .superType( TLcdCoreDataTypes.STRING_TYPE )
                         .instanceClass( String.class );
    TLcdXMLDataModelBuilder.createDataObjectTypeForPrimitiveType( builder, typeBuilder );

    // The type of every widthNVG property, which is required in ArrowType, CorridorType and
    // OrbitType.
    typeBuilder = builder.typeBuilder( "WidthType" )
                         .superType( TLcdCoreDataTypes.DOUBLE_TYPE )
                         .instanceClass( Double.class );
    TLcdXMLDataModelBuilder.createDataObjectTypeForPrimitiveType( builder, typeBuilder );

    // Like ExtendedDataType it requires schemaRef and lists SimpleData items, but a section also
    // requires a label.
    typeBuilder = builder.typeBuilder( "SimpleDataSectionType" )
                         .instanceClass( TLcdNVG20SimpleDataSection.class );
    typeBuilder.addProperty( "label", TLcdCoreDataTypes.STRING_TYPE ).nullable( false );
    typeBuilder.addProperty( "schemaRef", TLcdCoreDataTypes.STRING_TYPE ).nullable( false );
    typeBuilder.addProperty( "SimpleData", "SimpleDataType" )
               .collectionType( TLcdDataProperty.CollectionType.LIST );

    // schemaId is required, and the SimpleField list gives the schema's fields as SimpleFieldType
    // items.
    typeBuilder = builder.typeBuilder( "SchemaType" )
                         .instanceClass( TLcdNVG20Schema.class );
    typeBuilder.addProperty( "schemaId", TLcdCoreDataTypes.STRING_TYPE ).nullable( false );
    typeBuilder.addProperty( "SimpleField", "SimpleFieldType" )
               .collectionType( TLcdDataProperty.CollectionType.LIST );

    // Display names are read from the resource bundle at this path. The provider is set on the
    // builder before createDataModel so the built model carries it.
    builder.displayNameProvider( new TLcdResourceBundleDataModelDisplayNameProvider( "com/luciad/format/nvg/nvg20/model/TLcdNVG20DataTypes" ) );
    // The only place the model is built. The result becomes dataModel, from which every type
    // constant is looked up.
    return builder.createDataModel();
  }

  /**
   * References a constructor of every instance class of this data model.
   */
  private static class ClassPreloader {
    /**
     * Each line passes null to a one-argument constructor. The method runs only when the guard in
     * the static block is true. The list covers the model classes named in this package's type
     * definitions, but not the enums, interfaces, Double, String or the shared style, modifier and
     * symbol classes. A type added with a new such class would follow the same pattern here.
     */
    static void preloadClasses() {
      new TLcdNVG20ExtendedData( null );
      new TLcdNVG20Circle( null );
      new TLcdNVG20RectangularRing( null );
      new TLcdNVG20Point( null );
      new TLcdNVG20MultiPoint( null );
      new TLcdNVG20Model( null );
      new TLcdNVG20LinearRing( null );
      new TLcdNVG20ArcBand( null );
      new TLcdNVG20EllipticRing( null );
      new TLcdNVG20Arc( null );
      new TLcdNVG20Composite( null );
      new TLcdNVG20Exclusion( null );
      new TLcdNVG20Arrow( null );
      new TLcdNVG20Extension( null );
      new TLcdNVG20Polygon( null );
      new TLcdNVG20Content( null );
      new TLcdNVG20Ellipse( null );
      new TLcdNVG20Polyline( null );
      new TLcdNVG20AreaContent( null );
      new TLcdNVG20Text( null );
      new TLcdNVG20Rectangle( null );
      new TLcdNVG20Group( null );
      new TLcdNVG20SimpleField( null );
      new TLcdNVG20Corridor( null );
      new TLcdNVG20CircularRing( null );
      new TLcdNVG20Orbit( null );
      new TLcdNVG20ArcBandRing( null );
      new TLcdNVG20SymbolizedContent( null );
      // The nested TimeSpan class of ContentType is listed as well, with the same null argument.
      new TLcdNVG20Content.TimeSpan( null );
      new TLcdNVG20SimpleData( null );
      new TLcdNVG20SimpleDataSection( null );
      new TLcdNVG20Schema( null );
    }
  }

}
