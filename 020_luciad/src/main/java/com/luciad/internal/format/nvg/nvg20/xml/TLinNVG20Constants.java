/*
 * Gathers the handles that NVG 2.0 reading and writing code needs into nested holder classes, so
 * callers reach all of them through one path. Elem re-exposes schema element objects taken from
 * Nvg20SchemaElements. Type re-exposes schema type objects, and a set of them, taken from
 * NvgSchemaTypes. Name builds the qualified XML names from string literals, and Enum lists the
 * allowed string values of the enumerated simple types. Every holder has only static final fields
 * and a private constructor, so the only work done at runtime is class initialization. Elem and
 * Type copy values from other classes when they are first initialized; Name and Enum depend only
 * on their own literals.
 */
package com.luciad.internal.format.nvg.nvg20.xml;

import com.luciad.format.xml.bind.schema.TLcdXMLSchemaElement;
import com.luciad.format.xml.bind.schema.TLcdXMLSchemaType;

import java.util.HashSet;

import javax.xml.namespace.QName;

/**
 *  Constants and singletons for the NVG 2.0 schema.
 */
public final class TLinNVG20Constants {

  /**
   * This is a compile-time String constant, so the compiler copies its value into every class that
   * uses it, and a change reaches those classes only after they are recompiled. Name.NVG20_NS
   * repeats the same literal, and the QNames in Name are built from that inner copy, not from this
   * field. Both literals must therefore be edited together, or element names would stop matching
   * the namespace that callers read from here.
   */
  public static final String NVG20_NS = "https://tide.act.nato.int/schemas/2012/10/nvg";

  /**
   * Private so the outer holder is never instantiated; it only scopes the nested NVG20 holder and
   * the namespace constant.
   */
  private TLinNVG20Constants() {
  }

  /**
   * Groups the four holders Elem, Type, Name and Enum under one prefix, so a caller writes
   * NVG20.Elem, NVG20.Type, NVG20.Name or NVG20.Enum.
   */
  public static final class NVG20 {

    private NVG20() {
    }

    /**
     * Each field copies the reference held by the same-named field of Nvg20SchemaElements while
     * Elem is being initialized. Those source fields are not compile-time constants, so the first
     * access to any Elem field also initializes Nvg20SchemaElements. A field name joins the
     * declaring type or group to the element's local name, for example ShapeGroup_circle and
     * ContentGroup_circle. The same local name can therefore appear under several separate fields,
     * and code must pick the field for the context it is handling.
     */
    public static final class Elem {

