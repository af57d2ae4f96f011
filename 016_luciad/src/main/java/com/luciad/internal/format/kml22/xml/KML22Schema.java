package com.luciad.internal.format.kml22.xml;

import com.luciad.format.xml.bind.schema.TLcdXMLSchemaElement;
import com.luciad.format.xml.bind.schema.TLcdXMLSchemaElementIdentifier;
import com.luciad.format.xml.bind.schema.TLcdXMLSchemaType;
import com.luciad.format.xml.bind.schema.TLcdXMLSchemaTypeIdentifier;

import javax.xml.namespace.QName;

/**
 * The elements of the KML 2.2 schema that the KML mapping library treats specially: those that
 * KML 2.2 deprecates.
 */
final class KML22Schema {

  private KML22Schema() {
  }

  /**
   * Elements of the schema, per namespace.
   */
  static final class Elements {

    private Elements() {
    }

    /**
     * Elements of the KML 2.2 namespace.
     */
    static final class KML22Namespace {

      private KML22Namespace() {
      }

      /** Metadata: deprecated in KML 2.2 in favour of ExtendedData. */
      static final TLcdXMLSchemaElement _Metadata = element("Metadata", "MetadataType");
      /** Url: deprecated in KML 2.2 in favour of Link. */
      static final TLcdXMLSchemaElement deprecatedElement = element("Url", "LinkType");

      /**
       * Each call builds a new identifier and a new type, so two elements with the same type name
       * never share one type instance; both names are global in the KML 2.2 namespace.
       */
      private static TLcdXMLSchemaElement element(String aName, String aTypeName) {
        return new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(new QName(Kml22.NAMESPACE, aName)),
                                        new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(new QName(Kml22.NAMESPACE, aTypeName)), null),
                                        null);
      }
    }
  }
}
