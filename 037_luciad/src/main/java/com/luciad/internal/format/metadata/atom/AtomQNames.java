package com.luciad.internal.format.metadata.atom;

import javax.xml.namespace.QName;

/**
 * Qualified names for elements and attributes of the Atom XML schema.
 */
public final class AtomQNames {

  /**
   * Not instantiable. NAMESPACE must stay equal to AtomNamespace.NAMESPACE and to the Atom
   * namespace registered by MetadataModelInitializer. Element and structure names live in that
   * namespace. The *_ATTR names are built without one, because Atom attributes are unqualified.
   * QName equality compares only the namespace and the local part, never the prefix. So URI and
   * URI_ATTR stay distinct even though both have the local part "uri". Local parts are
   * case-sensitive and kept exactly as the schema spells them, for example "MimeType" and
   * "RelCodeType" next to "feedType".
   */
  private AtomQNames() {
    // Constants only
  }

  /**
   * The namespace of the Atom XML schema.
   */
  public static final String NAMESPACE = "http://www.w3.org/2005/Atom";

  /**
   * QName for the atom:MimeType element.
   */
  public static final QName MIME_TYPE = new QName(NAMESPACE, "MimeType");

  /**
   * QName for the atom:content element.
   */
  public static final QName CONTENT = new QName(NAMESPACE, "content");

  /**
   * QName for the atom:title element.
   */
  public static final QName TITLE = new QName(NAMESPACE, "title");

  /**
   * QName for the type attribute.
   */
  public static final QName TYPE_ATTR = new QName(null, "type");

  /**
   * QName for the atom:generator element.
   */
  public static final QName GENERATOR = new QName(NAMESPACE, "generator");

  /**
   * QName for the atom:icon element.
   */
  public static final QName ICON = new QName(NAMESPACE, "icon");

  /**
   * QName for the atom:link element.
   */
  public static final QName LINK = new QName(NAMESPACE, "link");

  /**
   * QName for the atom:iconType structure.
   */
  public static final QName ICON_TYPE = new QName(NAMESPACE, "iconType");

  /**
   * QName for the atom:rights element.
   */
  public static final QName RIGHTS = new QName(NAMESPACE, "rights");

  /**
   * QName for the atom:contributor element.
   */
  public static final QName CONTRIBUTOR = new QName(NAMESPACE, "contributor");

  /**
   * QName for the atom:textTypeType structure.
   */
  public static final QName TEXT_TYPE_TYPE = new QName(NAMESPACE, "textTypeType");

  /**
   * QName for the rel attribute.
   */
  public static final QName REL_ATTR = new QName(null, "rel");

  /**
   * QName for the atom:email element.
   */
  public static final QName EMAIL = new QName(NAMESPACE, "email");

  /**
   * QName for the atom:personType structure.
   */
  public static final QName PERSON_TYPE = new QName(NAMESPACE, "personType");

  /**
   * QName for the atom:logoType structure.
   */
  public static final QName LOGO_TYPE = new QName(NAMESPACE, "logoType");

  /**
   * QName for the href attribute.
   */
  public static final QName HREF_ATTR = new QName(null, "href");

  /**
   * QName for the atom:RelCodeType structure.
   */
  public static final QName REL_CODE_TYPE = new QName(NAMESPACE, "RelCodeType");

  /**
   * QName for the atom:summary element.
   */
  public static final QName SUMMARY = new QName(NAMESPACE, "summary");

  /**
   * QName for the atom:uri element.
   */
  public static final QName URI = new QName(NAMESPACE, "uri");

  /**
   * QName for the version attribute.
   */
  public static final QName VERSION_ATTR = new QName(null, "version");

  /**
   * QName for the atom:feedType structure.
   */
  public static final QName FEED_TYPE = new QName(NAMESPACE, "feedType");

  /**
   * QName for the atom:uriType structure.
   */
  public static final QName URI_TYPE = new QName(NAMESPACE, "uriType");

  /**
   * QName for the hreflang attribute.
   */
  public static final QName HREFLANG_ATTR = new QName(null, "hreflang");

