/*
 * Gathers the NVG 1.5 schema identifiers in one nested class tree. Type and Elem re-expose schema
 * type and element objects held by NvgSchemaTypes and NvgSchemaElements. Name holds qualified XML
 * names. Enum holds string values for legType and KeyTypeAttribute. Type and Elem fields are plain
 * reference copies read once when that nested class is first initialized, and that read also
 * initializes the source class. Every class here is final, has a private constructor and only
 * static members, so none is ever instantiated.
 */
package com.luciad.internal.format.nvg.nvg15.xml;

import com.luciad.format.xml.bind.schema.TLcdXMLSchemaElement;
import com.luciad.format.xml.bind.schema.TLcdXMLSchemaType;

import java.util.HashSet;

import javax.xml.namespace.QName;

/**
 * All constants of the NVG v1.5 schema in a centralized place.
 */
@SuppressWarnings({"WeakerAccess", "unused"})
public final class TLinNVG15Constants {

  // Name.NVG15_NS holds the same text; both are compile-time constant strings, so they are
  // interned and compare equal with == as well as equals.
  public static final String NVG15_NS = "http://tide.act.nato.int/schemas/2009/10/nvg";

  // Private so this holder is never created; the nested holders below follow the same pattern.
  private TLinNVG15Constants() {
  }

  // Initializing one nested class, for example by reading a Type field, does not initialize its
  // siblings or this outer class, so each group loads independently.
  public static final class NVG15 {

    private NVG15() {
    }

    /**
     * Each field is bound once, at class initialization, to the same-named field of
     * NvgSchemaTypes. The decoder library reads LongLatType, legType, ListOfLongLatType,
     * SymbolCodeType and nvgType from here and uses their getIdentifier() values as unmarshaller
     * keys.
     */
    public static final class Type {

      private Type() {
      }

      /**
       * Same set object as NvgSchemaTypes.SchemaTypes, not a copy. Changes made through either
       * name are seen through both, and final fixes only the reference, not the contents.
       */
      public static final HashSet<TLcdXMLSchemaType> SchemaTypes = NvgSchemaTypes.SchemaTypes;

