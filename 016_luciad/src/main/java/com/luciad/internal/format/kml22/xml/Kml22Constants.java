package com.luciad.internal.format.kml22.xml;

import com.luciad.format.xml.bind.schema.TLcdXMLSchemaType;
import com.luciad.format.xml.bind.schema.TLcdXMLSchemaTypeIdentifier;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import javax.xml.namespace.QName;

/**
 * The global types of the KML 2.2 schema (ogckml22.xsd) that the KML data model maps onto: one
 * schema type per type name, in the KML 2.2 namespace.
 */
public final class Kml22Constants {

  /**
   * The names of the global complex and simple types of ogckml22.xsd.
   */
  private static final String[] TYPE_NAMES = {
    "anglepos90Type",
    "angle90Type",
    "anglepos180Type",
    "angle180Type",
    "angle360Type",
    "altitudeModeEnumType",
    "colorType",
    "coordinatesType",
    "colorModeEnumType",
    "dateTimeType",
    "displayModeEnumType",
    "gridOriginEnumType",
    "itemIconStateType",
    "itemIconStateEnumType",
    "listItemTypeEnumType",
    "refreshModeEnumType",
    "viewRefreshModeEnumType",
    "shapeEnumType",
    "styleStateEnumType",
    "unitsEnumType",
    "vec2Type",
    "AbstractObjectType",
    "AbstractFeatureType",
    "SnippetType",
    "AbstractViewType",
    "LookAtType",
    "CameraType",
    "MetadataType",
    "ExtendedDataType",
    "SchemaDataType",
    "SimpleDataType",
    "DataType",
    "AbstractContainerType",
    "AbstractGeometryType",
    "AbstractOverlayType",
    "AbstractStyleSelectorType",
    "AbstractTimePrimitiveType",
    "KmlType",
    "NetworkLinkControlType",
    "DocumentType",
    "SchemaType",
    "SimpleFieldType",
    "FolderType",
    "PlacemarkType",
    "NetworkLinkType",
    "RegionType",
    "LatLonAltBoxType",
    "LodType",
    "LinkType",
    "MultiGeometryType",
    "PointType",
    "LineStringType",
    "LinearRingType",
    "PolygonType",
    "BoundaryType",
    "ModelType",
    "LocationType",
    "OrientationType",
    "ScaleType",
    "ResourceMapType",
    "AliasType",
    "GroundOverlayType",
    "AbstractLatLonBoxType",
    "LatLonBoxType",
    "ScreenOverlayType",
    "PhotoOverlayType",
    "ViewVolumeType",
    "ImagePyramidType",
    "StyleType",
    "StyleMapType",
    "PairType",
    "AbstractSubStyleType",
    "AbstractColorStyleType",
    "IconStyleType",
    "BasicLinkType",
    "LabelStyleType",
    "LineStyleType",
    "PolyStyleType",
    "BalloonStyleType",
    "ListStyleType",
    "ItemIconType",
    "TimeStampType",
    "TimeSpanType",
    "UpdateType",
    "CreateType",
    "DeleteType",
    "ChangeType"
  };

  /**
   * The schema types of the KML 2.2 namespace, one per global type of the schema.
   */
  public static final Set<TLcdXMLSchemaType> SchemaTypes;

  static {
    // Built once, when the class is initialized, from the full list of type names.
    Set<TLcdXMLSchemaType> types = new HashSet<TLcdXMLSchemaType>();
    for (String name : TYPE_NAMES) {
      // Each name becomes a global type identifier in the KML 2.2 namespace, so a type is matched
      // by both its namespace and its local name.
      types.add(new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(new QName(Kml22.NAMESPACE, name)), null));
    }
    // The result is shared through a public static field, so it is wrapped unmodifiable: callers
    // can read it but cannot add or remove types.
    SchemaTypes = Collections.unmodifiableSet(types);
  }

  /**
   * Holds only constants; never instantiated.
   */
  private Kml22Constants() {
  }
}
