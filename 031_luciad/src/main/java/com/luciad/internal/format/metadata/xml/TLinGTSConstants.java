/*
 * Groups the GTS namespace constants into nested holder classes. Name builds QNames from the
 * namespace string, while Elem and Type re-expose element and type objects owned by
 * TLinGTSElements and TLinGTSTypes. Reading a field of Elem or Type first initializes the source
 * class, so those values come from that class's own static setup.
 */
package com.luciad.internal.format.metadata.xml;

import com.luciad.format.xml.bind.schema.TLcdXMLSchemaElement;
import com.luciad.format.xml.bind.schema.TLcdXMLSchemaType;

import java.util.HashSet;

import javax.xml.namespace.QName;

/**
 * This class defines GTS constants such as QNames, {@link QName}s and
 * {@link TLcdXMLSchemaType}s.
 *
 * @see TLinGTSElements
 * @see TLinGTSTypes
 */
public final class TLinGTSConstants {

  public static final String GTS_NS = "http://www.isotc211.org/2005/gts";

  private TLinGTSConstants() {
  }

  public static final class GTS {

    private GTS() {
    }

    public static final class Name {
      /**
       * Holds the same string as the outer GTS_NS; the QNames below are built from this copy.
       */
      public static final String GTS_NS = "http://www.isotc211.org/2005/gts";

      public static final QName TM_PeriodDuration =
          new QName(GTS_NS, "TM_PeriodDuration");
      public static final QName TM_Primitive_PropertyType =
          new QName(GTS_NS, "TM_Primitive_PropertyType");
      public static final QName TM_PeriodDuration_PropertyType =
          new QName(GTS_NS, "TM_PeriodDuration_PropertyType");
      /**
       * Built with a null namespace, so this QName matches only the unqualified local name uuidref
       * and never a GTS-qualified one.
       */
      public static final QName uuidref_unqual = new QName(null, "uuidref");

      private Name() {
      }
    }

    public static final class Elem {
      public static final TLcdXMLSchemaElement _TM_PeriodDuration =
          TLinGTSElements._TM_PeriodDuration;


      private Elem() {
      }
    }

    public static final class Type {
      /**
       * This is the very same set object as TLinGTSTypes.SchemaTypes, not a copy, so changes made
       * through either reference show up in both.
       */
      public static final HashSet<TLcdXMLSchemaType> SchemaTypes =
          TLinGTSTypes.SchemaTypes;
      public static final TLcdXMLSchemaType TM_PeriodDuration_PropertyType =
          TLinGTSTypes.TM_PeriodDuration_PropertyType;
      public static final TLcdXMLSchemaType TM_Primitive_PropertyType =
          TLinGTSTypes.TM_Primitive_PropertyType;

      private Type() {
      }
    }


    public static final class Enum {
      private Enum() {
      }
    }
  }
}
