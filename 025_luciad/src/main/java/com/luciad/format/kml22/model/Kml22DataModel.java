/*
 * Builds one TLcdDataModel for KML 2.2 documents when the class loads, and exposes each type it
 * declares as a public constant. createDataModel first attaches the XML binding and schema
 * annotations. It then declares every type in its own block: simple value types map to Java
 * classes such as Double, Color, enum classes, List or XMLGregorianCalendar, and element types get
 * a supertype, an instance class and typed properties, many with parsed default values. At the end
 * it fills two further namespaces from schema resources, attaches a display-name provider and
 * creates the model. The order of the static fields matters, because the public constants read
 * their types from the model field declared above them.
 */
package com.luciad.format.kml22.model;

import com.luciad.datamodel.TLcdCoreDataTypes;
import com.luciad.datamodel.TLcdDataModel;
import com.luciad.datamodel.TLcdDataModelBuilder;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.datamodel.TLcdDataTypeBuilder;
import com.luciad.datamodel.TLcdResourceBundleDataModelDisplayNameProvider;
import com.luciad.format.kml22.model.common.AliasElement;
import com.luciad.format.kml22.model.common.AltitudeModeEnum;
import com.luciad.format.kml22.model.common.BasicLinkElement;
import com.luciad.format.kml22.model.common.ImagePyramidElement;
import com.luciad.format.kml22.model.common.LinkElement;
import com.luciad.format.kml22.model.common.OrientationElement;
import com.luciad.format.kml22.model.common.RefreshModeEnum;
import com.luciad.format.kml22.model.common.ScaleElement;
import com.luciad.format.kml22.model.common.UnitsEnum;
import com.luciad.format.kml22.model.common.ViewRefreshModeEnum;
import com.luciad.format.kml22.model.common.ViewVolumeElement;
import com.luciad.format.kml22.model.data.DataElement;
import com.luciad.format.kml22.model.data.ExtendedDataElement;
import com.luciad.format.kml22.model.data.MetadataElement;
import com.luciad.format.kml22.model.data.SchemaDataElement;
import com.luciad.format.kml22.model.data.SchemaElement;
import com.luciad.format.kml22.model.data.SimpleDataElement;
import com.luciad.format.kml22.model.data.SimpleFieldElement;
import com.luciad.format.kml22.geometry.AbstractKmlBase;
import com.luciad.format.kml22.geometry.AbstractMovableObject;
import com.luciad.format.kml22.geometry.GridOrigin;
import com.luciad.format.kml22.geometry.HotSpot;
import com.luciad.format.kml22.geometry.KmlCoordinates;
import com.luciad.format.kml22.geometry.KmlPoint;
import com.luciad.format.kml22.geometry.KmlVolume;
import com.luciad.format.kml22.geometry.LatLonAltBoxElement;
import com.luciad.format.kml22.geometry.LatLonBoxElement;
import com.luciad.format.kml22.geometry.LineStringElement;
import com.luciad.format.kml22.geometry.LinearRingElement;
import com.luciad.format.kml22.geometry.MultiGeometryElement;
import com.luciad.format.kml22.geometry.PointElement;
import com.luciad.format.kml22.geometry.PointGeometry;
import com.luciad.format.kml22.geometry.PolygonElement;
import com.luciad.format.kml22.geometry.ShapeType;
import com.luciad.format.kml22.overlay.AbstractContainerElement;
import com.luciad.format.kml22.overlay.AbstractFeatureElement;
import com.luciad.format.kml22.overlay.AbstractOverlayElement;
import com.luciad.format.kml22.overlay.BoundedFeature;
import com.luciad.format.kml22.overlay.DefaultDoubleObject;
import com.luciad.format.kml22.overlay.DocumentElement;
import com.luciad.format.kml22.overlay.FolderElement;
import com.luciad.format.kml22.overlay.GroundOverlayElement;
import com.luciad.format.kml22.overlay.NetworkLinkElement;
import com.luciad.format.kml22.overlay.PlacemarkElement;
import com.luciad.format.kml22.model.style.AbstractColorStyleElement;
import com.luciad.format.kml22.model.style.AbstractStyleSelectorElement;
import com.luciad.format.kml22.model.style.AbstractSubStyleElement;
import com.luciad.format.kml22.model.style.BalloonStyleElement;
import com.luciad.format.kml22.model.style.ColorModeEnum;
import com.luciad.format.kml22.model.style.DisplayModeEnum;
import com.luciad.format.kml22.model.style.IconStyleElement;
import com.luciad.format.kml22.model.style.ItemIconElement;
import com.luciad.format.kml22.model.style.ItemIconStateEnum;
import com.luciad.format.kml22.model.style.LabelStyleElement;
import com.luciad.format.kml22.model.style.LineStyleElement;
import com.luciad.format.kml22.model.style.ListItemTypeEnum;
import com.luciad.format.kml22.model.style.ListStyleElement;
import com.luciad.format.kml22.model.style.PairElement;
import com.luciad.format.kml22.model.style.PolyStyleElement;
import com.luciad.format.kml22.model.style.ResourceMapElement;
import com.luciad.format.kml22.model.style.SnippetElement;
import com.luciad.format.kml22.model.style.StyleElement;
import com.luciad.format.kml22.model.style.StyleMapElement;
import com.luciad.format.kml22.model.style.StyleStateEnum;
import com.luciad.format.kml22.model.time.AbstractTimePrimitiveElement;
import com.luciad.format.kml22.model.time.TimeSpanElement;
import com.luciad.format.kml22.model.time.TimeStampElement;
import com.luciad.format.kml22.model.update.ChangeElement;
import com.luciad.format.kml22.model.update.CreateElement;
import com.luciad.format.kml22.model.update.DeleteElement;
import com.luciad.format.kml22.model.update.NetworkLinkControlElement;
import com.luciad.format.kml22.model.update.UpdateElement;
import com.luciad.format.kml22.model.view.AbstractViewElement;
import com.luciad.format.kml22.model.view.CameraElement;
import com.luciad.format.kml22.model.view.LodElement;
import com.luciad.format.kml22.model.view.LookAtElement;
import com.luciad.format.kml22.model.view.RegionElement;
import com.luciad.format.xml.bind.schema.XmlSchemaBuiltInTypes;
import com.luciad.format.xml.bind.schema.XmlSchemaValues;
import com.luciad.format.xml.bind.schema.builder.SchemaDataModelBuilder;
import com.luciad.internal.format.kml22.xml.Kml22XmlConstants;
import com.luciad.internal.format.kml22.xml.KmlColors;
import com.luciad.internal.format.xml.XmlResources;
import com.luciad.internal.format.xml.bind.schema.annotation.AttributeAnnotation;
import com.luciad.internal.format.xml.bind.schema.annotation.ElementChoiceAnnotationFactory;
import com.luciad.internal.format.xml.bind.schema.annotation.SchemaResourceAnnotationFactory;
import com.luciad.internal.format.xml.bind.schema.annotation.UnionMemberTypesAnnotationFactory;
import com.luciad.internal.format.xml.bind.schema.annotation.XmlBindingAnnotation;
import com.luciad.internal.format.xml.util.XmlSupport;

import java.awt.Color;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Only static members are used: the model is built in a static field initializer, and callers
 * reach it through getDataModel or the type constants.
 */
public class Kml22DataModel {

  /**
   * Declared first because static fields initialize in source order and every type constant below
   * reads from it; moving a constant above this line would make its getDeclaredType call run on a
   * null reference. If createDataModel throws, for example from one of its default-value parse
   * calls, the class fails to initialize and every later use of it fails too.
   */
  private static final TLcdDataModel dataModel = createDataModel();

  /**
   * There is one constant per type block in createDataModel, in the same order, and each looks its
   * type up by the exact string passed to builder.typeBuilder there. Renaming a type in
   * createDataModel therefore also means changing the lookup string here. The data-object types
   * made by createDataObjectTypeForPrimitiveType and the types of the two extra namespaces have no
   * constant, so they are reachable only through getDataModel.
   */
  public static final TLcdDataType anglepos180Type = dataModel.getDeclaredType("anglepos180Type");
  public static final TLcdDataType listStyleType = dataModel.getDeclaredType("ListStyleType");
  /**
   * Two different types share this stem: this one holds java.util.List values and is used by
   * ItemIconType.state, while itemIconStateEnumType further down holds single ItemIconStateEnum
   * values.
   */
  public static final TLcdDataType itemIconStateType = dataModel.getDeclaredType("itemIconStateType");
  public static final TLcdDataType abstractStyleSelectorType = dataModel.getDeclaredType("AbstractStyleSelectorType");
  public static final TLcdDataType vec2Type = dataModel.getDeclaredType("vec2Type");
  public static final TLcdDataType lineStringType = dataModel.getDeclaredType("LineStringType");
  public static final TLcdDataType abstractViewType = dataModel.getDeclaredType("AbstractViewType");
  public static final TLcdDataType regionType = dataModel.getDeclaredType("RegionType");
  public static final TLcdDataType snippetType = dataModel.getDeclaredType("SnippetType");
  public static final TLcdDataType abstractTimePrimitiveType = dataModel.getDeclaredType("AbstractTimePrimitiveType");
  public static final TLcdDataType refreshModeEnumType = dataModel.getDeclaredType("refreshModeEnumType");
  public static final TLcdDataType metadataType = dataModel.getDeclaredType("MetadataType");
  public static final TLcdDataType simpleDataType = dataModel.getDeclaredType("SimpleDataType");
  public static final TLcdDataType iconStyleType = dataModel.getDeclaredType("IconStyleType");
  public static final TLcdDataType colorType = dataModel.getDeclaredType("colorType");
  public static final TLcdDataType shapeEnumType = dataModel.getDeclaredType("shapeEnumType");
  public static final TLcdDataType colorModeEnumType = dataModel.getDeclaredType("colorModeEnumType");
  public static final TLcdDataType abstractContainerType = dataModel.getDeclaredType("AbstractContainerType");
  public static final TLcdDataType orientationType = dataModel.getDeclaredType("OrientationType");
  public static final TLcdDataType angle90Type = dataModel.getDeclaredType("angle90Type");
  public static final TLcdDataType imagePyramidType = dataModel.getDeclaredType("ImagePyramidType");
  public static final TLcdDataType coordinatesType = dataModel.getDeclaredType("coordinatesType");
  public static final TLcdDataType abstractOverlayType = dataModel.getDeclaredType("AbstractOverlayType");
  public static final TLcdDataType folderType = dataModel.getDeclaredType("FolderType");
  public static final TLcdDataType latLonAltBoxType = dataModel.getDeclaredType("LatLonAltBoxType");
  public static final TLcdDataType lodType = dataModel.getDeclaredType("LodType");
  public static final TLcdDataType changeType = dataModel.getDeclaredType("ChangeType");
  public static final TLcdDataType unitsEnumType = dataModel.getDeclaredType("unitsEnumType");
  public static final TLcdDataType abstractColorStyleType = dataModel.getDeclaredType("AbstractColorStyleType");
  public static final TLcdDataType placemarkType = dataModel.getDeclaredType("PlacemarkType");
  public static final TLcdDataType linearRingType = dataModel.getDeclaredType("LinearRingType");
  public static final TLcdDataType modelType = dataModel.getDeclaredType("ModelType");
  public static final TLcdDataType anglepos90Type = dataModel.getDeclaredType("anglepos90Type");
  public static final TLcdDataType altitudeModeEnumType = dataModel.getDeclaredType("altitudeModeEnumType");
  public static final TLcdDataType createType = dataModel.getDeclaredType("CreateType");
  public static final TLcdDataType iconStyleBasicLinkType = dataModel.getDeclaredType("IconStyleBasicLinkType");
  public static final TLcdDataType multiGeometryType = dataModel.getDeclaredType("MultiGeometryType");
  public static final TLcdDataType kmlType = dataModel.getDeclaredType("KmlType");
  public static final TLcdDataType schemaType = dataModel.getDeclaredType("SchemaType");
  public static final TLcdDataType screenOverlayType = dataModel.getDeclaredType("ScreenOverlayType");
  public static final TLcdDataType locationType = dataModel.getDeclaredType("LocationType");
  public static final TLcdDataType abstractFeatureType = dataModel.getDeclaredType("AbstractFeatureType");
  public static final TLcdDataType scaleType = dataModel.getDeclaredType("ScaleType");
  public static final TLcdDataType viewRefreshModeEnumType = dataModel.getDeclaredType("viewRefreshModeEnumType");
  public static final TLcdDataType pointType = dataModel.getDeclaredType("PointType");
  public static final TLcdDataType groundOverlayType = dataModel.getDeclaredType("GroundOverlayType");
  public static final TLcdDataType viewVolumeType = dataModel.getDeclaredType("ViewVolumeType");
  public static final TLcdDataType updateType = dataModel.getDeclaredType("UpdateType");
  public static final TLcdDataType gridOriginEnumType = dataModel.getDeclaredType("gridOriginEnumType");
  public static final TLcdDataType basicLinkType = dataModel.getDeclaredType("BasicLinkType");
  public static final TLcdDataType styleStateEnumType = dataModel.getDeclaredType("styleStateEnumType");
  public static final TLcdDataType extendedDataType = dataModel.getDeclaredType("ExtendedDataType");
  public static final TLcdDataType angle360Type = dataModel.getDeclaredType("angle360Type");
  public static final TLcdDataType resourceMapType = dataModel.getDeclaredType("ResourceMapType");
  public static final TLcdDataType lookAtType = dataModel.getDeclaredType("LookAtType");
  public static final TLcdDataType boundaryType = dataModel.getDeclaredType("BoundaryType");
  public static final TLcdDataType styleType = dataModel.getDeclaredType("StyleType");
  public static final TLcdDataType pairType = dataModel.getDeclaredType("PairType");
  public static final TLcdDataType linkType = dataModel.getDeclaredType("LinkType");
  public static final TLcdDataType timeSpanType = dataModel.getDeclaredType("TimeSpanType");
  public static final TLcdDataType documentType = dataModel.getDeclaredType("DocumentType");
  public static final TLcdDataType cameraType = dataModel.getDeclaredType("CameraType");
  public static final TLcdDataType abstractLatLonBoxType = dataModel.getDeclaredType("AbstractLatLonBoxType");
  public static final TLcdDataType itemIconType = dataModel.getDeclaredType("ItemIconType");
  public static final TLcdDataType labelStyleType = dataModel.getDeclaredType("LabelStyleType");
  public static final TLcdDataType schemaDataType = dataModel.getDeclaredType("SchemaDataType");
  public static final TLcdDataType balloonStyleType = dataModel.getDeclaredType("BalloonStyleType");
  public static final TLcdDataType dateTimeType = dataModel.getDeclaredType("dateTimeType");
  public static final TLcdDataType networkLinkType = dataModel.getDeclaredType("NetworkLinkType");
  public static final TLcdDataType simpleFieldType = dataModel.getDeclaredType("SimpleFieldType");
  public static final TLcdDataType polygonType = dataModel.getDeclaredType("PolygonType");
  public static final TLcdDataType polyStyleType = dataModel.getDeclaredType("PolyStyleType");
  public static final TLcdDataType aliasType = dataModel.getDeclaredType("AliasType");
  public static final TLcdDataType abstractSubStyleType = dataModel.getDeclaredType("AbstractSubStyleType");
  public static final TLcdDataType deleteType = dataModel.getDeclaredType("DeleteType");
  public static final TLcdDataType angle180Type = dataModel.getDeclaredType("angle180Type");
  public static final TLcdDataType latLonBoxType = dataModel.getDeclaredType("LatLonBoxType");
  public static final TLcdDataType styleMapType = dataModel.getDeclaredType("StyleMapType");
  public static final TLcdDataType dataType = dataModel.getDeclaredType("DataType");
  public static final TLcdDataType listItemTypeEnumType = dataModel.getDeclaredType("listItemTypeEnumType");
  public static final TLcdDataType photoOverlayType = dataModel.getDeclaredType("PhotoOverlayType");
  public static final TLcdDataType abstractGeometryType = dataModel.getDeclaredType("AbstractGeometryType");
  public static final TLcdDataType abstractObjectType = dataModel.getDeclaredType("AbstractObjectType");
  public static final TLcdDataType lineStyleType = dataModel.getDeclaredType("LineStyleType");
  public static final TLcdDataType itemIconStateEnumType = dataModel.getDeclaredType("itemIconStateEnumType");
  public static final TLcdDataType displayModeEnumType = dataModel.getDeclaredType("displayModeEnumType");
  public static final TLcdDataType networkLinkControlType = dataModel.getDeclaredType("NetworkLinkControlType");
  public static final TLcdDataType timeStampType = dataModel.getDeclaredType("TimeStampType");

