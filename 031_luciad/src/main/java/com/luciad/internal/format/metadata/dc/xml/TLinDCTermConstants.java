/*
 * Collects, in nested holder classes, the constants used to name and look up Dublin Core terms XML
 * content. Name builds QName values in the terms namespace. Elem and Type re-expose schema element
 * and schema type objects read from DcTermElements and DcSchemaTypes, and Enum declares nothing.
 * Each nested class is initialized on its own first use, so reading a Name constant does not load
 * the element or type objects.
 */
package com.luciad.internal.format.metadata.dc.xml;

import com.luciad.format.xml.bind.schema.TLcdXMLSchemaElement;
import com.luciad.format.xml.bind.schema.TLcdXMLSchemaType;

import java.util.HashSet;

import javax.xml.namespace.QName;

public final class TLinDCTermConstants {

  /**
   * A compile-time String constant, so the compiler inlines its value into classes that use it,
   * and those classes must be recompiled if the value changes. Each namespaced QName in Name takes
   * its namespace from this field.
   */
  public static final String DCTERM_NS = "http://purl.org/dc/terms/";

  /**
   * This private constructor, like those in the nested classes, stops instances from being
   * created, so each class serves only as a namespace for static fields.
   */
  private TLinDCTermConstants() {
  }

  /**
   * Groups the four holders and declares no fields of its own.
   */
  public static final class DCTerm {

    private DCTerm() {
    }

    /**
     * Re-exports 36 element objects. Each field copies the reference held by the same-named
     * DcTermElements field when Elem is initialized, and that read initializes DcTermElements
     * first. A later reassignment in DcTermElements would not reach these final copies.
     */
    public static final class Elem {

      private Elem() {
      }
      public static final TLcdXMLSchemaElement _audience = DcTermElements._audience;
      public static final TLcdXMLSchemaElement _educationLevel = DcTermElements._educationLevel;
      public static final TLcdXMLSchemaElement _dateCopyrighted = DcTermElements._dateCopyrighted;
      public static final TLcdXMLSchemaElement _hasVersion = DcTermElements._hasVersion;
      public static final TLcdXMLSchemaElement _alternative = DcTermElements._alternative;
      public static final TLcdXMLSchemaElement _provenance = DcTermElements._provenance;
      public static final TLcdXMLSchemaElement _rightsHolder = DcTermElements._rightsHolder;
      public static final TLcdXMLSchemaElement _hasPart = DcTermElements._hasPart;
      public static final TLcdXMLSchemaElement _isPartOf = DcTermElements._isPartOf;
      public static final TLcdXMLSchemaElement _dateSubmitted = DcTermElements._dateSubmitted;
      public static final TLcdXMLSchemaElement _requires = DcTermElements._requires;
      public static final TLcdXMLSchemaElement _medium = DcTermElements._medium;
      /**
       * Keeps the leading underscore like its neighbours; the matching Name constant is abstract_,
       * because abstract on its own is a Java keyword.
       */
      public static final TLcdXMLSchemaElement _abstract = DcTermElements._abstract;
      public static final TLcdXMLSchemaElement _conformsTo = DcTermElements._conformsTo;
      public static final TLcdXMLSchemaElement _license = DcTermElements._license;
      public static final TLcdXMLSchemaElement _isReplacedBy = DcTermElements._isReplacedBy;
      public static final TLcdXMLSchemaElement _isReferencedBy = DcTermElements._isReferencedBy;
      public static final TLcdXMLSchemaElement _hasFormat = DcTermElements._hasFormat;
      public static final TLcdXMLSchemaElement _tableOfContents = DcTermElements._tableOfContents;
      public static final TLcdXMLSchemaElement _spatial = DcTermElements._spatial;
      public static final TLcdXMLSchemaElement _references = DcTermElements._references;
      public static final TLcdXMLSchemaElement _created = DcTermElements._created;
      public static final TLcdXMLSchemaElement _modified = DcTermElements._modified;
      public static final TLcdXMLSchemaElement _replaces = DcTermElements._replaces;
      public static final TLcdXMLSchemaElement _isFormatOf = DcTermElements._isFormatOf;
      public static final TLcdXMLSchemaElement _isVersionOf = DcTermElements._isVersionOf;
      public static final TLcdXMLSchemaElement _extent = DcTermElements._extent;
      public static final TLcdXMLSchemaElement _dateAccepted = DcTermElements._dateAccepted;
      public static final TLcdXMLSchemaElement _accessRights = DcTermElements._accessRights;
      public static final TLcdXMLSchemaElement _available = DcTermElements._available;
      public static final TLcdXMLSchemaElement _isRequiredBy = DcTermElements._isRequiredBy;
      public static final TLcdXMLSchemaElement _valid = DcTermElements._valid;
      public static final TLcdXMLSchemaElement _temporal = DcTermElements._temporal;
      public static final TLcdXMLSchemaElement _mediator = DcTermElements._mediator;
      public static final TLcdXMLSchemaElement _bibliographicCitation = DcTermElements._bibliographicCitation;
      public static final TLcdXMLSchemaElement _issued = DcTermElements._issued;
    }

