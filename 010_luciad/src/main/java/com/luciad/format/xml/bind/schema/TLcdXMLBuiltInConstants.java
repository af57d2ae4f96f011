package com.luciad.format.xml.bind.schema;

import javax.xml.namespace.QName;

/**
 * The built-in types of XML Schema, grouped by namespace: XSD.Type holds the schema types and
 * XSD.Name their qualified names. The types are the ones of BuiltInTypes, the names the ones of
 * XsdTypeNames; names that are Java keywords end in an underscore.
 */
public final class TLcdXMLBuiltInConstants {

  private TLcdXMLBuiltInConstants() {
  }

  /**
   * The nested classes give the XSD.Type.x and XSD.Name.x access paths, and their private
   * constructors keep them as pure namespaces.
   */
  public static final class XSD {

    private XSD() {
    }

    public static final class Type {

      private Type() {
      }

      /**
       * Each field holds the same object as its BuiltInTypes constant, so identity comparisons
       * against either agree.
       */
      public static final TLcdXMLSchemaType anyType = BuiltInTypes.ANY_TYPE;
      public static final TLcdXMLSchemaType anySimpleType = BuiltInTypes.ANY_SIMPLE_TYPE;
      public static final TLcdXMLSchemaType string = BuiltInTypes.STRING;
      public static final TLcdXMLSchemaType boolean_ = BuiltInTypes.BOOLEAN;
      public static final TLcdXMLSchemaType double_ = BuiltInTypes.DOUBLE;
      public static final TLcdXMLSchemaType decimal = BuiltInTypes.DECIMAL;
      public static final TLcdXMLSchemaType integer = BuiltInTypes.INTEGER;
      public static final TLcdXMLSchemaType int_ = BuiltInTypes.INT;
      public static final TLcdXMLSchemaType positiveInteger = BuiltInTypes.POSITIVE_INTEGER;
      public static final TLcdXMLSchemaType nonNegativeInteger = BuiltInTypes.NON_NEGATIVE_INTEGER;
      public static final TLcdXMLSchemaType anyURI = BuiltInTypes.ANY_URI;
      public static final TLcdXMLSchemaType dateTime = BuiltInTypes.DATE_TIME;
      public static final TLcdXMLSchemaType date = BuiltInTypes.DATE;
      public static final TLcdXMLSchemaType time = BuiltInTypes.TIME;
      public static final TLcdXMLSchemaType duration = BuiltInTypes.DURATION;
      public static final TLcdXMLSchemaType hexBinary = BuiltInTypes.HEX_BINARY;
    }

    public static final class Name {

      private Name() {
      }

      /**
       * Only anyType and string have names here.
       */
      public static final QName anyType = XsdTypeNames.XSD_ANY_TYPE;
      public static final QName string = XsdTypeNames.XSD_STRING;
    }
  }
}
