/*
 * Gathers the Atom schema's constants in one static lookup point: schema element and type objects,
 * qualified XML names, and allowed string values. The Elem and Type holders only republish fields
 * of AtomElements and AtomTypes, so each constant refers to the same object as its source. The
 * Name holder builds its own QName instances and the Enum holder holds plain strings. No holder
 * can be instantiated, and each nested class is initialized by the JVM on its own first use, so
 * reading a Name constant never forces AtomElements or AtomTypes to load.
 */
package com.luciad.internal.format.metadata.atom.xml;

import com.luciad.format.xml.bind.schema.TLcdXMLSchemaElement;
import com.luciad.format.xml.bind.schema.TLcdXMLSchemaType;

import java.util.HashSet;

import javax.xml.namespace.QName;

@SuppressWarnings({"UnusedDeclaration", "deprecation"})
public final class TLinAtomConstants {

  // A compile-time constant String, so the compiler copies its value into every class that reads
  // it; after changing it, callers must be recompiled to see the new value.
  public static final String ATOM_NS = "http://www.w3.org/2005/Atom";

  // The private constructor and the final class leave only the static members usable.
  private TLinAtomConstants() {
  }

  // Groups the four holders so callers write paths such as
  // TLinAtomConstants.Atom.Elem.feedType_id; Atom itself has no fields.
  public static final class Atom {
    private Atom() {
    }

    /**
     * Initializing Elem first initializes AtomElements, because every field initializer here reads
     * from it.
     */
    public static final class Elem {
      private Elem() {
      }

      /**
       * Each field is read from the same-named field of AtomElements when Elem is initialized.
       * Fields are named by an owning type and a child, so feedType_id, entryType_id and
       * sourceType_id are three separate constants and should not be used interchangeably.
       */
      public static final TLcdXMLSchemaElement
          feedType_rights = AtomElements.feedType_rights;
      public static final TLcdXMLSchemaElement
          feedType_id = AtomElements.feedType_id;
      public static final TLcdXMLSchemaElement
          entryType_author = AtomElements.entryType_author;
      public static final TLcdXMLSchemaElement
          sourceType_id = AtomElements.sourceType_id;
      public static final TLcdXMLSchemaElement
          entryType_id = AtomElements.entryType_id;
      public static final TLcdXMLSchemaElement
          sourceType_author = AtomElements.sourceType_author;
      public static final TLcdXMLSchemaElement
          sourceType_icon = AtomElements.sourceType_icon;
      public static final TLcdXMLSchemaElement
          entryType_summary = AtomElements.entryType_summary;
      public static final TLcdXMLSchemaElement
          entryType_link = AtomElements.entryType_link;
      public static final TLcdXMLSchemaElement
          feedType_updated = AtomElements.feedType_updated;
      public static final TLcdXMLSchemaElement
          feedType_contributor = AtomElements.feedType_contributor;
      public static final TLcdXMLSchemaElement
          entryType_rights = AtomElements.entryType_rights;
      public static final TLcdXMLSchemaElement
          feedType_author = AtomElements.feedType_author;
      public static final TLcdXMLSchemaElement
          feedType_title = AtomElements.feedType_title;
      public static final TLcdXMLSchemaElement
          feedType_link = AtomElements.feedType_link;
      public static final TLcdXMLSchemaElement
          sourceType_category = AtomElements.sourceType_category;
      public static final TLcdXMLSchemaElement
          entryType_updated = AtomElements.entryType_updated;
      public static final TLcdXMLSchemaElement
          feedType_entry = AtomElements.feedType_entry;
      public static final TLcdXMLSchemaElement
          entryType_published = AtomElements.entryType_published;
      public static final TLcdXMLSchemaElement
          sourceType_generator = AtomElements.sourceType_generator;
      public static final TLcdXMLSchemaElement
          feedType_subtitle = AtomElements.feedType_subtitle;
      public static final TLcdXMLSchemaElement
          entryType_contributor = AtomElements.entryType_contributor;
      public static final TLcdXMLSchemaElement
          sourceType_subtitle = AtomElements.sourceType_subtitle;
      public static final TLcdXMLSchemaElement
          entryType_category = AtomElements.entryType_category;
      /**
       * The three personType constants (name, uri, email) cover the child elements shared by
       * author and contributor entries of other types.
       */
      public static final TLcdXMLSchemaElement
          personType_name = AtomElements.personType_name;
      public static final TLcdXMLSchemaElement
          entryType_source = AtomElements.entryType_source;
      public static final TLcdXMLSchemaElement
          entryType_content = AtomElements.entryType_content;
      public static final TLcdXMLSchemaElement
          sourceType_title = AtomElements.sourceType_title;
      public static final TLcdXMLSchemaElement
          feedType_generator = AtomElements.feedType_generator;
      public static final TLcdXMLSchemaElement
          personType_uri = AtomElements.personType_uri;
      /**
       * _entry and _feed carry no owning-type prefix, unlike every other element constant in this
       * holder.
       */
      public static final TLcdXMLSchemaElement
          _entry = AtomElements._entry;
      public static final TLcdXMLSchemaElement
          entryType_title = AtomElements.entryType_title;
      public static final TLcdXMLSchemaElement
          sourceType_contributor = AtomElements.sourceType_contributor;
      public static final TLcdXMLSchemaElement
          sourceType_logo = AtomElements.sourceType_logo;
      public static final TLcdXMLSchemaElement
          sourceType_updated = AtomElements.sourceType_updated;
      public static final TLcdXMLSchemaElement
          feedType_category = AtomElements.feedType_category;
      public static final TLcdXMLSchemaElement
          _feed = AtomElements._feed;
      public static final TLcdXMLSchemaElement
          feedType_icon = AtomElements.feedType_icon;
      public static final TLcdXMLSchemaElement
          feedType_logo = AtomElements.feedType_logo;
      public static final TLcdXMLSchemaElement
          personType_email = AtomElements.personType_email;
      public static final TLcdXMLSchemaElement
          sourceType_link = AtomElements.sourceType_link;
      public static final TLcdXMLSchemaElement
          sourceType_rights = AtomElements.sourceType_rights;
    }