  /**
   * QName for the atom:KnownRelCodeType structure.
   */
  public static final QName KNOWN_REL_CODE_TYPE = new QName(NAMESPACE, "KnownRelCodeType");

  /**
   * QName for the atom:category element.
   */
  public static final QName CATEGORY = new QName(NAMESPACE, "category");

  /**
   * QName for the atom:linkType structure.
   */
  public static final QName LINK_TYPE = new QName(NAMESPACE, "linkType");

  /**
   * QName for the scheme attribute.
   */
  public static final QName SCHEME_ATTR = new QName(null, "scheme");

  /**
   * QName for the atom:source element.
   */
  public static final QName SOURCE = new QName(NAMESPACE, "source");

  /**
   * QName for the title attribute.
   */
  public static final QName TITLE_ATTR = new QName(null, "title");

  /**
   * QName for the atom:emailType structure.
   */
  public static final QName EMAIL_TYPE = new QName(NAMESPACE, "emailType");

  /**
   * QName for the atom:contentType structure.
   */
  public static final QName CONTENT_TYPE = new QName(NAMESPACE, "contentType");

  /**
   * QName for the term attribute.
   */
  public static final QName TERM_ATTR = new QName(null, "term");

  /**
   * QName for the atom:id element.
   */
  public static final QName ID = new QName(NAMESPACE, "id");

  /**
   * QName for the atom:logo element.
   */
  public static final QName LOGO = new QName(NAMESPACE, "logo");

  /**
   * QName for the atom:author element.
   */
  public static final QName AUTHOR = new QName(NAMESPACE, "author");

  /**
   * QName for the atom:idType structure.
   */
  public static final QName ID_TYPE = new QName(NAMESPACE, "idType");

  /**
   * QName for the src attribute.
   */
  public static final QName SRC_ATTR = new QName(null, "src");

  /**
   * QName for the atom:entryType structure.
   */
  public static final QName ENTRY_TYPE = new QName(NAMESPACE, "entryType");

  /**
   * QName for the atom:generatorType structure.
   */
  public static final QName GENERATOR_TYPE = new QName(NAMESPACE, "generatorType");

  /**
   * QName for the length attribute.
   */
  public static final QName LENGTH_ATTR = new QName(null, "length");

  /**
   * QName for the atom:dateTimeType structure.
   */
  public static final QName DATE_TIME_TYPE = new QName(NAMESPACE, "dateTimeType");

  /**
   * QName for the atom:commonAttributes structure.
   */
  public static final QName COMMON_ATTRIBUTES = new QName(NAMESPACE, "commonAttributes");

  /**
   * QName for the label attribute.
   */
  public static final QName LABEL_ATTR = new QName(null, "label");

  /**
   * QName for the atom:published element.
   */
  public static final QName PUBLISHED = new QName(NAMESPACE, "published");

  /**
   * QName for the atom:textType structure.
   */
  public static final QName TEXT_TYPE = new QName(NAMESPACE, "textType");

  /**
   * QName for the uri attribute.
   */
  public static final QName URI_ATTR = new QName(null, "uri");

  /**
   * QName for the atom:subtitle element.
   */
  public static final QName SUBTITLE = new QName(NAMESPACE, "subtitle");

  /**
   * QName for the atom:sourceType structure.
   */
  public static final QName SOURCE_TYPE = new QName(NAMESPACE, "sourceType");

  /**
   * QName for the atom:ContentTypeType structure.
   */
  public static final QName CONTENT_TYPE_TYPE = new QName(NAMESPACE, "ContentTypeType");

  /**
   * QName for the atom:feed element.
   */
  public static final QName FEED = new QName(NAMESPACE, "feed");

  /**
   * QName for the atom:entry element.
   */
  public static final QName ENTRY = new QName(NAMESPACE, "entry");

  /**
   * QName for the atom:categoryType structure.
   */
  public static final QName CATEGORY_TYPE = new QName(NAMESPACE, "categoryType");

  /**
   * QName for the atom:updated element.
   */
  public static final QName UPDATED = new QName(NAMESPACE, "updated");

  /**
   * QName for the atom:name element.
   */
  public static final QName NAME = new QName(NAMESPACE, "name");

}
