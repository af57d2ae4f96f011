/*
 * Builds one shared data model for KML 2.2 when the class is first initialized, and exposes each
 * of its types as a public constant. createDataModel declares every type through a
 * TLcdDataModelBuilder, giving each one a supertype, an instance class and named properties. It
 * attaches XML schema mapping, choice and union annotations, then fills the Atom and xAL
 * namespaces from bundled schema files before it creates the model. The static field initializers
 * then look up every constant by name in that finished model, so the model field must be
 * initialized before them. getDataModel returns that same instance.
 */
package com.luciad.format.kml22.model;

import com.luciad.datamodel.TLcdCoreDataTypes;
import com.luciad.datamodel.TLcdDataModel;
import com.luciad.datamodel.TLcdDataModelBuilder;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.datamodel.TLcdDataTypeBuilder;
import com.luciad.datamodel.TLcdResourceBundleDataModelDisplayNameProvider;
import com.luciad.format.kml22.model.behavior.TLcdKML22AbstractView;
import com.luciad.format.kml22.model.behavior.TLcdKML22Camera;
import com.luciad.format.kml22.model.behavior.TLcdKML22Lod;
import com.luciad.format.kml22.model.behavior.TLcdKML22LookAt;
import com.luciad.format.kml22.model.behavior.TLcdKML22Region;
import com.luciad.format.kml22.model.extendeddata.TLcdKML22Data;
import com.luciad.format.kml22.model.extendeddata.TLcdKML22ExtendedData;
import com.luciad.format.kml22.model.extendeddata.TLcdKML22Metadata;
import com.luciad.format.kml22.model.extendeddata.TLcdKML22Schema;
import com.luciad.format.kml22.model.extendeddata.TLcdKML22SchemaData;
import com.luciad.format.kml22.model.extendeddata.TLcdKML22SimpleData;
import com.luciad.format.kml22.model.extendeddata.TLcdKML22SimpleField;
import com.luciad.format.kml22.model.feature.TLcdKML22AbstractContainer;
import com.luciad.format.kml22.model.feature.TLcdKML22AbstractFeature;
import com.luciad.format.kml22.model.feature.TLcdKML22AbstractOverlay;
import com.luciad.format.kml22.model.feature.TLcdKML22Document;
import com.luciad.format.kml22.model.feature.TLcdKML22Folder;
import com.luciad.format.kml22.model.feature.TLcdKML22GroundOverlay;
import com.luciad.format.kml22.model.feature.TLcdKML22NetworkLink;
import com.luciad.format.kml22.model.feature.TLcdKML22PhotoOverlay;
import com.luciad.format.kml22.model.feature.TLcdKML22Placemark;
import com.luciad.format.kml22.model.feature.TLcdKML22ScreenOverlay;
import com.luciad.format.kml22.model.geometry.ELcdKML22GridOrigin;
import com.luciad.format.kml22.model.geometry.ELcdKML22Shape;
import com.luciad.format.kml22.model.geometry.TLcdKML223DModel;
import com.luciad.format.kml22.model.geometry.TLcdKML22AbstractGeometry;
import com.luciad.format.kml22.model.geometry.TLcdKML22AbstractLatLonBox;
import com.luciad.format.kml22.model.geometry.TLcdKML22Boundary;
import com.luciad.format.kml22.model.geometry.TLcdKML22Coordinates;
import com.luciad.format.kml22.model.geometry.TLcdKML22LatLonAltBox;
import com.luciad.format.kml22.model.geometry.TLcdKML22LatLonBox;
import com.luciad.format.kml22.model.geometry.TLcdKML22LineString;
import com.luciad.format.kml22.model.geometry.TLcdKML22LinearRing;
import com.luciad.format.kml22.model.geometry.TLcdKML22Location;
import com.luciad.format.kml22.model.geometry.TLcdKML22MultiGeometry;
import com.luciad.format.kml22.model.geometry.TLcdKML22Point;
import com.luciad.format.kml22.model.geometry.TLcdKML22Polygon;
import com.luciad.format.kml22.model.geometry.TLcdKML22Vec2;
import com.luciad.format.kml22.model.style.ELcdKML22ColorMode;
import com.luciad.format.kml22.model.style.ELcdKML22DisplayMode;
import com.luciad.format.kml22.model.style.ELcdKML22ItemIconState;
import com.luciad.format.kml22.model.style.ELcdKML22ListItemType;
import com.luciad.format.kml22.model.style.ELcdKML22StyleState;
import com.luciad.format.kml22.model.style.TLcdKML22AbstractColorStyle;
import com.luciad.format.kml22.model.style.TLcdKML22AbstractStyleSelector;
import com.luciad.format.kml22.model.style.TLcdKML22AbstractSubStyle;
import com.luciad.format.kml22.model.style.TLcdKML22BalloonStyle;
import com.luciad.format.kml22.model.style.TLcdKML22IconStyle;
import com.luciad.format.kml22.model.style.TLcdKML22ItemIcon;
import com.luciad.format.kml22.model.style.TLcdKML22LabelStyle;
import com.luciad.format.kml22.model.style.TLcdKML22LineStyle;
import com.luciad.format.kml22.model.style.TLcdKML22ListStyle;
import com.luciad.format.kml22.model.style.TLcdKML22Pair;
import com.luciad.format.kml22.model.style.TLcdKML22PolyStyle;
import com.luciad.format.kml22.model.style.TLcdKML22ResourceMap;
import com.luciad.format.kml22.model.style.TLcdKML22Snippet;
import com.luciad.format.kml22.model.style.TLcdKML22Style;
import com.luciad.format.kml22.model.style.TLcdKML22StyleMap;
import com.luciad.format.kml22.model.time.TLcdKML22AbstractTimePrimitive;
import com.luciad.format.kml22.model.time.TLcdKML22TimeSpan;
import com.luciad.format.kml22.model.time.TLcdKML22TimeStamp;
import com.luciad.format.kml22.model.update.TLcdKML22Change;
import com.luciad.format.kml22.model.update.TLcdKML22Create;
import com.luciad.format.kml22.model.update.TLcdKML22Delete;
import com.luciad.format.kml22.model.update.TLcdKML22NetworkLinkControl;
import com.luciad.format.kml22.model.update.TLcdKML22Update;
import com.luciad.format.kml22.model.util.ELcdKML22AltitudeMode;
import com.luciad.format.kml22.model.util.ELcdKML22RefreshMode;
import com.luciad.format.kml22.model.util.ELcdKML22Units;
import com.luciad.format.kml22.model.util.ELcdKML22ViewRefreshMode;
import com.luciad.format.kml22.model.util.TLcdKML22Alias;
import com.luciad.format.kml22.model.util.TLcdKML22BasicLink;
import com.luciad.format.kml22.model.util.TLcdKML22ImagePyramid;
import com.luciad.format.kml22.model.util.TLcdKML22Link;
import com.luciad.format.kml22.model.util.TLcdKML22Orientation;
import com.luciad.format.kml22.model.util.TLcdKML22Scale;
import com.luciad.format.kml22.model.util.TLcdKML22ViewVolume;
import com.luciad.format.xml.bind.schema.ILcdXMLSchemaBasedDecoderLibrary;
import com.luciad.format.xml.bind.schema.ILcdXMLSchemaBasedEncoderLibrary;
import com.luciad.format.xml.bind.schema.ILcdXMLSchemaBasedMappingLibrary;
import com.luciad.format.xml.bind.schema.TLcdXMLBuiltInDataTypes;
import com.luciad.format.xml.bind.schema.dataobject.TLcdXMLDataModelBuilder;
import com.luciad.internal.format.kml22.xml.Kml22Constants;
import com.luciad.internal.format.kml22.xml.Kml22DecoderLibrary;
import com.luciad.internal.format.kml22.xml.Kml22EncoderLibrary;
import com.luciad.internal.format.kml22.xml.DeprecatedElementsMappingLibrary;
import com.luciad.internal.format.xml.TLinCachingEntityResolver;
import com.luciad.internal.format.xml.bind.schema.dataobject.ALinXMLSchemaMappingAnnotationFactory;
import com.luciad.internal.format.xml.bind.schema.dataobject.TLinXMLDataPropertyElementNameAnnotation;
import com.luciad.internal.format.xml.bind.schema.dataobject.TLinXMLSchemaChoiceAnnotationFactory;
import com.luciad.internal.format.xml.bind.schema.dataobject.TLinXMLSchemaTypeMappingAnnotationFactory;
import com.luciad.internal.format.xml.bind.schema.dataobject.TLinXMLSchemaUnionAnnotationFactory;
import com.luciad.internal.format.xml.schema.TLinXMLUtil;

import java.awt.Color;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Holds only static state, and all of it is final. The JVM runs class initialization once, so the
 * model and every type constant are fixed before any caller can read them.
 */
public class TLcdKML22DataTypes {
  /**
   * Static initializers run in textual order, and each constant below calls getDeclaredType on
   * this field, so this field must stay above them. Moving it lower would make the constants read
   * the model before it exists.
   */
  private static final TLcdDataModel dataModel = createDataModel();