    /**
     * Apart from SchemaTypes, every field here has a QName in Name with the same identifier, for
     * example Type.feedType and Name.feedType. When adding a type, keep the two holders in step.
     */
    public static final class Type {
      private Type() {
      }

      /**
       * final fixes only the reference: this is the same HashSet object as AtomTypes.SchemaTypes,
       * so an add or remove through either field shows through both, and HashSet gives no
       * synchronization for concurrent changes.
       */
      public static final HashSet<TLcdXMLSchemaType>
          SchemaTypes = AtomTypes.SchemaTypes;
      public static final TLcdXMLSchemaType
          categoryType = AtomTypes.categoryType;
      /**
       * ContentTypeType and contentType differ only in letter case; Java identifiers are
       * case-sensitive, so they are two distinct constants.
       */
      public static final TLcdXMLSchemaType
          ContentTypeType = AtomTypes.ContentTypeType;
      public static final TLcdXMLSchemaType
          textTypeType = AtomTypes.textTypeType;
      public static final TLcdXMLSchemaType
          feedType = AtomTypes.feedType;
      public static final TLcdXMLSchemaType
          uriType = AtomTypes.uriType;
      public static final TLcdXMLSchemaType
          iconType = AtomTypes.iconType;
      public static final TLcdXMLSchemaType
          personType = AtomTypes.personType;
      public static final TLcdXMLSchemaType
          textType = AtomTypes.textType;
      public static final TLcdXMLSchemaType
          dateTimeType = AtomTypes.dateTimeType;
      public static final TLcdXMLSchemaType
          KnownRelCodeType = AtomTypes.KnownRelCodeType;
      public static final TLcdXMLSchemaType
          idType = AtomTypes.idType;
      public static final TLcdXMLSchemaType
          RelCodeType = AtomTypes.RelCodeType;
      public static final TLcdXMLSchemaType
          contentType = AtomTypes.contentType;
      public static final TLcdXMLSchemaType
          MimeType = AtomTypes.MimeType;
      public static final TLcdXMLSchemaType
          linkType = AtomTypes.linkType;
      public static final TLcdXMLSchemaType
          generatorType = AtomTypes.generatorType;
      public static final TLcdXMLSchemaType
          logoType = AtomTypes.logoType;
      public static final TLcdXMLSchemaType
          emailType = AtomTypes.emailType;
      public static final TLcdXMLSchemaType
          entryType = AtomTypes.entryType;
      public static final TLcdXMLSchemaType
          sourceType = AtomTypes.sourceType;
    }

    /**
     * QName.equals compares the namespace URI and the local part and ignores the prefix, so these
     * constants match names read from a document whatever prefix the document binds to the Atom
     * namespace.
     */
    public static final class Name {
      private Name() {
      }