      public static final TLcdXMLSchemaType app6aType = NvgSchemaTypes.app6aType;
      public static final TLcdXMLSchemaType iconSymbolType = NvgSchemaTypes.iconSymbolType;
      public static final TLcdXMLSchemaType NonnullDistanceType = NvgSchemaTypes.NonnullDistanceType;
      public static final TLcdXMLSchemaType NvgBaseType = NvgSchemaTypes.NvgBaseType;
      public static final TLcdXMLSchemaType NvgDataObjectType = NvgSchemaTypes.NvgDataObjectType;
      public static final TLcdXMLSchemaType NvgMapObjectType = NvgSchemaTypes.NvgMapObjectType;
      public static final TLcdXMLSchemaType ellipseType = NvgSchemaTypes.ellipseType;
      public static final TLcdXMLSchemaType latitudeType = NvgSchemaTypes.latitudeType;
      /**
       * Separate from SymbolCodeType below; the decoder library in this package registers its
       * symbol unmarshaller only under SymbolCodeType's identifier.
       */
      public static final TLcdXMLSchemaType SymbolCodeTypeOld = NvgSchemaTypes.SymbolCodeTypeOld;
      public static final TLcdXMLSchemaType longitudeType = NvgSchemaTypes.longitudeType;
      /**
       * Its identifier keys the custom unmarshaller that NvgXmlDecoderLibrary registers to produce
       * a TLcdNVG15Model.
       */
      public static final TLcdXMLSchemaType nvgType = NvgSchemaTypes.nvgType;
      public static final TLcdXMLSchemaType SchemaType = NvgSchemaTypes.SchemaType;
      public static final TLcdXMLSchemaType polylineType = NvgSchemaTypes.polylineType;
      /**
       * Its identifier is bound to TLcdNVGSymbol through NvgSymbolUnmarshaller in the decoder
       * library.
       */
      public static final TLcdXMLSchemaType SymbolCodeType = NvgSchemaTypes.SymbolCodeType;
      public static final TLcdXMLSchemaType IdentifierType = NvgSchemaTypes.IdentifierType;
      public static final TLcdXMLSchemaType multipointType = NvgSchemaTypes.multipointType;
      public static final TLcdXMLSchemaType groupType = NvgSchemaTypes.groupType;
      public static final TLcdXMLSchemaType speedType = NvgSchemaTypes.speedType;
      /**
       * The decoder library decodes this type to a String; the texts listed for it are the Enum
       * constants with the legType_ prefix.
       */
      public static final TLcdXMLSchemaType legType = NvgSchemaTypes.legType;
      public static final TLcdXMLSchemaType anchorType = NvgSchemaTypes.anchorType;
      public static final TLcdXMLSchemaType distanceType = NvgSchemaTypes.distanceType;
      public static final TLcdXMLSchemaType directionAngleType = NvgSchemaTypes.directionAngleType;
      public static final TLcdXMLSchemaType SimpleDataType = NvgSchemaTypes.SimpleDataType;
      public static final TLcdXMLSchemaType arrowType = NvgSchemaTypes.arrowType;
      public static final TLcdXMLSchemaType SimpleFieldType = NvgSchemaTypes.SimpleFieldType;
      public static final TLcdXMLSchemaType arcbandType = NvgSchemaTypes.arcbandType;
      public static final TLcdXMLSchemaType compositeType = NvgSchemaTypes.compositeType;
      public static final TLcdXMLSchemaType polygonType = NvgSchemaTypes.polygonType;
      public static final TLcdXMLSchemaType circleType = NvgSchemaTypes.circleType;
      public static final TLcdXMLSchemaType textType = NvgSchemaTypes.textType;
      public static final TLcdXMLSchemaType directionType = NvgSchemaTypes.directionType;
      /**
       * Decoded to an ILcd2DEditablePointList by PointListUnmarshaller, while the single-point
       * LongLatType below goes to ILcd2DEditablePoint.
       */
      public static final TLcdXMLSchemaType ListOfLongLatType = NvgSchemaTypes.ListOfLongLatType;
      public static final TLcdXMLSchemaType corridorType = NvgSchemaTypes.corridorType;
      public static final TLcdXMLSchemaType versionType = NvgSchemaTypes.versionType;
      public static final TLcdXMLSchemaType LongLatType = NvgSchemaTypes.LongLatType;
      public static final TLcdXMLSchemaType pointType = NvgSchemaTypes.pointType;
      public static final TLcdXMLSchemaType rotationAngleType = NvgSchemaTypes.rotationAngleType;
      public static final TLcdXMLSchemaType arcType = NvgSchemaTypes.arcType;
      public static final TLcdXMLSchemaType m2525bType = NvgSchemaTypes.m2525bType;
      public static final TLcdXMLSchemaType ExtendedDataType = NvgSchemaTypes.ExtendedDataType;
      /**
       * The strings that belong with this type are the Enum constants with the KeyTypeAttribute_
       * prefix.
       */
      public static final TLcdXMLSchemaType KeyTypeAttribute = NvgSchemaTypes.KeyTypeAttribute;

    }

    /**
     * Bound by reference to the same-named fields of NvgSchemaElements at class initialization,
     * like Type. Each field name pairs a type or group name with an element local name, both also
     * found in Name, joined by an underscore. _nvg has nothing before its underscore.
     */
    public static final class Elem {

      private Elem() {
      }

