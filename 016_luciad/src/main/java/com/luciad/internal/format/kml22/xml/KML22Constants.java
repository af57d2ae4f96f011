package com.luciad.internal.format.kml22.xml;

import com.luciad.format.xml.bind.schema.TLcdXMLSchemaType;
import com.luciad.format.xml.bind.schema.TLcdXMLSchemaTypeIdentifier;

import javax.xml.namespace.QName;

/**
 * The KML 2.2 schema types that the KML decoder library registers its own unmarshallers for.
 */
final class KML22Constants {

  private KML22Constants() {
  }

  /**
   * The KML 2.2 namespace.
   */
  static final class KML {

    private KML() {
    }

    /**
     * Schema types of the KML 2.2 namespace.
     */
    static final class Type {

      private Type() {
      }

      /**
       * Each global type here is made without a base type; only IconLinkType names one.
       */
      static final TLcdXMLSchemaType AbstractFeatureType = global("AbstractFeatureType");
      static final TLcdXMLSchemaType AbstractSubStyleType = global("AbstractSubStyleType");
      static final TLcdXMLSchemaType AbstractStyleSelectorType = global("AbstractStyleSelectorType");
      /**
       * Must stay above IconLinkType: static fields initialize in text order, and IconLinkType
       * takes this as its base type.
       */
      static final TLcdXMLSchemaType BasicLinkType = global("BasicLinkType");
      /**
       * The type of the Icon element of an icon style: a BasicLinkType local to IconStyleType.
       */
      static final TLcdXMLSchemaType IconLinkType = new TLcdXMLSchemaType(
          TLcdXMLSchemaTypeIdentifier.of(new QName(Kml22.NAMESPACE, "IconStyleType"), new QName[]{new QName(Kml22.NAMESPACE, "Icon")}, null),
          BasicLinkType);
      static final TLcdXMLSchemaType KmlType = global("KmlType");
      static final TLcdXMLSchemaType PointType = global("PointType");
      /**
       * These three schema names start in lower case, unlike the others; QName matching is
       * case-sensitive.
       */
      static final TLcdXMLSchemaType ColorType = global("colorType");
      static final TLcdXMLSchemaType CoordinatesType = global("coordinatesType");
      static final TLcdXMLSchemaType DateTimeType = global("dateTimeType");

      /**
       * A global type of the KML 2.2 namespace, made with no base type.
       */
      private static TLcdXMLSchemaType global(String aName) {
        return new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(new QName(Kml22.NAMESPACE, aName)), null);
      }
    }
  }
}
