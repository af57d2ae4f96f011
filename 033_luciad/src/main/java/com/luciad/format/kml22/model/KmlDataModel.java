/*
 * Builds, once per class load, the typed data model for KML 2.2 content and publishes each of its
 * declared types as a constant. The single private factory method feeds one TLcdDataModelBuilder
 * in a fixed sequence: model-wide annotations first, then one block per complex or simple type
 * (its super type, Java instance class, properties, defaults and element-name mappings), then two
 * foreign-namespace sub-models read from bundled schema files, and finally a display-name
 * provider. The built model is kept in a private static field. The public constants are then read
 * out of it by type name during the same static initialisation. Everything shared is static and is
 * fixed once initialisation ends.
 */
package com.luciad.format.kml22.model;

import com.luciad.datamodel.TLcdCoreDataTypes;
import com.luciad.datamodel.TLcdDataModel;
import com.luciad.datamodel.TLcdDataModelBuilder;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.datamodel.TLcdDataTypeBuilder;
import com.luciad.datamodel.TLcdResourceBundleDataModelDisplayNameProvider;
import com.luciad.format.kml22.model.view.AbstractView;
import com.luciad.format.kml22.model.view.Camera;
import com.luciad.format.kml22.model.view.LookAt;
import com.luciad.format.kml22.model.view.Lod;
import com.luciad.format.kml22.model.view.Region;
import com.luciad.format.kml22.model.extendeddata.Data;
import com.luciad.format.kml22.model.extendeddata.ExtendedData;
import com.luciad.format.kml22.model.extendeddata.Metadata;
import com.luciad.format.kml22.model.extendeddata.Schema;
import com.luciad.format.kml22.model.extendeddata.SchemaData;
import com.luciad.format.kml22.model.extendeddata.SimpleData;
import com.luciad.format.kml22.model.extendeddata.SimpleField;
import com.luciad.format.kml22.model.feature.AbstractContainer;
import com.luciad.format.kml22.model.feature.AbstractFeature;
import com.luciad.format.kml22.model.feature.AbstractOverlay;
import com.luciad.format.kml22.model.feature.Document;
import com.luciad.format.kml22.model.feature.Folder;
import com.luciad.format.kml22.model.feature.GroundOverlay;
import com.luciad.format.kml22.model.feature.NetworkLink;
import com.luciad.format.kml22.model.feature.PhotoOverlay;
import com.luciad.format.kml22.model.feature.Placemark;
import com.luciad.format.kml22.model.feature.ScreenOverlay;
import com.luciad.format.kml22.model.geometry.AbstractGeometry;
import com.luciad.format.kml22.model.geometry.AbstractLatLonBox;
import com.luciad.format.kml22.model.geometry.Boundary;
import com.luciad.format.kml22.model.geometry.Coordinates;
import com.luciad.format.kml22.model.geometry.GridOriginEnum;
import com.luciad.format.kml22.model.geometry.LatLonAltBox;
import com.luciad.format.kml22.model.geometry.LatLonBox;
import com.luciad.format.kml22.model.geometry.LineString;
import com.luciad.format.kml22.model.geometry.LinearRing;
import com.luciad.format.kml22.model.geometry.Location;
import com.luciad.format.kml22.model.geometry.Model;
import com.luciad.format.kml22.model.geometry.MultiGeometry;
import com.luciad.format.kml22.model.geometry.Point;
import com.luciad.format.kml22.model.geometry.Polygon;
import com.luciad.format.kml22.model.geometry.ShapeEnum;
import com.luciad.format.kml22.model.geometry.Vec2;
import com.luciad.format.kml22.model.style.AbstractColorStyle;
import com.luciad.format.kml22.model.style.AbstractStyleSelector;
import com.luciad.format.kml22.model.style.AbstractSubStyle;
import com.luciad.format.kml22.model.style.BalloonStyle;
import com.luciad.format.kml22.model.style.ColorModeEnum;
import com.luciad.format.kml22.model.style.DisplayModeEnum;
import com.luciad.format.kml22.model.style.IconStyle;
import com.luciad.format.kml22.model.style.ItemIcon;
import com.luciad.format.kml22.model.style.ItemIconStateEnum;
import com.luciad.format.kml22.model.style.LabelStyle;
import com.luciad.format.kml22.model.style.LineStyle;
import com.luciad.format.kml22.model.style.ListItemTypeEnum;
import com.luciad.format.kml22.model.style.ListStyle;
import com.luciad.format.kml22.model.style.Pair;
import com.luciad.format.kml22.model.style.PolyStyle;
import com.luciad.format.kml22.model.style.ResourceMap;
import com.luciad.format.kml22.model.style.Snippet;
import com.luciad.format.kml22.model.style.Style;
import com.luciad.format.kml22.model.style.StyleMap;
import com.luciad.format.kml22.model.style.StyleStateEnum;
import com.luciad.format.kml22.model.time.AbstractTimePrimitive;
import com.luciad.format.kml22.model.time.TimeSpan;
import com.luciad.format.kml22.model.time.TimeStamp;
import com.luciad.format.kml22.model.update.Change;
import com.luciad.format.kml22.model.update.Create;
import com.luciad.format.kml22.model.update.Delete;
import com.luciad.format.kml22.model.update.NetworkLinkControl;
import com.luciad.format.kml22.model.update.Update;
import com.luciad.format.kml22.model.common.AltitudeModeEnum;
import com.luciad.format.kml22.model.common.Alias;
import com.luciad.format.kml22.model.common.BasicLink;
import com.luciad.format.kml22.model.common.ImagePyramid;
import com.luciad.format.kml22.model.common.Link;
import com.luciad.format.kml22.model.common.Orientation;
import com.luciad.format.kml22.model.common.RefreshModeEnum;
import com.luciad.format.kml22.model.common.Scale;
import com.luciad.format.kml22.model.common.Units;
import com.luciad.format.kml22.model.common.ViewRefreshModeEnum;
import com.luciad.format.kml22.model.common.ViewVolume;
import com.luciad.format.xml.bind.schema.DefaultValues;
import com.luciad.format.xml.bind.schema.SchemaConstants;
import com.luciad.format.xml.bind.schema.support.PrimitiveTypeSupport;
import com.luciad.internal.format.kml22.xml.ColorValues;
import com.luciad.internal.format.kml22.xml.KmlSchemaResources;
import com.luciad.internal.format.xml.ResourceLocator;
import com.luciad.internal.format.xml.binding.XmlBindingSupport;
import com.luciad.internal.format.xml.bind.schema.annotation.DefaultAnnotation;
import com.luciad.internal.format.xml.bind.schema.annotation.ElementAnnotationFactory;
import com.luciad.internal.format.xml.bind.schema.annotation.FacetAnnotationFactory;
import com.luciad.internal.format.xml.bind.schema.annotation.LinkTypeAnnotation;
import com.luciad.internal.format.xml.bind.schema.annotation.XmlSchemaAnnotationFactory;

import java.awt.Color;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Builds the KML 2.2 data model and exposes its declared types.
 */
public class KmlDataModel {

  /**
   * Static fields initialise in textual order, so this field must stay above every public constant
   * below. Each of them calls getDeclaredType on it, and if this line were moved down they would
   * run while it is still null and the class would fail to initialise with a NullPointerException.
   */
  private static final TLcdDataModel dataModel = createDataModel();
  /**
   * Each constant is a lookup by the exact string passed to typeBuilder in createDataModel, case
   * included. This one reads the list-valued "itemIconStateType", which is a different declared
   * type from "itemIconStateEnumType" and from "ItemIconType" further down. Renaming a type in the
   * factory method means renaming the matching string here as well.
   */
  public static final TLcdDataType itemIconStateType = dataModel.getDeclaredType("itemIconStateType");
  /**
   * The lookups are not in any order tied to the type hierarchy or to the order of the blocks in
   * createDataModel. They only require that the whole model has already been built, which the
   * field above guarantees.
   */
  public static final TLcdDataType abstractGeometryType = dataModel.getDeclaredType("AbstractGeometryType");

  public static final TLcdDataType screenOverlayType = dataModel.getDeclaredType("ScreenOverlayType");
  public static final TLcdDataType polyStyleType = dataModel.getDeclaredType("PolyStyleType");
  public static final TLcdDataType unitsEnumType = dataModel.getDeclaredType("unitsEnumType");
  public static final TLcdDataType networkLinkType = dataModel.getDeclaredType("NetworkLinkType");
  public static final TLcdDataType abstractSubStyleType = dataModel.getDeclaredType("AbstractSubStyleType");
  /**
   * DocumentType and FolderType are the two concrete subtypes of AbstractContainerType that the
   * factory method configures. Code that walks a container's features reads the
   * AbstractFeatureGroup list declared on each of them.
   */
  public static final TLcdDataType documentType = dataModel.getDeclaredType("DocumentType");
  public static final TLcdDataType folderType = dataModel.getDeclaredType("FolderType");
  public static final TLcdDataType latLonAltBoxType = dataModel.getDeclaredType("LatLonAltBoxType");
  public static final TLcdDataType labelStyleType = dataModel.getDeclaredType("LabelStyleType");
  public static final TLcdDataType changeType = dataModel.getDeclaredType("ChangeType");
  public static final TLcdDataType orientationType = dataModel.getDeclaredType("OrientationType");
  public static final TLcdDataType displayModeEnumType = dataModel.getDeclaredType("displayModeEnumType");
  public static final TLcdDataType modelType = dataModel.getDeclaredType("ModelType");
  public static final TLcdDataType aliasType = dataModel.getDeclaredType("AliasType");
  public static final TLcdDataType pairType = dataModel.getDeclaredType("PairType");
  public static final TLcdDataType createType = dataModel.getDeclaredType("CreateType");
  public static final TLcdDataType altitudeModeEnumType = dataModel.getDeclaredType("altitudeModeEnumType");
  public static final TLcdDataType lodType = dataModel.getDeclaredType("LodType");
  public static final TLcdDataType itemIconStateEnumType = dataModel.getDeclaredType("itemIconStateEnumType");
  public static final TLcdDataType lineStyleType = dataModel.getDeclaredType("LineStyleType");
  public static final TLcdDataType timeSpanType = dataModel.getDeclaredType("TimeSpanType");
  public static final TLcdDataType placemarkType = dataModel.getDeclaredType("PlacemarkType");
  public static final TLcdDataType abstractLatLonBoxType = dataModel.getDeclaredType("AbstractLatLonBoxType");
  /**
   * The five angle constants (angle180Type, anglepos90Type, angle360Type, anglepos180Type,
   * angle90Type) are separate declared types even though each one maps to java.lang.Double.
   * Compare them as types, not by instance class.
   */
  public static final TLcdDataType angle180Type = dataModel.getDeclaredType("angle180Type");
  public static final TLcdDataType metadataType = dataModel.getDeclaredType("MetadataType");
  public static final TLcdDataType basicLinkType = dataModel.getDeclaredType("BasicLinkType");
  public static final TLcdDataType groundOverlayType = dataModel.getDeclaredType("GroundOverlayType");
  public static final TLcdDataType updateType = dataModel.getDeclaredType("UpdateType");
  public static final TLcdDataType cameraType = dataModel.getDeclaredType("CameraType");
  public static final TLcdDataType abstractFeatureType = dataModel.getDeclaredType("AbstractFeatureType");
  public static final TLcdDataType locationType = dataModel.getDeclaredType("LocationType");
  public static final TLcdDataType resourceMapType = dataModel.getDeclaredType("ResourceMapType");
  public static final TLcdDataType styleStateEnumType = dataModel.getDeclaredType("styleStateEnumType");
  public static final TLcdDataType viewRefreshModeEnumType = dataModel.getDeclaredType("viewRefreshModeEnumType");
  public static final TLcdDataType viewVolumeType = dataModel.getDeclaredType("ViewVolumeType");
  public static final TLcdDataType colorModeEnumType = dataModel.getDeclaredType("colorModeEnumType");
  public static final TLcdDataType abstractContainerType = dataModel.getDeclaredType("AbstractContainerType");
  public static final TLcdDataType anglepos90Type = dataModel.getDeclaredType("anglepos90Type");
  public static final TLcdDataType iconStyleBasicLinkType = dataModel.getDeclaredType("IconStyleBasicLinkType");
  public static final TLcdDataType schemaType = dataModel.getDeclaredType("SchemaType");
  public static final TLcdDataType coordinatesType = dataModel.getDeclaredType("coordinatesType");
  public static final TLcdDataType angle360Type = dataModel.getDeclaredType("angle360Type");
  public static final TLcdDataType vec2Type = dataModel.getDeclaredType("vec2Type");
  public static final TLcdDataType imagePyramidType = dataModel.getDeclaredType("ImagePyramidType");
  public static final TLcdDataType listItemTypeEnumType = dataModel.getDeclaredType("listItemTypeEnumType");
  public static final TLcdDataType simpleFieldType = dataModel.getDeclaredType("SimpleFieldType");
  public static final TLcdDataType polygonType = dataModel.getDeclaredType("PolygonType");
  /**
   * KmlType is built without a super type. Unlike most complex types here, it does not inherit id,
   * targetId or ObjectSimpleExtensionGroup from AbstractObjectType.
   */
  public static final TLcdDataType kmlType = dataModel.getDeclaredType("KmlType");
  public static final TLcdDataType multiGeometryType = dataModel.getDeclaredType("MultiGeometryType");
  public static final TLcdDataType abstractColorStyleType = dataModel.getDeclaredType("AbstractColorStyleType");
  public static final TLcdDataType scaleType = dataModel.getDeclaredType("ScaleType");
  public static final TLcdDataType abstractOverlayType = dataModel.getDeclaredType("AbstractOverlayType");
  public static final TLcdDataType balloonStyleType = dataModel.getDeclaredType("BalloonStyleType");
  public static final TLcdDataType iconStyleType = dataModel.getDeclaredType("IconStyleType");
  public static final TLcdDataType lineStringType = dataModel.getDeclaredType("LineStringType");
  public static final TLcdDataType itemIconType = dataModel.getDeclaredType("ItemIconType");
  public static final TLcdDataType simpleDataType = dataModel.getDeclaredType("SimpleDataType");
  public static final TLcdDataType linearRingType = dataModel.getDeclaredType("LinearRingType");
  public static final TLcdDataType refreshModeEnumType = dataModel.getDeclaredType("refreshModeEnumType");
  public static final TLcdDataType shapeEnumType = dataModel.getDeclaredType("shapeEnumType");
  public static final TLcdDataType lookAtType = dataModel.getDeclaredType("LookAtType");
  public static final TLcdDataType latLonBoxType = dataModel.getDeclaredType("LatLonBoxType");
  public static final TLcdDataType anglepos180Type = dataModel.getDeclaredType("anglepos180Type");
  /**
   * colorType values are java.awt.Color instances, even though the type's super type in the
   * factory method is the core binary type.
   */
  public static final TLcdDataType colorType = dataModel.getDeclaredType("colorType");
  public static final TLcdDataType abstractViewType = dataModel.getDeclaredType("AbstractViewType");
  public static final TLcdDataType styleType = dataModel.getDeclaredType("StyleType");
  /**
   * dateTimeType values are javax.xml.datatype.XMLGregorianCalendar instances. The factory method
   * widens which schema date forms the type is tied to.
   */
  public static final TLcdDataType dateTimeType = dataModel.getDeclaredType("dateTimeType");
  public static final TLcdDataType networkLinkControlType = dataModel.getDeclaredType("NetworkLinkControlType");
  public static final TLcdDataType snippetType = dataModel.getDeclaredType("SnippetType");
  public static final TLcdDataType angle90Type = dataModel.getDeclaredType("angle90Type");
  public static final TLcdDataType timeStampType = dataModel.getDeclaredType("TimeStampType");
  public static final TLcdDataType boundaryType = dataModel.getDeclaredType("BoundaryType");
  public static final TLcdDataType gridOriginEnumType = dataModel.getDeclaredType("gridOriginEnumType");
  public static final TLcdDataType pointType = dataModel.getDeclaredType("PointType");
  public static final TLcdDataType abstractStyleSelectorType = dataModel.getDeclaredType("AbstractStyleSelectorType");
  public static final TLcdDataType listStyleType = dataModel.getDeclaredType("ListStyleType");
  public static final TLcdDataType linkType = dataModel.getDeclaredType("LinkType");
  public static final TLcdDataType regionType = dataModel.getDeclaredType("RegionType");
  public static final TLcdDataType deleteType = dataModel.getDeclaredType("DeleteType");
  public static final TLcdDataType dataType = dataModel.getDeclaredType("DataType");
  public static final TLcdDataType abstractTimePrimitiveType = dataModel.getDeclaredType("AbstractTimePrimitiveType");
  public static final TLcdDataType styleMapType = dataModel.getDeclaredType("StyleMapType");
  /**
   * AbstractObjectType is the abstract base of most complex types in this model. Code that tests
   * whether a type is a KML object should check assignability to this constant rather than compare
   * against individual types.
   */
  public static final TLcdDataType abstractObjectType = dataModel.getDeclaredType("AbstractObjectType");
  public static final TLcdDataType extendedDataType = dataModel.getDeclaredType("ExtendedDataType");
  public static final TLcdDataType photoOverlayType = dataModel.getDeclaredType("PhotoOverlayType");
  public static final TLcdDataType schemaDataType = dataModel.getDeclaredType("SchemaDataType");