  static {
    // The condition never holds; the call only keeps KmlTypeRegistry referenced from this class.
    if (System.nanoTime() == Long.MIN_VALUE) {
      KmlTypeRegistry.registerTypes();
    }
  }

  /**
   * The private constructor keeps the class from being instantiated; all state is static.
   */
  private Kml22DataModel() {
  }

  /**
   * Returns the single model built during class initialization; every call returns the same
   * instance, and all the public type constants belong to it.
   */
  public static TLcdDataModel getDataModel() {
    return dataModel;
  }

  /**
   * Declares all types on one builder and creates the model once, at the end. Supertypes and
   * property types are named by string, and many of those names, AbstractObjectType above all, are
   * only declared further down. Because of this, names are looked up against the whole builder
   * when the model is created, not resolved block by block. Every default value is parsed here,
   * during static initialization, so a parse that throws stops the whole model from being built.
   */
  private static TLcdDataModel createDataModel() {
    // Every type created through builder.typeBuilder belongs to the namespace given to this
    // builder. builder.dataModelBuilder opens builders for the two other namespaces that
    // AbstractFeatureType refers to and that the last two blocks fill.
    TLcdDataModelBuilder builder = new TLcdDataModelBuilder("http://www.opengis.net/kml/2.2");
    builder.annotate(new XmlBindingAnnotation());
    // KmlSchemaFactory gets a short prefix and the published schema location. The block that
    // follows adds a schema resource loaded through XmlResources, which has the same file name,
    // together with the schema configuration from Kml22XmlConstants, so the model carries both the
    // public location and a local copy.
    builder.annotateFromFactory(new KmlSchemaFactory("kml22", "http://schemas.opengis.net/kml/2.2.0/ogckml22.xsd"));
    {
      SchemaResourceAnnotationFactory annotation = new SchemaResourceAnnotationFactory("http://www.opengis.net/kml/2.2", XmlResources.getResource("net/opengis/kml/2.2.0/ogckml22.xsd"), XmlSupport.of(Kml22XmlConstants.SCHEMA_CONFIGURATION));
      builder.annotateFromFactory(annotation);
    }
    {
      //Begin type definition anglepos180Type
      TLcdDataTypeBuilder typeBuilder = builder.typeBuilder("anglepos180Type");
      // An angle type is just a Double under the core DOUBLE type; no range is declared in this
      // definition. createDataObjectTypeForPrimitiveType is then called for it, as it is for every
      // simple value type in this method: the angles, the enums, colors, coordinates, the item
      // icon state list and dateTimeType.
      typeBuilder.superType(TLcdCoreDataTypes.DOUBLE_TYPE).instanceClass(Double.class);
      // anglepos180Type end
      SchemaDataModelBuilder.createDataObjectTypeForPrimitiveType(builder, typeBuilder);
    }
    {
      //Begin type definition ListStyleType
      TLcdDataTypeBuilder typeBuilder = builder.typeBuilder("ListStyleType");
      // ListStyleType extends AbstractSubStyleType, which extends AbstractObjectType. A list style
      // therefore also carries id, targetId and the extension groups of both ancestors, as well as
      // the properties declared here.
      typeBuilder.superType("AbstractSubStyleType");
      typeBuilder.instanceClass(ListStyleElement.class);
      // Enum defaults are made by the enum class's own parse method from the schema's lexical
      // value; the parsed object, not the string, becomes the default of the property.
      typeBuilder.addProperty("listItemType", "listItemTypeEnumType").defaultValue(ListItemTypeEnum.parse("check"));
      // The default color is made by KmlColors.parse from an eight-digit hexadecimal string.
      // AbstractOverlayType.color and AbstractColorStyleType.color parse the same string, so all
      // three defaults are equal.
      typeBuilder.addProperty("backgroundColor", "colorType").defaultValue(KmlColors.parse("ffffffff"));
      // ItemIcon uses the LIST collection type, so a list style holds zero or more item icons in
      // order. A property without collectionType holds a single value.
      typeBuilder.addProperty("ItemIcon", "ItemIconType").collectionType(TLcdDataProperty.CollectionType.LIST);
      // maxSnippetLines defaults to 2 through XmlSchemaValues.parseInteger, the same default that
      // SnippetType gives its own maxLines property.
      typeBuilder.addProperty("maxSnippetLines", TLcdCoreDataTypes.INTEGER_TYPE).defaultValue(XmlSchemaValues.parseInteger("2"));
      // Many element types end with this pair of lists. The SimpleExtensionGroup list is typed
      // OBJECT_TYPE and takes any values. The ObjectExtensionGroup list is typed
      // AbstractObjectType and takes KML objects. Each level of the hierarchy adds its own pair,
      // so a ListStyle instance has separate lists for ListStyle, AbstractSubStyle and
      // AbstractObject.
      typeBuilder.addProperty("ListStyleSimpleExtensionGroup", TLcdCoreDataTypes.OBJECT_TYPE).collectionType(TLcdDataProperty.CollectionType.LIST);
      typeBuilder.addProperty("ListStyleObjectExtensionGroup", "AbstractObjectType").collectionType(TLcdDataProperty.CollectionType.LIST);
      // ListStyleType end
    }
    {
      //Begin type definition itemIconStateType
      TLcdDataTypeBuilder typeBuilder = builder.typeBuilder("itemIconStateType");
      // Values of this type are java.util.List instances under the generic OBJECT supertype, so
      // one value can hold several entries rather than a single enum value.
      typeBuilder.superType(TLcdCoreDataTypes.OBJECT_TYPE);
      typeBuilder.instanceClass(List.class);
      // itemIconStateType end
      SchemaDataModelBuilder.createDataObjectTypeForPrimitiveType(builder, typeBuilder);
    }
    {
      //Begin type definition AbstractStyleSelectorType
      TLcdDataTypeBuilder typeBuilder = builder.typeBuilder("AbstractStyleSelectorType");
      // Marked abstract. In this method, StyleType and StyleMapType are the types that extend it.
      // The AbstractStyleSelectorGroup properties of AbstractFeatureType and PairType are typed
      // with it and so hold one of those two.
      typeBuilder.superType("AbstractObjectType");
      typeBuilder.abstractType(true);
      typeBuilder.instanceClass(AbstractStyleSelectorElement.class);
      typeBuilder.addProperty("AbstractStyleSelectorSimpleExtensionGroup", TLcdCoreDataTypes.OBJECT_TYPE).collectionType(TLcdDataProperty.CollectionType.LIST);
      typeBuilder.addProperty("AbstractStyleSelectorObjectExtensionGroup", "AbstractObjectType").collectionType(TLcdDataProperty.CollectionType.LIST);
      // AbstractStyleSelectorType end
    }
    {
      //Begin type definition vec2Type
      TLcdDataTypeBuilder typeBuilder = builder.typeBuilder("vec2Type");
      // vec2Type has no supertype and no extension groups, so HotSpot values carry only these four
      // properties: x and y default to 1.0 and both unit properties to the value parsed from
      // fraction. IconStyleType.hotSpot uses it, as do ScreenOverlayType's overlayXY, screenXY,
      // rotationXY and size, so these defaults hold for all five properties.
      typeBuilder.instanceClass(HotSpot.class);
      typeBuilder
              .addProperty("x", TLcdCoreDataTypes.DOUBLE_TYPE)
              .defaultValue(XmlSchemaValues.parseDouble("1.0"));
      typeBuilder
              .addProperty("xunits", "unitsEnumType")
              .defaultValue(UnitsEnum.parse("fraction"));
      typeBuilder
              .addProperty("y", TLcdCoreDataTypes.DOUBLE_TYPE)
              .defaultValue(XmlSchemaValues.parseDouble("1.0"));
      typeBuilder
              .addProperty("yunits", "unitsEnumType")
              .defaultValue(UnitsEnum.parse("fraction"));
      // vec2Type end
    }
    {
      //Begin type definition LineStringType
      TLcdDataTypeBuilder typeBuilder = builder.typeBuilder("LineStringType");
      // LineStringType and LinearRingType declare the same four data properties with the same
      // defaults and differ only in instance class and in the names of their extension groups.
      // altitudeMode has no default here, unlike the two flags.
      typeBuilder.superType("AbstractGeometryType");
      typeBuilder.instanceClass(LineStringElement.class);
      // parseBoolean follows the XML Schema lexical booleans, so "0" gives false and "1" gives
      // true; extrude and tessellate therefore both default to false.
      typeBuilder.addProperty("extrude", TLcdCoreDataTypes.BOOLEAN_TYPE).defaultValue(XmlSchemaValues.parseBoolean("0"));
      typeBuilder.addProperty("tessellate", TLcdCoreDataTypes.BOOLEAN_TYPE).defaultValue(XmlSchemaValues.parseBoolean("0"));
      typeBuilder.addProperty("altitudeMode", "altitudeModeEnumType");
      typeBuilder.addProperty("coordinates", "coordinatesType");
      typeBuilder.addProperty("LineStringSimpleExtensionGroup", TLcdCoreDataTypes.OBJECT_TYPE).collectionType(TLcdDataProperty.CollectionType.LIST);
      typeBuilder.addProperty("LineStringObjectExtensionGroup", "AbstractObjectType").collectionType(TLcdDataProperty.CollectionType.LIST);
      // LineStringType end
    }
    {
      //Begin type definition AbstractViewType
      TLcdDataTypeBuilder typeBuilder = builder.typeBuilder("AbstractViewType");
      // Abstract base of LookAtType and CameraType. The AbstractViewGroup properties of
      // AbstractFeatureType and NetworkLinkControlType are typed with it and so hold one of the
      // two.
      typeBuilder.superType("AbstractObjectType");
      typeBuilder.abstractType(true);
      typeBuilder.instanceClass(AbstractViewElement.class);
      typeBuilder.addProperty("AbstractViewSimpleExtensionGroup", TLcdCoreDataTypes.OBJECT_TYPE).collectionType(TLcdDataProperty.CollectionType.LIST);
      typeBuilder.addProperty("AbstractViewObjectExtensionGroup", "AbstractObjectType").collectionType(TLcdDataProperty.CollectionType.LIST);
      // AbstractViewType end
    }
    {
      //Begin type definition RegionType
      TLcdDataTypeBuilder typeBuilder = builder.typeBuilder("RegionType");
      // A region pairs a LatLonAltBox extent with a Lod element. Neither property has a default,
      // and both are single values.
      typeBuilder.superType("AbstractObjectType");
      typeBuilder.instanceClass(RegionElement.class);
      typeBuilder.addProperty("LatLonAltBox", "LatLonAltBoxType");
      typeBuilder.addProperty("Lod", "LodType");
      typeBuilder.addProperty("RegionSimpleExtensionGroup", TLcdCoreDataTypes.OBJECT_TYPE).collectionType(TLcdDataProperty.CollectionType.LIST);
      typeBuilder.addProperty("RegionObjectExtensionGroup", "AbstractObjectType").collectionType(TLcdDataProperty.CollectionType.LIST);
      // RegionType end
    }
    {
      //Begin type definition SnippetType
      TLcdDataTypeBuilder typeBuilder = builder.typeBuilder("SnippetType");
      // SnippetType extends the data-object counterpart of the core string type rather than
      // STRING_TYPE itself. A snippet is thus a data object built on a string value, with maxLines
      // as an extra property defaulting to 2. SimpleDataType uses the same supertype.
      typeBuilder.superType(SchemaDataModelBuilder.getDataObjectTypeForPrimitiveType(TLcdCoreDataTypes.STRING_TYPE));
      typeBuilder.instanceClass(SnippetElement.class);
      typeBuilder
              .addProperty("maxLines", TLcdCoreDataTypes.INTEGER_TYPE)
              .defaultValue(XmlSchemaValues.parseInteger("2"));
      // SnippetType end
    }
    {
      //Begin type definition AbstractTimePrimitiveType
      TLcdDataTypeBuilder typeBuilder = builder.typeBuilder("AbstractTimePrimitiveType");
      // Abstract base of TimeSpanType and TimeStampType;
      // AbstractFeatureType.AbstractTimePrimitiveGroup holds a single one of them.
      typeBuilder.superType("AbstractObjectType");
      typeBuilder.abstractType(true);
      typeBuilder.instanceClass(AbstractTimePrimitiveElement.class);
      typeBuilder.addProperty("AbstractTimePrimitiveSimpleExtensionGroup", TLcdCoreDataTypes.OBJECT_TYPE).collectionType(TLcdDataProperty.CollectionType.LIST);
      typeBuilder.addProperty("AbstractTimePrimitiveObjectExtensionGroup", "AbstractObjectType").collectionType(TLcdDataProperty.CollectionType.LIST);
      // AbstractTimePrimitiveType end
    }
    {
      //Begin type definition refreshModeEnumType
      TLcdDataTypeBuilder typeBuilder = builder.typeBuilder("refreshModeEnumType");
      // Enumeration types are declared as STRING subtypes whose Java values are instances of an
      // enum class. That class's parse method turns a lexical form into a value, as the
      // refreshMode default on LinkType does with onChange.
      typeBuilder.superType(TLcdCoreDataTypes.STRING_TYPE);
      typeBuilder.instanceClass(RefreshModeEnum.class);
      // refreshModeEnumType end
      SchemaDataModelBuilder.createDataObjectTypeForPrimitiveType(builder, typeBuilder);
    }
    {
      //Begin type definition MetadataType
      TLcdDataTypeBuilder typeBuilder = builder.typeBuilder("MetadataType");
      // MetadataType has no supertype and keeps arbitrary content in one OBJECT list named any.
      // AbstractFeatureType offers it as an alternative to ExtendedDataType through the element
      // choice on its ExtendedData property.
      typeBuilder.instanceClass(MetadataElement.class);
      typeBuilder
              .addProperty("any", TLcdCoreDataTypes.OBJECT_TYPE)
              .collectionType(TLcdDataProperty.CollectionType.LIST);
      // MetadataType end
    }
    {
      //Begin type definition SimpleDataType
      TLcdDataTypeBuilder typeBuilder = builder.typeBuilder("SimpleDataType");
      typeBuilder.superType(SchemaDataModelBuilder.getDataObjectTypeForPrimitiveType(TLcdCoreDataTypes.STRING_TYPE));
      typeBuilder.instanceClass(SimpleDataElement.class);
      // name is declared non-nullable, so every SimpleData value is expected to name the field it
      // fills. It is the only property this type declares beyond its string-based supertype.
      typeBuilder
              .addProperty("name", TLcdCoreDataTypes.STRING_TYPE)
              .nullable(false);
      // SimpleDataType end
    }
    {
      //Begin type definition IconStyleType
      TLcdDataTypeBuilder typeBuilder = builder.typeBuilder("IconStyleType");
      // IconStyleType extends AbstractColorStyleType, so color and colorMode and their defaults
      // come from there. Here scale defaults to 1.0, and heading, an angle360Type, defaults to
      // 0.0.
      typeBuilder.superType("AbstractColorStyleType");
      typeBuilder.instanceClass(IconStyleElement.class);
      typeBuilder.addProperty("scale", TLcdCoreDataTypes.DOUBLE_TYPE).defaultValue(XmlSchemaValues.parseDouble("1.0"));
      typeBuilder.addProperty("heading", "angle360Type").defaultValue(XmlSchemaValues.parseDouble("0.0"));
      // IconLink uses IconStyleBasicLinkType, which adds x, y, w and h to the href of
      // BasicLinkType. hotSpot has no default of its own, although a vec2Type value has defaults
      // for its x, y and units.
      typeBuilder.addProperty("IconLink", "IconStyleBasicLinkType");
      typeBuilder.addProperty("hotSpot", "vec2Type");
      typeBuilder.addProperty("IconStyleSimpleExtensionGroup", TLcdCoreDataTypes.OBJECT_TYPE).collectionType(TLcdDataProperty.CollectionType.LIST);
      typeBuilder.addProperty("IconStyleObjectExtensionGroup", "AbstractObjectType").collectionType(TLcdDataProperty.CollectionType.LIST);
      // IconStyleType end
    }
    {
      //Begin type definition colorType
      TLcdDataTypeBuilder typeBuilder = builder.typeBuilder("colorType");
      // Colors are java.awt.Color instances declared under the core BINARY supertype. Every color
      // default in this method is produced by KmlColors.parse from a hexadecimal string.
      typeBuilder.superType(TLcdCoreDataTypes.BINARY_TYPE);
      typeBuilder.instanceClass(Color.class);
      // colorType end
      SchemaDataModelBuilder.createDataObjectTypeForPrimitiveType(builder, typeBuilder);
    }
    {
      //Begin type definition shapeEnumType
      TLcdDataTypeBuilder typeBuilder = builder.typeBuilder("shapeEnumType");
      // Values are ShapeType instances. PhotoOverlayType.shape is the one property in this method
      // that uses this type, with a default parsed from rectangle.
      typeBuilder.superType(TLcdCoreDataTypes.STRING_TYPE);
      typeBuilder.instanceClass(ShapeType.class);
      // shapeEnumType end
      SchemaDataModelBuilder.createDataObjectTypeForPrimitiveType(builder, typeBuilder);
    }
    {
      //Begin type definition colorModeEnumType
      TLcdDataTypeBuilder typeBuilder = builder.typeBuilder("colorModeEnumType");
      typeBuilder.superType(TLcdCoreDataTypes.STRING_TYPE);
      typeBuilder.instanceClass(ColorModeEnum.class);
      // colorModeEnumType end
      SchemaDataModelBuilder.createDataObjectTypeForPrimitiveType(builder, typeBuilder);
    }
    {
      //Begin type definition AbstractContainerType
      TLcdDataTypeBuilder typeBuilder = builder.typeBuilder("AbstractContainerType");
      // Abstract base of FolderType and DocumentType. It declares no child list itself, so each
      // concrete container declares its own AbstractFeatureGroup list. CreateType refers to
      // containers through this type.
      typeBuilder.superType("AbstractFeatureType");
      typeBuilder.abstractType(true);
      typeBuilder.instanceClass(AbstractContainerElement.class);
      typeBuilder.addProperty("AbstractContainerSimpleExtensionGroup", TLcdCoreDataTypes.OBJECT_TYPE).collectionType(TLcdDataProperty.CollectionType.LIST);
      typeBuilder.addProperty("AbstractContainerObjectExtensionGroup", "AbstractObjectType").collectionType(TLcdDataProperty.CollectionType.LIST);
      // AbstractContainerType end
    }
    {
      //Begin type definition OrientationType
      TLcdDataTypeBuilder typeBuilder = builder.typeBuilder("OrientationType");
      // heading, tilt and roll each use a different angle type, angle360Type, anglepos180Type and
      // angle180Type, and all default to 0.0. ModelType refers to this type through a property
      // named OrientationKML.
      typeBuilder.superType("AbstractObjectType");
      typeBuilder.instanceClass(OrientationElement.class);
      typeBuilder.addProperty("heading", "angle360Type").defaultValue(XmlSchemaValues.parseDouble("0.0"));
      typeBuilder.addProperty("tilt", "anglepos180Type").defaultValue(XmlSchemaValues.parseDouble("0.0"));
      typeBuilder.addProperty("roll", "angle180Type").defaultValue(XmlSchemaValues.parseDouble("0.0"));
      typeBuilder.addProperty("OrientationSimpleExtensionGroup", TLcdCoreDataTypes.OBJECT_TYPE).collectionType(TLcdDataProperty.CollectionType.LIST);
      typeBuilder.addProperty("OrientationObjectExtensionGroup", "AbstractObjectType").collectionType(TLcdDataProperty.CollectionType.LIST);
      // OrientationType end
    }
    {
      //Begin type definition angle90Type
      TLcdDataTypeBuilder typeBuilder = builder.typeBuilder("angle90Type");
      // Same shape as the other angle types: a Double under DOUBLE_TYPE. Latitudes and the bottom
      // and top field-of-view limits of ViewVolumeType use it.
      typeBuilder.superType(TLcdCoreDataTypes.DOUBLE_TYPE).instanceClass(Double.class);
      // angle90Type end
      SchemaDataModelBuilder.createDataObjectTypeForPrimitiveType(builder, typeBuilder);
    }
    {
      //Begin type definition ImagePyramidType
      TLcdDataTypeBuilder typeBuilder = builder.typeBuilder("ImagePyramidType");
      // An ImagePyramid is held only by PhotoOverlayType. Its defaults are a tileSize of 256, a
      // maxWidth and maxHeight of 0, and a gridOrigin parsed from lowerLeft.
      typeBuilder.superType("AbstractObjectType");
      typeBuilder.instanceClass(ImagePyramidElement.class);
      typeBuilder.addProperty("tileSize", TLcdCoreDataTypes.INTEGER_TYPE).defaultValue(XmlSchemaValues.parseInteger("256"));
      typeBuilder.addProperty("maxWidth", TLcdCoreDataTypes.INTEGER_TYPE).defaultValue(XmlSchemaValues.parseInteger("0"));
      typeBuilder.addProperty("maxHeight", TLcdCoreDataTypes.INTEGER_TYPE).defaultValue(XmlSchemaValues.parseInteger("0"));
      typeBuilder.addProperty("gridOrigin", "gridOriginEnumType").defaultValue(GridOrigin.parse("lowerLeft"));
      typeBuilder.addProperty("ImagePyramidSimpleExtensionGroup", TLcdCoreDataTypes.OBJECT_TYPE).collectionType(TLcdDataProperty.CollectionType.LIST);
      typeBuilder.addProperty("ImagePyramidObjectExtensionGroup", "AbstractObjectType").collectionType(TLcdDataProperty.CollectionType.LIST);
      // ImagePyramidType end
    }
    {
      //Begin type definition coordinatesType
      TLcdDataTypeBuilder typeBuilder = builder.typeBuilder("coordinatesType");
      // Coordinate lists are KmlCoordinates objects under the generic OBJECT supertype.
      // LineStringType, LinearRingType and PointType each hold one in their coordinates property,
      // none with a default.
      typeBuilder.superType(TLcdCoreDataTypes.OBJECT_TYPE);
      typeBuilder.instanceClass(KmlCoordinates.class);
      // coordinatesType end
      SchemaDataModelBuilder.createDataObjectTypeForPrimitiveType(builder, typeBuilder);
    }
    {
      //Begin type definition AbstractOverlayType
      TLcdDataTypeBuilder typeBuilder = builder.typeBuilder("AbstractOverlayType");
      // Abstract base of ScreenOverlayType, GroundOverlayType and PhotoOverlayType. It extends
      // AbstractFeatureType, so an overlay is a feature and may appear in a folder's or document's
      // feature list. ImageLink uses the full LinkType with its refresh settings, not
      // BasicLinkType.
      typeBuilder.superType("AbstractFeatureType");
      typeBuilder.abstractType(true);
      typeBuilder.instanceClass(AbstractOverlayElement.class);
      typeBuilder.addProperty("color", "colorType").defaultValue(KmlColors.parse("ffffffff"));
      // drawOrder defaults to 0, while color takes the same KmlColors default as
      // ListStyleType.backgroundColor.
      typeBuilder.addProperty("drawOrder", TLcdCoreDataTypes.INTEGER_TYPE).defaultValue(XmlSchemaValues.parseInteger("0"));
      typeBuilder.addProperty("ImageLink", "LinkType");
      typeBuilder.addProperty("AbstractOverlaySimpleExtensionGroup", TLcdCoreDataTypes.OBJECT_TYPE).collectionType(TLcdDataProperty.CollectionType.LIST);
      typeBuilder.addProperty("AbstractOverlayObjectExtensionGroup", "AbstractObjectType").collectionType(TLcdDataProperty.CollectionType.LIST);
      // AbstractOverlayType end
    }
    {
      //Begin type definition FolderType
      TLcdDataTypeBuilder typeBuilder = builder.typeBuilder("FolderType");
      // A folder keeps its child features in one ordered LIST typed with the abstract feature
      // type, so it can hold any feature subtype, including nested folders and documents.
      typeBuilder.superType("AbstractContainerType");
      typeBuilder.instanceClass(FolderElement.class);
      typeBuilder.addProperty("AbstractFeatureGroup", "AbstractFeatureType").collectionType(TLcdDataProperty.CollectionType.LIST);
      typeBuilder.addProperty("FolderSimpleExtensionGroup", TLcdCoreDataTypes.OBJECT_TYPE).collectionType(TLcdDataProperty.CollectionType.LIST);
      typeBuilder.addProperty("FolderObjectExtensionGroup", "AbstractObjectType").collectionType(TLcdDataProperty.CollectionType.LIST);
      // FolderType end
    }
    {
      //Begin type definition LatLonAltBoxType
      TLcdDataTypeBuilder typeBuilder = builder.typeBuilder("LatLonAltBoxType");
      // Extends AbstractLatLonBoxType, so the four edges and their defaults come from there.
      // minAltitude and maxAltitude both default to 0.0, and altitudeMode has no default.
      typeBuilder.superType("AbstractLatLonBoxType");
      typeBuilder.instanceClass(LatLonAltBoxElement.class);
      typeBuilder.addProperty("minAltitude", TLcdCoreDataTypes.DOUBLE_TYPE).defaultValue(XmlSchemaValues.parseDouble("0.0"));
      typeBuilder.addProperty("maxAltitude", TLcdCoreDataTypes.DOUBLE_TYPE).defaultValue(XmlSchemaValues.parseDouble("0.0"));
      typeBuilder.addProperty("altitudeMode", "altitudeModeEnumType");
      typeBuilder.addProperty("LatLonAltBoxSimpleExtensionGroup", TLcdCoreDataTypes.OBJECT_TYPE).collectionType(TLcdDataProperty.CollectionType.LIST);
      typeBuilder.addProperty("LatLonAltBoxObjectExtensionGroup", "AbstractObjectType").collectionType(TLcdDataProperty.CollectionType.LIST);
      // LatLonAltBoxType end
    }
    {
      //Begin type definition LodType
      TLcdDataTypeBuilder typeBuilder = builder.typeBuilder("LodType");
      typeBuilder.superType("AbstractObjectType");
      typeBuilder.instanceClass(LodElement.class);
      typeBuilder.addProperty("minLodPixels", TLcdCoreDataTypes.DOUBLE_TYPE).defaultValue(XmlSchemaValues.parseDouble("0.0"));
      // maxLodPixels defaults to -1.0 while minLodPixels, minFadeExtent and maxFadeExtent default
      // to 0.0, so code reading Lod defaults cannot assume they all start at zero.
      typeBuilder.addProperty("maxLodPixels", TLcdCoreDataTypes.DOUBLE_TYPE).defaultValue(XmlSchemaValues.parseDouble("-1.0"));
      typeBuilder.addProperty("minFadeExtent", TLcdCoreDataTypes.DOUBLE_TYPE).defaultValue(XmlSchemaValues.parseDouble("0.0"));
      typeBuilder.addProperty("maxFadeExtent", TLcdCoreDataTypes.DOUBLE_TYPE).defaultValue(XmlSchemaValues.parseDouble("0.0"));
      typeBuilder.addProperty("LodSimpleExtensionGroup", TLcdCoreDataTypes.OBJECT_TYPE).collectionType(TLcdDataProperty.CollectionType.LIST);
      typeBuilder.addProperty("LodObjectExtensionGroup", "AbstractObjectType").collectionType(TLcdDataProperty.CollectionType.LIST);
      // LodType end
    }
    {
      //Begin type definition ChangeType
      TLcdDataTypeBuilder typeBuilder = builder.typeBuilder("ChangeType");
      // ChangeType has no supertype, so it has no id or extension groups. Its single LIST is typed
      // AbstractObjectType, so any KML object can appear in it. It is one of the element choices
      // of UpdateType.Update.
      typeBuilder.instanceClass(ChangeElement.class);
      typeBuilder
              .addProperty("changedObjects", "AbstractObjectType")
              .collectionType(TLcdDataProperty.CollectionType.LIST);
      // ChangeType end
    }
    {
      //Begin type definition unitsEnumType
      TLcdDataTypeBuilder typeBuilder = builder.typeBuilder("unitsEnumType");
      // Used by the xunits and yunits properties of vec2Type, each defaulting to the value parsed
      // from fraction.
      typeBuilder.superType(TLcdCoreDataTypes.STRING_TYPE);
      typeBuilder.instanceClass(UnitsEnum.class);
      // unitsEnumType end
      SchemaDataModelBuilder.createDataObjectTypeForPrimitiveType(builder, typeBuilder);
    }
    {
      //Begin type definition AbstractColorStyleType
      TLcdDataTypeBuilder typeBuilder = builder.typeBuilder("AbstractColorStyleType");
      // Abstract base of IconStyleType, LabelStyleType, LineStyleType and PolyStyleType, which all
      // inherit color and colorMode from here. color defaults through KmlColors.parse, and
      // colorMode to the value parsed from normal.
      typeBuilder.superType("AbstractSubStyleType");
      typeBuilder.abstractType(true);
      typeBuilder.instanceClass(AbstractColorStyleElement.class);
      typeBuilder.addProperty("color", "colorType").defaultValue(KmlColors.parse("ffffffff"));
      typeBuilder.addProperty("colorMode", "colorModeEnumType").defaultValue(ColorModeEnum.parse("normal"));
      typeBuilder.addProperty("AbstractColorStyleSimpleExtensionGroup", TLcdCoreDataTypes.OBJECT_TYPE).collectionType(TLcdDataProperty.CollectionType.LIST);
      typeBuilder.addProperty("AbstractColorStyleObjectExtensionGroup", "AbstractObjectType").collectionType(TLcdDataProperty.CollectionType.LIST);
      // AbstractColorStyleType end
    }
    {
      //Begin type definition PlacemarkType
      TLcdDataTypeBuilder typeBuilder = builder.typeBuilder("PlacemarkType");
      // A placemark holds a single geometry in AbstractGeometryGroup. Several geometries need a
      // MultiGeometryType value, whose property of the same name is a LIST.
      typeBuilder.superType("AbstractFeatureType");
      typeBuilder.instanceClass(PlacemarkElement.class);
      typeBuilder.addProperty("AbstractGeometryGroup", "AbstractGeometryType");
      typeBuilder.addProperty("PlacemarkSimpleExtensionGroup", TLcdCoreDataTypes.OBJECT_TYPE).collectionType(TLcdDataProperty.CollectionType.LIST);
      typeBuilder.addProperty("PlacemarkObjectExtensionGroup", "AbstractObjectType").collectionType(TLcdDataProperty.CollectionType.LIST);
      // PlacemarkType end
    }
    {
      //Begin type definition LinearRingType
      TLcdDataTypeBuilder typeBuilder = builder.typeBuilder("LinearRingType");
      typeBuilder.superType("AbstractGeometryType");
      typeBuilder.instanceClass(LinearRingElement.class);
      typeBuilder.addProperty("extrude", TLcdCoreDataTypes.BOOLEAN_TYPE).defaultValue(XmlSchemaValues.parseBoolean("0"));
      typeBuilder.addProperty("tessellate", TLcdCoreDataTypes.BOOLEAN_TYPE).defaultValue(XmlSchemaValues.parseBoolean("0"));
      typeBuilder.addProperty("altitudeMode", "altitudeModeEnumType");
      typeBuilder.addProperty("coordinates", "coordinatesType");
      typeBuilder.addProperty("LinearRingSimpleExtensionGroup", TLcdCoreDataTypes.OBJECT_TYPE).collectionType(TLcdDataProperty.CollectionType.LIST);
      typeBuilder.addProperty("LinearRingObjectExtensionGroup", "AbstractObjectType").collectionType(TLcdDataProperty.CollectionType.LIST);
      // LinearRingType end
    }
    {
      //Begin type definition ModelType
      TLcdDataTypeBuilder typeBuilder = builder.typeBuilder("ModelType");
      // ModelType is a geometry with PointGeometry as its instance class. It combines placement
      // through Location, OrientationKML and Scale with a Link and a ResourceMap; none of these
      // has a default.
      typeBuilder.superType("AbstractGeometryType");
      typeBuilder.instanceClass(PointGeometry.class);
      typeBuilder.addProperty("altitudeMode", "altitudeModeEnumType");
      typeBuilder.addProperty("Location", "LocationType");
      typeBuilder.addProperty("OrientationKML", "OrientationType");
      typeBuilder.addProperty("Scale", "ScaleType");
      typeBuilder.addProperty("Link", "LinkType");
      typeBuilder.addProperty("ResourceMap", "ResourceMapType");
      typeBuilder.addProperty("ModelSimpleExtensionGroup", TLcdCoreDataTypes.OBJECT_TYPE).collectionType(TLcdDataProperty.CollectionType.LIST);
      typeBuilder.addProperty("ModelObjectExtensionGroup", "AbstractObjectType").collectionType(TLcdDataProperty.CollectionType.LIST);
      // ModelType end
    }
    {
      //Begin type definition anglepos90Type
      TLcdDataTypeBuilder typeBuilder = builder.typeBuilder("anglepos90Type");
      typeBuilder.superType(TLcdCoreDataTypes.DOUBLE_TYPE);
      typeBuilder.instanceClass(Double.class);
      // anglepos90Type end
      SchemaDataModelBuilder.createDataObjectTypeForPrimitiveType(builder, typeBuilder);
    }
    {
      //Begin type definition altitudeModeEnumType
      TLcdDataTypeBuilder typeBuilder = builder.typeBuilder("altitudeModeEnumType");
      // altitudeMode properties are typed with this in LineString, LinearRing, Model,
      // LatLonAltBox, Point, GroundOverlay, LookAt, Camera and Polygon, and none of them sets a
      // default, unlike most enum-typed properties here.
      typeBuilder.superType(TLcdCoreDataTypes.STRING_TYPE);
      typeBuilder.instanceClass(AltitudeModeEnum.class);
      // altitudeModeEnumType end
      SchemaDataModelBuilder.createDataObjectTypeForPrimitiveType(builder, typeBuilder);
    }
    {
      //Begin type definition CreateType
      TLcdDataTypeBuilder typeBuilder = builder.typeBuilder("CreateType");
      // CreateType has no supertype. Its list is typed with the abstract container type, so every
      // entry is a folder or a document that receives the created objects.
      typeBuilder.instanceClass(CreateElement.class);
      typeBuilder
              .addProperty("containersWithCreatedObjects", "AbstractContainerType")
              .collectionType(TLcdDataProperty.CollectionType.LIST);
      // CreateType end
    }
    {
      //Begin type definition IconStyleBasicLinkType
      TLcdDataTypeBuilder typeBuilder = builder.typeBuilder("IconStyleBasicLinkType");
      // Extends BasicLinkType, keeping href and its extension groups, and adds x, y, w and h as
      // LONG values with no defaults. It shares the BasicLinkElement instance class with
      // BasicLinkType, so the two are told apart by data type, not by Java class.
      typeBuilder.superType("BasicLinkType");
      typeBuilder.instanceClass(BasicLinkElement.class);
      typeBuilder
              .addProperty("x", TLcdCoreDataTypes.LONG_TYPE);
      typeBuilder
              .addProperty("y", TLcdCoreDataTypes.LONG_TYPE);
      typeBuilder
              .addProperty("w", TLcdCoreDataTypes.LONG_TYPE);
      typeBuilder
              .addProperty("h", TLcdCoreDataTypes.LONG_TYPE);
      // IconStyleBasicLinkType end
    }
    {
      //Begin type definition MultiGeometryType
      TLcdDataTypeBuilder typeBuilder = builder.typeBuilder("MultiGeometryType");
      // AbstractGeometryGroup is a LIST here but a single value in PlacemarkType. The list is
      // typed with the abstract geometry type, so a multi-geometry may hold another
      // multi-geometry.
      typeBuilder.superType("AbstractGeometryType");
      typeBuilder.instanceClass(MultiGeometryElement.class);
      typeBuilder
              .addProperty("AbstractGeometryGroup", "AbstractGeometryType")
              .collectionType(TLcdDataProperty.CollectionType.LIST);
      typeBuilder.addProperty("MultiGeometrySimpleExtensionGroup", TLcdCoreDataTypes.OBJECT_TYPE).collectionType(TLcdDataProperty.CollectionType.LIST);
      typeBuilder.addProperty("MultiGeometryObjectExtensionGroup", "AbstractObjectType").collectionType(TLcdDataProperty.CollectionType.LIST);
      // MultiGeometryType end
    }
    {
      //Begin type definition KmlType
      TLcdDataTypeBuilder typeBuilder = builder.typeBuilder("KmlType");
      // The root type has no supertype. It has an optional hint string, a single
      // NetworkLinkControl and a single top-level feature in AbstractFeatureGroup. More than one
      // top-level feature needs a container such as DocumentType or FolderType.
      typeBuilder.instanceClass(Kml.class);
      typeBuilder.addProperty("hint", TLcdCoreDataTypes.STRING_TYPE);
      typeBuilder.addProperty("NetworkLinkControl", "NetworkLinkControlType");
      typeBuilder.addProperty("AbstractFeatureGroup", "AbstractFeatureType");
      typeBuilder.addProperty("KmlSimpleExtensionGroup", TLcdCoreDataTypes.OBJECT_TYPE).collectionType(TLcdDataProperty.CollectionType.LIST);
      typeBuilder.addProperty("KmlObjectExtensionGroup", "AbstractObjectType").collectionType(TLcdDataProperty.CollectionType.LIST);
      // KmlType end
    }
    {
      //Begin type definition SchemaType
      TLcdDataTypeBuilder typeBuilder = builder.typeBuilder("SchemaType");
      // SchemaType has no supertype, so id is declared here directly rather than inherited from
      // AbstractObjectType, and targetId is absent.
      typeBuilder.instanceClass(SchemaElement.class);
      typeBuilder
              .addProperty("id", TLcdCoreDataTypes.STRING_TYPE);
      typeBuilder
              .addProperty("name", TLcdCoreDataTypes.STRING_TYPE);
      typeBuilder
              .addProperty("SimpleField", "SimpleFieldType")
              .collectionType(TLcdDataProperty.CollectionType.LIST);
      typeBuilder
              .addProperty("SchemaExtension", TLcdCoreDataTypes.OBJECT_TYPE)
              .collectionType(TLcdDataProperty.CollectionType.LIST);
      // SchemaType end
    }
    {
      //Begin type definition ScreenOverlayType
      TLcdDataTypeBuilder typeBuilder = builder.typeBuilder("ScreenOverlayType");
      // The instance class is DefaultDoubleObject. The four placement properties all use vec2Type,
      // so a present value carries vec2Type's defaults for x, y and units, while rotation, an
      // angle180Type, defaults to 0.0.
      typeBuilder.superType("AbstractOverlayType");
      typeBuilder.instanceClass(DefaultDoubleObject.class);
      typeBuilder.addProperty("overlayXY", "vec2Type");
      typeBuilder.addProperty("screenXY", "vec2Type");
      typeBuilder.addProperty("rotationXY", "vec2Type");
      typeBuilder.addProperty("size", "vec2Type");
      typeBuilder.addProperty("rotation", "angle180Type").defaultValue(XmlSchemaValues.parseDouble("0.0"));
      typeBuilder.addProperty("ScreenOverlaySimpleExtensionGroup", TLcdCoreDataTypes.OBJECT_TYPE).collectionType(TLcdDataProperty.CollectionType.LIST);
      typeBuilder.addProperty("ScreenOverlayObjectExtensionGroup", "AbstractObjectType").collectionType(TLcdDataProperty.CollectionType.LIST);
      // ScreenOverlayType end
    }
    {
      //Begin type definition LocationType
      TLcdDataTypeBuilder typeBuilder = builder.typeBuilder("LocationType");
      typeBuilder.superType("AbstractObjectType");
      // The instance class is KmlPoint. longitude uses angle180Type and latitude angle90Type, and
      // all three coordinates default to 0.0.
      typeBuilder.instanceClass(KmlPoint.class);
      typeBuilder
              .addProperty("longitude", "angle180Type")
              .defaultValue(XmlSchemaValues.parseDouble("0.0"));
      typeBuilder
              .addProperty("latitude", "angle90Type")
              .defaultValue(XmlSchemaValues.parseDouble("0.0"));
      typeBuilder
              .addProperty("altitude", TLcdCoreDataTypes.DOUBLE_TYPE)
              .defaultValue(XmlSchemaValues.parseDouble("0.0"));
      typeBuilder.addProperty("LocationSimpleExtensionGroup", TLcdCoreDataTypes.OBJECT_TYPE).collectionType(TLcdDataProperty.CollectionType.LIST);
      typeBuilder.addProperty("LocationObjectExtensionGroup", "AbstractObjectType").collectionType(TLcdDataProperty.CollectionType.LIST);
      // LocationType end
    }
    {
      //Begin type definition AbstractFeatureType
      TLcdDataTypeBuilder typeBuilder = builder.typeBuilder("AbstractFeatureType");
      // Abstract base of the features: AbstractContainerType, AbstractOverlayType, PlacemarkType
      // and NetworkLinkType extend it directly, and folders, documents and overlays extend it
      // through those two. Besides plain strings and flags, it refers to types from two other
      // namespaces and uses element choices to map alternative element names onto single
      // properties.
      typeBuilder.superType("AbstractObjectType");
      typeBuilder.abstractType(true);
      typeBuilder.instanceClass(AbstractFeatureElement.class);
      typeBuilder
              .addProperty("name", TLcdCoreDataTypes.STRING_TYPE);
      // visibility defaults to true and open to false, following the lexical forms "1" and "0".
      typeBuilder
              .addProperty("visibility", TLcdCoreDataTypes.BOOLEAN_TYPE)
              .defaultValue(XmlSchemaValues.parseBoolean("1"));
      typeBuilder
              .addProperty("open", TLcdCoreDataTypes.BOOLEAN_TYPE)
              .defaultValue(XmlSchemaValues.parseBoolean("0"));
      // author and AtomLink take their types from a second namespace builder. The type builders
      // are obtained by name here and are only filled in near the end of createDataModel, when a
      // schema resource is read into that same namespace builder.
      typeBuilder
              .addProperty("author", builder.dataModelBuilder("http://www.w3.org/2005/Atom")
                      .typeBuilder("atomPersonConstruct"));
      typeBuilder
              .addProperty("AtomLink", builder.dataModelBuilder("http://www.w3.org/2005/Atom")
                      .typeBuilder("_link"));
      typeBuilder
              .addProperty("address", TLcdCoreDataTypes.STRING_TYPE);
      // AddressDetails likewise points into a third namespace, whose types are built from another
      // schema resource at the end of createDataModel.
      typeBuilder
              .addProperty("AddressDetails", builder.dataModelBuilder("urn:oasis:names:tc:ciq:xsdschema:xAL:2.0")
                      .typeBuilder("AddressDetails"));
      typeBuilder
              .addProperty("phoneNumber", TLcdCoreDataTypes.STRING_TYPE);
      // Both element names, Snippet and snippet, are mapped onto the single snippet property, each
      // with SnippetType, so either spelling in a document fills the same value. The property is
      // declared non-nullable.
      ElementChoiceAnnotationFactory snippetChoices = new ElementChoiceAnnotationFactory();
      snippetChoices.addElement("Snippet", false, builder.typeBuilder("SnippetType"));
      snippetChoices.addElement("snippet", false, builder.typeBuilder("SnippetType"));
      typeBuilder
              .addProperty("snippet", "SnippetType")
              .nullable(false)
              .annotateFromFactory(snippetChoices);
      typeBuilder
              .addProperty("description", TLcdCoreDataTypes.STRING_TYPE);
      typeBuilder
              .addProperty("AbstractViewGroup", "AbstractViewType");
      typeBuilder
              .addProperty("AbstractTimePrimitiveGroup", "AbstractTimePrimitiveType");
      typeBuilder
              .addProperty("styleUrl", TLcdCoreDataTypes.STRING_TYPE);
      // AbstractStyleSelectorGroup is a LIST, so a feature can carry several inline Style or
      // StyleMap selectors alongside its styleUrl string.
      typeBuilder
              .addProperty("AbstractStyleSelectorGroup", "AbstractStyleSelectorType")
              .collectionType(TLcdDataProperty.CollectionType.LIST);
      typeBuilder
              .addProperty("Region", "RegionType");
      // The ExtendedData property is typed DATA_OBJECT_TYPE rather than a KML type because the
      // choice admits two unrelated types. A Metadata element maps to MetadataType and an
      // ExtendedData element to ExtendedDataType, so code reading this property has to check which
      // of the two it received.
      ElementChoiceAnnotationFactory extendedDataChoices = new ElementChoiceAnnotationFactory();
      extendedDataChoices.addElement("Metadata", false, builder.typeBuilder("MetadataType"));
      extendedDataChoices.addElement("ExtendedData", false, builder.typeBuilder("ExtendedDataType"));
      typeBuilder
              .addProperty("ExtendedData", TLcdCoreDataTypes.DATA_OBJECT_TYPE)
              .nullable(false)
              .annotateFromFactory(extendedDataChoices);
      typeBuilder.addProperty("AbstractFeatureSimpleExtensionGroup", TLcdCoreDataTypes.OBJECT_TYPE).collectionType(TLcdDataProperty.CollectionType.LIST);
      typeBuilder.addProperty("AbstractFeatureObjectExtensionGroup", "AbstractObjectType").collectionType(TLcdDataProperty.CollectionType.LIST);
      // AbstractFeatureType end
    }
    {
      //Begin type definition ScaleType
      TLcdDataTypeBuilder typeBuilder = builder.typeBuilder("ScaleType");
      // Scale factors for x, y and z, each defaulting to 1.0; ModelType holds one through its
      // Scale property.
      typeBuilder.superType("AbstractObjectType");
      typeBuilder.instanceClass(ScaleElement.class);
      typeBuilder.addProperty("x", TLcdCoreDataTypes.DOUBLE_TYPE).defaultValue(XmlSchemaValues.parseDouble("1.0"));
      typeBuilder.addProperty("y", TLcdCoreDataTypes.DOUBLE_TYPE).defaultValue(XmlSchemaValues.parseDouble("1.0"));
      typeBuilder.addProperty("z", TLcdCoreDataTypes.DOUBLE_TYPE).defaultValue(XmlSchemaValues.parseDouble("1.0"));
      typeBuilder.addProperty("ScaleSimpleExtensionGroup", TLcdCoreDataTypes.OBJECT_TYPE).collectionType(TLcdDataProperty.CollectionType.LIST);
      typeBuilder.addProperty("ScaleObjectExtensionGroup", "AbstractObjectType").collectionType(TLcdDataProperty.CollectionType.LIST);
      // ScaleType end
    }
    {
      //Begin type definition viewRefreshModeEnumType
      TLcdDataTypeBuilder typeBuilder = builder.typeBuilder("viewRefreshModeEnumType");
      // Used only by LinkType.viewRefreshMode, whose default is parsed from never.
      typeBuilder.superType(TLcdCoreDataTypes.STRING_TYPE);
      typeBuilder.instanceClass(ViewRefreshModeEnum.class);
      // viewRefreshModeEnumType end
      SchemaDataModelBuilder.createDataObjectTypeForPrimitiveType(builder, typeBuilder);
    }
    {
      //Begin type definition PointType
      TLcdDataTypeBuilder typeBuilder = builder.typeBuilder("PointType");
      // Unlike LineStringType and LinearRingType, PointType has no tessellate property. extrude
      // defaults to false, and coordinates has no default.
      typeBuilder.superType("AbstractGeometryType");
      typeBuilder.instanceClass(PointElement.class);
      typeBuilder
              .addProperty("extrude", TLcdCoreDataTypes.BOOLEAN_TYPE)
              .defaultValue(XmlSchemaValues.parseBoolean("0"));
      typeBuilder.addProperty("altitudeMode", "altitudeModeEnumType");
      typeBuilder
              .addProperty("coordinates", "coordinatesType");
      typeBuilder.addProperty("PointSimpleExtensionGroup", TLcdCoreDataTypes.OBJECT_TYPE).collectionType(TLcdDataProperty.CollectionType.LIST);
      typeBuilder.addProperty("PointObjectExtensionGroup", "AbstractObjectType").collectionType(TLcdDataProperty.CollectionType.LIST);
      // PointType end
    }
    {
      //Begin type definition GroundOverlayType
      TLcdDataTypeBuilder typeBuilder = builder.typeBuilder("GroundOverlayType");
      // Adds altitude, defaulting to 0.0, an altitudeMode and a LatLonBox extent. color, drawOrder
      // and ImageLink are inherited from AbstractOverlayType.
      typeBuilder.superType("AbstractOverlayType");
      typeBuilder.instanceClass(GroundOverlayElement.class);
      typeBuilder
              .addProperty("altitude", TLcdCoreDataTypes.DOUBLE_TYPE)
              .defaultValue(XmlSchemaValues.parseDouble("0.0"));
      typeBuilder.addProperty("altitudeMode", "altitudeModeEnumType");
      typeBuilder
              .addProperty("LatLonBox", "LatLonBoxType");
      typeBuilder.addProperty("GroundOverlaySimpleExtensionGroup", TLcdCoreDataTypes.OBJECT_TYPE).collectionType(TLcdDataProperty.CollectionType.LIST);
      typeBuilder.addProperty("GroundOverlayObjectExtensionGroup", "AbstractObjectType").collectionType(TLcdDataProperty.CollectionType.LIST);
      // GroundOverlayType end
    }
    {
      //Begin type definition ViewVolumeType
      TLcdDataTypeBuilder typeBuilder = builder.typeBuilder("ViewVolumeType");
      // Field-of-view limits: leftFov and rightFov use angle180Type, bottomFov and topFov use
      // angle90Type, and near is a plain double. All five default to 0.0.
      typeBuilder.superType("AbstractObjectType");
      typeBuilder.instanceClass(ViewVolumeElement.class);
      typeBuilder.addProperty("leftFov", "angle180Type").defaultValue(XmlSchemaValues.parseDouble("0.0"));
      typeBuilder.addProperty("rightFov", "angle180Type").defaultValue(XmlSchemaValues.parseDouble("0.0"));
      typeBuilder.addProperty("bottomFov", "angle90Type").defaultValue(XmlSchemaValues.parseDouble("0.0"));
      typeBuilder.addProperty("topFov", "angle90Type").defaultValue(XmlSchemaValues.parseDouble("0.0"));
      typeBuilder.addProperty("near", TLcdCoreDataTypes.DOUBLE_TYPE).defaultValue(XmlSchemaValues.parseDouble("0.0"));
      typeBuilder.addProperty("ViewVolumeSimpleExtensionGroup", TLcdCoreDataTypes.OBJECT_TYPE).collectionType(TLcdDataProperty.CollectionType.LIST);
      typeBuilder.addProperty("ViewVolumeObjectExtensionGroup", "AbstractObjectType").collectionType(TLcdDataProperty.CollectionType.LIST);
      // ViewVolumeType end
    }
    {
      //Begin type definition UpdateType
      TLcdDataTypeBuilder typeBuilder = builder.typeBuilder("UpdateType");
      // UpdateType has no supertype, and targetHref is declared non-nullable.
      typeBuilder.instanceClass(UpdateElement.class);
      typeBuilder.addProperty("targetHref", TLcdCoreDataTypes.STRING_TYPE).nullable(false);
      ElementChoiceAnnotationFactory updateChoices = new ElementChoiceAnnotationFactory();
      updateChoices.addElement("Create", true, builder.typeBuilder("CreateType"));
      updateChoices.addElement("Delete", true, builder.typeBuilder("DeleteType"));
      updateChoices.addElement("Change", true, builder.typeBuilder("ChangeType"));
      updateChoices.addElement("UpdateOpExtensionGroup", true, TLcdCoreDataTypes.OBJECT_TYPE);
      // The Update property is a LIST typed DATA_OBJECT_TYPE whose element choice admits Create,
      // Delete and Change elements and an OBJECT-typed UpdateOpExtensionGroup. Operations of all
      // kinds therefore share one list, and each entry has to be inspected for its type.
      typeBuilder.addProperty("Update", TLcdCoreDataTypes.DATA_OBJECT_TYPE).collectionType(TLcdDataProperty.CollectionType.LIST).nullable(false)
              .annotateFromFactory(updateChoices);
      typeBuilder.addProperty("UpdateExtensionGroup", TLcdCoreDataTypes.OBJECT_TYPE).collectionType(TLcdDataProperty.CollectionType.LIST);
      // UpdateType end
    }
    {
      //Begin type definition gridOriginEnumType
      TLcdDataTypeBuilder typeBuilder = builder.typeBuilder("gridOriginEnumType");
      // Values are GridOrigin instances; ImagePyramidType.gridOrigin uses this type with a default
      // parsed from lowerLeft.
      typeBuilder.superType(TLcdCoreDataTypes.STRING_TYPE);
      typeBuilder.instanceClass(GridOrigin.class);
      // gridOriginEnumType end
      SchemaDataModelBuilder.createDataObjectTypeForPrimitiveType(builder, typeBuilder);
    }
    {
      //Begin type definition BasicLinkType
      TLcdDataTypeBuilder typeBuilder = builder.typeBuilder("BasicLinkType");
      // Base of LinkType and IconStyleBasicLinkType; it adds href, which has no default, and its
      // own pair of extension groups.
      typeBuilder.superType("AbstractObjectType");
      typeBuilder.instanceClass(BasicLinkElement.class);
      typeBuilder
              .addProperty("href", TLcdCoreDataTypes.STRING_TYPE);
      typeBuilder.addProperty("BasicLinkSimpleExtensionGroup", TLcdCoreDataTypes.OBJECT_TYPE).collectionType(TLcdDataProperty.CollectionType.LIST);
      typeBuilder.addProperty("BasicLinkObjectExtensionGroup", "AbstractObjectType").collectionType(TLcdDataProperty.CollectionType.LIST);
      // BasicLinkType end
    }
    {
      //Begin type definition styleStateEnumType
      TLcdDataTypeBuilder typeBuilder = builder.typeBuilder("styleStateEnumType");
      // Used by PairType.key, whose default is parsed from normal.
      typeBuilder.superType(TLcdCoreDataTypes.STRING_TYPE);
      typeBuilder.instanceClass(StyleStateEnum.class);
      // styleStateEnumType end
      SchemaDataModelBuilder.createDataObjectTypeForPrimitiveType(builder, typeBuilder);
    }
    {
      //Begin type definition ExtendedDataType
      TLcdDataTypeBuilder typeBuilder = builder.typeBuilder("ExtendedDataType");
      // Keeps Data entries, SchemaData entries and arbitrary any content in three separate lists.
      // It has no supertype, so it has no id or targetId.
      typeBuilder.instanceClass(ExtendedDataElement.class);
      typeBuilder.addProperty("Data", "DataType").collectionType(TLcdDataProperty.CollectionType.LIST);
      typeBuilder.addProperty("SchemaData", "SchemaDataType").collectionType(TLcdDataProperty.CollectionType.LIST);
      typeBuilder.addProperty("any", TLcdCoreDataTypes.OBJECT_TYPE).collectionType(TLcdDataProperty.CollectionType.LIST);
      // ExtendedDataType end
    }
    {
      //Begin type definition angle360Type
      TLcdDataTypeBuilder typeBuilder = builder.typeBuilder("angle360Type");
      // Used for the heading property of IconStyleType, OrientationType, LookAtType and
      // CameraType, each defaulting to 0.0.
      typeBuilder.superType(TLcdCoreDataTypes.DOUBLE_TYPE);
      typeBuilder.instanceClass(Double.class);
      // angle360Type end
      SchemaDataModelBuilder.createDataObjectTypeForPrimitiveType(builder, typeBuilder);
    }
    {
      //Begin type definition ResourceMapType
      TLcdDataTypeBuilder typeBuilder = builder.typeBuilder("ResourceMapType");
      // A resource map is an ordered list of Alias entries, each pairing a targetHref with a
      // sourceHref, neither of which has a default.
      typeBuilder.superType("AbstractObjectType");
      typeBuilder.instanceClass(ResourceMapElement.class);
      typeBuilder
              .addProperty("Alias", "AliasType")
              .collectionType(TLcdDataProperty.CollectionType.LIST);
      typeBuilder.addProperty("ResourceMapSimpleExtensionGroup", TLcdCoreDataTypes.OBJECT_TYPE).collectionType(TLcdDataProperty.CollectionType.LIST);
      typeBuilder.addProperty("ResourceMapObjectExtensionGroup", "AbstractObjectType").collectionType(TLcdDataProperty.CollectionType.LIST);
      // ResourceMapType end
    }
    {
      //Begin type definition LookAtType
      TLcdDataTypeBuilder typeBuilder = builder.typeBuilder("LookAtType");
      // Shares longitude, latitude, altitude, heading and tilt with CameraType, all defaulting to
      // 0.0. LookAtType adds range in place of Camera's roll.
      typeBuilder.superType("AbstractViewType");
      typeBuilder.instanceClass(LookAtElement.class);
      typeBuilder
              .addProperty("longitude", "angle180Type")
              .defaultValue(XmlSchemaValues.parseDouble("0.0"));
      typeBuilder
              .addProperty("latitude", "angle90Type")
              .defaultValue(XmlSchemaValues.parseDouble("0.0"));
      typeBuilder
              .addProperty("altitude", TLcdCoreDataTypes.DOUBLE_TYPE)
              .defaultValue(XmlSchemaValues.parseDouble("0.0"));
      typeBuilder
              .addProperty("heading", "angle360Type")
              .defaultValue(XmlSchemaValues.parseDouble("0.0"));
      typeBuilder
              .addProperty("tilt", "anglepos180Type")
              .defaultValue(XmlSchemaValues.parseDouble("0.0"));
      // range defaults to 0.0 like the other LookAt numbers, so a LookAt read without a range has
      // a zero distance.
      typeBuilder
              .addProperty("range", TLcdCoreDataTypes.DOUBLE_TYPE)
              .defaultValue(XmlSchemaValues.parseDouble("0.0"));
      typeBuilder.addProperty("altitudeMode", "altitudeModeEnumType");
      typeBuilder.addProperty("LookAtSimpleExtensionGroup", TLcdCoreDataTypes.OBJECT_TYPE).collectionType(TLcdDataProperty.CollectionType.LIST);
      typeBuilder.addProperty("LookAtObjectExtensionGroup", "AbstractObjectType").collectionType(TLcdDataProperty.CollectionType.LIST);
      // LookAtType end
    }
    {
      //Begin type definition BoundaryType
      TLcdDataTypeBuilder typeBuilder = builder.typeBuilder("BoundaryType");
      // BoundaryType has no supertype; it wraps a single LinearRing. PolygonType uses it for the
      // outer boundary and for each inner boundary.
      typeBuilder.instanceClass(KmlVolume.class);
      typeBuilder
              .addProperty("LinearRing", "LinearRingType");
      typeBuilder.addProperty("BoundarySimpleExtensionGroup", TLcdCoreDataTypes.OBJECT_TYPE).collectionType(TLcdDataProperty.CollectionType.LIST);
      typeBuilder.addProperty("BoundaryObjectExtensionGroup", "AbstractObjectType").collectionType(TLcdDataProperty.CollectionType.LIST);
      // BoundaryType end
    }
    {
      //Begin type definition StyleType
      TLcdDataTypeBuilder typeBuilder = builder.typeBuilder("StyleType");
      // Each sub-style is a single property, so a Style has at most one IconStyle, one LabelStyle,
      // one LineStyle, one PolyStyle, one BalloonStyle and one ListStyle.
      typeBuilder.superType("AbstractStyleSelectorType");
      typeBuilder.instanceClass(StyleElement.class);
      typeBuilder
              .addProperty("IconStyle", "IconStyleType");
      typeBuilder
              .addProperty("LabelStyle", "LabelStyleType");
      typeBuilder
              .addProperty("LineStyle", "LineStyleType");
      typeBuilder
              .addProperty("PolyStyle", "PolyStyleType");
      typeBuilder
              .addProperty("BalloonStyle", "BalloonStyleType");
      typeBuilder
              .addProperty("ListStyle", "ListStyleType");
      typeBuilder.addProperty("StyleSimpleExtensionGroup", TLcdCoreDataTypes.OBJECT_TYPE).collectionType(TLcdDataProperty.CollectionType.LIST);
      typeBuilder.addProperty("StyleObjectExtensionGroup", "AbstractObjectType").collectionType(TLcdDataProperty.CollectionType.LIST);
      // StyleType end
    }
    {
      //Begin type definition PairType
      TLcdDataTypeBuilder typeBuilder = builder.typeBuilder("PairType");
      // A pair maps a style state key, defaulting to the value parsed from normal, to a style
      // given either as a styleUrl string or as an inline AbstractStyleSelectorGroup. The two are
      // declared as independent properties.
      typeBuilder.superType("AbstractObjectType");
      typeBuilder.instanceClass(PairElement.class);
      typeBuilder
              .addProperty("key", "styleStateEnumType")
              .defaultValue(StyleStateEnum.parse("normal"));
      typeBuilder
              .addProperty("styleUrl", TLcdCoreDataTypes.STRING_TYPE);
      typeBuilder
              .addProperty("AbstractStyleSelectorGroup", "AbstractStyleSelectorType");
      typeBuilder.addProperty("PairSimpleExtensionGroup", TLcdCoreDataTypes.OBJECT_TYPE).collectionType(TLcdDataProperty.CollectionType.LIST);
      typeBuilder.addProperty("PairObjectExtensionGroup", "AbstractObjectType").collectionType(TLcdDataProperty.CollectionType.LIST);
      // PairType end
    }
    {
      //Begin type definition LinkType
      TLcdDataTypeBuilder typeBuilder = builder.typeBuilder("LinkType");
      // Defaults for refreshing: refreshMode parsed from onChange, refreshInterval 4.0,
      // viewRefreshMode parsed from never, viewRefreshTime 4.0 and viewBoundScale 1.0. viewFormat
      // and httpQuery are plain strings with no defaults.
      typeBuilder.superType("BasicLinkType");
      typeBuilder.instanceClass(LinkElement.class);
      typeBuilder
              .addProperty("refreshMode", "refreshModeEnumType")
              .defaultValue(RefreshModeEnum.parse("onChange"));
      typeBuilder
              .addProperty("refreshInterval", TLcdCoreDataTypes.DOUBLE_TYPE)
              .defaultValue(XmlSchemaValues.parseDouble("4.0"));
      typeBuilder
              .addProperty("viewRefreshMode", "viewRefreshModeEnumType")
              .defaultValue(ViewRefreshModeEnum.parse("never"));
      typeBuilder
              .addProperty("viewRefreshTime", TLcdCoreDataTypes.DOUBLE_TYPE)
              .defaultValue(XmlSchemaValues.parseDouble("4.0"));
      typeBuilder
              .addProperty("viewBoundScale", TLcdCoreDataTypes.DOUBLE_TYPE)
              .defaultValue(XmlSchemaValues.parseDouble("1.0"));
      typeBuilder
              .addProperty("viewFormat", TLcdCoreDataTypes.STRING_TYPE);
      typeBuilder
              .addProperty("httpQuery", TLcdCoreDataTypes.STRING_TYPE);
      typeBuilder.addProperty("LinkSimpleExtensionGroup", TLcdCoreDataTypes.OBJECT_TYPE).collectionType(TLcdDataProperty.CollectionType.LIST);
      typeBuilder.addProperty("LinkObjectExtensionGroup", "AbstractObjectType").collectionType(TLcdDataProperty.CollectionType.LIST);
      // type is the only property in this method marked with an AttributeAnnotation, and its value
      // type is XmlSchemaBuiltInTypes.TYPE_ATTRIBUTE rather than a core data type.
      typeBuilder.addProperty("type", XmlSchemaBuiltInTypes.TYPE_ATTRIBUTE).annotate(new AttributeAnnotation());
      // LinkType end
    }
    {
      //Begin type definition TimeSpanType
      TLcdDataTypeBuilder typeBuilder = builder.typeBuilder("TimeSpanType");
      // begin and end both use dateTimeType, so each may hold a full date-time or one of the
      // coarser forms listed in that type's union annotation; neither has a default.
      typeBuilder.superType("AbstractTimePrimitiveType");
      typeBuilder.instanceClass(TimeSpanElement.class);
      typeBuilder
              .addProperty("begin", "dateTimeType");
      typeBuilder
              .addProperty("end", "dateTimeType");
      typeBuilder.addProperty("TimeSpanSimpleExtensionGroup", TLcdCoreDataTypes.OBJECT_TYPE).collectionType(TLcdDataProperty.CollectionType.LIST);
      typeBuilder.addProperty("TimeSpanObjectExtensionGroup", "AbstractObjectType").collectionType(TLcdDataProperty.CollectionType.LIST);
      // TimeSpanType end
    }
    {
      //Begin type definition DocumentType
      TLcdDataTypeBuilder typeBuilder = builder.typeBuilder("DocumentType");
      // Like FolderType, a document holds an ordered LIST of features, typed with the abstract
      // feature type. It also holds a LIST of Schema definitions.
      typeBuilder.superType("AbstractContainerType");
      typeBuilder.instanceClass(DocumentElement.class);
      typeBuilder
              .addProperty("Schema", "SchemaType")
              .collectionType(TLcdDataProperty.CollectionType.LIST);
      typeBuilder
              .addProperty("AbstractFeatureGroup", "AbstractFeatureType")
              .collectionType(TLcdDataProperty.CollectionType.LIST);
      typeBuilder.addProperty("DocumentSimpleExtensionGroup", TLcdCoreDataTypes.OBJECT_TYPE).collectionType(TLcdDataProperty.CollectionType.LIST);
      typeBuilder.addProperty("DocumentObjectExtensionGroup", "AbstractObjectType").collectionType(TLcdDataProperty.CollectionType.LIST);
      // DocumentType end
    }
    {
      //Begin type definition CameraType
      TLcdDataTypeBuilder typeBuilder = builder.typeBuilder("CameraType");
      // CameraType and OrientationType declare roll but LookAtType does not. Every position and
      // angle property here defaults to 0.0.
      typeBuilder.superType("AbstractViewType");
      typeBuilder.instanceClass(CameraElement.class);
      typeBuilder
              .addProperty("longitude", "angle180Type")
              .defaultValue(XmlSchemaValues.parseDouble("0.0"))
      ;
      typeBuilder
              .addProperty("latitude", "angle90Type")
              .defaultValue(XmlSchemaValues.parseDouble("0.0"))
      ;
      typeBuilder
              .addProperty("altitude", TLcdCoreDataTypes.DOUBLE_TYPE)
              .defaultValue(XmlSchemaValues.parseDouble("0.0"))
      ;
      typeBuilder
              .addProperty("heading", "angle360Type")
              .defaultValue(XmlSchemaValues.parseDouble("0.0"))
      ;
      typeBuilder
              .addProperty("tilt", "anglepos180Type")
              .defaultValue(XmlSchemaValues.parseDouble("0.0"))
      ;
      // roll uses angle180Type, while tilt uses anglepos180Type and heading angle360Type, so the
      // three angles are typed differently, as in OrientationType.
      typeBuilder
              .addProperty("roll", "angle180Type")
              .defaultValue(XmlSchemaValues.parseDouble("0.0"))
      ;
      typeBuilder.addProperty("altitudeMode", "altitudeModeEnumType");
      typeBuilder.addProperty("CameraSimpleExtensionGroup", TLcdCoreDataTypes.OBJECT_TYPE).collectionType(TLcdDataProperty.CollectionType.LIST);
      typeBuilder.addProperty("CameraObjectExtensionGroup", "AbstractObjectType").collectionType(TLcdDataProperty.CollectionType.LIST);
      // CameraType end
    }
    {
      //Begin type definition AbstractLatLonBoxType
      TLcdDataTypeBuilder typeBuilder = builder.typeBuilder("AbstractLatLonBoxType");
      // Abstract base of LatLonBoxType and LatLonAltBoxType, with AbstractKmlBase as its instance
      // class.
      typeBuilder.superType("AbstractObjectType");
      typeBuilder.abstractType(true);
      typeBuilder.instanceClass(AbstractKmlBase.class);
      // All four edges use angle180Type. north and east default to 180.0, and south and west to
      // -180.0.
      typeBuilder.addProperty("north", "angle180Type")
              .defaultValue(XmlSchemaValues.parseDouble("180.0"))
      ;
      typeBuilder.addProperty("south", "angle180Type")
              .defaultValue(XmlSchemaValues.parseDouble("-180.0"))
      ;
      typeBuilder.addProperty("east", "angle180Type")
              .defaultValue(XmlSchemaValues.parseDouble("180.0"))
      ;
      typeBuilder.addProperty("west", "angle180Type")
              .defaultValue(XmlSchemaValues.parseDouble("-180.0"))
      ;
      typeBuilder.addProperty("AbstractLatLonBoxSimpleExtensionGroup", TLcdCoreDataTypes.OBJECT_TYPE).collectionType(TLcdDataProperty.CollectionType.LIST);
      typeBuilder.addProperty("AbstractLatLonBoxObjectExtensionGroup", "AbstractObjectType").collectionType(TLcdDataProperty.CollectionType.LIST);
      // AbstractLatLonBoxType end
    }
    {
      //Begin type definition ItemIconType
      TLcdDataTypeBuilder typeBuilder = builder.typeBuilder("ItemIconType");
      // state uses the list-valued itemIconStateType, so one ItemIcon holds a java.util.List of
      // states. href has no default.
      typeBuilder.superType("AbstractObjectType");
      typeBuilder.instanceClass(ItemIconElement.class);
      typeBuilder.addProperty("state", "itemIconStateType");
      typeBuilder.addProperty("href", TLcdCoreDataTypes.STRING_TYPE);
      typeBuilder.addProperty("ItemIconSimpleExtensionGroup", TLcdCoreDataTypes.OBJECT_TYPE).collectionType(TLcdDataProperty.CollectionType.LIST);
      typeBuilder.addProperty("ItemIconObjectExtensionGroup", "AbstractObjectType").collectionType(TLcdDataProperty.CollectionType.LIST);
      // ItemIconType end
    }
    {
      //Begin type definition LabelStyleType
      TLcdDataTypeBuilder typeBuilder = builder.typeBuilder("LabelStyleType");
      // Adds only scale, defaulting to 1.0, to the inherited color and colorMode.
      typeBuilder.superType("AbstractColorStyleType");
      typeBuilder.instanceClass(LabelStyleElement.class);
      typeBuilder
              .addProperty("scale", TLcdCoreDataTypes.DOUBLE_TYPE)
              .defaultValue(XmlSchemaValues.parseDouble("1.0"));
      typeBuilder.addProperty("LabelStyleSimpleExtensionGroup", TLcdCoreDataTypes.OBJECT_TYPE).collectionType(TLcdDataProperty.CollectionType.LIST);
      typeBuilder.addProperty("LabelStyleObjectExtensionGroup", "AbstractObjectType").collectionType(TLcdDataProperty.CollectionType.LIST);
      // LabelStyleType end
    }
    {
      //Begin type definition SchemaDataType
      TLcdDataTypeBuilder typeBuilder = builder.typeBuilder("SchemaDataType");
      // schemaUrl is a plain string with no default. The SimpleData entries are SimpleDataType
      // values, each with a non-nullable name.
      typeBuilder.superType("AbstractObjectType");
      typeBuilder.instanceClass(SchemaDataElement.class);
      typeBuilder
              .addProperty("schemaUrl", TLcdCoreDataTypes.STRING_TYPE);
      typeBuilder
              .addProperty("SimpleData", "SimpleDataType")
              .collectionType(TLcdDataProperty.CollectionType.LIST);
      typeBuilder
              .addProperty("SchemaDataExtension", TLcdCoreDataTypes.OBJECT_TYPE)
              .collectionType(TLcdDataProperty.CollectionType.LIST);
      // SchemaDataType end
    }
    {
      //Begin type definition BalloonStyleType
      TLcdDataTypeBuilder typeBuilder = builder.typeBuilder("BalloonStyleType");
      // Extends AbstractSubStyleType directly, not AbstractColorStyleType, so it has no color or
      // colorMode properties of its own.
      typeBuilder.superType("AbstractSubStyleType");
      typeBuilder.instanceClass(BalloonStyleElement.class);
      ElementChoiceAnnotationFactory bgColorChoices = new ElementChoiceAnnotationFactory();
      bgColorChoices.addElement("color", false, builder.typeBuilder("colorType"));
      bgColorChoices.addElement("bgColor", false, builder.typeBuilder("colorType"));
      // Through the element choice, both a color element and a bgColor element fill this single
      // bgColor property, so either spelling in a document ends up here. bgColor has no default,
      // while textColor has one parsed by KmlColors and displayMode one parsed from default.
      typeBuilder
              .addProperty("bgColor", "colorType")
              .nullable(false)
              .annotateFromFactory(bgColorChoices);
      typeBuilder
              .addProperty("textColor", "colorType")
              .defaultValue(KmlColors.parse("ff000000"))
      ;
      typeBuilder
              .addProperty("text", TLcdCoreDataTypes.STRING_TYPE);
      typeBuilder
              .addProperty("displayMode", "displayModeEnumType")
              .defaultValue(DisplayModeEnum.parse("default"))
      ;
      typeBuilder.addProperty("BalloonStyleSimpleExtensionGroup", TLcdCoreDataTypes.OBJECT_TYPE).collectionType(TLcdDataProperty.CollectionType.LIST);
      typeBuilder.addProperty("BalloonStyleObjectExtensionGroup", "AbstractObjectType").collectionType(TLcdDataProperty.CollectionType.LIST);
      // BalloonStyleType end
    }
    {
      //Begin type definition dateTimeType
      TLcdDataTypeBuilder typeBuilder = builder.typeBuilder("dateTimeType");
      // Values are XMLGregorianCalendar objects, whose fields may be left undefined, so partial
      // dates can be held as well as full date-times.
      typeBuilder.superType(TLcdCoreDataTypes.OBJECT_TYPE);
      typeBuilder.instanceClass(XMLGregorianCalendar.class);
      // dateTimeType end
      SchemaDataModelBuilder.createDataObjectTypeForPrimitiveType(builder, typeBuilder);
      // The union annotation lists four XML Schema built-in member types, dateTime, date,
      // gYearMonth and gYear, so a value may range from a full timestamp down to a bare year. It
      // is attached after createDataObjectTypeForPrimitiveType has been called for this builder.
      UnionMemberTypesAnnotationFactory memberTypes = new UnionMemberTypesAnnotationFactory();
      memberTypes.addMemberType(XmlSchemaBuiltInTypes.DATE_TIME);
      memberTypes.addMemberType(XmlSchemaBuiltInTypes.DATE);
      memberTypes.addMemberType(XmlSchemaBuiltInTypes.G_YEAR_MONTH);
      memberTypes.addMemberType(XmlSchemaBuiltInTypes.G_YEAR);
      typeBuilder.annotateFromFactory(memberTypes);
    }
    {
      //Begin type definition NetworkLinkType
      TLcdDataTypeBuilder typeBuilder = builder.typeBuilder("NetworkLinkType");
      // refreshVisibility and flyToView both default to false.
      typeBuilder.superType("AbstractFeatureType");
      typeBuilder.instanceClass(NetworkLinkElement.class);
      typeBuilder
              .addProperty("refreshVisibility", TLcdCoreDataTypes.BOOLEAN_TYPE)
              .defaultValue(XmlSchemaValues.parseBoolean("0"));
      typeBuilder
              .addProperty("flyToView", TLcdCoreDataTypes.BOOLEAN_TYPE)
              .defaultValue(XmlSchemaValues.parseBoolean("0"));
      // A Url element and a Link element, both LinkType, are mapped onto the single Link property,
      // which is declared non-nullable.
      ElementChoiceAnnotationFactory linkChoices = new ElementChoiceAnnotationFactory();
      linkChoices.addElement("Url", false, builder.typeBuilder("LinkType"));
      linkChoices.addElement("Link", false, builder.typeBuilder("LinkType"));
      typeBuilder
              .addProperty("Link", "LinkType")
              .nullable(false)
              .annotateFromFactory(linkChoices);
      typeBuilder.addProperty("NetworkLinkSimpleExtensionGroup", TLcdCoreDataTypes.OBJECT_TYPE).collectionType(TLcdDataProperty.CollectionType.LIST);
      typeBuilder.addProperty("NetworkLinkObjectExtensionGroup", "AbstractObjectType").collectionType(TLcdDataProperty.CollectionType.LIST);
      // NetworkLinkType end
    }
    {
      //Begin type definition SimpleFieldType
      TLcdDataTypeBuilder typeBuilder = builder.typeBuilder("SimpleFieldType");
      // SimpleFieldType has no supertype. name, type and displayName are plain strings without
      // defaults, so the field type is held as text, not as a data type reference.
      typeBuilder.instanceClass(SimpleFieldElement.class);
      typeBuilder
              .addProperty("name", TLcdCoreDataTypes.STRING_TYPE);
      typeBuilder
              .addProperty("type", TLcdCoreDataTypes.STRING_TYPE);
      typeBuilder
              .addProperty("displayName", TLcdCoreDataTypes.STRING_TYPE);
      typeBuilder
              .addProperty("SimpleFieldExtension", TLcdCoreDataTypes.OBJECT_TYPE)
              .collectionType(TLcdDataProperty.CollectionType.LIST);
      // SimpleFieldType end
    }
    {
      //Begin type definition PolygonType
      TLcdDataTypeBuilder typeBuilder = builder.typeBuilder("PolygonType");
      // extrude and tessellate default to false, and altitudeMode has no default. There is no
      // coordinates property: each boundary carries its own ring.
      typeBuilder.superType("AbstractGeometryType");
      typeBuilder.instanceClass(PolygonElement.class);
      typeBuilder
              .addProperty("extrude", TLcdCoreDataTypes.BOOLEAN_TYPE)
              .defaultValue(XmlSchemaValues.parseBoolean("0"));
      typeBuilder
              .addProperty("tessellate", TLcdCoreDataTypes.BOOLEAN_TYPE)
              .defaultValue(XmlSchemaValues.parseBoolean("0"));
      typeBuilder.addProperty("altitudeMode", "altitudeModeEnumType");
      typeBuilder
              .addProperty("outerBoundary", "BoundaryType");
      // innerBoundaries is a LIST while outerBoundary is a single value, so a polygon with two
      // holes has one outerBoundary and two innerBoundaries entries.
      typeBuilder
              .addProperty("innerBoundaries", "BoundaryType")
              .collectionType(TLcdDataProperty.CollectionType.LIST);
      typeBuilder.addProperty("PolygonSimpleExtensionGroup", TLcdCoreDataTypes.OBJECT_TYPE).collectionType(TLcdDataProperty.CollectionType.LIST);
      typeBuilder.addProperty("PolygonObjectExtensionGroup", "AbstractObjectType").collectionType(TLcdDataProperty.CollectionType.LIST);
      // PolygonType end
    }
    {
      //Begin type definition PolyStyleType
      TLcdDataTypeBuilder typeBuilder = builder.typeBuilder("PolyStyleType");
      // fill and outline both default to true, following the lexical form "1".
      typeBuilder.superType("AbstractColorStyleType");
      typeBuilder.instanceClass(PolyStyleElement.class);
      typeBuilder
              .addProperty("fill", TLcdCoreDataTypes.BOOLEAN_TYPE)
              .defaultValue(XmlSchemaValues.parseBoolean("1"));
      typeBuilder
              .addProperty("outline", TLcdCoreDataTypes.BOOLEAN_TYPE)
              .defaultValue(XmlSchemaValues.parseBoolean("1"));
      typeBuilder.addProperty("PolyStyleSimpleExtensionGroup", TLcdCoreDataTypes.OBJECT_TYPE).collectionType(TLcdDataProperty.CollectionType.LIST);
      typeBuilder.addProperty("PolyStyleObjectExtensionGroup", "AbstractObjectType").collectionType(TLcdDataProperty.CollectionType.LIST);
      // PolyStyleType end
    }
    {
      //Begin type definition AliasType
      TLcdDataTypeBuilder typeBuilder = builder.typeBuilder("AliasType");
      // An alias pairs a targetHref with a sourceHref; neither has a default. ResourceMapType
      // holds these in its Alias list.
      typeBuilder.superType("AbstractObjectType");
      typeBuilder.instanceClass(AliasElement.class);
      typeBuilder
              .addProperty("targetHref", TLcdCoreDataTypes.STRING_TYPE);
      typeBuilder
              .addProperty("sourceHref", TLcdCoreDataTypes.STRING_TYPE);
      typeBuilder.addProperty("AliasSimpleExtensionGroup", TLcdCoreDataTypes.OBJECT_TYPE).collectionType(TLcdDataProperty.CollectionType.LIST);
      typeBuilder.addProperty("AliasObjectExtensionGroup", "AbstractObjectType").collectionType(TLcdDataProperty.CollectionType.LIST);
      // AliasType end
    }
    {
      //Begin type definition AbstractSubStyleType
      TLcdDataTypeBuilder typeBuilder = builder.typeBuilder("AbstractSubStyleType");
      // Abstract base of ListStyleType, BalloonStyleType and AbstractColorStyleType; it adds
      // nothing but its own pair of extension groups.
      typeBuilder.superType("AbstractObjectType");
      typeBuilder.abstractType(true);
      typeBuilder.instanceClass(AbstractSubStyleElement.class);
      typeBuilder.addProperty("AbstractSubStyleSimpleExtensionGroup", TLcdCoreDataTypes.OBJECT_TYPE).collectionType(TLcdDataProperty.CollectionType.LIST);
      typeBuilder.addProperty("AbstractSubStyleObjectExtensionGroup", "AbstractObjectType").collectionType(TLcdDataProperty.CollectionType.LIST);
      // AbstractSubStyleType end
    }
    {
      //Begin type definition DeleteType
      TLcdDataTypeBuilder typeBuilder = builder.typeBuilder("DeleteType");
      // deletedFeatures is typed with the abstract feature type, so any feature kind can be
      // listed, whereas CreateType's list takes only containers.
      typeBuilder.instanceClass(DeleteElement.class);
      typeBuilder
              .addProperty("deletedFeatures", "AbstractFeatureType")
              .collectionType(TLcdDataProperty.CollectionType.LIST);
      // DeleteType end
    }
    {
      //Begin type definition angle180Type
      TLcdDataTypeBuilder typeBuilder = builder.typeBuilder("angle180Type");
      // The most widely used angle type: longitudes, roll, the rotation properties, leftFov and
      // rightFov, and all four AbstractLatLonBoxType edges use it.
      typeBuilder.superType(TLcdCoreDataTypes.DOUBLE_TYPE);
      typeBuilder.instanceClass(Double.class);
      // angle180Type end
      SchemaDataModelBuilder.createDataObjectTypeForPrimitiveType(builder, typeBuilder);
    }
    {
      //Begin type definition LatLonBoxType
      TLcdDataTypeBuilder typeBuilder = builder.typeBuilder("LatLonBoxType");
      // Adds rotation, defaulting to 0.0, to the four inherited edges; GroundOverlayType holds one
      // in its LatLonBox property.
      typeBuilder.superType("AbstractLatLonBoxType");
      typeBuilder.instanceClass(LatLonBoxElement.class);
      typeBuilder
              .addProperty("rotation", "angle180Type")
              .defaultValue(XmlSchemaValues.parseDouble("0.0"));
      typeBuilder.addProperty("LatLonBoxSimpleExtensionGroup", TLcdCoreDataTypes.OBJECT_TYPE).collectionType(TLcdDataProperty.CollectionType.LIST);
      typeBuilder.addProperty("LatLonBoxObjectExtensionGroup", "AbstractObjectType").collectionType(TLcdDataProperty.CollectionType.LIST);
      // LatLonBoxType end
    }
    {
      //Begin type definition StyleMapType
      TLcdDataTypeBuilder typeBuilder = builder.typeBuilder("StyleMapType");
      // A style map holds an ordered LIST of Pair entries, each tying a style state to a style.
      typeBuilder.superType("AbstractStyleSelectorType");
      typeBuilder.instanceClass(StyleMapElement.class);
      typeBuilder.addProperty("Pair", "PairType").collectionType(TLcdDataProperty.CollectionType.LIST);
      typeBuilder.addProperty("StyleMapSimpleExtensionGroup", TLcdCoreDataTypes.OBJECT_TYPE).collectionType(TLcdDataProperty.CollectionType.LIST);
      typeBuilder.addProperty("StyleMapObjectExtensionGroup", "AbstractObjectType").collectionType(TLcdDataProperty.CollectionType.LIST);
      // StyleMapType end
    }
    {
      //Begin type definition DataType
      TLcdDataTypeBuilder typeBuilder = builder.typeBuilder("DataType");
      // DataType extends AbstractObjectType, so it has an id, while SimpleDataType has none.
      typeBuilder.superType("AbstractObjectType");
      typeBuilder.instanceClass(DataElement.class);
      typeBuilder
              .addProperty("name", TLcdCoreDataTypes.STRING_TYPE);
      typeBuilder
              .addProperty("displayName", TLcdCoreDataTypes.STRING_TYPE);
      // value is declared non-nullable, while name and displayName are optional strings.
      typeBuilder
              .addProperty("value", TLcdCoreDataTypes.STRING_TYPE)
              .nullable(false);
      typeBuilder
              .addProperty("DataExtension", TLcdCoreDataTypes.OBJECT_TYPE)
              .collectionType(TLcdDataProperty.CollectionType.LIST);
      // DataType end
    }
    {
      //Begin type definition listItemTypeEnumType
      TLcdDataTypeBuilder typeBuilder = builder.typeBuilder("listItemTypeEnumType");
      // Used by ListStyleType.listItemType, whose default is parsed from check.
      typeBuilder.superType(TLcdCoreDataTypes.STRING_TYPE);
      typeBuilder.instanceClass(ListItemTypeEnum.class);
      // listItemTypeEnumType end
      SchemaDataModelBuilder.createDataObjectTypeForPrimitiveType(builder, typeBuilder);
    }
    {
      //Begin type definition PhotoOverlayType
      TLcdDataTypeBuilder typeBuilder = builder.typeBuilder("PhotoOverlayType");
      // The instance class is BoundedFeature. It adds a rotation defaulting to 0.0, a ViewVolume,
      // an ImagePyramid and a Point.
      typeBuilder.superType("AbstractOverlayType");
      typeBuilder.instanceClass(BoundedFeature.class);
      typeBuilder
              .addProperty("rotation", "angle180Type")
              .defaultValue(XmlSchemaValues.parseDouble("0.0"));
      typeBuilder.addProperty("ViewVolume", "ViewVolumeType");
      typeBuilder.addProperty("ImagePyramid", "ImagePyramidType");
      typeBuilder.addProperty("Point", "PointType");
      // shape defaults to the ShapeType parsed from rectangle; the ViewVolume, ImagePyramid and
      // Point properties have no defaults.
      typeBuilder.addProperty("shape", "shapeEnumType").defaultValue(ShapeType.parse("rectangle"));
      typeBuilder.addProperty("PhotoOverlaySimpleExtensionGroup", TLcdCoreDataTypes.OBJECT_TYPE).collectionType(TLcdDataProperty.CollectionType.LIST);
      typeBuilder.addProperty("PhotoOverlayObjectExtensionGroup", "AbstractObjectType").collectionType(TLcdDataProperty.CollectionType.LIST);
      // PhotoOverlayType end
    }
    {
      //Begin type definition AbstractGeometryType
      TLcdDataTypeBuilder typeBuilder = builder.typeBuilder("AbstractGeometryType");
      // Abstract base of PointType, LineStringType, LinearRingType, PolygonType, MultiGeometryType
      // and ModelType, with AbstractMovableObject as its instance class.
      typeBuilder.superType("AbstractObjectType");
      typeBuilder.abstractType(true);
      typeBuilder.instanceClass(AbstractMovableObject.class);
      typeBuilder.addProperty("AbstractGeometrySimpleExtensionGroup", TLcdCoreDataTypes.OBJECT_TYPE).collectionType(TLcdDataProperty.CollectionType.LIST);
      typeBuilder.addProperty("AbstractGeometryObjectExtensionGroup", "AbstractObjectType").collectionType(TLcdDataProperty.CollectionType.LIST);
      // AbstractGeometryType end
    }
    {
      //Begin type definition AbstractObjectType
      TLcdDataTypeBuilder typeBuilder = builder.typeBuilder("AbstractObjectType");
      // Root of the hierarchy for most types here. It has no supertype and declares id and
      // targetId, which every subtype inherits. It has only a simple extension group, and the
      // ObjectExtensionGroup lists of the other types are typed with this type.
      typeBuilder.abstractType(true);
      typeBuilder.instanceClass(KmlDataObject.class);
      typeBuilder.addProperty("id", TLcdCoreDataTypes.STRING_TYPE);
      typeBuilder.addProperty("targetId", TLcdCoreDataTypes.STRING_TYPE);
      typeBuilder.addProperty("ObjectSimpleExtensionGroup", TLcdCoreDataTypes.OBJECT_TYPE).collectionType(TLcdDataProperty.CollectionType.LIST);
      // AbstractObjectType end
    }
    {
      //Begin type definition LineStyleType
      TLcdDataTypeBuilder typeBuilder = builder.typeBuilder("LineStyleType");
      // Adds width, defaulting to 1.0, to the inherited color and colorMode.
      typeBuilder.superType("AbstractColorStyleType");
      typeBuilder.instanceClass(LineStyleElement.class);
      typeBuilder
              .addProperty("width", TLcdCoreDataTypes.DOUBLE_TYPE)
              .defaultValue(XmlSchemaValues.parseDouble("1.0"));
      typeBuilder.addProperty("LineStyleSimpleExtensionGroup", TLcdCoreDataTypes.OBJECT_TYPE).collectionType(TLcdDataProperty.CollectionType.LIST);
      typeBuilder.addProperty("LineStyleObjectExtensionGroup", "AbstractObjectType").collectionType(TLcdDataProperty.CollectionType.LIST);
      // LineStyleType end
    }
    {
      //Begin type definition itemIconStateEnumType
      TLcdDataTypeBuilder typeBuilder = builder.typeBuilder("itemIconStateEnumType");
      // Holds single ItemIconStateEnum values, unlike the list-valued itemIconStateType that
      // ItemIconType.state uses.
      typeBuilder.superType(TLcdCoreDataTypes.STRING_TYPE);
      typeBuilder.instanceClass(ItemIconStateEnum.class);
      // itemIconStateEnumType end
      SchemaDataModelBuilder.createDataObjectTypeForPrimitiveType(builder, typeBuilder);
    }
    {
      //Begin type definition displayModeEnumType
      TLcdDataTypeBuilder displayModeEnumTypeBuilder = builder.typeBuilder("displayModeEnumType");
      // Used by BalloonStyleType.displayMode with a default parsed from default; the builder
      // variable is named differently here but is used the same way as in the other blocks.
      displayModeEnumTypeBuilder.superType(TLcdCoreDataTypes.STRING_TYPE);
      displayModeEnumTypeBuilder.instanceClass(DisplayModeEnum.class);
      // displayModeEnumType end
      SchemaDataModelBuilder.createDataObjectTypeForPrimitiveType(builder, displayModeEnumTypeBuilder);
    }
    {
      //Begin type definition NetworkLinkControlType
      TLcdDataTypeBuilder typeBuilder = builder.typeBuilder("NetworkLinkControlType");
      // NetworkLinkControlType has no supertype, so it has no id; its message, cookie and link
      // texts are plain strings without defaults.
      typeBuilder.instanceClass(NetworkLinkControlElement.class);
      typeBuilder
              .addProperty("minRefreshPeriod", TLcdCoreDataTypes.DOUBLE_TYPE)
              .defaultValue(XmlSchemaValues.parseDouble("0.0"));
      // maxSessionLength defaults to -1.0 while minRefreshPeriod defaults to 0.0.
      typeBuilder
              .addProperty("maxSessionLength", TLcdCoreDataTypes.DOUBLE_TYPE)
              .defaultValue(XmlSchemaValues.parseDouble("-1.0"));
      typeBuilder
              .addProperty("cookie", TLcdCoreDataTypes.STRING_TYPE);
      typeBuilder
              .addProperty("message", TLcdCoreDataTypes.STRING_TYPE);
      typeBuilder
              .addProperty("linkName", TLcdCoreDataTypes.STRING_TYPE);
      typeBuilder
              .addProperty("linkDescription", TLcdCoreDataTypes.STRING_TYPE);
      typeBuilder
              .addProperty("linkSnippet", "SnippetType");
      // expires uses the union dateTimeType, so it accepts anything from a full date-time down to
      // a year. Update holds a single UpdateType value, whose own list carries the operations.
      typeBuilder
              .addProperty("expires", "dateTimeType");
      typeBuilder
              .addProperty("Update", "UpdateType");
      typeBuilder
              .addProperty("AbstractViewGroup", "AbstractViewType");
      typeBuilder.addProperty("NetworkLinkControlSimpleExtensionGroup", TLcdCoreDataTypes.OBJECT_TYPE).collectionType(TLcdDataProperty.CollectionType.LIST);
      typeBuilder.addProperty("NetworkLinkControlObjectExtensionGroup", "AbstractObjectType").collectionType(TLcdDataProperty.CollectionType.LIST);
      // NetworkLinkControlType end
    }
    {
      //Begin type definition TimeStampType
      TLcdDataTypeBuilder typeBuilder = builder.typeBuilder("TimeStampType");
      // A time stamp holds a single when value of dateTimeType, with no default.
      typeBuilder.superType("AbstractTimePrimitiveType");
      typeBuilder.instanceClass(TimeStampElement.class);
      typeBuilder
              .addProperty("when", "dateTimeType");
      typeBuilder.addProperty("TimeStampSimpleExtensionGroup", TLcdCoreDataTypes.OBJECT_TYPE).collectionType(TLcdDataProperty.CollectionType.LIST);
      typeBuilder.addProperty("TimeStampObjectExtensionGroup", "AbstractObjectType").collectionType(TLcdDataProperty.CollectionType.LIST);
      // TimeStampType end
    }
    {
      // Reads a schema resource into the third namespace builder, the one whose AddressDetails
      // type builder AbstractFeatureType already took. The empty array means no previously built
      // models are passed in.
      new SchemaDataModelBuilder(new TLcdDataModel[0]).buildDataModel(builder.dataModelBuilder("urn:oasis:names:tc:ciq:xsdschema:xAL:2.0"), XmlResources.getResource("net/opengis/kml/2.2.0/xAL.xsd"));
    }
    {
      // Reads a second schema resource into the namespace builder that supplied the
      // atomPersonConstruct and _link type builders used by AbstractFeatureType's author and
      // AtomLink properties.
      new SchemaDataModelBuilder(new TLcdDataModel[0]).buildDataModel(builder.dataModelBuilder("http://www.w3.org/2005/Atom"), XmlResources.getResource("net/opengis/kml/2.2.0/atom-author-link.xsd"));
    }
    // Display names come from a resource bundle whose base name is given here, not from the type
    // names themselves.
    builder.displayNameProvider(new TLcdResourceBundleDataModelDisplayNameProvider("com/luciad/format/kml22/model/TLcdKML22DataTypes"));
    // Creates the model from everything declared above, including the two other namespaces. This
    // runs once, from the initializer of the dataModel field.
    return builder.createDataModel();
  }

}
