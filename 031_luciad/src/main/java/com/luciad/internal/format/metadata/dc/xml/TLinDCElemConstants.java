package com.luciad.internal.format.metadata.dc.xml;

import com.luciad.format.xml.bind.schema.TLcdXMLSchemaElement;
import com.luciad.format.xml.bind.schema.TLcdXMLSchemaType;

import javax.xml.namespace.QName;

/**
 * Constants for the Dublin Core elements namespace, grouped under DCElem into schema elements,
 * schema types and qualified names, as TLinDCTermConstants does for the terms namespace.
 */
public final class TLinDCElemConstants {

  /**
   * Every QName in Name is built on this namespace, so changing it renames all eighteen names at
   * once.
   */
  public static final String DCELEM_NS = "http://purl.org/dc/elements/1.1/";

  private TLinDCElemConstants() {
  }

  /**
   * This class holds the Elem, Type and Name groups. Private constructors on every holder keep
   * them from being instantiated.
   */
  public static final class DCElem {

    private DCElem() {
    }

    /**
     * Each constant points to the element object held in the same-named field of
     * DCElemSchemaElements.
     */
    public static final class Elem {

      private Elem() {
      }
      /**
       * Each field copies the reference when Elem is initialised, so it holds whatever
       * DCElemSchemaElements holds at that moment.
       */
      public static final TLcdXMLSchemaElement _any = DCElemSchemaElements._any;
      public static final TLcdXMLSchemaElement _format = DCElemSchemaElements._format;
      public static final TLcdXMLSchemaElement _description = DCElemSchemaElements._description;
      public static final TLcdXMLSchemaElement _creator = DCElemSchemaElements._creator;
      public static final TLcdXMLSchemaElement _contributor = DCElemSchemaElements._contributor;
      public static final TLcdXMLSchemaElement _identifier = DCElemSchemaElements._identifier;
      public static final TLcdXMLSchemaElement _relation = DCElemSchemaElements._relation;
      public static final TLcdXMLSchemaElement _coverage = DCElemSchemaElements._coverage;
      public static final TLcdXMLSchemaElement _source = DCElemSchemaElements._source;
      public static final TLcdXMLSchemaElement _type = DCElemSchemaElements._type;
      public static final TLcdXMLSchemaElement _date = DCElemSchemaElements._date;
      public static final TLcdXMLSchemaElement _language = DCElemSchemaElements._language;
      public static final TLcdXMLSchemaElement _publisher = DCElemSchemaElements._publisher;
      public static final TLcdXMLSchemaElement _subject = DCElemSchemaElements._subject;
      public static final TLcdXMLSchemaElement _title = DCElemSchemaElements._title;
      public static final TLcdXMLSchemaElement _rights = DCElemSchemaElements._rights;
    }

    /**
     * Each constant points to the type object held in the same-named field of DCElemSchemaTypes.
     */
    public static final class Type {

      private Type() {
      }
      /**
       * Like Elem, these copy the references held by DCElemSchemaTypes when Type is initialised.
       */
      public static final TLcdXMLSchemaType SimpleLiteral = DCElemSchemaTypes.SimpleLiteral;
      public static final TLcdXMLSchemaType elementContainer = DCElemSchemaTypes.elementContainer;
    }

    public static final class Name {

      private Name() {
      }
      /**
       * Sixteen element names come first, then the two type names SimpleLiteral and
       * elementContainer. Each local part equals the matching Elem field name without its leading
       * underscore.
       */
      public static final QName any = new QName(DCELEM_NS, "any");
      public static final QName format = new QName(DCELEM_NS, "format");
      public static final QName description = new QName(DCELEM_NS, "description");
      public static final QName creator = new QName(DCELEM_NS, "creator");
      public static final QName contributor = new QName(DCELEM_NS, "contributor");
      public static final QName identifier = new QName(DCELEM_NS, "identifier");
      public static final QName relation = new QName(DCELEM_NS, "relation");
      public static final QName coverage = new QName(DCELEM_NS, "coverage");
      public static final QName source = new QName(DCELEM_NS, "source");
      public static final QName type = new QName(DCELEM_NS, "type");
      public static final QName date = new QName(DCELEM_NS, "date");
      public static final QName language = new QName(DCELEM_NS, "language");
      public static final QName publisher = new QName(DCELEM_NS, "publisher");
      public static final QName subject = new QName(DCELEM_NS, "subject");
      public static final QName title = new QName(DCELEM_NS, "title");
      public static final QName rights = new QName(DCELEM_NS, "rights");
      public static final QName SimpleLiteral = new QName(DCELEM_NS, "SimpleLiteral");
      public static final QName elementContainer = new QName(DCELEM_NS, "elementContainer");
    }
  }
}