  static {
    // Practically never true.
    if (System.nanoTime() == Long.MIN_VALUE) {
      ModelInitializer.initialize();
    }
  }

  /**
   * The class only carries static state and static members, so the private constructor keeps
   * anyone from creating instances.
   */
  private KmlDataModel() {
  }

  /**
   * Returns the one model built during class initialisation, so every call yields the same
   * instance. The JVM runs a class's static initialisation once and makes other threads wait for
   * it, so concurrent first callers all see the fully built model.
   */
  public static TLcdDataModel getDataModel() {
    return dataModel;
  }

  /**
   * Order matters only at the ends. The annotations are attached before any type is configured,
   * and the two foreign sub-models, the display-name provider and the final createDataModel call
   * come after every type. In between, types refer to each other by name string and through
   * typeBuilder, so a block may name a type that is configured further down.
   */
  private static TLcdDataModel createDataModel() {
    // All plain typeBuilder calls on this builder declare types in the KML 2.2 namespace given
    // here. Types from other namespaces are reached through
    // builder.dataModelBuilder(namespace).typeBuilder(name) instead.
    TLcdDataModelBuilder builder = new TLcdDataModelBuilder("http://www.opengis.net/kml/2.2");
    // The default-value support attached here is what gives meaning to the many defaultValue calls
    // below. The lexical strings passed to DefaultValues helpers become the property defaults of
    // the built model.
    builder.annotate(new DefaultAnnotation());
    // Ties the model to the prefix "kml22" and to the public location of the KML 2.2 schema. A
    // change to either string changes what the model reports about its namespace.
    builder.annotateFromFactory(new Kml22NamespaceAnnotationFactory("kml22", "http://schemas.opengis.net/kml/2.2.0/ogckml22.xsd"));
    // Links the model to the KML schema file bundled on the classpath and to the XML binding
    // derived from KmlSchemaResources.schemaResource. If the resource path is renamed, this locate
    // call is the one to update.
    builder.annotateFromFactory(
        new XmlSchemaAnnotationFactory(
            "http://www.opengis.net/kml/2.2",
            ResourceLocator.locate("net/opengis/kml/2.2.0/ogckml22.xsd"),
            XmlBindingSupport.bindingFor(KmlSchemaResources.schemaResource)
        ));

    // ScreenOverlayType names AbstractOverlayType as its super type before that type's own block,
    // further down, has configured it. The reference is only a name, so the blocks in this method
    // do not have to follow the type hierarchy.
    TLcdDataTypeBuilder screenOverlayBuilder = builder.typeBuilder("ScreenOverlayType")
                                                      .superType("AbstractOverlayType")
                                                      .instanceClass(ScreenOverlay.class);
    // The four screen placements are vec2Type values with no default of their own here. When one
    // is present, its x and y fall back to the defaults declared on vec2Type's properties: 1.0
    // with "fraction" units.
    screenOverlayBuilder.addProperty("overlayXY", "vec2Type");
    screenOverlayBuilder.addProperty("screenXY", "vec2Type");
    screenOverlayBuilder.addProperty("rotationXY", "vec2Type");
    screenOverlayBuilder.addProperty("size", "vec2Type");
    // The default is given as the lexical string "0.0" and turned into a double by
    // DefaultValues.doubleDefault. A rotation absent from the data therefore reads as 0.0 rather
    // than as null.
    screenOverlayBuilder.addProperty("rotation", "angle180Type")
                        .defaultValue(DefaultValues.doubleDefault("0.0"));
    // Nearly every complex type ends with the same pair of list properties. One is named after the
    // type with "SimpleExtensionGroup" and holds plain objects, and the other, named with
    // "ObjectExtensionGroup", holds AbstractObjectType instances. They keep extension content per
    // level of the hierarchy, so a ScreenOverlay instance carries its own pair plus the inherited
    // AbstractOverlay, AbstractFeature and AbstractObject groups.
    screenOverlayBuilder.addProperty("ScreenOverlaySimpleExtensionGroup", TLcdCoreDataTypes.OBJECT_TYPE)
                        .collectionType(TLcdDataProperty.CollectionType.LIST);
    screenOverlayBuilder.addProperty("ScreenOverlayObjectExtensionGroup", "AbstractObjectType")
                        .collectionType(TLcdDataProperty.CollectionType.LIST);

    // Simple enumerated types follow one pattern. The type has the core string type as its super
    // type and an enum class as its instance class, and PrimitiveTypeSupport wraps it as a
    // data-object type. The same helper also serves the angle, color, coordinates and list-valued
    // types below, each with a different super type and instance class.
    PrimitiveTypeSupport.createDataObjectTypeForPrimitiveType(builder, builder.typeBuilder("unitsEnumType")
                                                                              .superType(TLcdCoreDataTypes.STRING_TYPE)
                                                                              .instanceClass(Units.class));

    TLcdDataTypeBuilder networkLinkBuilder = builder.typeBuilder("NetworkLinkType")
                                                    .superType("AbstractFeatureType")
                                                    .instanceClass(NetworkLink.class);
    // booleanDefault takes the XML Schema lexical form, where "0" is false and "1" is true. Both
    // NetworkLink flags therefore default to false.
    networkLinkBuilder.addProperty("refreshVisibility", TLcdCoreDataTypes.BOOLEAN_TYPE)
                      .defaultValue(DefaultValues.booleanDefault("0"));
    networkLinkBuilder.addProperty("flyToView", TLcdCoreDataTypes.BOOLEAN_TYPE)
                      .defaultValue(DefaultValues.booleanDefault("0"));
    // One property can be read from more than one element name. Here both "Url" and "Link" map to
    // the single Link property of type LinkType. The second argument is false for both names, as
    // it is in every factory for a single-valued property in this method.
    ElementAnnotationFactory linkElementFactory = new ElementAnnotationFactory();
    linkElementFactory.add("Url", false, builder.typeBuilder("LinkType"));
    linkElementFactory.add("Link", false, builder.typeBuilder("LinkType"));
    // The Link property is marked non-nullable and takes its element names from the factory above,
    // instead of being a plain property named after one element.
    networkLinkBuilder.addProperty("Link", "LinkType")
                      .nullable(false)
                      .annotateFromFactory(linkElementFactory);
    networkLinkBuilder.addProperty("NetworkLinkSimpleExtensionGroup", TLcdCoreDataTypes.OBJECT_TYPE)
                      .collectionType(TLcdDataProperty.CollectionType.LIST);
    networkLinkBuilder.addProperty("NetworkLinkObjectExtensionGroup", "AbstractObjectType")
                      .collectionType(TLcdDataProperty.CollectionType.LIST);

    // abstractType(true) means no instance of this type itself is expected. Concrete values are
    // always one of its subtypes, such as BalloonStyleType, ListStyleType or one of the color
    // styles through AbstractColorStyleType.
    TLcdDataTypeBuilder abstractSubStyleBuilder = builder.typeBuilder("AbstractSubStyleType")
                                                         .superType("AbstractObjectType")
                                                         .abstractType(true)
                                                         .instanceClass(AbstractSubStyle.class);
    abstractSubStyleBuilder.addProperty("AbstractSubStyleSimpleExtensionGroup", TLcdCoreDataTypes.OBJECT_TYPE)
                           .collectionType(TLcdDataProperty.CollectionType.LIST);
    abstractSubStyleBuilder.addProperty("AbstractSubStyleObjectExtensionGroup", "AbstractObjectType")
                           .collectionType(TLcdDataProperty.CollectionType.LIST);

    // A Document adds a list of Schema definitions to what it inherits from AbstractContainerType.
    // It declares its own AbstractFeatureGroup list because the abstract container type declares
    // none.
    TLcdDataTypeBuilder documentBuilder = builder.typeBuilder("DocumentType")
                                                 .superType("AbstractContainerType")
                                                 .instanceClass(Document.class);
    documentBuilder.addProperty("Schema", "SchemaType")
                   .collectionType(TLcdDataProperty.CollectionType.LIST);
    // Child features are kept as a list typed by the abstract feature type, so one list can mix
    // placemarks, folders, network links and overlays.
    documentBuilder.addProperty("AbstractFeatureGroup", "AbstractFeatureType")
                   .collectionType(TLcdDataProperty.CollectionType.LIST);
    documentBuilder.addProperty("DocumentSimpleExtensionGroup", TLcdCoreDataTypes.OBJECT_TYPE)
                   .collectionType(TLcdDataProperty.CollectionType.LIST);
    documentBuilder.addProperty("DocumentObjectExtensionGroup", "AbstractObjectType")
                   .collectionType(TLcdDataProperty.CollectionType.LIST);

    // FolderType declares the same AbstractFeatureGroup list as DocumentType but no Schema list.
    // Code handling both kinds of container reads the feature list from each concrete type.
    TLcdDataTypeBuilder folderBuilder = builder.typeBuilder("FolderType")
                                               .superType("AbstractContainerType")
                                               .instanceClass(Folder.class);
    folderBuilder.addProperty("AbstractFeatureGroup", "AbstractFeatureType")
                 .collectionType(TLcdDataProperty.CollectionType.LIST);
    folderBuilder.addProperty("FolderSimpleExtensionGroup", TLcdCoreDataTypes.OBJECT_TYPE)
                 .collectionType(TLcdDataProperty.CollectionType.LIST);
    folderBuilder.addProperty("FolderObjectExtensionGroup", "AbstractObjectType")
                 .collectionType(TLcdDataProperty.CollectionType.LIST);

    // north, south, east and west are inherited from AbstractLatLonBoxType. This block only adds
    // the altitude range and altitude mode.
    TLcdDataTypeBuilder latLonAltBoxBuilder = builder.typeBuilder("LatLonAltBoxType")
                                                     .superType("AbstractLatLonBoxType")
                                                     .instanceClass(LatLonAltBox.class);
    latLonAltBoxBuilder.addProperty("minAltitude", TLcdCoreDataTypes.DOUBLE_TYPE)
                       .defaultValue(DefaultValues.doubleDefault("0.0"));
    latLonAltBoxBuilder.addProperty("maxAltitude", TLcdCoreDataTypes.DOUBLE_TYPE)
                       .defaultValue(DefaultValues.doubleDefault("0.0"));
    // altitudeModeEnumType properties get no default here or anywhere else in this method. An
    // absent altitudeMode is left without a value rather than given a fallback constant.
    latLonAltBoxBuilder.addProperty("altitudeMode", "altitudeModeEnumType");
    latLonAltBoxBuilder.addProperty("LatLonAltBoxSimpleExtensionGroup", TLcdCoreDataTypes.OBJECT_TYPE)
                       .collectionType(TLcdDataProperty.CollectionType.LIST);
    latLonAltBoxBuilder.addProperty("LatLonAltBoxObjectExtensionGroup", "AbstractObjectType")
                       .collectionType(TLcdDataProperty.CollectionType.LIST);

    // The label scale defaults to 1.0. Color and colorMode come from AbstractColorStyleType.
    TLcdDataTypeBuilder labelStyleBuilder = builder.typeBuilder("LabelStyleType")
                                                   .superType("AbstractColorStyleType")
                                                   .instanceClass(LabelStyle.class);
    labelStyleBuilder.addProperty("scale", TLcdCoreDataTypes.DOUBLE_TYPE)
                     .defaultValue(DefaultValues.doubleDefault("1.0"));
    labelStyleBuilder.addProperty("LabelStyleSimpleExtensionGroup", TLcdCoreDataTypes.OBJECT_TYPE)
                     .collectionType(TLcdDataProperty.CollectionType.LIST);
    labelStyleBuilder.addProperty("LabelStyleObjectExtensionGroup", "AbstractObjectType")
                     .collectionType(TLcdDataProperty.CollectionType.LIST);

    // In this chain addProperty returns the property builder, so the collectionType call applies
    // to changedObjects and not to the type. ChangeType gets no super type and holds only this
    // list of AbstractObjectType values.
    builder.typeBuilder("ChangeType")
           .instanceClass(Change.class)
           .addProperty("changedObjects", "AbstractObjectType")
           .collectionType(TLcdDataProperty.CollectionType.LIST);

    // The three rotation angles use three different declared angle types: angle360Type for
    // heading, anglepos180Type for tilt and angle180Type for roll. Each defaults to 0.0.
    TLcdDataTypeBuilder orientationBuilder = builder.typeBuilder("OrientationType")
                                                    .superType("AbstractObjectType")
                                                    .instanceClass(Orientation.class);
    orientationBuilder.addProperty("heading", "angle360Type")
                      .defaultValue(DefaultValues.doubleDefault("0.0"));
    orientationBuilder.addProperty("tilt", "anglepos180Type")
                      .defaultValue(DefaultValues.doubleDefault("0.0"));
    orientationBuilder.addProperty("roll", "angle180Type")
                      .defaultValue(DefaultValues.doubleDefault("0.0"));
    orientationBuilder.addProperty("OrientationSimpleExtensionGroup", TLcdCoreDataTypes.OBJECT_TYPE)
                      .collectionType(TLcdDataProperty.CollectionType.LIST);
    orientationBuilder.addProperty("OrientationObjectExtensionGroup", "AbstractObjectType")
                      .collectionType(TLcdDataProperty.CollectionType.LIST);

    PrimitiveTypeSupport.createDataObjectTypeForPrimitiveType(builder, builder.typeBuilder("displayModeEnumType")
                                                                              .superType(TLcdCoreDataTypes.STRING_TYPE)
                                                                              .instanceClass(DisplayModeEnum.class));

    // Model geometry ties a placement (Location, OrientationKML, Scale) to the LinkType reference
    // of its resource and to an optional ResourceMap. The orientation property is named
    // "OrientationKML" rather than "Orientation", and code reading it must use that name.
    TLcdDataTypeBuilder modelBuilder = builder.typeBuilder("ModelType")
                                              .superType("AbstractGeometryType")
                                              .instanceClass(Model.class);
    modelBuilder.addProperty("altitudeMode", "altitudeModeEnumType");
    modelBuilder.addProperty("Location", "LocationType");
    modelBuilder.addProperty("OrientationKML", "OrientationType");
    modelBuilder.addProperty("Scale", "ScaleType");
    modelBuilder.addProperty("Link", "LinkType");
    modelBuilder.addProperty("ResourceMap", "ResourceMapType");
    modelBuilder.addProperty("ModelSimpleExtensionGroup", TLcdCoreDataTypes.OBJECT_TYPE)
                .collectionType(TLcdDataProperty.CollectionType.LIST);
    modelBuilder.addProperty("ModelObjectExtensionGroup", "AbstractObjectType")
                .collectionType(TLcdDataProperty.CollectionType.LIST);

    // An alias pairs two href strings with no defaults. ResourceMapType holds a list of these.
    TLcdDataTypeBuilder aliasBuilder = builder.typeBuilder("AliasType")
                                              .superType("AbstractObjectType")
                                              .instanceClass(Alias.class);
    aliasBuilder.addProperty("targetHref", TLcdCoreDataTypes.STRING_TYPE);
    aliasBuilder.addProperty("sourceHref", TLcdCoreDataTypes.STRING_TYPE);
    aliasBuilder.addProperty("AliasSimpleExtensionGroup", TLcdCoreDataTypes.OBJECT_TYPE)
                .collectionType(TLcdDataProperty.CollectionType.LIST);
    aliasBuilder.addProperty("AliasObjectExtensionGroup", "AbstractObjectType")
                .collectionType(TLcdDataProperty.CollectionType.LIST);

    // PairType is the entry type of StyleMapType's Pair list. An entry refers to its style by
    // styleUrl, by an inline AbstractStyleSelectorGroup value, or both.
    TLcdDataTypeBuilder pairBuilder = builder.typeBuilder("PairType")
                                             .superType("AbstractObjectType")
                                             .instanceClass(Pair.class);
    // The default is built from the lexical value "normal" via the enum's own fromValue, not from
    // a DefaultValues helper, so it is an enum constant. The same approach is used for the other
    // enumerated defaults below.
    pairBuilder.addProperty("key", "styleStateEnumType").defaultValue(StyleStateEnum.fromValue("normal"));
    pairBuilder.addProperty("styleUrl", TLcdCoreDataTypes.STRING_TYPE);
    pairBuilder.addProperty("AbstractStyleSelectorGroup", "AbstractStyleSelectorType");
    pairBuilder.addProperty("PairSimpleExtensionGroup", TLcdCoreDataTypes.OBJECT_TYPE)
               .collectionType(TLcdDataProperty.CollectionType.LIST);
    pairBuilder.addProperty("PairObjectExtensionGroup", "AbstractObjectType")
               .collectionType(TLcdDataProperty.CollectionType.LIST);

    // Like ChangeType, CreateType has no super type and a single list property, here of
    // AbstractContainerType values.
    builder.typeBuilder("CreateType")
           .instanceClass(Create.class)
           .addProperty("containersWithCreatedObjects", "AbstractContainerType")
           .collectionType(TLcdDataProperty.CollectionType.LIST);
    PrimitiveTypeSupport.createDataObjectTypeForPrimitiveType(builder, builder.typeBuilder("altitudeModeEnumType")
                                                                              .superType(TLcdCoreDataTypes.STRING_TYPE)
                                                                              .instanceClass(AltitudeModeEnum.class));

    // LodType defaults everything to 0.0 except maxLodPixels, which defaults to -1.0. Code
    // comparing that default against a pixel count must treat -1.0 as a distinct case rather than
    // as a very small limit.
    TLcdDataTypeBuilder lodBuilder = builder.typeBuilder("LodType")
                                            .superType("AbstractObjectType")
                                            .instanceClass(Lod.class);
    lodBuilder.addProperty("minLodPixels", TLcdCoreDataTypes.DOUBLE_TYPE)
              .defaultValue(DefaultValues.doubleDefault("0.0"));
    lodBuilder.addProperty("maxLodPixels", TLcdCoreDataTypes.DOUBLE_TYPE)
              .defaultValue(DefaultValues.doubleDefault("-1.0"));
    lodBuilder.addProperty("minFadeExtent", TLcdCoreDataTypes.DOUBLE_TYPE)
              .defaultValue(DefaultValues.doubleDefault("0.0"));
    lodBuilder.addProperty("maxFadeExtent", TLcdCoreDataTypes.DOUBLE_TYPE)
              .defaultValue(DefaultValues.doubleDefault("0.0"));
    lodBuilder.addProperty("LodSimpleExtensionGroup", TLcdCoreDataTypes.OBJECT_TYPE)
              .collectionType(TLcdDataProperty.CollectionType.LIST);
    lodBuilder.addProperty("LodObjectExtensionGroup", "AbstractObjectType")
              .collectionType(TLcdDataProperty.CollectionType.LIST);

    PrimitiveTypeSupport.createDataObjectTypeForPrimitiveType(builder, builder.typeBuilder("itemIconStateEnumType")
                                                                              .superType(TLcdCoreDataTypes.STRING_TYPE)
                                                                              .instanceClass(ItemIconStateEnum.class));

    // Line width defaults to 1.0.
    TLcdDataTypeBuilder lineStyleBuilder = builder.typeBuilder("LineStyleType")
                                                  .superType("AbstractColorStyleType")
                                                  .instanceClass(LineStyle.class);
    lineStyleBuilder.addProperty("width", TLcdCoreDataTypes.DOUBLE_TYPE)
                    .defaultValue(DefaultValues.doubleDefault("1.0"));
    lineStyleBuilder.addProperty("LineStyleSimpleExtensionGroup", TLcdCoreDataTypes.OBJECT_TYPE)
                    .collectionType(TLcdDataProperty.CollectionType.LIST);
    lineStyleBuilder.addProperty("LineStyleObjectExtensionGroup", "AbstractObjectType")
                    .collectionType(TLcdDataProperty.CollectionType.LIST);

    // begin and end are both dateTimeType and have no defaults, so either can be absent on its
    // own.
    TLcdDataTypeBuilder timeSpanBuilder = builder.typeBuilder("TimeSpanType")
                                                 .superType("AbstractTimePrimitiveType")
                                                 .instanceClass(TimeSpan.class);
    timeSpanBuilder.addProperty("begin", "dateTimeType");
    timeSpanBuilder.addProperty("end", "dateTimeType");
    timeSpanBuilder.addProperty("TimeSpanSimpleExtensionGroup", TLcdCoreDataTypes.OBJECT_TYPE)
                   .collectionType(TLcdDataProperty.CollectionType.LIST);
    timeSpanBuilder.addProperty("TimeSpanObjectExtensionGroup", "AbstractObjectType")
                   .collectionType(TLcdDataProperty.CollectionType.LIST);

    // A placemark holds at most one geometry, typed by the abstract geometry type. Several
    // geometries are expressed through MultiGeometryType, whose AbstractGeometryGroup is a list.
    TLcdDataTypeBuilder placemarkBuilder = builder.typeBuilder("PlacemarkType")
                                                  .superType("AbstractFeatureType")
                                                  .instanceClass(Placemark.class);
    placemarkBuilder.addProperty("AbstractGeometryGroup", "AbstractGeometryType");
    placemarkBuilder.addProperty("PlacemarkSimpleExtensionGroup", TLcdCoreDataTypes.OBJECT_TYPE)
                    .collectionType(TLcdDataProperty.CollectionType.LIST);
    placemarkBuilder.addProperty("PlacemarkObjectExtensionGroup", "AbstractObjectType")
                    .collectionType(TLcdDataProperty.CollectionType.LIST);

    // The box defaults are north 180.0, south -180.0, east 180.0 and west -180.0. All four use
    // angle180Type, and a box read without any bounds carries these values.
    TLcdDataTypeBuilder abstractLatLonBoxBuilder = builder.typeBuilder("AbstractLatLonBoxType")
                                                          .superType("AbstractObjectType")
                                                          .abstractType(true)
                                                          .instanceClass(AbstractLatLonBox.class);
    abstractLatLonBoxBuilder.addProperty("north", "angle180Type")
                            .defaultValue(DefaultValues.doubleDefault("180.0"));
    abstractLatLonBoxBuilder.addProperty("south", "angle180Type")
                            .defaultValue(DefaultValues.doubleDefault("-180.0"));
    abstractLatLonBoxBuilder.addProperty("east", "angle180Type")
                            .defaultValue(DefaultValues.doubleDefault("180.0"));
    abstractLatLonBoxBuilder.addProperty("west", "angle180Type")
                            .defaultValue(DefaultValues.doubleDefault("-180.0"));
    abstractLatLonBoxBuilder.addProperty("AbstractLatLonBoxSimpleExtensionGroup", TLcdCoreDataTypes.OBJECT_TYPE)
                            .collectionType(TLcdDataProperty.CollectionType.LIST);
    abstractLatLonBoxBuilder.addProperty("AbstractLatLonBoxObjectExtensionGroup", "AbstractObjectType")
                            .collectionType(TLcdDataProperty.CollectionType.LIST);

    // The angle types all share this shape: a subtype of the core double type whose Java values
    // are java.lang.Double. Only the type name tells angle180Type, angle90Type, angle360Type,
    // anglepos90Type and anglepos180Type apart.
    PrimitiveTypeSupport.createDataObjectTypeForPrimitiveType(builder, builder.typeBuilder("angle180Type")
                                                                              .superType(TLcdCoreDataTypes.DOUBLE_TYPE)
                                                                              .instanceClass(Double.class));
    // MetadataType has no super type and keeps its content as an untyped list of objects under the
    // property "any".
    builder.typeBuilder("MetadataType")
           .instanceClass(Metadata.class)
           .addProperty("any", TLcdCoreDataTypes.OBJECT_TYPE)
           .collectionType(TLcdDataProperty.CollectionType.LIST);

    // BasicLinkType carries only href. LinkType and IconStyleBasicLinkType build on it.
    TLcdDataTypeBuilder basicLinkBuilder = builder.typeBuilder("BasicLinkType")
                                                  .superType("AbstractObjectType")
                                                  .instanceClass(BasicLink.class);
    basicLinkBuilder.addProperty("href", TLcdCoreDataTypes.STRING_TYPE);
    basicLinkBuilder.addProperty("BasicLinkSimpleExtensionGroup", TLcdCoreDataTypes.OBJECT_TYPE)
                    .collectionType(TLcdDataProperty.CollectionType.LIST);
    basicLinkBuilder.addProperty("BasicLinkObjectExtensionGroup", "AbstractObjectType")
                    .collectionType(TLcdDataProperty.CollectionType.LIST);

    // A ground overlay's altitude defaults to 0.0. Its placement box is a LatLonBoxType, which
    // adds rotation to the inherited four bounds.
    TLcdDataTypeBuilder groundOverlayBuilder = builder.typeBuilder("GroundOverlayType")
                                                      .superType("AbstractOverlayType")
                                                      .instanceClass(GroundOverlay.class);
    groundOverlayBuilder.addProperty("altitude", TLcdCoreDataTypes.DOUBLE_TYPE)
                        .defaultValue(DefaultValues.doubleDefault("0.0"));
    groundOverlayBuilder.addProperty("altitudeMode", "altitudeModeEnumType");
    groundOverlayBuilder.addProperty("LatLonBox", "LatLonBoxType");
    groundOverlayBuilder.addProperty("GroundOverlaySimpleExtensionGroup", TLcdCoreDataTypes.OBJECT_TYPE)
                        .collectionType(TLcdDataProperty.CollectionType.LIST);
    groundOverlayBuilder.addProperty("GroundOverlayObjectExtensionGroup", "AbstractObjectType")
                        .collectionType(TLcdDataProperty.CollectionType.LIST);

    // UpdateType has no super type, so it does not take part in the AbstractObjectType hierarchy
    // and has no id or targetId.
    TLcdDataTypeBuilder updateBuilder = builder.typeBuilder("UpdateType")
                                               .instanceClass(Update.class);
    // targetHref is marked non-nullable, unlike the same-named property on AliasType.
    updateBuilder.addProperty("targetHref", TLcdCoreDataTypes.STRING_TYPE)
                 .nullable(false);
    // Four element names feed the single Update list below, and each is registered with true as
    // second argument, the flag used here only for this list-valued property. The operations
    // Create, Delete and Change, plus extension content, end up in one ordered list.
    ElementAnnotationFactory updateElementFactory = new ElementAnnotationFactory();
    updateElementFactory.add("Create", true, builder.typeBuilder("CreateType"));
    updateElementFactory.add("Delete", true, builder.typeBuilder("DeleteType"));
    updateElementFactory.add("Change", true, builder.typeBuilder("ChangeType"));
    updateElementFactory.add("UpdateOpExtensionGroup", true, TLcdCoreDataTypes.OBJECT_TYPE);
    // The list is typed with the generic core data-object type because its entries can be
    // CreateType, DeleteType or ChangeType objects, or extension objects. Readers must check each
    // entry's type before casting.
    updateBuilder.addProperty("Update", TLcdCoreDataTypes.DATA_OBJECT_TYPE)
                 .collectionType(TLcdDataProperty.CollectionType.LIST)
                 .nullable(false)
                 .annotateFromFactory(updateElementFactory);
    // UpdateType has only this one extension list, not the Simple/Object pair used by the
    // AbstractObjectType subtypes.
    updateBuilder.addProperty("UpdateExtensionGroup", TLcdCoreDataTypes.OBJECT_TYPE)
                 .collectionType(TLcdDataProperty.CollectionType.LIST);

    // Camera and LookAt share longitude (angle180Type), latitude (angle90Type), altitude, heading
    // and tilt, all defaulting to 0.0. Camera adds roll, and LookAt adds range instead.
    TLcdDataTypeBuilder cameraBuilder = builder.typeBuilder("CameraType")
                                               .superType("AbstractViewType")
                                               .instanceClass(Camera.class);
    cameraBuilder.addProperty("longitude", "angle180Type")
                 .defaultValue(DefaultValues.doubleDefault("0.0"));
    cameraBuilder.addProperty("latitude", "angle90Type")
                 .defaultValue(DefaultValues.doubleDefault("0.0"));
    cameraBuilder.addProperty("altitude", TLcdCoreDataTypes.DOUBLE_TYPE)
                 .defaultValue(DefaultValues.doubleDefault("0.0"));
    cameraBuilder.addProperty("heading", "angle360Type")
                 .defaultValue(DefaultValues.doubleDefault("0.0"));
    cameraBuilder.addProperty("tilt", "anglepos180Type")
                 .defaultValue(DefaultValues.doubleDefault("0.0"));
    cameraBuilder.addProperty("roll", "angle180Type")
                 .defaultValue(DefaultValues.doubleDefault("0.0"));
    cameraBuilder.addProperty("altitudeMode", "altitudeModeEnumType");
    cameraBuilder.addProperty("CameraSimpleExtensionGroup", TLcdCoreDataTypes.OBJECT_TYPE)
                 .collectionType(TLcdDataProperty.CollectionType.LIST);
    cameraBuilder.addProperty("CameraObjectExtensionGroup", "AbstractObjectType")
                 .collectionType(TLcdDataProperty.CollectionType.LIST);

    // Every feature subtype, container or overlay or placemark or network link, inherits the
    // properties declared in this block.
    TLcdDataTypeBuilder abstractFeatureBuilder = builder.typeBuilder("AbstractFeatureType")
                                                        .superType("AbstractObjectType")
                                                        .abstractType(true)
                                                        .instanceClass(AbstractFeature.class);
    abstractFeatureBuilder.addProperty("name", TLcdCoreDataTypes.STRING_TYPE);
    // visibility defaults to "1", which is true, and open defaults to "0", which is false. A
    // feature with neither element is visible and closed.
    abstractFeatureBuilder.addProperty("visibility", TLcdCoreDataTypes.BOOLEAN_TYPE)
                          .defaultValue(DefaultValues.booleanDefault("1"));
    abstractFeatureBuilder.addProperty("open", TLcdCoreDataTypes.BOOLEAN_TYPE)
                          .defaultValue(DefaultValues.booleanDefault("0"));
    // author and AtomLink are typed by types from the Atom namespace sub-model, and AddressDetails
    // further down by a type from the xAL namespace sub-model. Each typeBuilder call here only
    // reserves the name; the two sub-models are filled from their schema files near the end of
    // this method.
    abstractFeatureBuilder.addProperty("author", builder.dataModelBuilder("http://www.w3.org/2005/Atom").typeBuilder("atomPersonConstruct"));
    abstractFeatureBuilder.addProperty("AtomLink", builder.dataModelBuilder("http://www.w3.org/2005/Atom").typeBuilder("_link"));
    abstractFeatureBuilder.addProperty("address", TLcdCoreDataTypes.STRING_TYPE);
    abstractFeatureBuilder.addProperty("AddressDetails", builder.dataModelBuilder("urn:oasis:names:tc:ciq:xsdschema:xAL:2.0").typeBuilder("AddressDetails"));
    abstractFeatureBuilder.addProperty("phoneNumber", TLcdCoreDataTypes.STRING_TYPE);
    // As with NetworkLink's Link, two element spellings, "Snippet" and "snippet", map to one
    // non-nullable snippet property of SnippetType.
    ElementAnnotationFactory snippetElementFactory = new ElementAnnotationFactory();
    snippetElementFactory.add("Snippet", false, builder.typeBuilder("SnippetType"));
    snippetElementFactory.add("snippet", false, builder.typeBuilder("SnippetType"));
    abstractFeatureBuilder.addProperty("snippet", "SnippetType")
                          .nullable(false)
                          .annotateFromFactory(snippetElementFactory);
    abstractFeatureBuilder.addProperty("description", TLcdCoreDataTypes.STRING_TYPE);
    abstractFeatureBuilder.addProperty("AbstractViewGroup", "AbstractViewType");
    abstractFeatureBuilder.addProperty("AbstractTimePrimitiveGroup", "AbstractTimePrimitiveType");
    abstractFeatureBuilder.addProperty("styleUrl", TLcdCoreDataTypes.STRING_TYPE);
    abstractFeatureBuilder.addProperty("AbstractStyleSelectorGroup", "AbstractStyleSelectorType")
                          .collectionType(TLcdDataProperty.CollectionType.LIST);
    abstractFeatureBuilder.addProperty("Region", "RegionType");
    // The ExtendedData property is typed with the generic core data-object type because its
    // element names map to two unrelated types, MetadataType and ExtendedDataType. Its value may
    // be either, so readers must check which one they have.
    ElementAnnotationFactory extendedDataElementFactory = new ElementAnnotationFactory();
    extendedDataElementFactory.add("Metadata", false, builder.typeBuilder("MetadataType"));
    extendedDataElementFactory.add("ExtendedData", false, builder.typeBuilder("ExtendedDataType"));
    abstractFeatureBuilder.addProperty("ExtendedData", TLcdCoreDataTypes.DATA_OBJECT_TYPE)
                          .nullable(false)
                          .annotateFromFactory(extendedDataElementFactory);
    abstractFeatureBuilder.addProperty("AbstractFeatureSimpleExtensionGroup", TLcdCoreDataTypes.OBJECT_TYPE)
                          .collectionType(TLcdDataProperty.CollectionType.LIST);
    abstractFeatureBuilder.addProperty("AbstractFeatureObjectExtensionGroup", "AbstractObjectType")
                          .collectionType(TLcdDataProperty.CollectionType.LIST);

    // Location defaults longitude, latitude and altitude to 0.0. Latitude uses angle90Type and
    // longitude angle180Type, as in Camera and LookAt.
    TLcdDataTypeBuilder locationBuilder = builder.typeBuilder("LocationType")
                                                 .superType("AbstractObjectType")
                                                 .instanceClass(Location.class);
    locationBuilder.addProperty("longitude", "angle180Type")
                   .defaultValue(DefaultValues.doubleDefault("0.0"));
    locationBuilder.addProperty("latitude", "angle90Type")
                   .defaultValue(DefaultValues.doubleDefault("0.0"));
    locationBuilder.addProperty("altitude", TLcdCoreDataTypes.DOUBLE_TYPE)
                   .defaultValue(DefaultValues.doubleDefault("0.0"));
    locationBuilder.addProperty("LocationSimpleExtensionGroup", TLcdCoreDataTypes.OBJECT_TYPE)
                   .collectionType(TLcdDataProperty.CollectionType.LIST);
    locationBuilder.addProperty("LocationObjectExtensionGroup", "AbstractObjectType")
                   .collectionType(TLcdDataProperty.CollectionType.LIST);

    // The alias list has no bound. An empty ResourceMap is a valid value.
    TLcdDataTypeBuilder resourceMapBuilder = builder.typeBuilder("ResourceMapType")
                                                    .superType("AbstractObjectType")
                                                    .instanceClass(ResourceMap.class);
    resourceMapBuilder.addProperty("Alias", "AliasType")
                      .collectionType(TLcdDataProperty.CollectionType.LIST);
    resourceMapBuilder.addProperty("ResourceMapSimpleExtensionGroup", TLcdCoreDataTypes.OBJECT_TYPE)
                      .collectionType(TLcdDataProperty.CollectionType.LIST);
    resourceMapBuilder.addProperty("ResourceMapObjectExtensionGroup", "AbstractObjectType")
                      .collectionType(TLcdDataProperty.CollectionType.LIST);

    PrimitiveTypeSupport.createDataObjectTypeForPrimitiveType(builder, builder.typeBuilder("styleStateEnumType")
                                                                              .superType(TLcdCoreDataTypes.STRING_TYPE)
                                                                              .instanceClass(StyleStateEnum.class));

    PrimitiveTypeSupport.createDataObjectTypeForPrimitiveType(builder, builder.typeBuilder("viewRefreshModeEnumType")
                                                                              .superType(TLcdCoreDataTypes.STRING_TYPE)
                                                                              .instanceClass(ViewRefreshModeEnum.class));

    // The four field-of-view angles split into angle180Type for left and right and angle90Type for
    // bottom and top. Each angle, and near, defaults to 0.0.
    TLcdDataTypeBuilder viewVolumeBuilder = builder.typeBuilder("ViewVolumeType")
                                                   .superType("AbstractObjectType")
                                                   .instanceClass(ViewVolume.class);
    viewVolumeBuilder.addProperty("leftFov", "angle180Type")
                     .defaultValue(DefaultValues.doubleDefault("0.0"));
    viewVolumeBuilder.addProperty("rightFov", "angle180Type")
                     .defaultValue(DefaultValues.doubleDefault("0.0"));
    viewVolumeBuilder.addProperty("bottomFov", "angle90Type")
                     .defaultValue(DefaultValues.doubleDefault("0.0"));
    viewVolumeBuilder.addProperty("topFov", "angle90Type")
                     .defaultValue(DefaultValues.doubleDefault("0.0"));
    viewVolumeBuilder.addProperty("near", TLcdCoreDataTypes.DOUBLE_TYPE)
                     .defaultValue(DefaultValues.doubleDefault("0.0"));
    viewVolumeBuilder.addProperty("ViewVolumeSimpleExtensionGroup", TLcdCoreDataTypes.OBJECT_TYPE)
                     .collectionType(TLcdDataProperty.CollectionType.LIST);
    viewVolumeBuilder.addProperty("ViewVolumeObjectExtensionGroup", "AbstractObjectType")
                     .collectionType(TLcdDataProperty.CollectionType.LIST);

    PrimitiveTypeSupport.createDataObjectTypeForPrimitiveType(builder, builder.typeBuilder("colorModeEnumType")
                                                                              .superType(TLcdCoreDataTypes.STRING_TYPE)
                                                                              .instanceClass(ColorModeEnum.class));

    // AbstractContainerType adds only its extension pair. The feature lists live on DocumentType
    // and FolderType.
    TLcdDataTypeBuilder abstractContainerBuilder = builder.typeBuilder("AbstractContainerType")
                                                          .superType("AbstractFeatureType")
                                                          .abstractType(true)
                                                          .instanceClass(AbstractContainer.class);
    abstractContainerBuilder.addProperty("AbstractContainerSimpleExtensionGroup", TLcdCoreDataTypes.OBJECT_TYPE)
                            .collectionType(TLcdDataProperty.CollectionType.LIST);
    abstractContainerBuilder.addProperty("AbstractContainerObjectExtensionGroup", "AbstractObjectType")
                            .collectionType(TLcdDataProperty.CollectionType.LIST);

    // anglepos90Type is not used as a property type anywhere in this method, but it is still
    // declared so that the matching public constant finds it.
    PrimitiveTypeSupport.createDataObjectTypeForPrimitiveType(builder, builder.typeBuilder("anglepos90Type")
                                                                              .superType(TLcdCoreDataTypes.DOUBLE_TYPE)
                                                                              .instanceClass(Double.class));

    // IconStyleBasicLinkType extends BasicLinkType but keeps the same Java instance class,
    // BasicLink. The x, y, w and h values are long integers with no defaults, so each one is
    // either present or absent on its own.
    TLcdDataTypeBuilder iconStyleBasicLinkBuilder = builder.typeBuilder("IconStyleBasicLinkType")
                                                           .superType("BasicLinkType")
                                                           .instanceClass(BasicLink.class);
    iconStyleBasicLinkBuilder.addProperty("x", TLcdCoreDataTypes.LONG_TYPE);
    iconStyleBasicLinkBuilder.addProperty("y", TLcdCoreDataTypes.LONG_TYPE);
    iconStyleBasicLinkBuilder.addProperty("w", TLcdCoreDataTypes.LONG_TYPE);
    iconStyleBasicLinkBuilder.addProperty("h", TLcdCoreDataTypes.LONG_TYPE);

    // SchemaType has no super type. It declares its own id and name instead of inheriting id from
    // AbstractObjectType, and its extension list is a single "SchemaExtension" rather than the
    // usual pair.
    TLcdDataTypeBuilder schemaBuilder = builder.typeBuilder("SchemaType")
                                               .instanceClass(Schema.class);
    schemaBuilder.addProperty("id", TLcdCoreDataTypes.STRING_TYPE);
    schemaBuilder.addProperty("name", TLcdCoreDataTypes.STRING_TYPE);
    schemaBuilder.addProperty("SimpleField", "SimpleFieldType")
                 .collectionType(TLcdDataProperty.CollectionType.LIST);
    schemaBuilder.addProperty("SchemaExtension", TLcdCoreDataTypes.OBJECT_TYPE)
                 .collectionType(TLcdDataProperty.CollectionType.LIST);

    PrimitiveTypeSupport.createDataObjectTypeForPrimitiveType(builder, builder.typeBuilder("angle360Type")
                                                                              .superType(TLcdCoreDataTypes.DOUBLE_TYPE)
                                                                              .instanceClass(Double.class));

    // vec2Type has no super type. A value defaults to x = 1.0 and y = 1.0 with both unit
    // properties set to the Units constant for "fraction".
    TLcdDataTypeBuilder vec2Builder = builder.typeBuilder("vec2Type")
                                             .instanceClass(Vec2.class);
    vec2Builder.addProperty("x", TLcdCoreDataTypes.DOUBLE_TYPE)
               .defaultValue(DefaultValues.doubleDefault("1.0"));
    vec2Builder.addProperty("xunits", "unitsEnumType")
               .defaultValue(Units.fromValue("fraction"));
    vec2Builder.addProperty("y", TLcdCoreDataTypes.DOUBLE_TYPE)
               .defaultValue(DefaultValues.doubleDefault("1.0"));
    vec2Builder.addProperty("yunits", "unitsEnumType")
               .defaultValue(Units.fromValue("fraction"));

    // ImagePyramid defaults are tileSize 256, maxWidth 0, maxHeight 0 and gridOrigin "lowerLeft".
    // These are integer and enum defaults, built with intDefault and GridOriginEnum.fromValue.
    TLcdDataTypeBuilder imagePyramidBuilder = builder.typeBuilder("ImagePyramidType")
                                                     .superType("AbstractObjectType")
                                                     .instanceClass(ImagePyramid.class);
    imagePyramidBuilder.addProperty("tileSize", TLcdCoreDataTypes.INTEGER_TYPE)
                       .defaultValue(DefaultValues.intDefault("256"));
    imagePyramidBuilder.addProperty("maxWidth", TLcdCoreDataTypes.INTEGER_TYPE)
                       .defaultValue(DefaultValues.intDefault("0"));
    imagePyramidBuilder.addProperty("maxHeight", TLcdCoreDataTypes.INTEGER_TYPE)
                       .defaultValue(DefaultValues.intDefault("0"));
    imagePyramidBuilder.addProperty("gridOrigin", "gridOriginEnumType")
                       .defaultValue(GridOriginEnum.fromValue("lowerLeft"));
    imagePyramidBuilder.addProperty("ImagePyramidSimpleExtensionGroup", TLcdCoreDataTypes.OBJECT_TYPE)
                       .collectionType(TLcdDataProperty.CollectionType.LIST);
    imagePyramidBuilder.addProperty("ImagePyramidObjectExtensionGroup", "AbstractObjectType")
                       .collectionType(TLcdDataProperty.CollectionType.LIST);

    PrimitiveTypeSupport.createDataObjectTypeForPrimitiveType(builder, builder.typeBuilder("listItemTypeEnumType")
                                                                              .superType(TLcdCoreDataTypes.STRING_TYPE)
                                                                              .instanceClass(ListItemTypeEnum.class));

    // A SimpleField describes one field of a Schema by name, type string and displayName. None of
    // them has a default or a non-null rule.
    TLcdDataTypeBuilder simpleFieldBuilder = builder.typeBuilder("SimpleFieldType")
                                                    .instanceClass(SimpleField.class);
    simpleFieldBuilder.addProperty("name", TLcdCoreDataTypes.STRING_TYPE);
    simpleFieldBuilder.addProperty("type", TLcdCoreDataTypes.STRING_TYPE);
    simpleFieldBuilder.addProperty("displayName", TLcdCoreDataTypes.STRING_TYPE);
    simpleFieldBuilder.addProperty("SimpleFieldExtension", TLcdCoreDataTypes.OBJECT_TYPE)
                      .collectionType(TLcdDataProperty.CollectionType.LIST);

    // A polygon has one optional outer boundary and a list of inner boundaries, both of
    // BoundaryType. An empty inner list means no holes.
    TLcdDataTypeBuilder polygonBuilder = builder.typeBuilder("PolygonType")
                                                .superType("AbstractGeometryType")
                                                .instanceClass(Polygon.class);
    polygonBuilder.addProperty("extrude", TLcdCoreDataTypes.BOOLEAN_TYPE)
                  .defaultValue(DefaultValues.booleanDefault("0"));
    polygonBuilder.addProperty("tessellate", TLcdCoreDataTypes.BOOLEAN_TYPE)
                  .defaultValue(DefaultValues.booleanDefault("0"));
    polygonBuilder.addProperty("altitudeMode", "altitudeModeEnumType");
    polygonBuilder.addProperty("outerBoundary", "BoundaryType");
    polygonBuilder.addProperty("innerBoundaries", "BoundaryType")
                  .collectionType(TLcdDataProperty.CollectionType.LIST);
    polygonBuilder.addProperty("PolygonSimpleExtensionGroup", TLcdCoreDataTypes.OBJECT_TYPE)
                  .collectionType(TLcdDataProperty.CollectionType.LIST);
    polygonBuilder.addProperty("PolygonObjectExtensionGroup", "AbstractObjectType")
                  .collectionType(TLcdDataProperty.CollectionType.LIST);

    // KmlType holds at most one NetworkLinkControl and one top-level feature. The feature is a
    // single value here, unlike the lists on DocumentType and FolderType.
    TLcdDataTypeBuilder kmlBuilder = builder.typeBuilder("KmlType")
                                            .instanceClass(Kml.class);
    kmlBuilder.addProperty("hint", TLcdCoreDataTypes.STRING_TYPE);
    kmlBuilder.addProperty("NetworkLinkControl", "NetworkLinkControlType");
    kmlBuilder.addProperty("AbstractFeatureGroup", "AbstractFeatureType");
    kmlBuilder.addProperty("KmlSimpleExtensionGroup", TLcdCoreDataTypes.OBJECT_TYPE)
              .collectionType(TLcdDataProperty.CollectionType.LIST);
    kmlBuilder.addProperty("KmlObjectExtensionGroup", "AbstractObjectType")
              .collectionType(TLcdDataProperty.CollectionType.LIST);

    // The child list is typed by AbstractGeometryType, which MultiGeometryType itself extends, so
    // multi-geometries can nest to any depth.
    TLcdDataTypeBuilder multiGeometryBuilder = builder.typeBuilder("MultiGeometryType")
                                                      .superType("AbstractGeometryType")
                                                      .instanceClass(MultiGeometry.class);
    multiGeometryBuilder.addProperty("AbstractGeometryGroup", "AbstractGeometryType")
                        .collectionType(TLcdDataProperty.CollectionType.LIST);
    multiGeometryBuilder.addProperty("MultiGeometrySimpleExtensionGroup", TLcdCoreDataTypes.OBJECT_TYPE)
                        .collectionType(TLcdDataProperty.CollectionType.LIST);
    multiGeometryBuilder.addProperty("MultiGeometryObjectExtensionGroup", "AbstractObjectType")
                        .collectionType(TLcdDataProperty.CollectionType.LIST);

    // Color and colorMode are declared once here and inherited by LabelStyle, LineStyle, PolyStyle
    // and IconStyle. The color default is parsed by ColorValues.argb from the hex string, and the
    // same string is used for the overlay color and the list background color further down.
    TLcdDataTypeBuilder abstractColorStyleBuilder = builder.typeBuilder("AbstractColorStyleType")
                                                           .superType("AbstractSubStyleType")
                                                           .abstractType(true)
                                                           .instanceClass(AbstractColorStyle.class);
    abstractColorStyleBuilder.addProperty("color", "colorType")
                             .defaultValue(ColorValues.argb("ffffffff"));
    abstractColorStyleBuilder.addProperty("colorMode", "colorModeEnumType")
                             .defaultValue(ColorModeEnum.fromValue("normal"));
    abstractColorStyleBuilder.addProperty("AbstractColorStyleSimpleExtensionGroup", TLcdCoreDataTypes.OBJECT_TYPE)
                             .collectionType(TLcdDataProperty.CollectionType.LIST);
    abstractColorStyleBuilder.addProperty("AbstractColorStyleObjectExtensionGroup", "AbstractObjectType")
                             .collectionType(TLcdDataProperty.CollectionType.LIST);

    // Scale defaults every axis to 1.0, so a Model without an explicit Scale element reads with
    // 1.0 on x, y and z.
    TLcdDataTypeBuilder scaleBuilder = builder.typeBuilder("ScaleType")
                                              .superType("AbstractObjectType")
                                              .instanceClass(Scale.class);
    scaleBuilder.addProperty("x", TLcdCoreDataTypes.DOUBLE_TYPE)
                .defaultValue(DefaultValues.doubleDefault("1.0"));
    scaleBuilder.addProperty("y", TLcdCoreDataTypes.DOUBLE_TYPE)
                .defaultValue(DefaultValues.doubleDefault("1.0"));
    scaleBuilder.addProperty("z", TLcdCoreDataTypes.DOUBLE_TYPE)
                .defaultValue(DefaultValues.doubleDefault("1.0"));
    scaleBuilder.addProperty("ScaleSimpleExtensionGroup", TLcdCoreDataTypes.OBJECT_TYPE)
                .collectionType(TLcdDataProperty.CollectionType.LIST);
    scaleBuilder.addProperty("ScaleObjectExtensionGroup", "AbstractObjectType")
                .collectionType(TLcdDataProperty.CollectionType.LIST);

    // Every overlay has a color, a drawOrder defaulting to integer 0, and an optional ImageLink of
    // LinkType.
    TLcdDataTypeBuilder abstractOverlayBuilder = builder.typeBuilder("AbstractOverlayType")
                                                        .superType("AbstractFeatureType")
                                                        .abstractType(true)
                                                        .instanceClass(AbstractOverlay.class);
    abstractOverlayBuilder.addProperty("color", "colorType")
                          .defaultValue(ColorValues.argb("ffffffff"));
    abstractOverlayBuilder.addProperty("drawOrder", TLcdCoreDataTypes.INTEGER_TYPE)
                          .defaultValue(DefaultValues.intDefault("0"));
    abstractOverlayBuilder.addProperty("ImageLink", "LinkType");
    abstractOverlayBuilder.addProperty("AbstractOverlaySimpleExtensionGroup", TLcdCoreDataTypes.OBJECT_TYPE)
                          .collectionType(TLcdDataProperty.CollectionType.LIST);
    abstractOverlayBuilder.addProperty("AbstractOverlayObjectExtensionGroup", "AbstractObjectType")
                          .collectionType(TLcdDataProperty.CollectionType.LIST);

    // BalloonStyle's bgColor is filled from either the "color" or the "bgColor" element. Both
    // names are registered for the one non-nullable property.
    TLcdDataTypeBuilder balloonStyleBuilder = builder.typeBuilder("BalloonStyleType")
                                                     .superType("AbstractSubStyleType")
                                                     .instanceClass(BalloonStyle.class);
    ElementAnnotationFactory balloonStyleElementFactory = new ElementAnnotationFactory();
    balloonStyleElementFactory.add("color", false, builder.typeBuilder("colorType"));
    balloonStyleElementFactory.add("bgColor", false, builder.typeBuilder("colorType"));
    balloonStyleBuilder.addProperty("bgColor", "colorType")
                       .nullable(false)
                       .annotateFromFactory(balloonStyleElementFactory);
    // textColor uses a different hex string from the other color defaults in this method, so a
    // balloon's text and background do not share a default.
    balloonStyleBuilder.addProperty("textColor", "colorType")
                       .defaultValue(ColorValues.argb("ff000000"));
    balloonStyleBuilder.addProperty("text", TLcdCoreDataTypes.STRING_TYPE);
    balloonStyleBuilder.addProperty("displayMode", "displayModeEnumType")
                       .defaultValue(DisplayModeEnum.fromValue("default"));
    balloonStyleBuilder.addProperty("BalloonStyleSimpleExtensionGroup", TLcdCoreDataTypes.OBJECT_TYPE)
                       .collectionType(TLcdDataProperty.CollectionType.LIST);
    balloonStyleBuilder.addProperty("BalloonStyleObjectExtensionGroup", "AbstractObjectType")
                       .collectionType(TLcdDataProperty.CollectionType.LIST);

    // IconLink uses IconStyleBasicLinkType rather than LinkType, so an icon reference carries the
    // x, y, w and h values but none of LinkType's refresh settings.
    TLcdDataTypeBuilder iconStyleBuilder = builder.typeBuilder("IconStyleType")
                                                  .superType("AbstractColorStyleType")
                                                  .instanceClass(IconStyle.class);
    iconStyleBuilder.addProperty("scale", TLcdCoreDataTypes.DOUBLE_TYPE)
                    .defaultValue(DefaultValues.doubleDefault("1.0"));
    iconStyleBuilder.addProperty("heading", "angle360Type")
                    .defaultValue(DefaultValues.doubleDefault("0.0"));
    iconStyleBuilder.addProperty("IconLink", "IconStyleBasicLinkType");
    iconStyleBuilder.addProperty("hotSpot", "vec2Type");
    iconStyleBuilder.addProperty("IconStyleSimpleExtensionGroup", TLcdCoreDataTypes.OBJECT_TYPE)
                    .collectionType(TLcdDataProperty.CollectionType.LIST);
    iconStyleBuilder.addProperty("IconStyleObjectExtensionGroup", "AbstractObjectType")
                    .collectionType(TLcdDataProperty.CollectionType.LIST);

    // LineString and LinearRing are built alike: extrude and tessellate defaulting to false, an
    // altitudeMode without default, and one coordinatesType value holding all their points.
    TLcdDataTypeBuilder lineStringBuilder = builder.typeBuilder("LineStringType")
                                                   .superType("AbstractGeometryType")
                                                   .instanceClass(LineString.class);
    lineStringBuilder.addProperty("extrude", TLcdCoreDataTypes.BOOLEAN_TYPE)
                     .defaultValue(DefaultValues.booleanDefault("0"));
    lineStringBuilder.addProperty("tessellate", TLcdCoreDataTypes.BOOLEAN_TYPE)
                     .defaultValue(DefaultValues.booleanDefault("0"));
    lineStringBuilder.addProperty("altitudeMode", "altitudeModeEnumType");
    lineStringBuilder.addProperty("coordinates", "coordinatesType");
    lineStringBuilder.addProperty("LineStringSimpleExtensionGroup", TLcdCoreDataTypes.OBJECT_TYPE)
                     .collectionType(TLcdDataProperty.CollectionType.LIST);
    lineStringBuilder.addProperty("LineStringObjectExtensionGroup", "AbstractObjectType")
                     .collectionType(TLcdDataProperty.CollectionType.LIST);

    // The state property uses the list-valued itemIconStateType, not itemIconStateEnumType, so one
    // ItemIcon can hold several states.
    TLcdDataTypeBuilder itemIconBuilder = builder.typeBuilder("ItemIconType")
                                                 .superType("AbstractObjectType")
                                                 .instanceClass(ItemIcon.class);
    itemIconBuilder.addProperty("state", "itemIconStateType");
    itemIconBuilder.addProperty("href", TLcdCoreDataTypes.STRING_TYPE);
    itemIconBuilder.addProperty("ItemIconSimpleExtensionGroup", TLcdCoreDataTypes.OBJECT_TYPE)
                   .collectionType(TLcdDataProperty.CollectionType.LIST);
    itemIconBuilder.addProperty("ItemIconObjectExtensionGroup", "AbstractObjectType")
                   .collectionType(TLcdDataProperty.CollectionType.LIST);

    // SimpleDataType extends the data-object wrapper of the core string type. Its value is the
    // string content, and the chained addProperty adds a non-nullable "name" next to it.
    builder.typeBuilder("SimpleDataType")
           .superType(PrimitiveTypeSupport.getDataObjectTypeForPrimitiveType(TLcdCoreDataTypes.STRING_TYPE))
           .instanceClass(SimpleData.class)
           .addProperty("name", TLcdCoreDataTypes.STRING_TYPE)
           .nullable(false);

    TLcdDataTypeBuilder linearRingBuilder = builder.typeBuilder("LinearRingType")
                                                   .superType("AbstractGeometryType")
                                                   .instanceClass(LinearRing.class);
    linearRingBuilder.addProperty("extrude", TLcdCoreDataTypes.BOOLEAN_TYPE)
                     .defaultValue(DefaultValues.booleanDefault("0"));
    linearRingBuilder.addProperty("tessellate", TLcdCoreDataTypes.BOOLEAN_TYPE)
                     .defaultValue(DefaultValues.booleanDefault("0"));
    linearRingBuilder.addProperty("altitudeMode", "altitudeModeEnumType");
    linearRingBuilder.addProperty("coordinates", "coordinatesType");
    linearRingBuilder.addProperty("LinearRingSimpleExtensionGroup", TLcdCoreDataTypes.OBJECT_TYPE)
                     .collectionType(TLcdDataProperty.CollectionType.LIST);
    linearRingBuilder.addProperty("LinearRingObjectExtensionGroup", "AbstractObjectType")
                     .collectionType(TLcdDataProperty.CollectionType.LIST);

    // itemIconStateType is a simple type whose Java values are java.util.List instances, which is
    // how the state property above can hold more than one value.
    PrimitiveTypeSupport.createDataObjectTypeForPrimitiveType(builder, builder.typeBuilder("itemIconStateType")
                                                                              .superType(TLcdCoreDataTypes.OBJECT_TYPE)
                                                                              .instanceClass(List.class));

    // coordinatesType values are Coordinates objects, so each point-bearing geometry keeps its
    // points in one value rather than in a list property.
    PrimitiveTypeSupport.createDataObjectTypeForPrimitiveType(builder, builder.typeBuilder("coordinatesType")
                                                                              .superType(TLcdCoreDataTypes.OBJECT_TYPE)
                                                                              .instanceClass(Coordinates.class));

    PrimitiveTypeSupport.createDataObjectTypeForPrimitiveType(builder, builder.typeBuilder("refreshModeEnumType")
                                                                              .superType(TLcdCoreDataTypes.STRING_TYPE)
                                                                              .instanceClass(RefreshModeEnum.class));

    PrimitiveTypeSupport.createDataObjectTypeForPrimitiveType(builder, builder.typeBuilder("shapeEnumType")
                                                                              .superType(TLcdCoreDataTypes.STRING_TYPE)
                                                                              .instanceClass(ShapeEnum.class));

    // LookAt differs from Camera in having range, defaulting to 0.0, instead of roll.
    TLcdDataTypeBuilder lookAtBuilder = builder.typeBuilder("LookAtType")
                                               .superType("AbstractViewType")
                                               .instanceClass(LookAt.class);
    lookAtBuilder.addProperty("longitude", "angle180Type")
                 .defaultValue(DefaultValues.doubleDefault("0.0"));
    lookAtBuilder.addProperty("latitude", "angle90Type")
                 .defaultValue(DefaultValues.doubleDefault("0.0"));
    lookAtBuilder.addProperty("altitude", TLcdCoreDataTypes.DOUBLE_TYPE)
                 .defaultValue(DefaultValues.doubleDefault("0.0"));
    lookAtBuilder.addProperty("heading", "angle360Type")
                 .defaultValue(DefaultValues.doubleDefault("0.0"));
    lookAtBuilder.addProperty("tilt", "anglepos180Type")
                 .defaultValue(DefaultValues.doubleDefault("0.0"));
    lookAtBuilder.addProperty("range", TLcdCoreDataTypes.DOUBLE_TYPE)
                 .defaultValue(DefaultValues.doubleDefault("0.0"));
    lookAtBuilder.addProperty("altitudeMode", "altitudeModeEnumType");
    lookAtBuilder.addProperty("LookAtSimpleExtensionGroup", TLcdCoreDataTypes.OBJECT_TYPE)
                 .collectionType(TLcdDataProperty.CollectionType.LIST);
    lookAtBuilder.addProperty("LookAtObjectExtensionGroup", "AbstractObjectType")
                 .collectionType(TLcdDataProperty.CollectionType.LIST);

    // LatLonBox adds only rotation, defaulting to 0.0, to the four inherited bounds.
    TLcdDataTypeBuilder latLonBoxBuilder = builder.typeBuilder("LatLonBoxType")
                                                  .superType("AbstractLatLonBoxType")
                                                  .instanceClass(LatLonBox.class);
    latLonBoxBuilder.addProperty("rotation", "angle180Type")
                    .defaultValue(DefaultValues.doubleDefault("0.0"));
    latLonBoxBuilder.addProperty("LatLonBoxSimpleExtensionGroup", TLcdCoreDataTypes.OBJECT_TYPE)
                    .collectionType(TLcdDataProperty.CollectionType.LIST);
    latLonBoxBuilder.addProperty("LatLonBoxObjectExtensionGroup", "AbstractObjectType")
                    .collectionType(TLcdDataProperty.CollectionType.LIST);

    PrimitiveTypeSupport.createDataObjectTypeForPrimitiveType(builder, builder.typeBuilder("anglepos180Type")
                                                                              .superType(TLcdCoreDataTypes.DOUBLE_TYPE)
                                                                              .instanceClass(Double.class));

    // colorType has the core binary type as super type while its Java values are java.awt.Color
    // instances. Properties of this type hold Color objects, not byte arrays.
    PrimitiveTypeSupport.createDataObjectTypeForPrimitiveType(builder, builder.typeBuilder("colorType")
                                                                              .superType(TLcdCoreDataTypes.BINARY_TYPE)
                                                                              .instanceClass(Color.class));

    // AbstractViewType is the common type for Camera and LookAt as used by AbstractFeatureType's
    // and NetworkLinkControlType's AbstractViewGroup properties.
    TLcdDataTypeBuilder abstractViewBuilder = builder.typeBuilder("AbstractViewType")
                                                     .superType("AbstractObjectType")
                                                     .abstractType(true)
                                                     .instanceClass(AbstractView.class);
    abstractViewBuilder.addProperty("AbstractViewSimpleExtensionGroup", TLcdCoreDataTypes.OBJECT_TYPE)
                       .collectionType(TLcdDataProperty.CollectionType.LIST);
    abstractViewBuilder.addProperty("AbstractViewObjectExtensionGroup", "AbstractObjectType")
                       .collectionType(TLcdDataProperty.CollectionType.LIST);

    // A Style holds at most one of each sub-style, each typed by its concrete style type rather
    // than by the abstract sub-style type.
    TLcdDataTypeBuilder styleBuilder = builder.typeBuilder("StyleType")
                                              .superType("AbstractStyleSelectorType")
                                              .instanceClass(Style.class);
    styleBuilder.addProperty("IconStyle", "IconStyleType");
    styleBuilder.addProperty("LabelStyle", "LabelStyleType");
    styleBuilder.addProperty("LineStyle", "LineStyleType");
    styleBuilder.addProperty("PolyStyle", "PolyStyleType");
    styleBuilder.addProperty("BalloonStyle", "BalloonStyleType");
    styleBuilder.addProperty("ListStyle", "ListStyleType");
    styleBuilder.addProperty("StyleSimpleExtensionGroup", TLcdCoreDataTypes.OBJECT_TYPE)
                .collectionType(TLcdDataProperty.CollectionType.LIST);
    styleBuilder.addProperty("StyleObjectExtensionGroup", "AbstractObjectType")
                .collectionType(TLcdDataProperty.CollectionType.LIST);

    // The builder is kept in a local variable because it is needed twice: once for the data-object
    // wrapping and once to attach the facet annotations below.
    TLcdDataTypeBuilder dateTimeBuilder = builder.typeBuilder("dateTimeType")
                                                 .superType(TLcdCoreDataTypes.OBJECT_TYPE)
                                                 .instanceClass(XMLGregorianCalendar.class);
    PrimitiveTypeSupport.createDataObjectTypeForPrimitiveType(builder, dateTimeBuilder);
    // The facet factory is given four schema date forms: dateTime, date, gYearMonth and gYear.
    // XMLGregorianCalendar can represent each of them, since a value may leave fields such as the
    // day or the time undefined.
    FacetAnnotationFactory dateTimeFacetFactory = new FacetAnnotationFactory();
    dateTimeFacetFactory.add(SchemaConstants.dateTimeType);
    dateTimeFacetFactory.add(SchemaConstants.dateType);
    dateTimeFacetFactory.add(SchemaConstants.gYearMonthType);
    dateTimeFacetFactory.add(SchemaConstants.gYearType);
    dateTimeBuilder.annotateFromFactory(dateTimeFacetFactory);

    // NetworkLinkControl defaults minRefreshPeriod to 0.0 and maxSessionLength to -1.0. Like
    // LodType's maxLodPixels, the negative default needs its own case in code that compares it
    // with an elapsed time.
    TLcdDataTypeBuilder networkLinkControlBuilder = builder.typeBuilder("NetworkLinkControlType")
                                                           .instanceClass(NetworkLinkControl.class);
    networkLinkControlBuilder.addProperty("minRefreshPeriod", TLcdCoreDataTypes.DOUBLE_TYPE)
                             .defaultValue(DefaultValues.doubleDefault("0.0"));
    networkLinkControlBuilder.addProperty("maxSessionLength", TLcdCoreDataTypes.DOUBLE_TYPE)
                             .defaultValue(DefaultValues.doubleDefault("-1.0"));
    networkLinkControlBuilder.addProperty("cookie", TLcdCoreDataTypes.STRING_TYPE);
    networkLinkControlBuilder.addProperty("message", TLcdCoreDataTypes.STRING_TYPE);
    networkLinkControlBuilder.addProperty("linkName", TLcdCoreDataTypes.STRING_TYPE);
    networkLinkControlBuilder.addProperty("linkDescription", TLcdCoreDataTypes.STRING_TYPE);
    networkLinkControlBuilder.addProperty("linkSnippet", "SnippetType");
    networkLinkControlBuilder.addProperty("expires", "dateTimeType");
    networkLinkControlBuilder.addProperty("Update", "UpdateType");
    networkLinkControlBuilder.addProperty("AbstractViewGroup", "AbstractViewType");
    networkLinkControlBuilder.addProperty("NetworkLinkControlSimpleExtensionGroup", TLcdCoreDataTypes.OBJECT_TYPE)
                             .collectionType(TLcdDataProperty.CollectionType.LIST);
    networkLinkControlBuilder.addProperty("NetworkLinkControlObjectExtensionGroup", "AbstractObjectType")
                             .collectionType(TLcdDataProperty.CollectionType.LIST);

    // SnippetType is a string value carrying a maxLines integer that defaults to 2, the same
    // number ListStyleType uses for maxSnippetLines.
    builder.typeBuilder("SnippetType")
           .superType(PrimitiveTypeSupport.getDataObjectTypeForPrimitiveType(TLcdCoreDataTypes.STRING_TYPE))
           .instanceClass(Snippet.class)
           .addProperty("maxLines", TLcdCoreDataTypes.INTEGER_TYPE)
           .defaultValue(DefaultValues.intDefault("2"));

    PrimitiveTypeSupport.createDataObjectTypeForPrimitiveType(builder, builder.typeBuilder("angle90Type")
                                                                              .superType(TLcdCoreDataTypes.DOUBLE_TYPE)
                                                                              .instanceClass(Double.class));

    // TimeStamp holds a single when value of dateTimeType, with no default.
    TLcdDataTypeBuilder timeStampBuilder = builder.typeBuilder("TimeStampType")
                                                  .superType("AbstractTimePrimitiveType")
                                                  .instanceClass(TimeStamp.class);
    timeStampBuilder.addProperty("when", "dateTimeType");
    timeStampBuilder.addProperty("TimeStampSimpleExtensionGroup", TLcdCoreDataTypes.OBJECT_TYPE)
                    .collectionType(TLcdDataProperty.CollectionType.LIST);
    timeStampBuilder.addProperty("TimeStampObjectExtensionGroup", "AbstractObjectType")
                    .collectionType(TLcdDataProperty.CollectionType.LIST);

    // All geometry types extend this abstract type, which adds only its extension pair to
    // AbstractObjectType.
    TLcdDataTypeBuilder abstractGeometryBuilder = builder.typeBuilder("AbstractGeometryType")
                                                         .superType("AbstractObjectType")
                                                         .abstractType(true)
                                                         .instanceClass(AbstractGeometry.class);
    abstractGeometryBuilder.addProperty("AbstractGeometrySimpleExtensionGroup", TLcdCoreDataTypes.OBJECT_TYPE)
                           .collectionType(TLcdDataProperty.CollectionType.LIST);
    abstractGeometryBuilder.addProperty("AbstractGeometryObjectExtensionGroup", "AbstractObjectType")
                           .collectionType(TLcdDataProperty.CollectionType.LIST);

    // BoundaryType has no super type and wraps exactly one LinearRing.
    TLcdDataTypeBuilder boundaryBuilder = builder.typeBuilder("BoundaryType")
                                                 .instanceClass(Boundary.class);
    boundaryBuilder.addProperty("LinearRing", "LinearRingType");
    boundaryBuilder.addProperty("BoundarySimpleExtensionGroup", TLcdCoreDataTypes.OBJECT_TYPE)
                   .collectionType(TLcdDataProperty.CollectionType.LIST);
    boundaryBuilder.addProperty("BoundaryObjectExtensionGroup", "AbstractObjectType")
                   .collectionType(TLcdDataProperty.CollectionType.LIST);

    PrimitiveTypeSupport.createDataObjectTypeForPrimitiveType(builder, builder.typeBuilder("gridOriginEnumType")
                                                                              .superType(TLcdCoreDataTypes.STRING_TYPE)
                                                                              .instanceClass(GridOriginEnum.class));

    // Point has extrude but, unlike LineString, LinearRing and Polygon, no tessellate property.
    TLcdDataTypeBuilder pointBuilder = builder.typeBuilder("PointType")
                                              .superType("AbstractGeometryType")
                                              .instanceClass(Point.class);
    pointBuilder.addProperty("extrude", TLcdCoreDataTypes.BOOLEAN_TYPE)
                .defaultValue(DefaultValues.booleanDefault("0"));
    pointBuilder.addProperty("altitudeMode", "altitudeModeEnumType");
    pointBuilder.addProperty("coordinates", "coordinatesType");
    pointBuilder.addProperty("PointSimpleExtensionGroup", TLcdCoreDataTypes.OBJECT_TYPE)
                .collectionType(TLcdDataProperty.CollectionType.LIST);
    pointBuilder.addProperty("PointObjectExtensionGroup", "AbstractObjectType")
                .collectionType(TLcdDataProperty.CollectionType.LIST);

    // AbstractStyleSelectorType is the common type of Style and StyleMap. It is the type of
    // AbstractFeatureType's style list and of PairType's inline selector.
    TLcdDataTypeBuilder abstractStyleSelectorBuilder = builder.typeBuilder("AbstractStyleSelectorType")
                                                              .superType("AbstractObjectType")
                                                              .abstractType(true)
                                                              .instanceClass(AbstractStyleSelector.class);
    abstractStyleSelectorBuilder.addProperty("AbstractStyleSelectorSimpleExtensionGroup", TLcdCoreDataTypes.OBJECT_TYPE)
                                .collectionType(TLcdDataProperty.CollectionType.LIST);
    abstractStyleSelectorBuilder.addProperty("AbstractStyleSelectorObjectExtensionGroup", "AbstractObjectType")
                                .collectionType(TLcdDataProperty.CollectionType.LIST);

    // ListStyle defaults are listItemType "check", a background color parsed from the same hex
    // string as the other color defaults, and maxSnippetLines 2. The ItemIcon list has no default
    // and may be empty.
    TLcdDataTypeBuilder listStyleBuilder = builder.typeBuilder("ListStyleType")
                                                  .superType("AbstractSubStyleType")
                                                  .instanceClass(ListStyle.class);
    listStyleBuilder.addProperty("listItemType", "listItemTypeEnumType")
                    .defaultValue(ListItemTypeEnum.fromValue("check"));
    listStyleBuilder.addProperty("backgroundColor", "colorType")
                    .defaultValue(ColorValues.argb("ffffffff"));
    listStyleBuilder.addProperty("ItemIcon", "ItemIconType")
                    .collectionType(TLcdDataProperty.CollectionType.LIST);
    listStyleBuilder.addProperty("maxSnippetLines", TLcdCoreDataTypes.INTEGER_TYPE)
                    .defaultValue(DefaultValues.intDefault("2"));
    listStyleBuilder.addProperty("ListStyleSimpleExtensionGroup", TLcdCoreDataTypes.OBJECT_TYPE)
                    .collectionType(TLcdDataProperty.CollectionType.LIST);
    listStyleBuilder.addProperty("ListStyleObjectExtensionGroup", "AbstractObjectType")
                    .collectionType(TLcdDataProperty.CollectionType.LIST);

    // LinkType extends BasicLinkType with refresh settings. refreshMode defaults to "onChange",
    // refreshInterval to 4.0, viewRefreshMode to "never", viewRefreshTime to 4.0 and
    // viewBoundScale to 1.0. viewFormat and httpQuery have no defaults.
    TLcdDataTypeBuilder linkBuilder = builder.typeBuilder("LinkType")
                                             .superType("BasicLinkType")
                                             .instanceClass(Link.class);
    linkBuilder.addProperty("refreshMode", "refreshModeEnumType")
               .defaultValue(RefreshModeEnum.fromValue("onChange"));
    linkBuilder.addProperty("refreshInterval", TLcdCoreDataTypes.DOUBLE_TYPE)
               .defaultValue(DefaultValues.doubleDefault("4.0"));
    linkBuilder.addProperty("viewRefreshMode", "viewRefreshModeEnumType")
               .defaultValue(ViewRefreshModeEnum.fromValue("never"));
    linkBuilder.addProperty("viewRefreshTime", TLcdCoreDataTypes.DOUBLE_TYPE)
               .defaultValue(DefaultValues.doubleDefault("4.0"));
    linkBuilder.addProperty("viewBoundScale", TLcdCoreDataTypes.DOUBLE_TYPE)
               .defaultValue(DefaultValues.doubleDefault("1.0"));
    linkBuilder.addProperty("viewFormat", TLcdCoreDataTypes.STRING_TYPE);
    linkBuilder.addProperty("httpQuery", TLcdCoreDataTypes.STRING_TYPE);
    linkBuilder.addProperty("LinkSimpleExtensionGroup", TLcdCoreDataTypes.OBJECT_TYPE)
               .collectionType(TLcdDataProperty.CollectionType.LIST);
    linkBuilder.addProperty("LinkObjectExtensionGroup", "AbstractObjectType")
               .collectionType(TLcdDataProperty.CollectionType.LIST);
    // The "type" property is typed by the schema link-type attribute constant rather than a core
    // or KML type, and carries a LinkTypeAnnotation. It is the one property in this method
    // declared this way.
    linkBuilder.addProperty("type", SchemaConstants.linkTypeAttribute)
               .annotate(new LinkTypeAnnotation());

    // A Region combines an optional LatLonAltBox with an optional Lod.
    TLcdDataTypeBuilder regionBuilder = builder.typeBuilder("RegionType")
                                               .superType("AbstractObjectType")
                                               .instanceClass(Region.class);
    regionBuilder.addProperty("LatLonAltBox", "LatLonAltBoxType");
    regionBuilder.addProperty("Lod", "LodType");
    regionBuilder.addProperty("RegionSimpleExtensionGroup", TLcdCoreDataTypes.OBJECT_TYPE)
                 .collectionType(TLcdDataProperty.CollectionType.LIST);
    regionBuilder.addProperty("RegionObjectExtensionGroup", "AbstractObjectType")
                 .collectionType(TLcdDataProperty.CollectionType.LIST);

    // DeleteType, like CreateType and ChangeType, has no super type. Its one list holds the
    // features named for deletion.
    builder.typeBuilder("DeleteType")
           .instanceClass(Delete.class)
           .addProperty("deletedFeatures", "AbstractFeatureType")
           .collectionType(TLcdDataProperty.CollectionType.LIST);

    // DataType's value is non-nullable while name and displayName may be absent. Its extension
    // list is the single "DataExtension".
    TLcdDataTypeBuilder dataBuilder = builder.typeBuilder("DataType")
                                             .superType("AbstractObjectType")
                                             .instanceClass(Data.class);
    dataBuilder.addProperty("name", TLcdCoreDataTypes.STRING_TYPE);
    dataBuilder.addProperty("displayName", TLcdCoreDataTypes.STRING_TYPE);
    dataBuilder.addProperty("value", TLcdCoreDataTypes.STRING_TYPE)
               .nullable(false);
    dataBuilder.addProperty("DataExtension", TLcdCoreDataTypes.OBJECT_TYPE)
               .collectionType(TLcdDataProperty.CollectionType.LIST);

    // TimeSpan and TimeStamp extend this abstract type, which is the type of AbstractFeatureType's
    // AbstractTimePrimitiveGroup property.
    TLcdDataTypeBuilder abstractTimePrimitiveBuilder = builder.typeBuilder("AbstractTimePrimitiveType")
                                                              .superType("AbstractObjectType")
                                                              .abstractType(true)
                                                              .instanceClass(AbstractTimePrimitive.class);
    abstractTimePrimitiveBuilder.addProperty("AbstractTimePrimitiveSimpleExtensionGroup", TLcdCoreDataTypes.OBJECT_TYPE)
                                .collectionType(TLcdDataProperty.CollectionType.LIST);
    abstractTimePrimitiveBuilder.addProperty("AbstractTimePrimitiveObjectExtensionGroup", "AbstractObjectType")
                                .collectionType(TLcdDataProperty.CollectionType.LIST);

    // A StyleMap is an unbounded list of PairType entries.
    TLcdDataTypeBuilder styleMapBuilder = builder.typeBuilder("StyleMapType")
                                                 .superType("AbstractStyleSelectorType")
                                                 .instanceClass(StyleMap.class);
    styleMapBuilder.addProperty("Pair", "PairType")
                   .collectionType(TLcdDataProperty.CollectionType.LIST);
    styleMapBuilder.addProperty("StyleMapSimpleExtensionGroup", TLcdCoreDataTypes.OBJECT_TYPE)
                   .collectionType(TLcdDataProperty.CollectionType.LIST);
    styleMapBuilder.addProperty("StyleMapObjectExtensionGroup", "AbstractObjectType")
                   .collectionType(TLcdDataProperty.CollectionType.LIST);

    // AbstractObjectType is the root of the KML object hierarchy and has no super type of its own.
    // It supplies id and targetId to every subtype, and unlike its subtypes it declares only the
    // simple extension list, without an object extension list.
    TLcdDataTypeBuilder abstractObjectBuilder = builder.typeBuilder("AbstractObjectType")
                                                       .abstractType(true)
                                                       .instanceClass(AbstractObject.class);
    abstractObjectBuilder.addProperty("id", TLcdCoreDataTypes.STRING_TYPE);
    abstractObjectBuilder.addProperty("targetId", TLcdCoreDataTypes.STRING_TYPE);
    abstractObjectBuilder.addProperty("ObjectSimpleExtensionGroup", TLcdCoreDataTypes.OBJECT_TYPE)
                         .collectionType(TLcdDataProperty.CollectionType.LIST);

    // ExtendedDataType has no super type. Untyped Data entries, schema-bound SchemaData entries
    // and free "any" content are kept in three separate lists.
    TLcdDataTypeBuilder extendedDataBuilder = builder.typeBuilder("ExtendedDataType")
                                                     .instanceClass(ExtendedData.class);
    extendedDataBuilder.addProperty("Data", "DataType")
                       .collectionType(TLcdDataProperty.CollectionType.LIST);
    extendedDataBuilder.addProperty("SchemaData", "SchemaDataType")
                       .collectionType(TLcdDataProperty.CollectionType.LIST);
    extendedDataBuilder.addProperty("any", TLcdCoreDataTypes.OBJECT_TYPE)
                       .collectionType(TLcdDataProperty.CollectionType.LIST);

    // PhotoOverlay combines a rotation defaulting to 0.0 with optional ViewVolume, ImagePyramid
    // and Point values. Its shape defaults to "rectangle".
    TLcdDataTypeBuilder photoOverlayBuilder = builder.typeBuilder("PhotoOverlayType")
                                                     .superType("AbstractOverlayType")
                                                     .instanceClass(PhotoOverlay.class);
    photoOverlayBuilder.addProperty("rotation", "angle180Type")
                       .defaultValue(DefaultValues.doubleDefault("0.0"));
    photoOverlayBuilder.addProperty("ViewVolume", "ViewVolumeType");
    photoOverlayBuilder.addProperty("ImagePyramid", "ImagePyramidType");
    photoOverlayBuilder.addProperty("Point", "PointType");
    photoOverlayBuilder.addProperty("shape", "shapeEnumType")
                       .defaultValue(ShapeEnum.fromValue("rectangle"));
    photoOverlayBuilder.addProperty("PhotoOverlaySimpleExtensionGroup", TLcdCoreDataTypes.OBJECT_TYPE)
                       .collectionType(TLcdDataProperty.CollectionType.LIST);
    photoOverlayBuilder.addProperty("PhotoOverlayObjectExtensionGroup", "AbstractObjectType")
                       .collectionType(TLcdDataProperty.CollectionType.LIST);

    // PolyStyle's fill and outline both default to "1", which is true.
    TLcdDataTypeBuilder polyStyleBuilder = builder.typeBuilder("PolyStyleType")
                                                  .superType("AbstractColorStyleType")
                                                  .instanceClass(PolyStyle.class);
    polyStyleBuilder.addProperty("fill", TLcdCoreDataTypes.BOOLEAN_TYPE)
                    .defaultValue(DefaultValues.booleanDefault("1"));
    polyStyleBuilder.addProperty("outline", TLcdCoreDataTypes.BOOLEAN_TYPE)
                    .defaultValue(DefaultValues.booleanDefault("1"));
    polyStyleBuilder.addProperty("PolyStyleSimpleExtensionGroup", TLcdCoreDataTypes.OBJECT_TYPE)
                    .collectionType(TLcdDataProperty.CollectionType.LIST);
    polyStyleBuilder.addProperty("PolyStyleObjectExtensionGroup", "AbstractObjectType")
                    .collectionType(TLcdDataProperty.CollectionType.LIST);

    // SchemaData refers to its schema by the schemaUrl string and keeps its values as a list of
    // SimpleDataType entries.
    TLcdDataTypeBuilder schemaDataBuilder = builder.typeBuilder("SchemaDataType")
                                                   .superType("AbstractObjectType")
                                                   .instanceClass(SchemaData.class);
    schemaDataBuilder.addProperty("schemaUrl", TLcdCoreDataTypes.STRING_TYPE);
    schemaDataBuilder.addProperty("SimpleData", "SimpleDataType")
                     .collectionType(TLcdDataProperty.CollectionType.LIST);
    schemaDataBuilder.addProperty("SchemaDataExtension", TLcdCoreDataTypes.OBJECT_TYPE)
                     .collectionType(TLcdDataProperty.CollectionType.LIST);

    // Fills the sub-model reserved earlier for the xAL namespace from the bundled xAL schema file.
    // The empty array means no other data models are passed in as dependencies. This must come
    // after AbstractFeatureType's AddressDetails property, which refers to a type in this
    // sub-model.
    new PrimitiveTypeSupport(new TLcdDataModel[0])
        .buildDataModel(builder.dataModelBuilder("urn:oasis:names:tc:ciq:xsdschema:xAL:2.0"), ResourceLocator.locate("net/opengis/kml/2.2.0/xAL.xsd"));
    // Does the same for the Atom namespace from the bundled author-and-link schema file, supplying
    // the types behind AbstractFeatureType's author and AtomLink properties.
    new PrimitiveTypeSupport(new TLcdDataModel[0])
        .buildDataModel(builder.dataModelBuilder("http://www.w3.org/2005/Atom"), ResourceLocator.locate("net/opengis/kml/2.2.0/atom-author-link.xsd"));

    // Display names for the types and properties come from the resource bundle at this base name.
    // Renaming a type or property above means updating the bundle's keys to keep its display name.
    builder.displayNameProvider(new TLcdResourceBundleDataModelDisplayNameProvider("com/luciad/format/kml22/model/TLcdKML22DataTypes"));
    // By this point every type named above by string has a configured builder in this builder or
    // in one of the two sub-model builders. This call turns all of them into the one TLcdDataModel
    // that the static field keeps.
    return builder.createDataModel();
  }

}