      /**
       * A second copy of the outer ATOM_NS, used by the initializers below; if one copy is changed
       * and the other is not, these names stop matching the elements and types defined elsewhere.
       * As a compile-time constant, reading Name.ATOM_NS does not initialize Name.
       */
      public static final String ATOM_NS = "http://www.w3.org/2005/Atom";
      public static final QName MimeType = new QName( ATOM_NS, "MimeType" );
      public static final QName content = new QName( ATOM_NS, "content" );
      public static final QName title = new QName( ATOM_NS, "title" );
      /**
       * A null namespace gives a name in no namespace, which is how unprefixed XML attributes are
       * named; each *_unqual constant follows this pattern.
       */
      public static final QName type_unqual = new QName( null, "type" );
      public static final QName generator = new QName( ATOM_NS, "generator" );
      public static final QName icon = new QName( ATOM_NS, "icon" );
      public static final QName link = new QName( ATOM_NS, "link" );
      public static final QName iconType = new QName( ATOM_NS, "iconType" );
      public static final QName rights = new QName( ATOM_NS, "rights" );
      public static final QName contributor = new QName( ATOM_NS, "contributor" );
      public static final QName textTypeType = new QName( ATOM_NS, "textTypeType" );
      public static final QName rel_unqual = new QName( null, "rel" );
      public static final QName email = new QName( ATOM_NS, "email" );
      public static final QName personType = new QName( ATOM_NS, "personType" );
      public static final QName logoType = new QName( ATOM_NS, "logoType" );
      public static final QName href_unqual = new QName( null, "href" );
      public static final QName RelCodeType = new QName( ATOM_NS, "RelCodeType" );
      public static final QName summary = new QName( ATOM_NS, "summary" );
      public static final QName uri = new QName( ATOM_NS, "uri" );
      public static final QName version_unqual = new QName( null, "version" );
      public static final QName feedType = new QName( ATOM_NS, "feedType" );
      public static final QName uriType = new QName( ATOM_NS, "uriType" );
      public static final QName hreflang_unqual = new QName( null, "hreflang" );
      public static final QName KnownRelCodeType = new QName( ATOM_NS, "KnownRelCodeType" );
      public static final QName category = new QName( ATOM_NS, "category" );
      public static final QName linkType = new QName( ATOM_NS, "linkType" );
      public static final QName scheme_unqual = new QName( null, "scheme" );
      /**
       * title_unqual and title share the local part "title" but are not equal, because one has no
       * namespace and the other the Atom namespace; using the wrong one makes a lookup miss.
       */
      public static final QName title_unqual = new QName( null, "title" );
      public static final QName source = new QName( ATOM_NS, "source" );
      public static final QName emailType = new QName( ATOM_NS, "emailType" );
      public static final QName contentType = new QName( ATOM_NS, "contentType" );
      public static final QName term_unqual = new QName( null, "term" );
      public static final QName id = new QName( ATOM_NS, "id" );
      public static final QName logo = new QName( ATOM_NS, "logo" );
      public static final QName author = new QName( ATOM_NS, "author" );
      public static final QName idType = new QName( ATOM_NS, "idType" );
      public static final QName src_unqual = new QName( null, "src" );
      public static final QName entryType = new QName( ATOM_NS, "entryType" );
      public static final QName generatorType = new QName( ATOM_NS, "generatorType" );
      public static final QName length_unqual = new QName( null, "length" );
      public static final QName dateTimeType = new QName( ATOM_NS, "dateTimeType" );
      /**
       * Like the type names above, commonAttributes sits in the Atom namespace rather than in no
       * namespace.
       */
      public static final QName commonAttributes = new QName( ATOM_NS, "commonAttributes" );
      public static final QName label_unqual = new QName( null, "label" );
      public static final QName published = new QName( ATOM_NS, "published" );
      public static final QName textType = new QName( ATOM_NS, "textType" );
      public static final QName uri_unqual = new QName( null, "uri" );
      public static final QName subtitle = new QName( ATOM_NS, "subtitle" );
      public static final QName sourceType = new QName( ATOM_NS, "sourceType" );
      public static final QName ContentTypeType = new QName( ATOM_NS, "ContentTypeType" );
      public static final QName feed = new QName( ATOM_NS, "feed" );
      public static final QName entry = new QName( ATOM_NS, "entry" );
      public static final QName categoryType = new QName( ATOM_NS, "categoryType" );
      public static final QName updated = new QName( ATOM_NS, "updated" );
      public static final QName name = new QName( ATOM_NS, "name" );
    }

    /**
     * These are raw lexical values, compared with String.equals and therefore case-sensitive:
     * "HTML" does not equal textTypeType_HTML.
     */
    public static final class Enum {
      private Enum() {
      }

      /**
       * The three textTypeType values; the prefix of each name records the type that allows it.
       */
      public static final String textTypeType_TEXT = "text";
      public static final String textTypeType_HTML = "html";
      public static final String textTypeType_XHTML = "xhtml";
      /**
       * The five values listed for KnownRelCodeType; Type.RelCodeType is a separate type constant
       * and has no values listed in this holder.
       */
      public static final String KnownRelCodeType_ALTERNATE = "alternate";
      public static final String KnownRelCodeType_RELATED = "related";
      public static final String KnownRelCodeType_SELF = "self";
      public static final String KnownRelCodeType_ENCLOSURE = "enclosure";
      public static final String KnownRelCodeType_VIA = "via";
    }
  }
}