  /**
   * Each constant is looked up by the exact string passed to typeBuilder in createDataModel. If a
   * type is renamed there, the string here must change with it, or the constant will no longer
   * refer to the type built below.
   */
  public static final TLcdDataType PointType = dataModel.getDeclaredType("PointType");
  public static final TLcdDataType SnippetType = dataModel.getDeclaredType("SnippetType");
  public static final TLcdDataType dateTimeType = dataModel.getDeclaredType("dateTimeType");
  public static final TLcdDataType ExtendedDataType = dataModel.getDeclaredType("ExtendedDataType");
  public static final TLcdDataType itemIconStateEnumType = dataModel.getDeclaredType("itemIconStateEnumType");
  public static final TLcdDataType LineStringType = dataModel.getDeclaredType("LineStringType");
  public static final TLcdDataType displayModeEnumType = dataModel.getDeclaredType("displayModeEnumType");
  public static final TLcdDataType AbstractStyleSelectorType = dataModel.getDeclaredType("AbstractStyleSelectorType");
  public static final TLcdDataType BasicLinkType = dataModel.getDeclaredType("BasicLinkType");
  public static final TLcdDataType SchemaDataType = dataModel.getDeclaredType("SchemaDataType");
  public static final TLcdDataType ItemIconType = dataModel.getDeclaredType("ItemIconType");
  public static final TLcdDataType DataType = dataModel.getDeclaredType("DataType");
  public static final TLcdDataType LinearRingType = dataModel.getDeclaredType("LinearRingType");
  public static final TLcdDataType StyleType = dataModel.getDeclaredType("StyleType");
  public static final TLcdDataType ImagePyramidType = dataModel.getDeclaredType("ImagePyramidType");
  public static final TLcdDataType gridOriginEnumType = dataModel.getDeclaredType("gridOriginEnumType");
  public static final TLcdDataType viewRefreshModeEnumType = dataModel.getDeclaredType("viewRefreshModeEnumType");
  public static final TLcdDataType ResourceMapType = dataModel.getDeclaredType("ResourceMapType");
  public static final TLcdDataType SchemaType = dataModel.getDeclaredType("SchemaType");
  public static final TLcdDataType SimpleFieldType = dataModel.getDeclaredType("SimpleFieldType");
  public static final TLcdDataType StyleMapType = dataModel.getDeclaredType("StyleMapType");
  public static final TLcdDataType styleStateEnumType = dataModel.getDeclaredType("styleStateEnumType");
  public static final TLcdDataType AbstractTimePrimitiveType = dataModel.getDeclaredType("AbstractTimePrimitiveType");
  public static final TLcdDataType ScreenOverlayType = dataModel.getDeclaredType("ScreenOverlayType");
  public static final TLcdDataType AbstractColorStyleType = dataModel.getDeclaredType("AbstractColorStyleType");
  public static final TLcdDataType OrientationType = dataModel.getDeclaredType("OrientationType");
  /**
   * Looked up separately from BasicLinkType even though both types use TLcdKML22BasicLink as their
   * instance class, so the instance class alone does not tell the two apart.
   */
  public static final TLcdDataType IconStyleBasicLinkType = dataModel.getDeclaredType("IconStyleBasicLinkType");
  public static final TLcdDataType LocationType = dataModel.getDeclaredType("LocationType");
  public static final TLcdDataType LabelStyleType = dataModel.getDeclaredType("LabelStyleType");
  public static final TLcdDataType TimeStampType = dataModel.getDeclaredType("TimeStampType");
  public static final TLcdDataType ModelType = dataModel.getDeclaredType("ModelType");
  public static final TLcdDataType LinkType = dataModel.getDeclaredType("LinkType");
  public static final TLcdDataType anglepos180Type = dataModel.getDeclaredType("anglepos180Type");
  public static final TLcdDataType FolderType = dataModel.getDeclaredType("FolderType");
  public static final TLcdDataType AbstractOverlayType = dataModel.getDeclaredType("AbstractOverlayType");
  public static final TLcdDataType LatLonBoxType = dataModel.getDeclaredType("LatLonBoxType");
  public static final TLcdDataType LineStyleType = dataModel.getDeclaredType("LineStyleType");
  public static final TLcdDataType angle360Type = dataModel.getDeclaredType("angle360Type");
  public static final TLcdDataType itemIconStateType = dataModel.getDeclaredType("itemIconStateType");
  public static final TLcdDataType GroundOverlayType = dataModel.getDeclaredType("GroundOverlayType");
  public static final TLcdDataType DeleteType = dataModel.getDeclaredType("DeleteType");
  public static final TLcdDataType RegionType = dataModel.getDeclaredType("RegionType");
  public static final TLcdDataType refreshModeEnumType = dataModel.getDeclaredType("refreshModeEnumType");
  public static final TLcdDataType NetworkLinkType = dataModel.getDeclaredType("NetworkLinkType");
  public static final TLcdDataType ChangeType = dataModel.getDeclaredType("ChangeType");
  public static final TLcdDataType ListStyleType = dataModel.getDeclaredType("ListStyleType");
  public static final TLcdDataType anglepos90Type = dataModel.getDeclaredType("anglepos90Type");
  public static final TLcdDataType AliasType = dataModel.getDeclaredType("AliasType");
  public static final TLcdDataType AbstractContainerType = dataModel.getDeclaredType("AbstractContainerType");
  public static final TLcdDataType PairType = dataModel.getDeclaredType("PairType");
  public static final TLcdDataType altitudeModeEnumType = dataModel.getDeclaredType("altitudeModeEnumType");
  public static final TLcdDataType ScaleType = dataModel.getDeclaredType("ScaleType");
  public static final TLcdDataType AbstractFeatureType = dataModel.getDeclaredType("AbstractFeatureType");
  public static final TLcdDataType unitsEnumType = dataModel.getDeclaredType("unitsEnumType");
  public static final TLcdDataType LodType = dataModel.getDeclaredType("LodType");
  public static final TLcdDataType angle90Type = dataModel.getDeclaredType("angle90Type");
  public static final TLcdDataType CameraType = dataModel.getDeclaredType("CameraType");
  public static final TLcdDataType PhotoOverlayType = dataModel.getDeclaredType("PhotoOverlayType");
  /**
   * KmlType has no supertype in the model, so unlike most types here it does not inherit the id,
   * targetId and extension properties of AbstractObjectType.
   */
  public static final TLcdDataType KmlType = dataModel.getDeclaredType("KmlType");
  public static final TLcdDataType DocumentType = dataModel.getDeclaredType("DocumentType");
  public static final TLcdDataType UpdateType = dataModel.getDeclaredType("UpdateType");
  public static final TLcdDataType shapeEnumType = dataModel.getDeclaredType("shapeEnumType");
  public static final TLcdDataType LookAtType = dataModel.getDeclaredType("LookAtType");
  /**
   * Backed by java.awt.Color as its instance class, although createDataModel declares it as a
   * subtype of the core binary type.
   */
  public static final TLcdDataType colorType = dataModel.getDeclaredType("colorType");
  public static final TLcdDataType MultiGeometryType = dataModel.getDeclaredType("MultiGeometryType");
  public static final TLcdDataType PlacemarkType = dataModel.getDeclaredType("PlacemarkType");
  public static final TLcdDataType vec2Type = dataModel.getDeclaredType("vec2Type");
  public static final TLcdDataType BalloonStyleType = dataModel.getDeclaredType("BalloonStyleType");
  public static final TLcdDataType coordinatesType = dataModel.getDeclaredType("coordinatesType");
  public static final TLcdDataType AbstractLatLonBoxType = dataModel.getDeclaredType("AbstractLatLonBoxType");
  public static final TLcdDataType IconStyleType = dataModel.getDeclaredType("IconStyleType");
  public static final TLcdDataType AbstractViewType = dataModel.getDeclaredType("AbstractViewType");
  public static final TLcdDataType MetadataType = dataModel.getDeclaredType("MetadataType");
  public static final TLcdDataType SimpleDataType = dataModel.getDeclaredType("SimpleDataType");
  public static final TLcdDataType NetworkLinkControlType = dataModel.getDeclaredType("NetworkLinkControlType");
  public static final TLcdDataType BoundaryType = dataModel.getDeclaredType("BoundaryType");
  public static final TLcdDataType PolygonType = dataModel.getDeclaredType("PolygonType");
  public static final TLcdDataType AbstractGeometryType = dataModel.getDeclaredType("AbstractGeometryType");
  public static final TLcdDataType PolyStyleType = dataModel.getDeclaredType("PolyStyleType");
  public static final TLcdDataType listItemTypeEnumType = dataModel.getDeclaredType("listItemTypeEnumType");
  public static final TLcdDataType CreateType = dataModel.getDeclaredType("CreateType");
  /**
   * The root of most of the hierarchy. Every abstract type and most concrete types chain up to it,
   * and it also serves as the element type of each ObjectExtensionGroup list.
   */
  public static final TLcdDataType AbstractObjectType = dataModel.getDeclaredType("AbstractObjectType");
  public static final TLcdDataType colorModeEnumType = dataModel.getDeclaredType("colorModeEnumType");
  public static final TLcdDataType ViewVolumeType = dataModel.getDeclaredType("ViewVolumeType");
  public static final TLcdDataType AbstractSubStyleType = dataModel.getDeclaredType("AbstractSubStyleType");
  public static final TLcdDataType angle180Type = dataModel.getDeclaredType("angle180Type");
  public static final TLcdDataType TimeSpanType = dataModel.getDeclaredType("TimeSpanType");
  /**
   * Left blank here and assigned in the static block below. That block still sees a built model
   * because it runs after every field initializer written above it.
   */
  public static final TLcdDataType LatLonAltBoxType;

  static {
    // A blank static final field must be assigned exactly once in a static initializer, and this
    // assignment does that.
    LatLonAltBoxType = dataModel.getDeclaredType("LatLonAltBoxType");

    if (System.nanoTime() == Long.MIN_VALUE) {
      ClassPreloader.preloadClasses();
    }
  }

  /**
   * Private, so the class is never instantiated and only its static members are used.
   */
  private TLcdKML22DataTypes() {
  }

  /**
   * Returns the same model instance that every constant in this class was read from, so types
   * compared against these constants belong to this model.
   */
  public static TLcdDataModel getDataModel() {
    return dataModel;
  }