      public static final TLcdXMLSchemaElement NvgShapeOnlyGroup_point = NvgSchemaElements.NvgShapeOnlyGroup_point;
      public static final TLcdXMLSchemaElement NvgShapeOnlyGroup_polyline = NvgSchemaElements.NvgShapeOnlyGroup_polyline;
      public static final TLcdXMLSchemaElement anchorType_g = NvgSchemaElements.anchorType_g;
      public static final TLcdXMLSchemaElement anchorType_composite = NvgSchemaElements.anchorType_composite;
      public static final TLcdXMLSchemaElement NvgShapeOnlyGroup_polygon = NvgSchemaElements.NvgShapeOnlyGroup_polygon;
      public static final TLcdXMLSchemaElement groupType_composite = NvgSchemaElements.groupType_composite;
      public static final TLcdXMLSchemaElement _nvg = NvgSchemaElements._nvg;
      public static final TLcdXMLSchemaElement nvgType_composite = NvgSchemaElements.nvgType_composite;
      public static final TLcdXMLSchemaElement NvgShapeOnlyGroup_arc = NvgSchemaElements.NvgShapeOnlyGroup_arc;
      public static final TLcdXMLSchemaElement NvgShapeOnlyGroup_corridor = NvgSchemaElements.NvgShapeOnlyGroup_corridor;
      public static final TLcdXMLSchemaElement groupType_g = NvgSchemaElements.groupType_g;
      public static final TLcdXMLSchemaElement nvgType_g = NvgSchemaElements.nvgType_g;
      public static final TLcdXMLSchemaElement NvgShapeOnlyGroup_multipoint = NvgSchemaElements.NvgShapeOnlyGroup_multipoint;
      public static final TLcdXMLSchemaElement ExtendedDataType_SimpleData = NvgSchemaElements.ExtendedDataType_SimpleData;
      public static final TLcdXMLSchemaElement NvgShapeOnlyGroup_arrow = NvgSchemaElements.NvgShapeOnlyGroup_arrow;
      public static final TLcdXMLSchemaElement NvgShapeOnlyGroup_ellipse = NvgSchemaElements.NvgShapeOnlyGroup_ellipse;
      /**
       * The part before the underscore, DataGroup, is a group name that exists in Name but has no
       * alias in Type.
       */
      public static final TLcdXMLSchemaElement DataGroup_metadata = NvgSchemaElements.DataGroup_metadata;
      public static final TLcdXMLSchemaElement nvgType_a = NvgSchemaElements.nvgType_a;
      public static final TLcdXMLSchemaElement textType_content = NvgSchemaElements.textType_content;
      /**
       * The underscore between content and item replaces the hyphen in the local name content-item
       * (see Name.content_item), since a Java identifier cannot hold a hyphen.
       */
      public static final TLcdXMLSchemaElement NvgShapeOnlyGroup_content_item = NvgSchemaElements.NvgShapeOnlyGroup_content_item;
      public static final TLcdXMLSchemaElement nvgType_Schema = NvgSchemaElements.nvgType_Schema;
      public static final TLcdXMLSchemaElement NvgShapeOnlyGroup_text = NvgSchemaElements.NvgShapeOnlyGroup_text;
      public static final TLcdXMLSchemaElement groupType_a = NvgSchemaElements.groupType_a;
      public static final TLcdXMLSchemaElement SchemaType_SimpleField = NvgSchemaElements.SchemaType_SimpleField;
      public static final TLcdXMLSchemaElement NvgShapeOnlyGroup_circle = NvgSchemaElements.NvgShapeOnlyGroup_circle;
      public static final TLcdXMLSchemaElement DataGroup_ExtendedData = NvgSchemaElements.DataGroup_ExtendedData;
      /**
       * Last element alias; no other group in this class holds element objects, so a new element
       * needs both a field here and a matching one in NvgSchemaElements.
       */
      public static final TLcdXMLSchemaElement NvgShapeOnlyGroup_arcband = NvgSchemaElements.NvgShapeOnlyGroup_arcband;

    }

    /**
     * Members ending in _unqual use the one-argument QName constructor and so carry no namespace;
     * all others use NVG15_NS. QName equality compares only namespace URI and local part, so
     * course_unqual never equals a QName for course in the NVG namespace, and prefixes are
     * ignored.
     */
    public static final class Name {

      private Name() {
      }

      /**
       * Inside Name the simple name NVG15_NS resolves to this field rather than the outer one.
       * Since both hold the same text, the QNames below get the outer namespace value either way.
       */
      public static final String NVG15_NS = "http://tide.act.nato.int/schemas/2009/10/nvg";

