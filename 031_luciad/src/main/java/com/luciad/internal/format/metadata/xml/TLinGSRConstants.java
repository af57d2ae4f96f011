package com.luciad.internal.format.metadata.xml;

import com.luciad.format.xml.bind.schema.TLcdXMLSchemaType;

import java.util.HashSet;

import javax.xml.namespace.QName;

/**
 * This class holds constants for the gsr XML Schema namespace, grouped the same way as the other
 * namespace constant classes.
 */
public final class TLinGSRConstants {

  /**
   * The namespace of this XML Schema namespace.
   */
  public static final String GSR_NS = "http://www.isotc211.org/2005/gsr";

  /**
   * This constructor is private so the class is never instantiated.
   */
  private TLinGSRConstants() {
  }

  /**
   * This groups the gsr constants into Name, Elem, Type and Enum holders.
   */
  public static final class GSR {

    /**
     * This constructor is private because the class is only a namespace holder.
     */
    private GSR() {}

    /**
     * This class holds QNames for the gsr namespace. The _unqual entry has a null namespace, so it
     * matches an unqualified uuidref attribute.
     */
    public static final class Name {

      /**
       * The namespace of this XML Schema namespace.
       */
      public static final String GSR_NS = TLinGSRConstants.GSR_NS;

      /**
       * The QName for complex type SC_CRS_PropertyType.
       */
      public static final QName SC_CRS_PropertyType = new QName(GSR_NS, "SC_CRS_PropertyType");

      /**
       * The QName.
       */
      public static final QName uuidref_unqual = new QName(null, "uuidref");

      /**
       * This constructor is private because the class only holds constants.
       */
      private Name() {}
    }

    /**
     * This class is empty because no element constants are declared for this namespace.
     */
    public static final class Elem {

      /**
       * This constructor is private because the class only holds constants.
       */
      private Elem() {}
    }

    /**
     * This class holds schema types read from ScSchemaTypes, so the fields here are the same
     * objects held by that class.
     */
    public static final class Type {

      /**
       * This constructor is private because the class only holds constants.
       */
      private Type() {}

      /**
       * The set of all schema types at this namespace.
       */
      public static final HashSet<TLcdXMLSchemaType> SchemaTypes = ScSchemaTypes.SchemaTypes;

      /**
       * The schema type declaration: complexType {http://www.isotc211.org/2005/gsr}SC_CRS_PropertyType
       */
      public static final TLcdXMLSchemaType SC_CRS_PropertyType = ScSchemaTypes.SC_CRS_PropertyType;
    }

    /**
     * This class is empty and is kept for the common layout of the constant classes.
     */
    public static final class Enum {

      /**
       * This constructor is private because the class only holds constants.
       */
      private Enum() {}
    }
  }
}