    /**
     * Has no fields, so nothing can be read from it; it only reserves the nested name.
     */
    public static final class Enum {

      private Enum() {
      }
    }

    /**
     * Re-exports 17 schema type objects, read once from DcSchemaTypes when Type is initialized.
     * SchemaTypes points to the same set object as DcSchemaTypes.SchemaTypes, not a copy. Its
     * final modifier fixes only the reference, so adding or removing entries through either field
     * changes what both see.
     */
    public static final class Type {

      private Type() {
      }

      // Set containing all DC term schema types: use this set if you want to lookup schema types via their schema type identifiers
      public static final HashSet<TLcdXMLSchemaType> SchemaTypes = DcSchemaTypes.SchemaTypes;
      public static final TLcdXMLSchemaType UDC = DcSchemaTypes.UDC;
      public static final TLcdXMLSchemaType IMT = DcSchemaTypes.IMT;
      public static final TLcdXMLSchemaType RFC1766 = DcSchemaTypes.RFC1766;
      public static final TLcdXMLSchemaType RFC3066 = DcSchemaTypes.RFC3066;
      public static final TLcdXMLSchemaType LCC = DcSchemaTypes.LCC;
      public static final TLcdXMLSchemaType URI = DcSchemaTypes.URI;
      public static final TLcdXMLSchemaType Box = DcSchemaTypes.Box;
      public static final TLcdXMLSchemaType Period = DcSchemaTypes.Period;
      public static final TLcdXMLSchemaType Point = DcSchemaTypes.Point;
      public static final TLcdXMLSchemaType elementOrRefinementContainer = DcSchemaTypes.elementOrRefinementContainer;
      public static final TLcdXMLSchemaType LCSH = DcSchemaTypes.LCSH;
      public static final TLcdXMLSchemaType ISO3166 = DcSchemaTypes.ISO3166;
      public static final TLcdXMLSchemaType DDC = DcSchemaTypes.DDC;
      public static final TLcdXMLSchemaType MESH = DcSchemaTypes.MESH;
      public static final TLcdXMLSchemaType W3CDTF = DcSchemaTypes.W3CDTF;
      public static final TLcdXMLSchemaType ISO639_2 = DcSchemaTypes.ISO639_2;
      /**
       * Like the other Type fields, this one keeps the reference DcSchemaTypes held when Type was
       * initialized.
       */
      public static final TLcdXMLSchemaType TGN = DcSchemaTypes.TGN;
    }

    /**
     * Maps each term to a javax.xml.namespace.QName. QName.equals compares only the namespace URI
     * and the local part, so these constants match names parsed from a document whatever prefix
     * the document used.
     */
    public static final class Name {

      private Name() {
      }

      /**
       * Has the same value as the outer DCTERM_NS, but the QNames below read
       * TLinDCTermConstants.DCTERM_NS, so changing only this copy would leave them unchanged.
       */
      public static final String DCTERM_NS = "http://purl.org/dc/terms/";

      /**
       * Each field is built independently, so the order of fields in Name has no effect on their
       * values.
       */
      public static final QName UDC = new QName(TLinDCTermConstants.DCTERM_NS, "UDC");
      public static final QName RFC3066 = new QName(TLinDCTermConstants.DCTERM_NS, "RFC3066");

      public static final QName modified = new QName(TLinDCTermConstants.DCTERM_NS, "modified");
      public static final QName isVersionOf = new QName(TLinDCTermConstants.DCTERM_NS, "isVersionOf");
      public static final QName issued = new QName(TLinDCTermConstants.DCTERM_NS, "issued");
      public static final QName spatial = new QName(TLinDCTermConstants.DCTERM_NS, "spatial");
      public static final QName isReplacedBy = new QName(TLinDCTermConstants.DCTERM_NS, "isReplacedBy");
      public static final QName temporal = new QName(TLinDCTermConstants.DCTERM_NS, "temporal");
      public static final QName extent = new QName(TLinDCTermConstants.DCTERM_NS, "extent");
      public static final QName rightsHolder = new QName(TLinDCTermConstants.DCTERM_NS, "rightsHolder");
      public static final QName isFormatOf = new QName(TLinDCTermConstants.DCTERM_NS, "isFormatOf");
      public static final QName references = new QName(TLinDCTermConstants.DCTERM_NS, "references");
      public static final QName available = new QName(TLinDCTermConstants.DCTERM_NS, "available");
      public static final QName RFC1766 = new QName(TLinDCTermConstants.DCTERM_NS, "RFC1766");
      public static final QName license = new QName(TLinDCTermConstants.DCTERM_NS, "license");
      public static final QName IMT = new QName(TLinDCTermConstants.DCTERM_NS, "IMT");
      public static final QName ISO3166 = new QName(TLinDCTermConstants.DCTERM_NS, "ISO3166");
      public static final QName TGN = new QName(TLinDCTermConstants.DCTERM_NS, "TGN");
      public static final QName bibliographicCitation = new QName(TLinDCTermConstants.DCTERM_NS, "bibliographicCitation");
      public static final QName conformsTo = new QName(TLinDCTermConstants.DCTERM_NS, "conformsTo");
      public static final QName mediator = new QName(TLinDCTermConstants.DCTERM_NS, "mediator");
      public static final QName tableOfContents = new QName(TLinDCTermConstants.DCTERM_NS, "tableOfContents");
      /**
       * Java identifiers cannot contain a hyphen, so this field uses an underscore while its local
       * part keeps the hyphen, DCMI-terms.
       */
      public static final QName DCMI_terms = new QName(TLinDCTermConstants.DCTERM_NS, "DCMI-terms");
      public static final QName dateSubmitted = new QName(TLinDCTermConstants.DCTERM_NS, "dateSubmitted");
      public static final QName requires = new QName(TLinDCTermConstants.DCTERM_NS, "requires");
      public static final QName audience = new QName(TLinDCTermConstants.DCTERM_NS, "audience");
      public static final QName hasPart = new QName(TLinDCTermConstants.DCTERM_NS, "hasPart");
      public static final QName created = new QName(TLinDCTermConstants.DCTERM_NS, "created");