      /**
       * Adding an element means adding the matching field to Nvg20SchemaElements first; this
       * holder only mirrors it and creates nothing itself.
       */
      public static final TLcdXMLSchemaElement ContentType_extension = Nvg20SchemaElements.ContentType_extension;
      public static final TLcdXMLSchemaElement ShapeGroup_circle = Nvg20SchemaElements.ShapeGroup_circle;
      public static final TLcdXMLSchemaElement ExclusionType_linear_ring = Nvg20SchemaElements.ExclusionType_linear_ring;
      public static final TLcdXMLSchemaElement NvgType_ExtendedData = Nvg20SchemaElements.NvgType_ExtendedData;
      /**
       * Three fields (_BindingInformation, _metadata and _nvg) have no owner prefix and start with
       * an underscore; they are copied from fields of the same name in Nvg20SchemaElements, like
       * the others.
       */
      public static final TLcdXMLSchemaElement _BindingInformation = Nvg20SchemaElements._BindingInformation;
      public static final TLcdXMLSchemaElement ExclusionType_circular_ring = Nvg20SchemaElements.ExclusionType_circular_ring;
      public static final TLcdXMLSchemaElement ContentType_TimeSpan_end = Nvg20SchemaElements.ContentType_TimeSpan_end;
      public static final TLcdXMLSchemaElement ContentGroup_ellipse = Nvg20SchemaElements.ContentGroup_ellipse;
      public static final TLcdXMLSchemaElement ContentGroup_g = Nvg20SchemaElements.ContentGroup_g;
      public static final TLcdXMLSchemaElement AreaContentType_exclude = Nvg20SchemaElements.AreaContentType_exclude;
      public static final TLcdXMLSchemaElement ContentGroup_corridor = Nvg20SchemaElements.ContentGroup_corridor;
      public static final TLcdXMLSchemaElement ShapeGroup_arcband = Nvg20SchemaElements.ShapeGroup_arcband;
      public static final TLcdXMLSchemaElement ContentType_TimeStamp = Nvg20SchemaElements.ContentType_TimeStamp;
      public static final TLcdXMLSchemaElement ShapeGroup_orbit = Nvg20SchemaElements.ShapeGroup_orbit;
      public static final TLcdXMLSchemaElement NvgType_extension = Nvg20SchemaElements.NvgType_extension;
      public static final TLcdXMLSchemaElement ExclusionType_elliptic_ring = Nvg20SchemaElements.ExclusionType_elliptic_ring;
      public static final TLcdXMLSchemaElement ContentGroup_polygon = Nvg20SchemaElements.ContentGroup_polygon;
      public static final TLcdXMLSchemaElement ContentGroup_rect = Nvg20SchemaElements.ContentGroup_rect;
      public static final TLcdXMLSchemaElement ContentGroup_circle = Nvg20SchemaElements.ContentGroup_circle;
      public static final TLcdXMLSchemaElement NvgType_Schema = Nvg20SchemaElements.NvgType_Schema;
      /**
       * Distinct from Type.ContentType_TimeSpan further down: this one is an element object, while
       * that one is a type object read from another class, even though both fields share the name.
       */
      public static final TLcdXMLSchemaElement ContentType_TimeSpan = Nvg20SchemaElements.ContentType_TimeSpan;
      public static final TLcdXMLSchemaElement ShapeGroup_ellipse = Nvg20SchemaElements.ShapeGroup_ellipse;
      public static final TLcdXMLSchemaElement ShapeGroup_polyline = Nvg20SchemaElements.ShapeGroup_polyline;
      public static final TLcdXMLSchemaElement SchemaType_SimpleField = Nvg20SchemaElements.SchemaType_SimpleField;
      public static final TLcdXMLSchemaElement ShapeGroup_point = Nvg20SchemaElements.ShapeGroup_point;
      public static final TLcdXMLSchemaElement ShapeGroup_polygon = Nvg20SchemaElements.ShapeGroup_polygon;
      public static final TLcdXMLSchemaElement ContentGroup_arcband = Nvg20SchemaElements.ContentGroup_arcband;
      public static final TLcdXMLSchemaElement ExclusionType_rect_ring = Nvg20SchemaElements.ExclusionType_rect_ring;
      public static final TLcdXMLSchemaElement ContentType_TimeSpan_begin = Nvg20SchemaElements.ContentType_TimeSpan_begin;
      public static final TLcdXMLSchemaElement ContentType_textInfo = Nvg20SchemaElements.ContentType_textInfo;
      public static final TLcdXMLSchemaElement ExtendedDataType_SimpleData = Nvg20SchemaElements.ExtendedDataType_SimpleData;
      public static final TLcdXMLSchemaElement _metadata = Nvg20SchemaElements._metadata;
      public static final TLcdXMLSchemaElement ContentGroup_composite = Nvg20SchemaElements.ContentGroup_composite;
      public static final TLcdXMLSchemaElement TextType_content = Nvg20SchemaElements.TextType_content;
      public static final TLcdXMLSchemaElement ContentGroup_point = Nvg20SchemaElements.ContentGroup_point;
      public static final TLcdXMLSchemaElement ShapeGroup_arc = Nvg20SchemaElements.ShapeGroup_arc;
      public static final TLcdXMLSchemaElement ContentType_ExtendedData = Nvg20SchemaElements.ContentType_ExtendedData;
      public static final TLcdXMLSchemaElement ContentGroup_orbit = Nvg20SchemaElements.ContentGroup_orbit;
      public static final TLcdXMLSchemaElement ShapeGroup_corridor = Nvg20SchemaElements.ShapeGroup_corridor;
      public static final TLcdXMLSchemaElement ExtendedDataType_Section = Nvg20SchemaElements.ExtendedDataType_Section;
      public static final TLcdXMLSchemaElement ContentGroup_arrow = Nvg20SchemaElements.ContentGroup_arrow;
      public static final TLcdXMLSchemaElement ContentGroup_arc = Nvg20SchemaElements.ContentGroup_arc;
      public static final TLcdXMLSchemaElement ContentGroup_polyline = Nvg20SchemaElements.ContentGroup_polyline;
      public static final TLcdXMLSchemaElement ShapeGroup_rect = Nvg20SchemaElements.ShapeGroup_rect;
      /**
       * The copy is made once, so it keeps referring to the object the source field held when Elem
       * was initialized.
       */
      public static final TLcdXMLSchemaElement _nvg = Nvg20SchemaElements._nvg;
      public static final TLcdXMLSchemaElement ShapeGroup_text = Nvg20SchemaElements.ShapeGroup_text;
      public static final TLcdXMLSchemaElement SimpleDataSectionType_SimpleData = Nvg20SchemaElements.SimpleDataSectionType_SimpleData;
      public static final TLcdXMLSchemaElement ContentGroup_content_item = Nvg20SchemaElements.ContentGroup_content_item;
      public static final TLcdXMLSchemaElement ExclusionType_arcband_ring = Nvg20SchemaElements.ExclusionType_arcband_ring;
      public static final TLcdXMLSchemaElement ContentGroup_multipoint = Nvg20SchemaElements.ContentGroup_multipoint;
      public static final TLcdXMLSchemaElement ShapeGroup_arrow = Nvg20SchemaElements.ShapeGroup_arrow;
      public static final TLcdXMLSchemaElement ShapeGroup_multipoint = Nvg20SchemaElements.ShapeGroup_multipoint;
      public static final TLcdXMLSchemaElement ShapeGroup_content_item = Nvg20SchemaElements.ShapeGroup_content_item;
      public static final TLcdXMLSchemaElement ContentGroup_text = Nvg20SchemaElements.ContentGroup_text;