  /**
   * Declares every KML type on one builder in a fixed sequence: schema-level annotations first,
   * then each type block, then the Atom and xAL namespaces from their schema files, then display
   * names, and finally createDataModel. Types are referred to by name before their own block
   * appears, for example AbstractObjectType is used as a supertype long before it is declared. So
   * the order of the type blocks can change, but every name used must be declared by the time the
   * model is created.
   */
  private static TLcdDataModel createDataModel() {
    // The namespace given here is the one every bare type name in this method belongs to. Types
    // from other namespaces are reached through builder.dataModelBuilder with their own namespace.
    TLcdDataModelBuilder builder = new TLcdDataModelBuilder("http://www.opengis.net/kml/2.2");

    // The anonymous subclass supplies the three libraries the XML schema binding uses for this
    // namespace: one for mapping, one for decoding and one for encoding. The short name and the
    // schema location are passed to the superclass constructor.
    builder.annotateFromFactory(new ALinXMLSchemaMappingAnnotationFactory(
            "kml22", "http://schemas.opengis.net/kml/2.2.0/ogckml22.xsd"
    ) {
      // Each call returns a fresh DeprecatedElementsMappingLibrary, so no mapping state is shared
      // between callers.
      @Override
      public ILcdXMLSchemaBasedMappingLibrary createMappingLibrary() {
        return new DeprecatedElementsMappingLibrary();
      }

      // Each call returns a fresh Kml22DecoderLibrary.
      @Override
      public ILcdXMLSchemaBasedDecoderLibrary createDecoderLibrary() {
        return new Kml22DecoderLibrary();
      }

      // Each call returns a fresh Kml22EncoderLibrary.
      @Override
      public ILcdXMLSchemaBasedEncoderLibrary createEncoderLibrary() {
        return new Kml22EncoderLibrary();
      }
    });

    // Adds a type-mapping annotation built from the schema copy bundled as a resource, resolved
    // through TLinCachingEntityResolver.getResourceAsURL. It is limited to the schema type ids
    // listed in Kml22Constants.SchemaTypes.
    builder.annotateFromFactory(new TLinXMLSchemaTypeMappingAnnotationFactory("http://www.opengis.net/kml/2.2", TLinCachingEntityResolver.getResourceAsURL( "net/opengis/kml/2.2.0/ogckml22.xsd"), TLinXMLUtil.getSchemaTypeIds(Kml22Constants.SchemaTypes)));

    // Simple angle types such as this one extend the core double type and hold a plain Double. No
    // range check appears in this method, so any bound on the value lies outside it.
    TLcdDataTypeBuilder _builder = builder.<Double>typeBuilder("angle90Type")
            .superType(TLcdCoreDataTypes.DOUBLE_TYPE)
            .instanceClass(Double.class);
    // Every simple type in this method is passed to this call after its builder is set up, which
    // derives the data-object counterpart of that type on the same builder.
    TLcdXMLDataModelBuilder.createDataObjectTypeForPrimitiveType(builder, _builder);

    // Enumerated KML values are modelled as subtypes of the core string type whose instance class
    // is a Java enum. Here the x and y units of vec2Type resolve to ELcdKML22Units constants.
    _builder = builder.<ELcdKML22Units>typeBuilder("unitsEnumType")
            .superType(TLcdCoreDataTypes.STRING_TYPE)
            .instanceClass(ELcdKML22Units.class);
    TLcdXMLDataModelBuilder.createDataObjectTypeForPrimitiveType(builder, _builder);

    // Shows the pattern most complex types follow. The builder is taken by name, the supertype is
    // named by string, the instance class is set, then the properties are added. The supertype is
    // named before its own block appears further down.
    _builder = builder.typeBuilder("LodType");
    _builder
            .superType("AbstractObjectType")
            .instanceClass(TLcdKML22Lod.class);
    _builder.addProperty("minLodPixels", TLcdCoreDataTypes.DOUBLE_TYPE);
    _builder.addProperty("maxLodPixels", TLcdCoreDataTypes.DOUBLE_TYPE);
    _builder.addProperty("minFadeExtent", TLcdCoreDataTypes.DOUBLE_TYPE);
    _builder.addProperty("maxFadeExtent", TLcdCoreDataTypes.DOUBLE_TYPE);
    // Most complex types end with two list properties: a SimpleExtensionGroup of plain objects and
    // an ObjectExtensionGroup of AbstractObjectType values. Subtypes add their own pair on top of
    // the ones they inherit.
    _builder.addProperty("LodSimpleExtensionGroup", TLcdCoreDataTypes.OBJECT_TYPE)
            .collectionType(TLcdDataProperty.CollectionType.LIST);
    _builder.addProperty("LodObjectExtensionGroup", "AbstractObjectType")
            .collectionType(TLcdDataProperty.CollectionType.LIST);

    // Declares no supertype, so this type does not inherit id or targetId. Its Update and
    // AbstractViewGroup properties each hold at most one value, not a list.
    _builder = builder.typeBuilder("NetworkLinkControlType")
            .instanceClass(TLcdKML22NetworkLinkControl.class);
    _builder.addProperty("minRefreshPeriod", TLcdCoreDataTypes.DOUBLE_TYPE);
    _builder.addProperty("maxSessionLength", TLcdCoreDataTypes.DOUBLE_TYPE);
    _builder.addProperty("cookie", TLcdCoreDataTypes.STRING_TYPE);
    _builder.addProperty("message", TLcdCoreDataTypes.STRING_TYPE);
    _builder.addProperty("linkName", TLcdCoreDataTypes.STRING_TYPE);
    _builder.addProperty("linkDescription", TLcdCoreDataTypes.STRING_TYPE);
    _builder.addProperty("linkSnippet", "SnippetType");
    _builder.addProperty("expires", "dateTimeType");
    _builder.addProperty("Update", "UpdateType");
    _builder.addProperty("AbstractViewGroup", "AbstractViewType");
    _builder.addProperty("NetworkLinkControlSimpleExtensionGroup", TLcdCoreDataTypes.OBJECT_TYPE)
            .collectionType(TLcdDataProperty.CollectionType.LIST);
    _builder.addProperty("NetworkLinkControlObjectExtensionGroup", "AbstractObjectType")
            .collectionType(TLcdDataProperty.CollectionType.LIST);

    // Wraps a single LinearRing. PolygonType uses this type for both its outer boundary and each
    // entry of its inner boundary list.
    _builder = builder.typeBuilder("BoundaryType")
            .instanceClass(TLcdKML22Boundary.class);
    _builder.addProperty("LinearRing", "LinearRingType");
    _builder.addProperty("BoundarySimpleExtensionGroup", TLcdCoreDataTypes.OBJECT_TYPE)
            .collectionType(TLcdDataProperty.CollectionType.LIST);
    _builder.addProperty("BoundaryObjectExtensionGroup", "AbstractObjectType")
            .collectionType(TLcdDataProperty.CollectionType.LIST);

    // No supertype and no extension lists. Each coordinate carries its own units enum, so x and y
    // can use different units.
    _builder = builder.typeBuilder("vec2Type")
            .instanceClass(TLcdKML22Vec2.class);
    _builder.addProperty("x", TLcdCoreDataTypes.DOUBLE_TYPE);
    _builder.addProperty("xunits", "unitsEnumType");
    _builder.addProperty("y", TLcdCoreDataTypes.DOUBLE_TYPE);
    _builder.addProperty("yunits", "unitsEnumType");

    // Extends AbstractFeatureType, so a network link carries every feature property in addition to
    // the two flags and the link added here.
    _builder = builder.typeBuilder("NetworkLinkType");
    _builder
            .superType("AbstractFeatureType")
            .instanceClass(TLcdKML22NetworkLink.class);
    _builder.addProperty("refreshVisibility", TLcdCoreDataTypes.BOOLEAN_TYPE);
    _builder.addProperty("flyToView", TLcdCoreDataTypes.BOOLEAN_TYPE);

    // Both the Url and the Link element are mapped to the one Link property below, and both carry
    // LinkType. A document using either element name therefore fills the same property.
    TLinXMLSchemaChoiceAnnotationFactory _choiceAnnotationFactory = new TLinXMLSchemaChoiceAnnotationFactory();
    _choiceAnnotationFactory.addChoice("Url", false, builder.<TLcdKML22Link>typeBuilder("LinkType"));
    _choiceAnnotationFactory.addChoice("Link", false, builder.<TLcdKML22Link>typeBuilder("LinkType"));
    // Declared non-nullable and bound to the Url and Link choice set up just above.
    _builder.addProperty("Link", "LinkType")
            .nullable(false)
            .annotateFromFactory(_choiceAnnotationFactory);

    _builder.addProperty("NetworkLinkSimpleExtensionGroup", TLcdCoreDataTypes.OBJECT_TYPE)
            .collectionType(TLcdDataProperty.CollectionType.LIST);
    _builder.addProperty("NetworkLinkObjectExtensionGroup", "AbstractObjectType")
            .collectionType(TLcdDataProperty.CollectionType.LIST);

    _builder = builder.<Double>typeBuilder("angle180Type")
            .superType(TLcdCoreDataTypes.DOUBLE_TYPE)
            .instanceClass(Double.class);
    TLcdXMLDataModelBuilder.createDataObjectTypeForPrimitiveType(builder, _builder);

    // Holds a list of containers and no other property. Its element type is AbstractContainerType,
    // so documents and folders can both appear in it.
    _builder = builder.typeBuilder("CreateType")
            .instanceClass(TLcdKML22Create.class);
    _builder.addProperty("containersWithCreatedObjects", "AbstractContainerType")
            .collectionType(TLcdDataProperty.CollectionType.LIST);

    // Declared as a subtype of the core object type with TLcdKML22Coordinates as its instance
    // class, so a coordinates value is held as that class and not as the raw text.
    _builder = builder.typeBuilder("coordinatesType")
            .superType(TLcdCoreDataTypes.OBJECT_TYPE)
            .instanceClass(TLcdKML22Coordinates.class);
    TLcdXMLDataModelBuilder.createDataObjectTypeForPrimitiveType(builder, _builder);

    // The property for OrientationType is named OrientationKML, not Orientation. Code that reads
    // or writes it by name must use that exact string.
    _builder = builder.typeBuilder("ModelType");
    _builder
            .superType("AbstractGeometryType")
            .instanceClass(TLcdKML223DModel.class);
    _builder.addProperty("altitudeMode", "altitudeModeEnumType");
    _builder.addProperty("Location", "LocationType");
    _builder.addProperty("OrientationKML", "OrientationType");
    _builder.addProperty("Scale", "ScaleType");
    _builder.addProperty("Link", "LinkType");
    _builder.addProperty("ResourceMap", "ResourceMapType");
    _builder.addProperty("ModelSimpleExtensionGroup", TLcdCoreDataTypes.OBJECT_TYPE)
            .collectionType(TLcdDataProperty.CollectionType.LIST);
    _builder.addProperty("ModelObjectExtensionGroup", "AbstractObjectType")
            .collectionType(TLcdDataProperty.CollectionType.LIST);

    _builder = builder.typeBuilder("BasicLinkType");
    _builder
            .superType("AbstractObjectType")
            .instanceClass(TLcdKML22BasicLink.class);
    _builder.addProperty("href", TLcdCoreDataTypes.STRING_TYPE);
    _builder.addProperty("BasicLinkSimpleExtensionGroup", TLcdCoreDataTypes.OBJECT_TYPE)
            .collectionType(TLcdDataProperty.CollectionType.LIST);
    _builder.addProperty("BasicLinkObjectExtensionGroup", "AbstractObjectType")
            .collectionType(TLcdDataProperty.CollectionType.LIST);

    // Shared by nine properties across the model: on Model, LookAt, Polygon, LinearRing,
    // GroundOverlay, LineString, Camera, Point and LatLonAltBox.
    _builder = builder.<ELcdKML22AltitudeMode>typeBuilder("altitudeModeEnumType")
            .superType(TLcdCoreDataTypes.STRING_TYPE)
            .instanceClass(ELcdKML22AltitudeMode.class);
    TLcdXMLDataModelBuilder.createDataObjectTypeForPrimitiveType(builder, _builder);

    // Each angle property uses one of the named angle types, so its value type follows that name:
    // longitude uses angle180Type, latitude angle90Type, heading angle360Type and tilt
    // anglepos180Type. Altitude and range are plain doubles.
    _builder = builder.<TLcdKML22LookAt>typeBuilder("LookAtType");
    _builder
            .superType("AbstractViewType")
            .instanceClass(TLcdKML22LookAt.class);
    _builder.addProperty("longitude", "angle180Type");
    _builder.addProperty("latitude", "angle90Type");
    _builder.addProperty("altitude", TLcdCoreDataTypes.DOUBLE_TYPE);
    _builder.addProperty("heading", "angle360Type");
    _builder.addProperty("tilt", "anglepos180Type");
    _builder.addProperty("range", TLcdCoreDataTypes.DOUBLE_TYPE);
    _builder.addProperty("altitudeMode", "altitudeModeEnumType");
    _builder.addProperty("LookAtSimpleExtensionGroup", TLcdCoreDataTypes.OBJECT_TYPE)
            .collectionType(TLcdDataProperty.CollectionType.LIST);
    _builder.addProperty("LookAtObjectExtensionGroup", "AbstractObjectType")
            .collectionType(TLcdDataProperty.CollectionType.LIST);

    // Declares no supertype, so id and name are declared here directly and not inherited. It has
    // one SchemaExtension list instead of the usual pair of extension lists.
    _builder = builder.typeBuilder("SchemaType")
            .instanceClass(TLcdKML22Schema.class);
    _builder.addProperty("id", TLcdCoreDataTypes.STRING_TYPE);
    _builder.addProperty("name", TLcdCoreDataTypes.STRING_TYPE);
    _builder.addProperty("SimpleField", "SimpleFieldType")
            .collectionType(TLcdDataProperty.CollectionType.LIST);
    _builder.addProperty("SchemaExtension", TLcdCoreDataTypes.OBJECT_TYPE)
            .collectionType(TLcdDataProperty.CollectionType.LIST);

    _builder = builder.<ELcdKML22RefreshMode>typeBuilder("refreshModeEnumType")
            .superType(TLcdCoreDataTypes.STRING_TYPE)
            .instanceClass(ELcdKML22RefreshMode.class);
    TLcdXMLDataModelBuilder.createDataObjectTypeForPrimitiveType(builder, _builder);

    // A single outer boundary and a list of inner boundaries. A polygon with two holes, for
    // example, has one outerBoundary value and two entries in innerBoundaries.
    _builder = builder.typeBuilder("PolygonType");
    _builder
            .superType("AbstractGeometryType")
            .instanceClass(TLcdKML22Polygon.class);
    _builder.addProperty("extrude", TLcdCoreDataTypes.BOOLEAN_TYPE);
    _builder.addProperty("tessellate", TLcdCoreDataTypes.BOOLEAN_TYPE);
    _builder.addProperty("altitudeMode", "altitudeModeEnumType");
    _builder.addProperty("outerBoundary", "BoundaryType");
    _builder.addProperty("innerBoundaries", "BoundaryType")
            .collectionType(TLcdDataProperty.CollectionType.LIST);
    _builder.addProperty("PolygonSimpleExtensionGroup", TLcdCoreDataTypes.OBJECT_TYPE)
            .collectionType(TLcdDataProperty.CollectionType.LIST);
    _builder.addProperty("PolygonObjectExtensionGroup", "AbstractObjectType")
            .collectionType(TLcdDataProperty.CollectionType.LIST);

    // Holds a style state as an enum key, plus a style given either as a styleUrl string or as an
    // inline style selector, each at most once.
    _builder = builder.typeBuilder("PairType");
    _builder
            .superType("AbstractObjectType")
            .instanceClass(TLcdKML22Pair.class);
    _builder.addProperty("key", "styleStateEnumType");
    _builder.addProperty("styleUrl", TLcdCoreDataTypes.STRING_TYPE);
    _builder.addProperty("AbstractStyleSelectorGroup", "AbstractStyleSelectorType");
    _builder.addProperty("PairSimpleExtensionGroup", TLcdCoreDataTypes.OBJECT_TYPE)
            .collectionType(TLcdDataProperty.CollectionType.LIST);
    _builder.addProperty("PairObjectExtensionGroup", "AbstractObjectType")
            .collectionType(TLcdDataProperty.CollectionType.LIST);

    // The four field-of-view edges are split across angle180Type for left and right and
    // angle90Type for bottom and top. The near distance is a plain double.
    _builder = builder.typeBuilder("ViewVolumeType");
    _builder
            .superType("AbstractObjectType")
            .instanceClass(TLcdKML22ViewVolume.class);
    _builder.addProperty("leftFov", "angle180Type");
    _builder.addProperty("rightFov", "angle180Type");
    _builder.addProperty("bottomFov", "angle90Type");
    _builder.addProperty("topFov", "angle90Type");
    _builder.addProperty("near", TLcdCoreDataTypes.DOUBLE_TYPE);
    _builder.addProperty("ViewVolumeSimpleExtensionGroup", TLcdCoreDataTypes.OBJECT_TYPE)
            .collectionType(TLcdDataProperty.CollectionType.LIST);
    _builder.addProperty("ViewVolumeObjectExtensionGroup", "AbstractObjectType")
            .collectionType(TLcdDataProperty.CollectionType.LIST);

    // The state uses itemIconStateType, which is backed by a List, not the single-value
    // itemIconStateEnumType. One item icon can therefore carry several states.
    _builder = builder.typeBuilder("ItemIconType");
    _builder
            .superType("AbstractObjectType")
            .instanceClass(TLcdKML22ItemIcon.class);
    _builder.addProperty("state", "itemIconStateType");
    _builder.addProperty("href", TLcdCoreDataTypes.STRING_TYPE);
    _builder.addProperty("ItemIconSimpleExtensionGroup", TLcdCoreDataTypes.OBJECT_TYPE)
            .collectionType(TLcdDataProperty.CollectionType.LIST);
    _builder.addProperty("ItemIconObjectExtensionGroup", "AbstractObjectType")
            .collectionType(TLcdDataProperty.CollectionType.LIST);

    _builder = builder.typeBuilder("AliasType");
    _builder
            .superType("AbstractObjectType")
            .instanceClass(TLcdKML22Alias.class);
    _builder.addProperty("targetHref", TLcdCoreDataTypes.STRING_TYPE);
    _builder.addProperty("sourceHref", TLcdCoreDataTypes.STRING_TYPE);
    _builder.addProperty("AliasSimpleExtensionGroup", TLcdCoreDataTypes.OBJECT_TYPE)
            .collectionType(TLcdDataProperty.CollectionType.LIST);
    _builder.addProperty("AliasObjectExtensionGroup", "AbstractObjectType")
            .collectionType(TLcdDataProperty.CollectionType.LIST);

    _builder = builder.<Double>typeBuilder("angle360Type")
            .superType(TLcdCoreDataTypes.DOUBLE_TYPE)
            .instanceClass(Double.class);
    TLcdXMLDataModelBuilder.createDataObjectTypeForPrimitiveType(builder, _builder);

    // A placemark holds at most one geometry. Several geometries under one placemark must be
    // grouped inside a MultiGeometryType value.
    _builder = builder.typeBuilder("PlacemarkType");
    _builder
            .superType("AbstractFeatureType")
            .instanceClass(TLcdKML22Placemark.class);
    _builder.addProperty("AbstractGeometryGroup", "AbstractGeometryType");
    _builder.addProperty("PlacemarkSimpleExtensionGroup", TLcdCoreDataTypes.OBJECT_TYPE)
            .collectionType(TLcdDataProperty.CollectionType.LIST);
    _builder.addProperty("PlacemarkObjectExtensionGroup", "AbstractObjectType")
            .collectionType(TLcdDataProperty.CollectionType.LIST);

    _builder = builder.typeBuilder("LinearRingType");
    _builder
            .superType("AbstractGeometryType")
            .instanceClass(TLcdKML22LinearRing.class);
    _builder.addProperty("extrude", TLcdCoreDataTypes.BOOLEAN_TYPE);
    _builder.addProperty("tessellate", TLcdCoreDataTypes.BOOLEAN_TYPE);
    _builder.addProperty("altitudeMode", "altitudeModeEnumType");
    _builder.addProperty("coordinates", "coordinatesType");
    _builder.addProperty("LinearRingSimpleExtensionGroup", TLcdCoreDataTypes.OBJECT_TYPE)
            .collectionType(TLcdDataProperty.CollectionType.LIST);
    _builder.addProperty("LinearRingObjectExtensionGroup", "AbstractObjectType")
            .collectionType(TLcdDataProperty.CollectionType.LIST);

    // Six sub-style slots, each holding at most one value, so a style carries no more than one
    // style of each kind.
    _builder = builder.typeBuilder("StyleType");
    _builder
            .superType("AbstractStyleSelectorType")
            .instanceClass(TLcdKML22Style.class);
    _builder.addProperty("IconStyle", "IconStyleType");
    _builder.addProperty("LabelStyle", "LabelStyleType");
    _builder.addProperty("LineStyle", "LineStyleType");
    _builder.addProperty("PolyStyle", "PolyStyleType");
    _builder.addProperty("BalloonStyle", "BalloonStyleType");
    _builder.addProperty("ListStyle", "ListStyleType");
    _builder.addProperty("StyleSimpleExtensionGroup", TLcdCoreDataTypes.OBJECT_TYPE)
            .collectionType(TLcdDataProperty.CollectionType.LIST);
    _builder.addProperty("StyleObjectExtensionGroup", "AbstractObjectType")
            .collectionType(TLcdDataProperty.CollectionType.LIST);

    _builder = builder.typeBuilder("ScaleType");
    _builder
            .superType("AbstractObjectType")
            .instanceClass(TLcdKML22Scale.class);
    _builder.addProperty("x", TLcdCoreDataTypes.DOUBLE_TYPE);
    _builder.addProperty("y", TLcdCoreDataTypes.DOUBLE_TYPE);
    _builder.addProperty("z", TLcdCoreDataTypes.DOUBLE_TYPE);
    _builder.addProperty("ScaleSimpleExtensionGroup", TLcdCoreDataTypes.OBJECT_TYPE)
            .collectionType(TLcdDataProperty.CollectionType.LIST);
    _builder.addProperty("ScaleObjectExtensionGroup", "AbstractObjectType")
            .collectionType(TLcdDataProperty.CollectionType.LIST);

    _builder = builder.<Double>typeBuilder("anglepos90Type")
            .superType(TLcdCoreDataTypes.DOUBLE_TYPE)
            .instanceClass(Double.class);
    TLcdXMLDataModelBuilder.createDataObjectTypeForPrimitiveType(builder, _builder);

    // Keeps its pairs in a list, so one style map can hold one pair for each style state key.
    _builder = builder.typeBuilder("StyleMapType");
    _builder
            .superType("AbstractStyleSelectorType")
            .instanceClass(TLcdKML22StyleMap.class);
    _builder.addProperty("Pair", "PairType")
            .collectionType(TLcdDataProperty.CollectionType.LIST);
    _builder.addProperty("StyleMapSimpleExtensionGroup", TLcdCoreDataTypes.OBJECT_TYPE)
            .collectionType(TLcdDataProperty.CollectionType.LIST);
    _builder.addProperty("StyleMapObjectExtensionGroup", "AbstractObjectType")
            .collectionType(TLcdDataProperty.CollectionType.LIST);

    // Its chain runs through AbstractContainerType and AbstractFeatureType to AbstractObjectType.
    // A document therefore carries id, targetId and all feature properties, as well as the schemas
    // and child features added here.
    _builder = builder.typeBuilder("DocumentType");
    _builder
            .superType("AbstractContainerType")
            .instanceClass(TLcdKML22Document.class);
    _builder.addProperty("Schema", "SchemaType")
            .collectionType(TLcdDataProperty.CollectionType.LIST);
    _builder.addProperty("AbstractFeatureGroup", "AbstractFeatureType")
            .collectionType(TLcdDataProperty.CollectionType.LIST);
    _builder.addProperty("DocumentSimpleExtensionGroup", TLcdCoreDataTypes.OBJECT_TYPE)
            .collectionType(TLcdDataProperty.CollectionType.LIST);
    _builder.addProperty("DocumentObjectExtensionGroup", "AbstractObjectType")
            .collectionType(TLcdDataProperty.CollectionType.LIST);

    // Its chain runs through AbstractColorStyleType and AbstractSubStyleType to
    // AbstractObjectType. A poly style therefore has seven extension lists: one from the root and
    // two from each of the three levels above it.
    _builder = builder.typeBuilder("PolyStyleType");
    _builder
            .superType("AbstractColorStyleType")
            .instanceClass(TLcdKML22PolyStyle.class);
    _builder.addProperty("fill", TLcdCoreDataTypes.BOOLEAN_TYPE);
    _builder.addProperty("outline", TLcdCoreDataTypes.BOOLEAN_TYPE);
    _builder.addProperty("PolyStyleSimpleExtensionGroup", TLcdCoreDataTypes.OBJECT_TYPE)
            .collectionType(TLcdDataProperty.CollectionType.LIST);
    _builder.addProperty("PolyStyleObjectExtensionGroup", "AbstractObjectType")
            .collectionType(TLcdDataProperty.CollectionType.LIST);

    // Extends BasicLinkType but keeps TLcdKML22BasicLink as its instance class, and adds four long
    // values for x, y, w and h. IconStyleType uses it for its IconLink property.
    _builder = builder.typeBuilder("IconStyleBasicLinkType");
    _builder
            .superType("BasicLinkType")
            .instanceClass(TLcdKML22BasicLink.class);
    _builder.addProperty("x", TLcdCoreDataTypes.LONG_TYPE);
    _builder.addProperty("y", TLcdCoreDataTypes.LONG_TYPE);
    _builder.addProperty("w", TLcdCoreDataTypes.LONG_TYPE);
    _builder.addProperty("h", TLcdCoreDataTypes.LONG_TYPE);

    // Points to its schema by a schemaUrl string and keeps the typed values as a list of
    // SimpleDataType entries.
    _builder = builder.typeBuilder("SchemaDataType");
    _builder
            .superType("AbstractObjectType")
            .instanceClass(TLcdKML22SchemaData.class);
    _builder.addProperty("schemaUrl", TLcdCoreDataTypes.STRING_TYPE);
    _builder.addProperty("SimpleData", "SimpleDataType")
            .collectionType(TLcdDataProperty.CollectionType.LIST);
    _builder.addProperty("SchemaDataExtension", TLcdCoreDataTypes.OBJECT_TYPE)
            .collectionType(TLcdDataProperty.CollectionType.LIST);

    // Adds the view volume, image pyramid, point, shape and rotation on top of the overlay
    // properties it inherits, such as color, drawOrder and ImageLink.
    _builder = builder.typeBuilder("PhotoOverlayType");
    _builder
            .superType("AbstractOverlayType")
            .instanceClass(TLcdKML22PhotoOverlay.class);
    _builder.addProperty("rotation", "angle180Type");
    _builder.addProperty("ViewVolume", "ViewVolumeType");
    _builder.addProperty("ImagePyramid", "ImagePyramidType");
    _builder.addProperty("Point", "PointType");
    _builder.addProperty("shape", "shapeEnumType");
    _builder.addProperty("PhotoOverlaySimpleExtensionGroup", TLcdCoreDataTypes.OBJECT_TYPE)
            .collectionType(TLcdDataProperty.CollectionType.LIST);
    _builder.addProperty("PhotoOverlayObjectExtensionGroup", "AbstractObjectType")
            .collectionType(TLcdDataProperty.CollectionType.LIST);

    // Positioned by a LatLonBox plus an altitude and an altitude mode. The image itself is reached
    // through the ImageLink property inherited from AbstractOverlayType.
    _builder = builder.typeBuilder("GroundOverlayType");
    _builder
            .superType("AbstractOverlayType")
            .instanceClass(TLcdKML22GroundOverlay.class);
    _builder.addProperty("altitude", TLcdCoreDataTypes.DOUBLE_TYPE);
    _builder.addProperty("altitudeMode", "altitudeModeEnumType");
    _builder.addProperty("LatLonBox", "LatLonBoxType");
    _builder.addProperty("GroundOverlaySimpleExtensionGroup", TLcdCoreDataTypes.OBJECT_TYPE)
            .collectionType(TLcdDataProperty.CollectionType.LIST);
    _builder.addProperty("GroundOverlayObjectExtensionGroup", "AbstractObjectType")
            .collectionType(TLcdDataProperty.CollectionType.LIST);

    // Extends AbstractSubStyleType directly and not AbstractColorStyleType, so it has no inherited
    // color property. Its background color comes only from the choice below.
    _builder = builder.typeBuilder("BalloonStyleType");
    _builder
            .superType("AbstractSubStyleType")
            .instanceClass(TLcdKML22BalloonStyle.class);

    // Both a color element and a bgColor element are mapped to the single bgColor property, and
    // both carry colorType.
    _choiceAnnotationFactory = new TLinXMLSchemaChoiceAnnotationFactory();
    _choiceAnnotationFactory.addChoice("color", false, builder.<Color>typeBuilder("colorType"));
    _choiceAnnotationFactory.addChoice("bgColor", false, builder.<Color>typeBuilder("colorType"));
    _builder.addProperty("bgColor", "colorType")
            .nullable(false)
            .annotateFromFactory(_choiceAnnotationFactory);

    // Kept separate from the bgColor choice, so the text color is always read from its own
    // property.
    _builder.addProperty("textColor", "colorType");
    _builder.addProperty("text", TLcdCoreDataTypes.STRING_TYPE);
    _builder.addProperty("displayMode", "displayModeEnumType");
    _builder.addProperty("BalloonStyleSimpleExtensionGroup", TLcdCoreDataTypes.OBJECT_TYPE)
            .collectionType(TLcdDataProperty.CollectionType.LIST);
    _builder.addProperty("BalloonStyleObjectExtensionGroup", "AbstractObjectType")
            .collectionType(TLcdDataProperty.CollectionType.LIST);

    // Holds an XMLGregorianCalendar value and is declared as a subtype of the core object type,
    // not of a string type.
    _builder = builder.<XMLGregorianCalendar>typeBuilder("dateTimeType")
            .superType(TLcdCoreDataTypes.OBJECT_TYPE)
            .instanceClass(XMLGregorianCalendar.class);
    TLcdXMLDataModelBuilder.createDataObjectTypeForPrimitiveType(builder, _builder);

    // The union lets the value take any of the four listed built-in forms: a full dateTime, a
    // date, a year and month, or a year alone. All four are held in the same XMLGregorianCalendar
    // instance class.
    TLinXMLSchemaUnionAnnotationFactory _unionAnnotationFactory = new TLinXMLSchemaUnionAnnotationFactory();
    _unionAnnotationFactory.addMember(TLcdXMLBuiltInDataTypes.DateTime);
    _unionAnnotationFactory.addMember(TLcdXMLBuiltInDataTypes.Date);
    _unionAnnotationFactory.addMember(TLcdXMLBuiltInDataTypes.gYearMonth);
    _unionAnnotationFactory.addMember(TLcdXMLBuiltInDataTypes.gYear);
    _builder.annotateFromFactory(_unionAnnotationFactory);

    // Marked abstract, so only its subtypes, such as placemarks, network links, overlays and
    // containers, describe concrete features.
    _builder = builder.typeBuilder("AbstractFeatureType");
    _builder
            .superType("AbstractObjectType")
            .abstractType(true)
            .instanceClass(TLcdKML22AbstractFeature.class);
    _builder.addProperty("name", TLcdCoreDataTypes.STRING_TYPE);
    _builder.addProperty("visibility", TLcdCoreDataTypes.BOOLEAN_TYPE);
    _builder.addProperty("open", TLcdCoreDataTypes.BOOLEAN_TYPE);
    // The author, AtomLink and AddressDetails properties point at types in the Atom and xAL
    // namespaces. Those types are filled from their schema files only near the end of this method,
    // before the model is created.
    _builder.addProperty("author", builder.dataModelBuilder("http://www.w3.org/2005/Atom").typeBuilder("atomPersonConstruct"));
    _builder.addProperty("AtomLink", builder.dataModelBuilder("http://www.w3.org/2005/Atom").typeBuilder("_link"));
    _builder.addProperty("address", TLcdCoreDataTypes.STRING_TYPE);
    _builder.addProperty("AddressDetails", builder.dataModelBuilder("urn:oasis:names:tc:ciq:xsdschema:xAL:2.0").typeBuilder("AddressDetails"));
    _builder.addProperty("phoneNumber", TLcdCoreDataTypes.STRING_TYPE);

    // Both capitalisations of the snippet element fill the one snippet property, and both carry
    // SnippetType.
    _choiceAnnotationFactory = new TLinXMLSchemaChoiceAnnotationFactory();
    _choiceAnnotationFactory.addChoice("Snippet", false, builder.<String>typeBuilder("SnippetType"));
    _choiceAnnotationFactory.addChoice("snippet", false, builder.<String>typeBuilder("SnippetType"));
    _builder.addProperty("snippet", "SnippetType")
            .nullable(false)
            .annotateFromFactory(_choiceAnnotationFactory);

    _builder.addProperty("description", TLcdCoreDataTypes.STRING_TYPE);
    _builder.addProperty("AbstractViewGroup", "AbstractViewType");
    _builder.addProperty("AbstractTimePrimitiveGroup", "AbstractTimePrimitiveType");
    _builder.addProperty("styleUrl", TLcdCoreDataTypes.STRING_TYPE);
    _builder.addProperty("AbstractStyleSelectorGroup", "AbstractStyleSelectorType")
            .collectionType(TLcdDataProperty.CollectionType.LIST);
    _builder.addProperty("Region", "RegionType");

    // Typed as the core data-object type because it can hold either a MetadataType or an
    // ExtendedDataType value. Neither of these types declares a supertype in this method.
    _choiceAnnotationFactory = new TLinXMLSchemaChoiceAnnotationFactory();
    _choiceAnnotationFactory.addChoice("Metadata", false, builder.<TLcdKML22Metadata>typeBuilder("MetadataType"));
    _choiceAnnotationFactory.addChoice("ExtendedData", false, builder.<TLcdKML22ExtendedData>typeBuilder("ExtendedDataType"));
    _builder.addProperty("ExtendedData", TLcdCoreDataTypes.DATA_OBJECT_TYPE)
            .nullable(false)
            .annotateFromFactory(_choiceAnnotationFactory);

    _builder.addProperty("AbstractFeatureSimpleExtensionGroup", TLcdCoreDataTypes.OBJECT_TYPE)
            .collectionType(TLcdDataProperty.CollectionType.LIST);
    _builder.addProperty("AbstractFeatureObjectExtensionGroup", "AbstractObjectType")
            .collectionType(TLcdDataProperty.CollectionType.LIST);

    _builder = builder.typeBuilder("colorModeEnumType")
            .superType(TLcdCoreDataTypes.STRING_TYPE)
            .instanceClass(ELcdKML22ColorMode.class);
    TLcdXMLDataModelBuilder.createDataObjectTypeForPrimitiveType(builder, _builder);

    // Declares only one extension list, ObjectSimpleExtensionGroup. The id and targetId properties
    // declared here are inherited by every type that chains up to this one.
    _builder = builder.typeBuilder("AbstractObjectType");
    _builder
            .abstractType(true)
            .instanceClass(TLcdKML22AbstractObject.class);
    _builder.addProperty("id", TLcdCoreDataTypes.STRING_TYPE);
    _builder.addProperty("targetId", TLcdCoreDataTypes.STRING_TYPE);
    _builder.addProperty("ObjectSimpleExtensionGroup", TLcdCoreDataTypes.OBJECT_TYPE)
            .collectionType(TLcdDataProperty.CollectionType.LIST);

    _builder = builder.typeBuilder("LocationType");
    _builder
            .superType("AbstractObjectType")
            .instanceClass(TLcdKML22Location.class);
    _builder.addProperty("longitude", "angle180Type");
    _builder.addProperty("latitude", "angle90Type");
    _builder.addProperty("altitude", TLcdCoreDataTypes.DOUBLE_TYPE);
    _builder.addProperty("LocationSimpleExtensionGroup", TLcdCoreDataTypes.OBJECT_TYPE)
            .collectionType(TLcdDataProperty.CollectionType.LIST);
    _builder.addProperty("LocationObjectExtensionGroup", "AbstractObjectType")
            .collectionType(TLcdDataProperty.CollectionType.LIST);

    // Extends the data-object counterpart of the core string type, so a snippet holds its text as
    // a string value plus an integer maxLines.
    _builder = builder.typeBuilder("SnippetType");
    _builder
            .superType(TLcdXMLDataModelBuilder.getDataObjectTypeForPrimitiveType(TLcdCoreDataTypes.STRING_TYPE))
            .instanceClass(TLcdKML22Snippet.class);
    _builder.addProperty("maxLines", TLcdCoreDataTypes.INTEGER_TYPE);

    // Abstract, and adds the color, drawOrder and ImageLink properties shared by PhotoOverlayType,
    // GroundOverlayType and ScreenOverlayType.
    _builder = builder.typeBuilder("AbstractOverlayType");
    _builder
            .superType("AbstractFeatureType")
            .abstractType(true)
            .instanceClass(TLcdKML22AbstractOverlay.class);
    _builder.addProperty("color", "colorType");
    _builder.addProperty("drawOrder", TLcdCoreDataTypes.INTEGER_TYPE);
    _builder.addProperty("ImageLink", "LinkType");
    _builder.addProperty("AbstractOverlaySimpleExtensionGroup", TLcdCoreDataTypes.OBJECT_TYPE)
            .collectionType(TLcdDataProperty.CollectionType.LIST);
    _builder.addProperty("AbstractOverlayObjectExtensionGroup", "AbstractObjectType")
            .collectionType(TLcdDataProperty.CollectionType.LIST);

    _builder = builder.typeBuilder("ImagePyramidType");
    _builder
            .superType("AbstractObjectType")
            .instanceClass(TLcdKML22ImagePyramid.class);
    _builder.addProperty("tileSize", TLcdCoreDataTypes.INTEGER_TYPE);
    _builder.addProperty("maxWidth", TLcdCoreDataTypes.INTEGER_TYPE);
    _builder.addProperty("maxHeight", TLcdCoreDataTypes.INTEGER_TYPE);
    _builder.addProperty("gridOrigin", "gridOriginEnumType");
    _builder.addProperty("ImagePyramidSimpleExtensionGroup", TLcdCoreDataTypes.OBJECT_TYPE)
            .collectionType(TLcdDataProperty.CollectionType.LIST);
    _builder.addProperty("ImagePyramidObjectExtensionGroup", "AbstractObjectType")
            .collectionType(TLcdDataProperty.CollectionType.LIST);

    // Holds any AbstractObjectType values, while DeleteType below accepts only features.
    _builder = builder.typeBuilder("ChangeType")
            .instanceClass(TLcdKML22Change.class);
    _builder.addProperty("changedObjects", "AbstractObjectType")
            .collectionType(TLcdDataProperty.CollectionType.LIST);

    // Holds only AbstractFeatureType values, so objects that are not features, such as styles,
    // cannot appear in this list.
    _builder = builder.typeBuilder("DeleteType")
            .instanceClass(TLcdKML22Delete.class);
    _builder.addProperty("deletedFeatures", "AbstractFeatureType")
            .collectionType(TLcdDataProperty.CollectionType.LIST);

    // Holds a single NetworkLinkControl and a single feature. Several features must therefore sit
    // inside a container feature, such as a document or folder.
    _builder = builder.typeBuilder("KmlType")
            .instanceClass(TLcdKML22Kml.class);
    _builder.addProperty("hint", TLcdCoreDataTypes.STRING_TYPE);
    _builder.addProperty("NetworkLinkControl", "NetworkLinkControlType");
    _builder.addProperty("AbstractFeatureGroup", "AbstractFeatureType");
    _builder.addProperty("KmlSimpleExtensionGroup", TLcdCoreDataTypes.OBJECT_TYPE)
            .collectionType(TLcdDataProperty.CollectionType.LIST);
    _builder.addProperty("KmlObjectExtensionGroup", "AbstractObjectType")
            .collectionType(TLcdDataProperty.CollectionType.LIST);

    // Declares no supertype and no extension pair. Untyped name and value entries go in Data,
    // schema-bound entries go in SchemaData, and anything else goes in the any list.
    _builder = builder.typeBuilder("ExtendedDataType")
            .instanceClass(TLcdKML22ExtendedData.class);
    _builder.addProperty("Data", "DataType")
            .collectionType(TLcdDataProperty.CollectionType.LIST);
    _builder.addProperty("SchemaData", "SchemaDataType")
            .collectionType(TLcdDataProperty.CollectionType.LIST);
    _builder.addProperty("any", TLcdCoreDataTypes.OBJECT_TYPE)
            .collectionType(TLcdDataProperty.CollectionType.LIST);

    _builder = builder.typeBuilder("LabelStyleType");
    _builder
            .superType("AbstractColorStyleType")
            .instanceClass(TLcdKML22LabelStyle.class);
    _builder.addProperty("scale", TLcdCoreDataTypes.DOUBLE_TYPE);
    _builder.addProperty("LabelStyleSimpleExtensionGroup", TLcdCoreDataTypes.OBJECT_TYPE)
            .collectionType(TLcdDataProperty.CollectionType.LIST);
    _builder.addProperty("LabelStyleObjectExtensionGroup", "AbstractObjectType")
            .collectionType(TLcdDataProperty.CollectionType.LIST);

    _builder = builder.typeBuilder("MultiGeometryType");
    _builder
            .superType("AbstractGeometryType")
            .instanceClass(TLcdKML22MultiGeometry.class);
    _builder.addProperty("AbstractGeometryGroup", "AbstractGeometryType")
            .collectionType(TLcdDataProperty.CollectionType.LIST);
    _builder.addProperty("MultiGeometrySimpleExtensionGroup", TLcdCoreDataTypes.OBJECT_TYPE)
            .collectionType(TLcdDataProperty.CollectionType.LIST);
    _builder.addProperty("MultiGeometryObjectExtensionGroup", "AbstractObjectType")
            .collectionType(TLcdDataProperty.CollectionType.LIST);

    _builder = builder.typeBuilder("ResourceMapType");
    _builder
            .superType("AbstractObjectType")
            .instanceClass(TLcdKML22ResourceMap.class);
    _builder.addProperty("Alias", "AliasType")
            .collectionType(TLcdDataProperty.CollectionType.LIST);
    _builder.addProperty("ResourceMapSimpleExtensionGroup", TLcdCoreDataTypes.OBJECT_TYPE)
            .collectionType(TLcdDataProperty.CollectionType.LIST);
    _builder.addProperty("ResourceMapObjectExtensionGroup", "AbstractObjectType")
            .collectionType(TLcdDataProperty.CollectionType.LIST);

    _builder = builder.typeBuilder("FolderType");
    _builder
            .superType("AbstractContainerType")
            .instanceClass(TLcdKML22Folder.class);
    _builder.addProperty("AbstractFeatureGroup", "AbstractFeatureType")
            .collectionType(TLcdDataProperty.CollectionType.LIST);
    _builder.addProperty("FolderSimpleExtensionGroup", TLcdCoreDataTypes.OBJECT_TYPE)
            .collectionType(TLcdDataProperty.CollectionType.LIST);
    _builder.addProperty("FolderObjectExtensionGroup", "AbstractObjectType")
            .collectionType(TLcdDataProperty.CollectionType.LIST);

    // Declared as a subtype of the core binary type, while the value itself is held as a
    // java.awt.Color.
    _builder = builder.<Color>typeBuilder("colorType")
            .superType(TLcdCoreDataTypes.BINARY_TYPE)
            .instanceClass(Color.class);
    TLcdXMLDataModelBuilder.createDataObjectTypeForPrimitiveType(builder, _builder);

    _builder = builder.typeBuilder("SimpleFieldType")
            .instanceClass(TLcdKML22SimpleField.class);
    _builder.addProperty("name", TLcdCoreDataTypes.STRING_TYPE);
    _builder.addProperty("type", TLcdCoreDataTypes.STRING_TYPE);
    _builder.addProperty("displayName", TLcdCoreDataTypes.STRING_TYPE);
    _builder.addProperty("SimpleFieldExtension", TLcdCoreDataTypes.OBJECT_TYPE)
            .collectionType(TLcdDataProperty.CollectionType.LIST);

    _builder = builder.typeBuilder("LineStyleType");
    _builder
            .superType("AbstractColorStyleType")
            .instanceClass(TLcdKML22LineStyle.class);
    _builder.addProperty("width", TLcdCoreDataTypes.DOUBLE_TYPE);
    _builder.addProperty("LineStyleSimpleExtensionGroup", TLcdCoreDataTypes.OBJECT_TYPE)
            .collectionType(TLcdDataProperty.CollectionType.LIST);
    _builder.addProperty("LineStyleObjectExtensionGroup", "AbstractObjectType")
            .collectionType(TLcdDataProperty.CollectionType.LIST);

    _builder = builder.typeBuilder("TimeStampType");
    _builder
            .superType("AbstractTimePrimitiveType")
            .instanceClass(TLcdKML22TimeStamp.class);
    _builder.addProperty("when", "dateTimeType");
    _builder.addProperty("TimeStampSimpleExtensionGroup", TLcdCoreDataTypes.OBJECT_TYPE)
            .collectionType(TLcdDataProperty.CollectionType.LIST);
    _builder.addProperty("TimeStampObjectExtensionGroup", "AbstractObjectType")
            .collectionType(TLcdDataProperty.CollectionType.LIST);

    _builder = builder.typeBuilder("LineStringType");
    _builder
            .superType("AbstractGeometryType")
            .instanceClass(TLcdKML22LineString.class);
    _builder.addProperty("extrude", TLcdCoreDataTypes.BOOLEAN_TYPE);
    _builder.addProperty("tessellate", TLcdCoreDataTypes.BOOLEAN_TYPE);
    _builder.addProperty("altitudeMode", "altitudeModeEnumType");
    _builder.addProperty("coordinates", "coordinatesType");
    _builder.addProperty("LineStringSimpleExtensionGroup", TLcdCoreDataTypes.OBJECT_TYPE)
            .collectionType(TLcdDataProperty.CollectionType.LIST);
    _builder.addProperty("LineStringObjectExtensionGroup", "AbstractObjectType")
            .collectionType(TLcdDataProperty.CollectionType.LIST);

    _builder = builder.typeBuilder("AbstractTimePrimitiveType");
    _builder
            .superType("AbstractObjectType")
            .abstractType(true)
            .instanceClass(TLcdKML22AbstractTimePrimitive.class);
    _builder.addProperty("AbstractTimePrimitiveSimpleExtensionGroup", TLcdCoreDataTypes.OBJECT_TYPE)
            .collectionType(TLcdDataProperty.CollectionType.LIST);
    _builder.addProperty("AbstractTimePrimitiveObjectExtensionGroup", "AbstractObjectType")
            .collectionType(TLcdDataProperty.CollectionType.LIST);

    _builder = builder.<ELcdKML22ViewRefreshMode>typeBuilder("viewRefreshModeEnumType")
            .superType(TLcdCoreDataTypes.STRING_TYPE)
            .instanceClass(ELcdKML22ViewRefreshMode.class);
    TLcdXMLDataModelBuilder.createDataObjectTypeForPrimitiveType(builder, _builder);

    // The targetHref is declared non-nullable.
    _builder = builder.typeBuilder("UpdateType")
            .instanceClass(TLcdKML22Update.class);
    _builder.addProperty("targetHref", TLcdCoreDataTypes.STRING_TYPE)
            .nullable(false);

    // The second argument is true for all four choices here, and this is the only choice in the
    // method marked that way. It is also the only choice bound to a list property.
    _choiceAnnotationFactory = new TLinXMLSchemaChoiceAnnotationFactory();
    _choiceAnnotationFactory.addChoice("Create", true, builder.<TLcdKML22Create>typeBuilder("CreateType"));
    _choiceAnnotationFactory.addChoice("Delete", true, builder.<TLcdKML22Delete>typeBuilder("DeleteType"));
    _choiceAnnotationFactory.addChoice("Change", true, builder.<TLcdKML22Change>typeBuilder("ChangeType"));
    _choiceAnnotationFactory.addChoice("UpdateOpExtensionGroup", true, TLcdCoreDataTypes.OBJECT_TYPE);
    // A single list holds every Create, Delete and Change operation, plus any extension operation.
    // Its element type is the general data-object type so that all four kinds fit in it.
    _builder.addProperty("Update", TLcdCoreDataTypes.DATA_OBJECT_TYPE)
            .collectionType(TLcdDataProperty.CollectionType.LIST)
            .nullable(false)
            .annotateFromFactory(_choiceAnnotationFactory);

    _builder.addProperty("UpdateExtensionGroup", TLcdCoreDataTypes.OBJECT_TYPE)
            .collectionType(TLcdDataProperty.CollectionType.LIST);

    // Uses the raw java.util.List as its instance class, so the element type is not fixed at this
    // level.
    _builder = builder.<List>typeBuilder("itemIconStateType")
            .superType(TLcdCoreDataTypes.OBJECT_TYPE)
            .instanceClass(List.class);
    TLcdXMLDataModelBuilder.createDataObjectTypeForPrimitiveType(builder, _builder);

    // Like SnippetType, it extends the string data-object counterpart. The text is the value, and
    // a non-nullable name says which schema field it fills.
    _builder = builder.typeBuilder("SimpleDataType")
            .superType(TLcdXMLDataModelBuilder.getDataObjectTypeForPrimitiveType(TLcdCoreDataTypes.STRING_TYPE))
            .instanceClass(TLcdKML22SimpleData.class);
    _builder.addProperty("name", TLcdCoreDataTypes.STRING_TYPE).nullable(false);

    _builder = builder.typeBuilder("AbstractContainerType");
    _builder
            .superType("AbstractFeatureType")
            .abstractType(true)
            .instanceClass(TLcdKML22AbstractContainer.class);
    _builder.addProperty("AbstractContainerSimpleExtensionGroup", TLcdCoreDataTypes.OBJECT_TYPE)
            .collectionType(TLcdDataProperty.CollectionType.LIST);
    _builder.addProperty("AbstractContainerObjectExtensionGroup", "AbstractObjectType")
            .collectionType(TLcdDataProperty.CollectionType.LIST);

    // Differs from LookAtType by using roll in place of range. The angle and altitude typing is
    // otherwise the same.
    _builder = builder.typeBuilder("CameraType");
    _builder
            .superType("AbstractViewType")
            .instanceClass(TLcdKML22Camera.class);
    _builder.addProperty("longitude", "angle180Type");
    _builder.addProperty("latitude", "angle90Type");
    _builder.addProperty("altitude", TLcdCoreDataTypes.DOUBLE_TYPE);
    _builder.addProperty("heading", "angle360Type");
    _builder.addProperty("tilt", "anglepos180Type");
    _builder.addProperty("roll", "angle180Type");
    _builder.addProperty("altitudeMode", "altitudeModeEnumType");
    _builder.addProperty("CameraSimpleExtensionGroup", TLcdCoreDataTypes.OBJECT_TYPE)
            .collectionType(TLcdDataProperty.CollectionType.LIST);
    _builder.addProperty("CameraObjectExtensionGroup", "AbstractObjectType")
            .collectionType(TLcdDataProperty.CollectionType.LIST);

    _builder = builder.typeBuilder("AbstractGeometryType");
    _builder
            .superType("AbstractObjectType")
            .abstractType(true)
            .instanceClass(TLcdKML22AbstractGeometry.class);
    _builder.addProperty("AbstractGeometrySimpleExtensionGroup", TLcdCoreDataTypes.OBJECT_TYPE)
            .collectionType(TLcdDataProperty.CollectionType.LIST);
    _builder.addProperty("AbstractGeometryObjectExtensionGroup", "AbstractObjectType")
            .collectionType(TLcdDataProperty.CollectionType.LIST);

    _builder = builder.typeBuilder("AbstractStyleSelectorType");
    _builder
            .superType("AbstractObjectType")
            .abstractType(true)
            .instanceClass(TLcdKML22AbstractStyleSelector.class);
    _builder.addProperty("AbstractStyleSelectorSimpleExtensionGroup", TLcdCoreDataTypes.OBJECT_TYPE)
            .collectionType(TLcdDataProperty.CollectionType.LIST);
    _builder.addProperty("AbstractStyleSelectorObjectExtensionGroup", "AbstractObjectType")
            .collectionType(TLcdDataProperty.CollectionType.LIST);

    _builder = builder.typeBuilder("listItemTypeEnumType")
            .superType(TLcdCoreDataTypes.STRING_TYPE)
            .instanceClass(ELcdKML22ListItemType.class);
    TLcdXMLDataModelBuilder.createDataObjectTypeForPrimitiveType(builder, _builder);

    _builder = builder.<Double>typeBuilder("anglepos180Type")
            .superType(TLcdCoreDataTypes.DOUBLE_TYPE)
            .instanceClass(Double.class);
    TLcdXMLDataModelBuilder.createDataObjectTypeForPrimitiveType(builder, _builder);

    // Only an untyped any list, with no supertype, id or extension pair.
    _builder = builder.typeBuilder("MetadataType")
            .instanceClass(TLcdKML22Metadata.class);
    _builder.addProperty("any", TLcdCoreDataTypes.OBJECT_TYPE)
            .collectionType(TLcdDataProperty.CollectionType.LIST);

    _builder = builder.typeBuilder("AbstractSubStyleType");
    _builder
            .superType("AbstractObjectType")
            .abstractType(true)
            .instanceClass(TLcdKML22AbstractSubStyle.class);
    _builder.addProperty("AbstractSubStyleSimpleExtensionGroup", TLcdCoreDataTypes.OBJECT_TYPE)
            .collectionType(TLcdDataProperty.CollectionType.LIST);
    _builder.addProperty("AbstractSubStyleObjectExtensionGroup", "AbstractObjectType")
            .collectionType(TLcdDataProperty.CollectionType.LIST);

    // The icon image link uses IconStyleBasicLinkType, and the hot spot is a vec2Type with its own
    // units per axis.
    _builder = builder.typeBuilder("IconStyleType");
    _builder
            .superType("AbstractColorStyleType")
            .instanceClass(TLcdKML22IconStyle.class);
    _builder.addProperty("scale", TLcdCoreDataTypes.DOUBLE_TYPE);
    _builder.addProperty("heading", "angle360Type");
    _builder.addProperty("IconLink", "IconStyleBasicLinkType");
    _builder.addProperty("hotSpot", "vec2Type");
    _builder.addProperty("IconStyleSimpleExtensionGroup", TLcdCoreDataTypes.OBJECT_TYPE)
            .collectionType(TLcdDataProperty.CollectionType.LIST);
    _builder.addProperty("IconStyleObjectExtensionGroup", "AbstractObjectType")
            .collectionType(TLcdDataProperty.CollectionType.LIST);

    // Combines a bounding box with altitudes and a level-of-detail setting, each held at most
    // once.
    _builder = builder.typeBuilder("RegionType");
    _builder
            .superType("AbstractObjectType")
            .instanceClass(TLcdKML22Region.class);
    _builder.addProperty("LatLonAltBox", "LatLonAltBoxType");
    _builder.addProperty("Lod", "LodType");
    _builder.addProperty("RegionSimpleExtensionGroup", TLcdCoreDataTypes.OBJECT_TYPE)
            .collectionType(TLcdDataProperty.CollectionType.LIST);
    _builder.addProperty("RegionObjectExtensionGroup", "AbstractObjectType")
            .collectionType(TLcdDataProperty.CollectionType.LIST);

    _builder = builder.typeBuilder("OrientationType");
    _builder
            .superType("AbstractObjectType")
            .instanceClass(TLcdKML22Orientation.class);
    _builder.addProperty("heading", "angle360Type");
    _builder.addProperty("tilt", "anglepos180Type");
    _builder.addProperty("roll", "angle180Type");
    _builder.addProperty("OrientationSimpleExtensionGroup", TLcdCoreDataTypes.OBJECT_TYPE)
            .collectionType(TLcdDataProperty.CollectionType.LIST);
    _builder.addProperty("OrientationObjectExtensionGroup", "AbstractObjectType")
            .collectionType(TLcdDataProperty.CollectionType.LIST);

    // The value is declared non-nullable, while name and displayName may be left unset.
    _builder = builder.typeBuilder("DataType");
    _builder
            .superType("AbstractObjectType")
            .instanceClass(TLcdKML22Data.class);
    _builder.addProperty("name", TLcdCoreDataTypes.STRING_TYPE);
    _builder.addProperty("displayName", TLcdCoreDataTypes.STRING_TYPE);
    _builder.addProperty("value", TLcdCoreDataTypes.STRING_TYPE)
            .nullable(false);
    _builder.addProperty("DataExtension", TLcdCoreDataTypes.OBJECT_TYPE)
            .collectionType(TLcdDataProperty.CollectionType.LIST);

    // Its item icons are kept in a list, so there can be several, each with its own state and
    // href.
    _builder = builder.typeBuilder("ListStyleType");
    _builder
            .superType("AbstractSubStyleType")
            .instanceClass(TLcdKML22ListStyle.class);
    _builder.addProperty("listItemType", "listItemTypeEnumType");
    _builder.addProperty("backgroundColor", "colorType");
    _builder.addProperty("ItemIcon", "ItemIconType")
            .collectionType(TLcdDataProperty.CollectionType.LIST);
    _builder.addProperty("maxSnippetLines", TLcdCoreDataTypes.INTEGER_TYPE);
    _builder.addProperty("ListStyleSimpleExtensionGroup", TLcdCoreDataTypes.OBJECT_TYPE)
            .collectionType(TLcdDataProperty.CollectionType.LIST);
    _builder.addProperty("ListStyleObjectExtensionGroup", "AbstractObjectType")
            .collectionType(TLcdDataProperty.CollectionType.LIST);

    _builder = builder.typeBuilder("displayModeEnumType")
            .superType(TLcdCoreDataTypes.STRING_TYPE)
            .instanceClass(ELcdKML22DisplayMode.class);
    TLcdXMLDataModelBuilder.createDataObjectTypeForPrimitiveType(builder, _builder);

    _builder = builder.typeBuilder("styleStateEnumType")
            .superType(TLcdCoreDataTypes.STRING_TYPE)
            .instanceClass(ELcdKML22StyleState.class);
    TLcdXMLDataModelBuilder.createDataObjectTypeForPrimitiveType(builder, _builder);

    _builder = builder.typeBuilder("PointType");
    _builder
            .superType("AbstractGeometryType")
            .instanceClass(TLcdKML22Point.class);
    _builder.addProperty("extrude", TLcdCoreDataTypes.BOOLEAN_TYPE);
    _builder.addProperty("altitudeMode", "altitudeModeEnumType");
    _builder.addProperty("coordinates", "coordinatesType");
    _builder.addProperty("PointSimpleExtensionGroup", TLcdCoreDataTypes.OBJECT_TYPE)
            .collectionType(TLcdDataProperty.CollectionType.LIST);
    _builder.addProperty("PointObjectExtensionGroup", "AbstractObjectType")
            .collectionType(TLcdDataProperty.CollectionType.LIST);

    _builder = builder.<ELcdKML22ItemIconState>typeBuilder("itemIconStateEnumType")
            .superType(TLcdCoreDataTypes.STRING_TYPE)
            .instanceClass(ELcdKML22ItemIconState.class);
    TLcdXMLDataModelBuilder.createDataObjectTypeForPrimitiveType(builder, _builder);

    _builder = builder.<ELcdKML22Shape>typeBuilder("shapeEnumType")
            .superType(TLcdCoreDataTypes.STRING_TYPE)
            .instanceClass(ELcdKML22Shape.class);
    TLcdXMLDataModelBuilder.createDataObjectTypeForPrimitiveType(builder, _builder);

    _builder = builder.typeBuilder("AbstractViewType");
    _builder
            .superType("AbstractObjectType")
            .abstractType(true)
            .instanceClass(TLcdKML22AbstractView.class);
    _builder.addProperty("AbstractViewSimpleExtensionGroup", TLcdCoreDataTypes.OBJECT_TYPE)
            .collectionType(TLcdDataProperty.CollectionType.LIST);
    _builder.addProperty("AbstractViewObjectExtensionGroup", "AbstractObjectType")
            .collectionType(TLcdDataProperty.CollectionType.LIST);

    // Abstract base for LatLonBoxType and LatLonAltBoxType. All four edges use angle180Type, and
    // the two subtypes add rotation and altitude properties respectively.
    _builder = builder.typeBuilder("AbstractLatLonBoxType");
    _builder
            .superType("AbstractObjectType")
            .abstractType(true)
            .instanceClass(TLcdKML22AbstractLatLonBox.class);
    _builder.addProperty("north", "angle180Type");
    _builder.addProperty("south", "angle180Type");
    _builder.addProperty("east", "angle180Type");
    _builder.addProperty("west", "angle180Type");
    _builder.addProperty("AbstractLatLonBoxSimpleExtensionGroup", TLcdCoreDataTypes.OBJECT_TYPE)
            .collectionType(TLcdDataProperty.CollectionType.LIST);
    _builder.addProperty("AbstractLatLonBoxObjectExtensionGroup", "AbstractObjectType")
            .collectionType(TLcdDataProperty.CollectionType.LIST);

    _builder = builder.typeBuilder("AbstractColorStyleType");
    _builder
            .superType("AbstractSubStyleType")
            .abstractType(true)
            .instanceClass(TLcdKML22AbstractColorStyle.class);
    _builder.addProperty("color", "colorType");
    _builder.addProperty("colorMode", "colorModeEnumType");
    _builder.addProperty("AbstractColorStyleSimpleExtensionGroup", TLcdCoreDataTypes.OBJECT_TYPE)
            .collectionType(TLcdDataProperty.CollectionType.LIST);
    _builder.addProperty("AbstractColorStyleObjectExtensionGroup", "AbstractObjectType")
            .collectionType(TLcdDataProperty.CollectionType.LIST);

    _builder = builder.typeBuilder("gridOriginEnumType")
            .superType(TLcdCoreDataTypes.STRING_TYPE)
            .instanceClass(ELcdKML22GridOrigin.class);
    TLcdXMLDataModelBuilder.createDataObjectTypeForPrimitiveType(builder, _builder);

    _builder = builder.typeBuilder("LatLonBoxType");
    _builder
            .superType("AbstractLatLonBoxType")
            .instanceClass(TLcdKML22LatLonBox.class);
    _builder.addProperty("rotation", "angle180Type");
    _builder.addProperty("LatLonBoxSimpleExtensionGroup", TLcdCoreDataTypes.OBJECT_TYPE)
            .collectionType(TLcdDataProperty.CollectionType.LIST);
    _builder.addProperty("LatLonBoxObjectExtensionGroup", "AbstractObjectType")
            .collectionType(TLcdDataProperty.CollectionType.LIST);

    // Four positions are given as vec2Type values, each with its own x and y units, and the
    // rotation is an angle180Type.
    _builder = builder.typeBuilder("ScreenOverlayType");
    _builder
            .superType("AbstractOverlayType")
            .instanceClass(TLcdKML22ScreenOverlay.class);
    _builder.addProperty("overlayXY", "vec2Type");
    _builder.addProperty("screenXY", "vec2Type");
    _builder.addProperty("rotationXY", "vec2Type");
    _builder.addProperty("size", "vec2Type");
    _builder.addProperty("rotation", "angle180Type");
    _builder.addProperty("ScreenOverlaySimpleExtensionGroup", TLcdCoreDataTypes.OBJECT_TYPE)
            .collectionType(TLcdDataProperty.CollectionType.LIST);
    _builder.addProperty("ScreenOverlayObjectExtensionGroup", "AbstractObjectType")
            .collectionType(TLcdDataProperty.CollectionType.LIST);

    // Extends BasicLinkType with refresh and view settings. NetworkLinkType, ModelType and
    // AbstractOverlayType all refer to this type for their links.
    _builder = builder.typeBuilder("LinkType");
    _builder
            .superType("BasicLinkType")
            .instanceClass(TLcdKML22Link.class);
    _builder.addProperty("refreshMode", "refreshModeEnumType");
    _builder.addProperty("refreshInterval", TLcdCoreDataTypes.DOUBLE_TYPE);
    _builder.addProperty("viewRefreshMode", "viewRefreshModeEnumType");
    _builder.addProperty("viewRefreshTime", TLcdCoreDataTypes.DOUBLE_TYPE);
    _builder.addProperty("viewBoundScale", TLcdCoreDataTypes.DOUBLE_TYPE);
    _builder.addProperty("viewFormat", TLcdCoreDataTypes.STRING_TYPE);
    _builder.addProperty("httpQuery", TLcdCoreDataTypes.STRING_TYPE);
    _builder.addProperty("LinkSimpleExtensionGroup", TLcdCoreDataTypes.OBJECT_TYPE)
            .collectionType(TLcdDataProperty.CollectionType.LIST);
    _builder.addProperty("LinkObjectExtensionGroup", "AbstractObjectType")
            .collectionType(TLcdDataProperty.CollectionType.LIST);
    // The only property in the model typed as an XML qualified name. It carries a
    // TLinXMLDataPropertyElementNameAnnotation.
    _builder.addProperty("type", TLcdXMLBuiltInDataTypes.QName)
            .annotate(new TLinXMLDataPropertyElementNameAnnotation());

    _builder = builder.typeBuilder("TimeSpanType");
    _builder
            .superType("AbstractTimePrimitiveType")
            .instanceClass(TLcdKML22TimeSpan.class);
    _builder.addProperty("begin", "dateTimeType");
    _builder.addProperty("end", "dateTimeType");
    _builder.addProperty("TimeSpanSimpleExtensionGroup", TLcdCoreDataTypes.OBJECT_TYPE)
            .collectionType(TLcdDataProperty.CollectionType.LIST);
    _builder.addProperty("TimeSpanObjectExtensionGroup", "AbstractObjectType")
            .collectionType(TLcdDataProperty.CollectionType.LIST);

    _builder = builder.typeBuilder("LatLonAltBoxType");
    _builder
            .superType("AbstractLatLonBoxType")
            .instanceClass(TLcdKML22LatLonAltBox.class);
    _builder.addProperty("minAltitude", TLcdCoreDataTypes.DOUBLE_TYPE);
    _builder.addProperty("maxAltitude", TLcdCoreDataTypes.DOUBLE_TYPE);
    _builder.addProperty("altitudeMode", "altitudeModeEnumType");
    _builder.addProperty("LatLonAltBoxSimpleExtensionGroup", TLcdCoreDataTypes.OBJECT_TYPE)
            .collectionType(TLcdDataProperty.CollectionType.LIST);
    _builder.addProperty("LatLonAltBoxObjectExtensionGroup", "AbstractObjectType")
            .collectionType(TLcdDataProperty.CollectionType.LIST);

    // Build auxiliary namespaces
    TLcdXMLDataModelBuilder xmlBuilder = new TLcdXMLDataModelBuilder();
    // Fills the Atom namespace from its bundled schema file. This must happen before
    // createDataModel, because AbstractFeatureType already refers to the author and link types in
    // that namespace.
    xmlBuilder.buildDataModel(
            builder.dataModelBuilder("http://www.w3.org/2005/Atom"),
            TLinCachingEntityResolver.getResourceAsURL("net/opengis/kml/2.2.0/atom-author-link.xsd"));

    // A new TLcdXMLDataModelBuilder is used for the xAL namespace instead of reusing the Atom one.
    // This namespace supplies the AddressDetails type used by AbstractFeatureType.
    xmlBuilder = new TLcdXMLDataModelBuilder();
    xmlBuilder.buildDataModel(
            builder.dataModelBuilder("urn:oasis:names:tc:ciq:xsdschema:xAL:2.0"),
          TLinCachingEntityResolver.getResourceAsURL("net/opengis/kml/2.2.0/xAL.xsd"));

    // Display names come from the resource bundle with this base name, looked up per type and
    // property.
    builder.displayNameProvider( new TLcdResourceBundleDataModelDisplayNameProvider(
            "com/luciad/format/kml22/model/TLcdKML22DataTypes"
    ) );
    // Resolves every type referred to by name above and builds the model that the static constants
    // then read from.
    return builder.createDataModel();
  }