      public static final QName iconSymbolType = new QName(NVG15_NS, "iconSymbolType");
      public static final QName arrow = new QName(NVG15_NS, "arrow");
      public static final QName arcbandType = new QName(NVG15_NS, "arcbandType");
      public static final QName longitudeType = new QName(NVG15_NS, "longitudeType");
      public static final QName arc = new QName(NVG15_NS, "arc");
      /**
       * First of the namespace-free names; each keeps its local part exactly as written, case
       * included.
       */
      public static final QName course_unqual = new QName("course");
      public static final QName corridorType = new QName(NVG15_NS, "corridorType");
      public static final QName polygon = new QName(NVG15_NS, "polygon");
      public static final QName rotationAngleType = new QName(NVG15_NS, "rotationAngleType");
      public static final QName rotation_unqual = new QName("rotation");
      public static final QName arcType = new QName(NVG15_NS, "arcType");
      public static final QName anchorType = new QName(NVG15_NS, "anchorType");
      public static final QName points_unqual = new QName("points");
      public static final QName href_unqual = new QName("href");
      public static final QName SymbolCodeTypeOld = new QName(NVG15_NS, "SymbolCodeTypeOld");
      public static final QName compositeType = new QName(NVG15_NS, "compositeType");
      public static final QName groupType = new QName(NVG15_NS, "groupType");
      public static final QName schemaId_unqual = new QName("schemaId");
      public static final QName composite = new QName(NVG15_NS, "composite");
      public static final QName nvgType = new QName(NVG15_NS, "nvgType");
      /**
       * A group name rather than a type or element; neither Type nor Elem has an alias for it, and
       * the same holds for nvgSymbologyAttributesGrp.
       */
      public static final QName nvgBaseAttributesGrp = new QName(NVG15_NS, "nvgBaseAttributesGrp");
      public static final QName directionType = new QName(NVG15_NS, "directionType");
      public static final QName content = new QName(NVG15_NS, "content");
      public static final QName NvgDataObjectType = new QName(NVG15_NS, "NvgDataObjectType");
      public static final QName startangle_unqual = new QName("startangle");
      public static final QName arrowType = new QName(NVG15_NS, "arrowType");
      public static final QName polylineType = new QName(NVG15_NS, "polylineType");
      public static final QName versionType = new QName(NVG15_NS, "versionType");
      public static final QName corridor = new QName(NVG15_NS, "corridor");
      /**
       * Appears in Elem only as the prefix of DataGroup_metadata and DataGroup_ExtendedData, not
       * as an object of its own.
       */
      public static final QName DataGroup = new QName(NVG15_NS, "DataGroup");
      public static final QName endangle_unqual = new QName("endangle");
      public static final QName version_unqual = new QName("version");
      public static final QName polyline = new QName(NVG15_NS, "polyline");
      public static final QName SimpleDataType = new QName(NVG15_NS, "SimpleDataType");
      public static final QName ExtendedDataType = new QName(NVG15_NS, "ExtendedDataType");
      public static final QName KeyTypeAttribute = new QName(NVG15_NS, "KeyTypeAttribute");
      public static final QName multipointType = new QName(NVG15_NS, "multipointType");
      public static final QName modifiers_unqual = new QName("modifiers");
      public static final QName arcband = new QName(NVG15_NS, "arcband");
      public static final QName directionAngleType = new QName(NVG15_NS, "directionAngleType");
      public static final QName a = new QName(NVG15_NS, "a");
      public static final QName Schema = new QName(NVG15_NS, "Schema");
      public static final QName g = new QName(NVG15_NS, "g");
      public static final QName NvgBaseType = new QName(NVG15_NS, "NvgBaseType");
      public static final QName ExtendedData = new QName(NVG15_NS, "ExtendedData");
      public static final QName minr_unqual = new QName("minr");
      public static final QName nvg = new QName(NVG15_NS, "nvg");
      public static final QName point = new QName(NVG15_NS, "point");
      public static final QName r_unqual = new QName("r");
      public static final QName schemaUrl_unqual = new QName("schemaUrl");
      public static final QName classification_unqual = new QName("classification");
      public static final QName minaltitude_unqual = new QName("minaltitude");
      public static final QName y_unqual = new QName("y");
      public static final QName x_unqual = new QName("x");
      public static final QName SymbolCodeType = new QName(NVG15_NS, "SymbolCodeType");
      public static final QName circleType = new QName(NVG15_NS, "circleType");
      public static final QName multipoint = new QName(NVG15_NS, "multipoint");
      public static final QName type_unqual = new QName("type");
      public static final QName maxaltitude_unqual = new QName("maxaltitude");
      public static final QName IdentifierType = new QName(NVG15_NS, "IdentifierType");
      public static final QName SimpleData = new QName(NVG15_NS, "SimpleData");
      public static final QName description_unqual = new QName("description");
      public static final QName speedType = new QName(NVG15_NS, "speedType");
      public static final QName metadata = new QName(NVG15_NS, "metadata");
      /**
       * Not the same QName as leg_type_unqual: this one has the NVG namespace and local part
       * legType, while the other has no namespace and local part leg-type.
       */
      public static final QName legType = new QName(NVG15_NS, "legType");
      public static final QName ListOfLongLatType = new QName(NVG15_NS, "ListOfLongLatType");
      public static final QName textType = new QName(NVG15_NS, "textType");
      public static final QName key_unqual = new QName("key");
      public static final QName distanceType = new QName(NVG15_NS, "distanceType");
      public static final QName m2525bType = new QName(NVG15_NS, "m2525bType");
      public static final QName symbol_unqual = new QName("symbol");
      public static final QName ellipse = new QName(NVG15_NS, "ellipse");
      public static final QName text = new QName(NVG15_NS, "text");
      public static final QName width_unqual = new QName("width");
      public static final QName cy_unqual = new QName("cy");
      public static final QName SimpleFieldType = new QName(NVG15_NS, "SimpleFieldType");
      public static final QName label_unqual = new QName("label");
      public static final QName cx_unqual = new QName("cx");
      public static final QName NonnullDistanceType = new QName(NVG15_NS, "NonnullDistanceType");
      public static final QName uri_unqual = new QName("uri");
      public static final QName app6aType = new QName(NVG15_NS, "app6aType");
      public static final QName pointType = new QName(NVG15_NS, "pointType");
      public static final QName SchemaType = new QName(NVG15_NS, "SchemaType");
      public static final QName rx_unqual = new QName("rx");
      public static final QName ry_unqual = new QName("ry");
      /**
       * The Java name uses an underscore where the local part leg-type has a hyphen.
       */
      public static final QName leg_type_unqual = new QName("leg-type");
      public static final QName SimpleField = new QName(NVG15_NS, "SimpleField");
      public static final QName nvgSymbologyAttributesGrp = new QName(NVG15_NS, "nvgSymbologyAttributesGrp");
      /**
       * Like DataGroup, this group name shows up in Elem only as a field-name prefix, as in
       * NvgShapeOnlyGroup_point.
       */
      public static final QName NvgShapeOnlyGroup = new QName(NVG15_NS, "NvgShapeOnlyGroup");
      public static final QName circle = new QName(NVG15_NS, "circle");
      public static final QName id_unqual = new QName("id");
      public static final QName style_unqual = new QName("style");
      public static final QName speed_unqual = new QName("speed");
      public static final QName NvgMapObjectType = new QName(NVG15_NS, "NvgMapObjectType");
      public static final QName ellipseType = new QName(NVG15_NS, "ellipseType");
      public static final QName polygonType = new QName(NVG15_NS, "polygonType");
      /**
       * Local part content-item keeps its hyphen; only the Java field name uses an underscore.
       */
      public static final QName content_item = new QName(NVG15_NS, "content-item");
      public static final QName LongLatType = new QName(NVG15_NS, "LongLatType");
      public static final QName latitudeType = new QName(NVG15_NS, "latitudeType");
      /**
       * Last name constant; new names go in this class with NVG15_NS unless they must match a
       * namespace-free name, in which case the _unqual form is used.
       */
      public static final QName maxr_unqual = new QName("maxr");

    }