      private Elem() {
      }

    }

    /**
     * Works like Elem, but reads from NvgSchemaTypes. Accessing any field here for the first time
     * initializes NvgSchemaTypes and copies each reference once. Field names match the schema type
     * names used for the QNames in Name, for example LongLatType here and Name.LongLatType there.
     */
    public static final class Type {

      /**
       * This is the same HashSet object as NvgSchemaTypes.SchemaTypes, not a copy. Final only
       * fixes the reference, so anything added to or removed from the set through either field is
       * seen through both.
       */
      public static final HashSet<TLcdXMLSchemaType> SchemaTypes = NvgSchemaTypes.SchemaTypes;
      /**
       * Each type field below is a single shared object, so holders of it can compare by reference
       * against the source field in NvgSchemaTypes.
       */
      public static final TLcdXMLSchemaType LongLatType = NvgSchemaTypes.LongLatType;
      public static final TLcdXMLSchemaType RadiusType = NvgSchemaTypes.RadiusType;
      public static final TLcdXMLSchemaType WellKnownUnitOfMeasure = NvgSchemaTypes.WellKnownUnitOfMeasure;
      public static final TLcdXMLSchemaType ExtendedDataType = NvgSchemaTypes.ExtendedDataType;
      public static final TLcdXMLSchemaType ContentType = NvgSchemaTypes.ContentType;
      public static final TLcdXMLSchemaType SymbolizedContentType = NvgSchemaTypes.SymbolizedContentType;
      public static final TLcdXMLSchemaType AreaContentType = NvgSchemaTypes.AreaContentType;
      public static final TLcdXMLSchemaType CircleType = NvgSchemaTypes.CircleType;
      public static final TLcdXMLSchemaType StyleType = NvgSchemaTypes.StyleType;
      public static final TLcdXMLSchemaType RectangularRingType = NvgSchemaTypes.RectangularRingType;
      public static final TLcdXMLSchemaType PointType = NvgSchemaTypes.PointType;
      public static final TLcdXMLSchemaType MultiPointType = NvgSchemaTypes.MultiPointType;
      public static final TLcdXMLSchemaType ListOfLongLatType = NvgSchemaTypes.ListOfLongLatType;
      public static final TLcdXMLSchemaType NvgType = NvgSchemaTypes.NvgType;
      public static final TLcdXMLSchemaType LinearRingType = NvgSchemaTypes.LinearRingType;
      public static final TLcdXMLSchemaType ArcbandType = NvgSchemaTypes.ArcbandType;
      public static final TLcdXMLSchemaType EllipticRingType = NvgSchemaTypes.EllipticRingType;
      public static final TLcdXMLSchemaType ModifiersType = NvgSchemaTypes.ModifiersType;
      public static final TLcdXMLSchemaType ArcType = NvgSchemaTypes.ArcType;
      public static final TLcdXMLSchemaType CompositeType = NvgSchemaTypes.CompositeType;
      public static final TLcdXMLSchemaType ExclusionType = NvgSchemaTypes.ExclusionType;
      public static final TLcdXMLSchemaType ArrowType = NvgSchemaTypes.ArrowType;
      public static final TLcdXMLSchemaType ExtensionType = NvgSchemaTypes.ExtensionType;
      public static final TLcdXMLSchemaType SpeedType = NvgSchemaTypes.SpeedType;
      public static final TLcdXMLSchemaType PolygonType = NvgSchemaTypes.PolygonType;
      public static final TLcdXMLSchemaType KeyTypeAttribute = NvgSchemaTypes.KeyTypeAttribute;
      public static final TLcdXMLSchemaType SymbolCodeType = NvgSchemaTypes.SymbolCodeType;
      public static final TLcdXMLSchemaType CourseType = NvgSchemaTypes.CourseType;
      public static final TLcdXMLSchemaType EllipseType = NvgSchemaTypes.EllipseType;
      public static final TLcdXMLSchemaType UnitOfMeasureType = NvgSchemaTypes.UnitOfMeasureType;
      public static final TLcdXMLSchemaType PolylineType = NvgSchemaTypes.PolylineType;
      public static final TLcdXMLSchemaType IdentifierType = NvgSchemaTypes.IdentifierType;
      public static final TLcdXMLSchemaType TextType = NvgSchemaTypes.TextType;
      public static final TLcdXMLSchemaType WellKnownKeyTypeAttribute = NvgSchemaTypes.WellKnownKeyTypeAttribute;
      public static final TLcdXMLSchemaType LabelType = NvgSchemaTypes.LabelType;
      public static final TLcdXMLSchemaType LatitudeType = NvgSchemaTypes.LatitudeType;
      public static final TLcdXMLSchemaType RectangleType = NvgSchemaTypes.RectangleType;
      public static final TLcdXMLSchemaType GroupType = NvgSchemaTypes.GroupType;
      public static final TLcdXMLSchemaType LongitudeType = NvgSchemaTypes.LongitudeType;
      public static final TLcdXMLSchemaType SimpleFieldType = NvgSchemaTypes.SimpleFieldType;
      public static final TLcdXMLSchemaType CorridorType = NvgSchemaTypes.CorridorType;
      public static final TLcdXMLSchemaType CircularRingType = NvgSchemaTypes.CircularRingType;
      public static final TLcdXMLSchemaType OrbitType = NvgSchemaTypes.OrbitType;
      public static final TLcdXMLSchemaType AltitudeDepthType = NvgSchemaTypes.AltitudeDepthType;
      public static final TLcdXMLSchemaType RotationType = NvgSchemaTypes.RotationType;
      public static final TLcdXMLSchemaType ArcbandRingType = NvgSchemaTypes.ArcbandRingType;
      public static final TLcdXMLSchemaType LegType = NvgSchemaTypes.LegType;
      public static final TLcdXMLSchemaType AngleType = NvgSchemaTypes.AngleType;
      /**
       * Shares its name with Elem.ContentType_TimeSpan but is a type object, not an element
       * object; the two come from different source classes.
       */
      public static final TLcdXMLSchemaType ContentType_TimeSpan = NvgSchemaTypes.ContentType_TimeSpan;
      public static final TLcdXMLSchemaType SimpleDataType = NvgSchemaTypes.SimpleDataType;
      public static final TLcdXMLSchemaType VersionType = NvgSchemaTypes.VersionType;
      public static final TLcdXMLSchemaType WidthType = NvgSchemaTypes.WidthType;
      public static final TLcdXMLSchemaType SimpleDataSectionType = NvgSchemaTypes.SimpleDataSectionType;
      public static final TLcdXMLSchemaType SchemaType = NvgSchemaTypes.SchemaType;