  // Class used to preload all model classes of the Kml22 format.
  private static class ClassPreloader{
    /**
     * Calls the constructor of each model class with a null data type. The cast to TLcdDataType
     * fixes which constructor overload a bare null resolves to.
     */
    static void preloadClasses() {
      new TLcdKML22Lod((TLcdDataType )null);
      new TLcdKML22NetworkLinkControl((TLcdDataType)null);
      new TLcdKML22Boundary((TLcdDataType)null);
      new TLcdKML22Vec2((TLcdDataType)null);
      new TLcdKML22NetworkLink((TLcdDataType)null);
      new TLcdKML22Create((TLcdDataType)null);
      new TLcdKML223DModel((TLcdDataType )null);
      new TLcdKML22BasicLink((TLcdDataType)null);
      new TLcdKML22LookAt((TLcdDataType)null);
      new TLcdKML22Schema((TLcdDataType)null);
      new TLcdKML22Polygon((TLcdDataType)null);
      new TLcdKML22Pair((TLcdDataType)null);
      new TLcdKML22ViewVolume((TLcdDataType)null);
      new TLcdKML22ItemIcon((TLcdDataType)null);
      new TLcdKML22Alias((TLcdDataType)null);
      new TLcdKML22Placemark((TLcdDataType)null);
      new TLcdKML22LinearRing((TLcdDataType)null);
      new TLcdKML22Style((TLcdDataType)null);
      new TLcdKML22Scale((TLcdDataType)null);
      new TLcdKML22StyleMap((TLcdDataType)null);
      new TLcdKML22Document((TLcdDataType)null);
      new TLcdKML22PolyStyle((TLcdDataType)null);
      new TLcdKML22SchemaData((TLcdDataType)null);
      new TLcdKML22PhotoOverlay((TLcdDataType)null);
      new TLcdKML22GroundOverlay((TLcdDataType)null);
      new TLcdKML22BalloonStyle((TLcdDataType)null);
      new TLcdKML22AbstractFeature((TLcdDataType)null);
      new TLcdKML22AbstractObject((TLcdDataType)null);
      new TLcdKML22Location((TLcdDataType)null);
      new TLcdKML22Snippet((TLcdDataType)null);
      new TLcdKML22AbstractOverlay((TLcdDataType)null);
      new TLcdKML22ImagePyramid((TLcdDataType)null);
      new TLcdKML22Change((TLcdDataType)null);
      new TLcdKML22Delete((TLcdDataType)null);
      new TLcdKML22Kml((TLcdDataType)null);
      new TLcdKML22ExtendedData((TLcdDataType)null);
      new TLcdKML22LabelStyle((TLcdDataType)null);
      new TLcdKML22MultiGeometry((TLcdDataType)null);
      new TLcdKML22ResourceMap((TLcdDataType)null);
      new TLcdKML22Folder((TLcdDataType)null);
      new TLcdKML22SimpleField((TLcdDataType)null);
      new TLcdKML22LineStyle((TLcdDataType)null);
      new TLcdKML22TimeStamp((TLcdDataType)null);
      new TLcdKML22LineString((TLcdDataType)null);
      new TLcdKML22AbstractTimePrimitive((TLcdDataType)null);
      new TLcdKML22Update((TLcdDataType)null);
      new TLcdKML22SimpleData((TLcdDataType)null);
      new TLcdKML22AbstractContainer((TLcdDataType)null);
      new TLcdKML22Camera((TLcdDataType)null);
      new TLcdKML22AbstractGeometry((TLcdDataType)null);
      new TLcdKML22AbstractStyleSelector((TLcdDataType)null);
      new TLcdKML22Metadata((TLcdDataType)null);
      new TLcdKML22AbstractSubStyle((TLcdDataType)null);
      new TLcdKML22IconStyle((TLcdDataType)null);
      new TLcdKML22Region((TLcdDataType)null);
      new TLcdKML22Orientation((TLcdDataType)null);
      new TLcdKML22Data((TLcdDataType)null);
      new TLcdKML22ListStyle((TLcdDataType)null);
      new TLcdKML22Point((TLcdDataType)null);
      new TLcdKML22AbstractView((TLcdDataType)null);
      new TLcdKML22AbstractLatLonBox((TLcdDataType)null);
      new TLcdKML22AbstractColorStyle((TLcdDataType)null);
      new TLcdKML22LatLonBox((TLcdDataType)null);
      new TLcdKML22ScreenOverlay((TLcdDataType)null);
      new TLcdKML22Link((TLcdDataType)null);
      new TLcdKML22TimeSpan((TLcdDataType)null);
      new TLcdKML22LatLonAltBox((TLcdDataType)null);
    }
  }
}
