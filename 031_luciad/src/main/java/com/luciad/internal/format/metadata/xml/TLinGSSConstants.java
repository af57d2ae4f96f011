package com.luciad.internal.format.metadata.xml;

import com.luciad.format.xml.bind.schema.TLcdXMLSchemaType;

import java.util.HashSet;

import javax.xml.namespace.QName;

/**
 * This class holds constants for the gss XML Schema namespace, grouped the same way as the other
 * namespace constant classes.
 */
public final class TLinGSSConstants {

  /**
   * The namespace of this XML Schema namespace.
   */
  public static final String GSS_NS = "http://www.isotc211.org/2005/gss";

  /**
   * This constructor is private so the class is never instantiated.
   */
  private TLinGSSConstants() {
  }

  /**
   * This groups the gss constants into Name, Elem, Type and Enum holders.
   */
  public static final class GSS {

    /**
     * This constructor is private because the class is only a namespace holder.
     */
    private GSS() {}

    /**
     * This class holds QNames for the gss namespace. The _unqual entry has a null namespace, so it
     * matches an unqualified uuidref attribute.
     */
    public static final class Name {

      /**
       * The namespace of this XML Schema namespace.
       */
      public static final String GSS_NS = TLinGSSConstants.GSS_NS;

      /**
       * The QName for complex type GM_Object_PropertyType.
       */
      public static final QName GM_Object_PropertyType = new QName(GSS_NS, "GM_Object_PropertyType");

      /**
       * The QName for complex type GM_Point_PropertyType.
       */
      public static final QName GM_Point_PropertyType = new QName(GSS_NS, "GM_Point_PropertyType");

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
     * This class holds schema types read from GeometryPropertySchemaTypes. The set and the individual fields
     * are the same objects held by that class.
     */
    public static final class Type {

      /**
       * This constructor is private because the class only holds constants.
       */
      private Type() {}

      /**
       * The set of all schema types at this namespace.
       */
      public static final HashSet<TLcdXMLSchemaType> SchemaTypes = GeometryPropertySchemaTypes.SchemaTypes;

      /**
       * The schema type declaration: complexType {http://www.isotc211.org/2005/gss}GM_Object_PropertyType
       */
      public static final TLcdXMLSchemaType GM_Object_PropertyType = GeometryPropertySchemaTypes.GM_Object_PropertyType;

      /**
       * The schema type declaration: complexType {http://www.isotc211.org/2005/gss}GM_Point_PropertyType
       */
      public static final TLcdXMLSchemaType GM_Point_PropertyType = GeometryPropertySchemaTypes.GM_Point_PropertyType;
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