      /**
       * Private so Type is never instantiated.
       */
      private Type() {
      }

    }

    /**
     * Builds the XML qualified names. A name without the _unqual suffix is placed in the NVG 2.0
     * namespace. A name with the suffix is built with a null namespace URI, which the QName
     * constructor treats as no namespace. QName.equals compares namespace URI and local part, so
     * x_unqual never equals a name with local part x in the NVG 2.0 namespace. Each QName here is
     * a new object created during Name's initialization, so names taken from a parser must be
     * compared with equals, not ==.
     */
    public static final class Name {

      /**
       * A second copy of the outer namespace literal; only the QNames in this class use it. Being
       * a compile-time constant, it is already set when the QName fields are built.
       */
      public static final String NVG20_NS = "https://tide.act.nato.int/schemas/2012/10/nvg";

      /**
       * Type names, group names and element names all share this namespace; one QName class covers
       * each of these kinds.
       */
      public static final QName LongitudeType = new QName(NVG20_NS, "LongitudeType");
      public static final QName ModifiersType = new QName(NVG20_NS, "ModifiersType");
      public static final QName ExclusionType = new QName(NVG20_NS, "ExclusionType");
      /**
       * Named exactly like the group prefix used by the ContentGroup_ fields in Elem; ShapeGroup
       * further down matches the other prefix the same way.
       */
      public static final QName ContentGroup = new QName(NVG20_NS, "ContentGroup");
      public static final QName composite = new QName(NVG20_NS, "composite");
      /**
       * First of the unqualified names; the _unqual suffix is only part of the field name and is
       * not part of the local part, which is plain "course".
       */
      public static final QName course_unqual = new QName(null, "course");
      public static final QName content = new QName(NVG20_NS, "content");
      public static final QName PointType = new QName(NVG20_NS, "PointType");
      public static final QName rotation_unqual = new QName(null, "rotation");
      public static final QName AngleType = new QName(NVG20_NS, "AngleType");
      public static final QName points_unqual = new QName(null, "points");
      public static final QName schemaRef_unqual = new QName(null, "schemaRef");
      public static final QName href_unqual = new QName(null, "href");
      public static final QName LinearRingType = new QName(NVG20_NS, "LinearRingType");
      public static final QName ContentType = new QName(NVG20_NS, "ContentType");
      public static final QName UnitOfMeasureType = new QName(NVG20_NS, "UnitOfMeasureType");
      public static final QName arrow = new QName(NVG20_NS, "arrow");
      public static final QName schemaId_unqual = new QName(null, "schemaId");
      public static final QName WidthType = new QName(NVG20_NS, "WidthType");
      public static final QName EllipseType = new QName(NVG20_NS, "EllipseType");
      public static final QName PolygonType = new QName(NVG20_NS, "PolygonType");
      /**
       * Java identifiers cannot contain '-', so the field uses an underscore where the XML local
       * name has a hyphen; circular_ring holds "circular-ring". The same mapping applies to
       * arcband_ring, elliptic_ring, rect_ring, linear_ring and content_item.
       */
      public static final QName circular_ring = new QName(NVG20_NS, "circular-ring");
      public static final QName polygon = new QName(NVG20_NS, "polygon");
      public static final QName arc = new QName(NVG20_NS, "arc");
      public static final QName startangle_unqual = new QName(null, "startangle");
      public static final QName LabelType = new QName(NVG20_NS, "LabelType");
      public static final QName LegType = new QName(NVG20_NS, "LegType");
      public static final QName StyleType = new QName(NVG20_NS, "StyleType");
      public static final QName SpeedType = new QName(NVG20_NS, "SpeedType");
      public static final QName g = new QName(NVG20_NS, "g");
      public static final QName arcband = new QName(NVG20_NS, "arcband");
      public static final QName Schema = new QName(NVG20_NS, "Schema");
      public static final QName CircularRingType = new QName(NVG20_NS, "CircularRingType");
      public static final QName RectangularRingType = new QName(NVG20_NS, "RectangularRingType");
      public static final QName endangle_unqual = new QName(null, "endangle");
      public static final QName nvg = new QName(NVG20_NS, "nvg");
      public static final QName exclude = new QName(NVG20_NS, "exclude");
      public static final QName ExtendedData = new QName(NVG20_NS, "ExtendedData");
      /**
       * Local part "TimeSpan" in the namespace; the ContentType_ prefix seen in Elem and Type is
       * not part of this name.
       */
      public static final QName TimeSpan = new QName(NVG20_NS, "TimeSpan");
      public static final QName version_unqual = new QName(null, "version");
      public static final QName point = new QName(NVG20_NS, "point");
      public static final QName TimeStamp = new QName(NVG20_NS, "TimeStamp");
      public static final QName extension = new QName(NVG20_NS, "extension");
      public static final QName ExtensionType = new QName(NVG20_NS, "ExtensionType");
      public static final QName CompositeType = new QName(NVG20_NS, "CompositeType");
      public static final QName RectangleType = new QName(NVG20_NS, "RectangleType");
      public static final QName ShapeGroup = new QName(NVG20_NS, "ShapeGroup");
      public static final QName WellKnownKeyTypeAttribute = new QName(NVG20_NS, "WellKnownKeyTypeAttribute");
      public static final QName modifiers_unqual = new QName(null, "modifiers");
      public static final QName GroupType = new QName(NVG20_NS, "GroupType");
      public static final QName arcband_ring = new QName(NVG20_NS, "arcband-ring");
      public static final QName corridor = new QName(NVG20_NS, "corridor");
      public static final QName minr_unqual = new QName(null, "minr");
      public static final QName textInfo = new QName(NVG20_NS, "textInfo");
      public static final QName elliptic_ring = new QName(NVG20_NS, "elliptic-ring");
      public static final QName ExtendedDataType = new QName(NVG20_NS, "ExtendedDataType");
      public static final QName PolylineType = new QName(NVG20_NS, "PolylineType");
      public static final QName polyline = new QName(NVG20_NS, "polyline");
      /**
       * Short unqualified names such as this one carry their local part unchanged from the field
       * name with the suffix removed.
       */
      public static final QName r_unqual = new QName(null, "r");
      public static final QName SimpleDataType = new QName(NVG20_NS, "SimpleDataType");
      public static final QName minaltitude_unqual = new QName(null, "minaltitude");
      public static final QName CorridorType = new QName(NVG20_NS, "CorridorType");
      public static final QName KeyTypeAttribute = new QName(NVG20_NS, "KeyTypeAttribute");
      public static final QName z_unqual = new QName(null, "z");
      public static final QName y_unqual = new QName(null, "y");
      public static final QName end = new QName(NVG20_NS, "end");
      public static final QName x_unqual = new QName(null, "x");
      public static final QName ellipse = new QName(NVG20_NS, "ellipse");
      public static final QName text = new QName(NVG20_NS, "text");
      public static final QName RadiusType = new QName(NVG20_NS, "RadiusType");
      public static final QName type_unqual = new QName(null, "type");
      public static final QName rect = new QName(NVG20_NS, "rect");
      public static final QName maxaltitude_unqual = new QName(null, "maxaltitude");
      public static final QName SimpleFieldType = new QName(NVG20_NS, "SimpleFieldType");
      public static final QName WellKnownUnitOfMeasure = new QName(NVG20_NS, "WellKnownUnitOfMeasure");
      public static final QName CircleType = new QName(NVG20_NS, "CircleType");
      public static final QName orbit = new QName(NVG20_NS, "orbit");
      public static final QName description_unqual = new QName(null, "description");
      public static final QName ArcbandRingType = new QName(NVG20_NS, "ArcbandRingType");
      public static final QName key_unqual = new QName(null, "key");
      public static final QName SchemaType = new QName(NVG20_NS, "SchemaType");
      public static final QName multipoint = new QName(NVG20_NS, "multipoint");
      public static final QName TextType = new QName(NVG20_NS, "TextType");
      public static final QName symbol_unqual = new QName(null, "symbol");
      public static final QName SymbolCodeType = new QName(NVG20_NS, "SymbolCodeType");
      public static final QName width_unqual = new QName(null, "width");
      public static final QName cy_unqual = new QName(null, "cy");
      public static final QName VersionType = new QName(NVG20_NS, "VersionType");
      public static final QName IdentifierType = new QName(NVG20_NS, "IdentifierType");
      public static final QName label_unqual = new QName(null, "label");
      public static final QName cx_unqual = new QName(null, "cx");
      public static final QName SimpleData = new QName(NVG20_NS, "SimpleData");
      public static final QName uri_unqual = new QName(null, "uri");
      public static final QName rect_ring = new QName(NVG20_NS, "rect-ring");
      public static final QName SymbolizedContentType = new QName(NVG20_NS, "SymbolizedContentType");
      public static final QName ArrowType = new QName(NVG20_NS, "ArrowType");
      public static final QName EllipticRingType = new QName(NVG20_NS, "EllipticRingType");
      public static final QName ListOfLongLatType = new QName(NVG20_NS, "ListOfLongLatType");
      public static final QName NvgType = new QName(NVG20_NS, "NvgType");
      public static final QName metadata = new QName(NVG20_NS, "metadata");
      public static final QName rx_unqual = new QName(null, "rx");
      public static final QName ry_unqual = new QName(null, "ry");
      /**
       * Unqualified and hyphenated: leg_type_unqual holds local part "leg-type" with no namespace,
       * combining both naming rules of this class.
       */
      public static final QName leg_type_unqual = new QName(null, "leg-type");
      public static final QName ArcType = new QName(NVG20_NS, "ArcType");
      public static final QName ArcbandType = new QName(NVG20_NS, "ArcbandType");
      public static final QName content_item = new QName(NVG20_NS, "content-item");
      public static final QName RotationType = new QName(NVG20_NS, "RotationType");
      public static final QName begin = new QName(NVG20_NS, "begin");
      public static final QName id_unqual = new QName(null, "id");
      public static final QName Section = new QName(NVG20_NS, "Section");
      public static final QName LongLatType = new QName(NVG20_NS, "LongLatType");
      public static final QName style_unqual = new QName(null, "style");
      public static final QName LatitudeType = new QName(NVG20_NS, "LatitudeType");
      public static final QName MultiPointType = new QName(NVG20_NS, "MultiPointType");
      public static final QName linear_ring = new QName(NVG20_NS, "linear-ring");
      public static final QName OrbitType = new QName(NVG20_NS, "OrbitType");
      public static final QName SimpleField = new QName(NVG20_NS, "SimpleField");
      public static final QName AreaContentType = new QName(NVG20_NS, "AreaContentType");
      public static final QName speed_unqual = new QName(null, "speed");
      public static final QName circle = new QName(NVG20_NS, "circle");
      public static final QName AltitudeDepthType = new QName(NVG20_NS, "AltitudeDepthType");
      public static final QName CourseType = new QName(NVG20_NS, "CourseType");
      public static final QName unit_unqual = new QName(null, "unit");
      public static final QName SimpleDataSectionType = new QName(NVG20_NS, "SimpleDataSectionType");
      /**
       * Element-level name matching the Elem field _BindingInformation, but without the leading
       * underscore, which only exists in the Elem field name.
       */
      public static final QName BindingInformation = new QName(NVG20_NS, "BindingInformation");
      public static final QName maxr_unqual = new QName(null, "maxr");