    /**
     * Plain static final String constants set from literals, so the compiler inlines them into any
     * class that reads them. A changed value reaches those classes only after they are recompiled.
     * Each constant name starts with the Type constant it belongs to.
     */
    public static final class Enum {

      private Enum() {
      }

      /**
       * Where the value has a hyphen the constant name holds _MIN_ instead, so the value
       * rhumb-line becomes legType_rhumb_MIN_line; great-circle follows the same rule.
       */
      public static final String legType_rhumb_MIN_line = "rhumb-line";
      public static final String legType_great_MIN_circle = "great-circle";

      /**
       * After the KeyTypeAttribute_ prefix each of the 19 names below matches its value exactly,
       * case included: KeyTypeAttribute_gYearMonth holds gYearMonth and KeyTypeAttribute_QName
       * holds QName.
       */
      public static final String KeyTypeAttribute_duration = "duration";
      public static final String KeyTypeAttribute_dateTime = "dateTime";
      public static final String KeyTypeAttribute_time = "time";
      public static final String KeyTypeAttribute_date = "date";
      public static final String KeyTypeAttribute_gYearMonth = "gYearMonth";
      public static final String KeyTypeAttribute_gYear = "gYear";
      public static final String KeyTypeAttribute_gMonthDay = "gMonthDay";
      public static final String KeyTypeAttribute_gMonth = "gMonth";
      public static final String KeyTypeAttribute_boolean = "boolean";
      public static final String KeyTypeAttribute_string = "string";
      /**
       * The value keeps the lower-case b exactly as the name after the prefix shows, so code
       * matching against it must use that same spelling.
       */
      public static final String KeyTypeAttribute_base64binary = "base64binary";
      public static final String KeyTypeAttribute_hexBinary = "hexBinary";
      public static final String KeyTypeAttribute_float = "float";
      public static final String KeyTypeAttribute_decimal = "decimal";
      public static final String KeyTypeAttribute_integer = "integer";
      public static final String KeyTypeAttribute_long = "long";
      public static final String KeyTypeAttribute_double = "double";
      public static final String KeyTypeAttribute_anyURI = "anyURI";
      public static final String KeyTypeAttribute_QName = "QName";

    }

  }

}