      public static final QName Period = new QName(TLinDCTermConstants.DCTERM_NS, "Period");
      public static final QName Box = new QName(TLinDCTermConstants.DCTERM_NS, "Box");
      public static final QName isPartOf = new QName(TLinDCTermConstants.DCTERM_NS, "isPartOf");
      public static final QName W3CDTF = new QName(TLinDCTermConstants.DCTERM_NS, "W3CDTF");
      public static final QName LCC = new QName(TLinDCTermConstants.DCTERM_NS, "LCC");
      public static final QName LCSH = new QName(TLinDCTermConstants.DCTERM_NS, "LCSH");
      public static final QName isReferencedBy = new QName(TLinDCTermConstants.DCTERM_NS, "isReferencedBy");
      public static final QName valid = new QName(TLinDCTermConstants.DCTERM_NS, "valid");
      public static final QName provenance = new QName(TLinDCTermConstants.DCTERM_NS, "provenance");
      /**
       * QName treats a null namespace URI as the empty namespace. So this constant has no
       * namespace and matches a name scheme only when that name is in no namespace, never one in
       * the terms namespace.
       */
      public static final QName scheme_unqual = new QName(null, "scheme");
      public static final QName educationLevel = new QName(TLinDCTermConstants.DCTERM_NS, "educationLevel");
      public static final QName DDC = new QName(TLinDCTermConstants.DCTERM_NS, "DDC");
      public static final QName hasVersion = new QName(TLinDCTermConstants.DCTERM_NS, "hasVersion");
      /**
       * The field name ISO639_2 maps to the local part ISO639-2. Any lookup by string has to use
       * the hyphenated form.
       */
      public static final QName ISO639_2 = new QName(TLinDCTermConstants.DCTERM_NS, "ISO639-2");
      public static final QName dateAccepted = new QName(TLinDCTermConstants.DCTERM_NS, "dateAccepted");
      public static final QName MESH = new QName(TLinDCTermConstants.DCTERM_NS, "MESH");
      public static final QName medium = new QName(TLinDCTermConstants.DCTERM_NS, "medium");
      public static final QName dateCopyrighted = new QName(TLinDCTermConstants.DCTERM_NS, "dateCopyrighted");
      public static final QName URI = new QName(TLinDCTermConstants.DCTERM_NS, "URI");
      public static final QName accessRights = new QName(TLinDCTermConstants.DCTERM_NS, "accessRights");
      public static final QName isRequiredBy = new QName(TLinDCTermConstants.DCTERM_NS, "isRequiredBy");
      public static final QName hasFormat = new QName(TLinDCTermConstants.DCTERM_NS, "hasFormat");
      public static final QName replaces = new QName(TLinDCTermConstants.DCTERM_NS, "replaces");
      /**
       * The only entry here that names a container type rather than a term or scheme.
       * Type.elementOrRefinementContainer is the schema type re-exported under the same name.
       */
      public static final QName elementOrRefinementContainer = new QName(TLinDCTermConstants.DCTERM_NS, "elementOrRefinementContainer");
      public static final QName alternative = new QName(TLinDCTermConstants.DCTERM_NS, "alternative");
      /**
       * The local part is abstract. The trailing underscore only keeps the field name clear of the
       * Java keyword, while Elem uses the spelling _abstract.
       */
      public static final QName abstract_ = new QName(TLinDCTermConstants.DCTERM_NS, "abstract");
      public static final QName Point = new QName(TLinDCTermConstants.DCTERM_NS, "Point");
    }
  }
}