      /**
       * Private so Name is never instantiated.
       */
      private Name() {
      }

    }

    /**
     * Each field is a literal allowed for an enumerated simple type, named as type, underscore,
     * value; the types are WellKnownUnitOfMeasure, WellKnownKeyTypeAttribute and LegType, which
     * also appear in Type and Name. The values are case-sensitive, so text read from a document
     * must match exactly, with "meter" differing from "Meter". All of these are compile-time
     * constants, so the compiler copies them into calling classes, and changing one requires
     * recompiling those callers.
     */
    public static final class Enum {

      /**
       * The first ten unit values name coordinate notations rather than measurement units; they
       * sit in the same list because they belong to the same enumeration.
       */
      public static final String WellKnownUnitOfMeasure_LatLongDEC = "LatLongDEC";
      public static final String WellKnownUnitOfMeasure_LatLongDMS = "LatLongDMS";
      public static final String WellKnownUnitOfMeasure_UTM = "UTM";
      public static final String WellKnownUnitOfMeasure_MGRS = "MGRS";
      public static final String WellKnownUnitOfMeasure_GeoRef = "GeoRef";
      public static final String WellKnownUnitOfMeasure_CGridRS = "CGridRS";
      public static final String WellKnownUnitOfMeasure_CGeoRS = "CGeoRS";
      public static final String WellKnownUnitOfMeasure_GARS = "GARS";
      public static final String WellKnownUnitOfMeasure_UPSNorth = "UPSNorth";
      public static final String WellKnownUnitOfMeasure_UPSSouth = "UPSSouth";
      /**
       * Values keep their exact spelling and casing, for example "ft", "kmh" and "sqm", and are
       * not rebuilt from the field names.
       */
      public static final String WellKnownUnitOfMeasure_ft = "ft";
      public static final String WellKnownUnitOfMeasure_meter = "meter";
      public static final String WellKnownUnitOfMeasure_kilometer = "kilometer";
      public static final String WellKnownUnitOfMeasure_mile = "mile";
      public static final String WellKnownUnitOfMeasure_nauticalmile = "nauticalmile";
      public static final String WellKnownUnitOfMeasure_degree = "degree";
      public static final String WellKnownUnitOfMeasure_radian = "radian";
      public static final String WellKnownUnitOfMeasure_kmh = "kmh";
      public static final String WellKnownUnitOfMeasure_knot = "knot";
      public static final String WellKnownUnitOfMeasure_meterpersecond = "meterpersecond";
      public static final String WellKnownUnitOfMeasure_gram = "gram";
      public static final String WellKnownUnitOfMeasure_kilogram = "kilogram";
      public static final String WellKnownUnitOfMeasure_tonne = "tonne";
      public static final String WellKnownUnitOfMeasure_pound = "pound";
      public static final String WellKnownUnitOfMeasure_sqm = "sqm";
      public static final String WellKnownUnitOfMeasure_sqkm = "sqkm";
      public static final String WellKnownUnitOfMeasure_sqft = "sqft";
      public static final String WellKnownUnitOfMeasure_hectare = "hectare";
      public static final String WellKnownUnitOfMeasure_liter = "liter";
      public static final String WellKnownUnitOfMeasure_cbm = "cbm";
      public static final String WellKnownUnitOfMeasure_cft = "cft";
      public static final String WellKnownUnitOfMeasure_second = "second";
      public static final String WellKnownUnitOfMeasure_hour = "hour";
      public static final String WellKnownUnitOfMeasure_day = "day";
      public static final String WellKnownUnitOfMeasure_week = "week";
      public static final String WellKnownUnitOfMeasure_month = "month";
      public static final String WellKnownUnitOfMeasure_year = "year";
      public static final String WellKnownUnitOfMeasure_timestamp = "timestamp";
      public static final String WellKnownUnitOfMeasure_hertz = "hertz";
      public static final String WellKnownUnitOfMeasure_Celcius = "Celcius";
      public static final String WellKnownUnitOfMeasure_Fahrenheit = "Fahrenheit";
      public static final String WellKnownUnitOfMeasure_Kelvin = "Kelvin";
      public static final String WellKnownUnitOfMeasure_Pascal = "Pascal";
      public static final String WellKnownUnitOfMeasure_bar = "bar";
      public static final String WellKnownUnitOfMeasure_mmHg = "mmHg";
      public static final String WellKnownUnitOfMeasure_Ampere = "Ampere";
      public static final String WellKnownUnitOfMeasure_candela = "candela";
      public static final String WellKnownUnitOfMeasure_mole = "mole";
      /**
       * Values of the second enumeration; the field name keeps the value's exact case after the
       * prefix, for example gYearMonth and QName.
       */
      public static final String WellKnownKeyTypeAttribute_duration = "duration";
      public static final String WellKnownKeyTypeAttribute_dateTime = "dateTime";
      public static final String WellKnownKeyTypeAttribute_time = "time";
      public static final String WellKnownKeyTypeAttribute_date = "date";
      public static final String WellKnownKeyTypeAttribute_gYearMonth = "gYearMonth";
      public static final String WellKnownKeyTypeAttribute_gYear = "gYear";
      public static final String WellKnownKeyTypeAttribute_gMonthDay = "gMonthDay";
      public static final String WellKnownKeyTypeAttribute_gMonth = "gMonth";
      public static final String WellKnownKeyTypeAttribute_boolean = "boolean";
      public static final String WellKnownKeyTypeAttribute_string = "string";
      public static final String WellKnownKeyTypeAttribute_base64binary = "base64binary";
      public static final String WellKnownKeyTypeAttribute_hexBinary = "hexBinary";
      public static final String WellKnownKeyTypeAttribute_float = "float";
      public static final String WellKnownKeyTypeAttribute_decimal = "decimal";
      public static final String WellKnownKeyTypeAttribute_integer = "integer";
      public static final String WellKnownKeyTypeAttribute_long = "long";
      public static final String WellKnownKeyTypeAttribute_double = "double";
      public static final String WellKnownKeyTypeAttribute_anyURI = "anyURI";
      public static final String WellKnownKeyTypeAttribute_QName = "QName";
      /**
       * Inside a field name, _MIN_ stands for a hyphen in the value, so LegType_rhumb_MIN_line
       * holds "rhumb-line" and LegType_great_MIN_circle holds "great-circle"; a reverse lookup
       * must apply the same mapping.
       */
      public static final String LegType_rhumb_MIN_line = "rhumb-line";
      public static final String LegType_great_MIN_circle = "great-circle";

      /**
       * Private so Enum is never instantiated; it only holds string constants.
       */
      private Enum() {
      }

    }

  }

}
