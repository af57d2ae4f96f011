package com.luciad.internal.format.metadata.atom;

/**
 * Constant attribute values used in the Atom XML schema.
 */
public final class AtomLinkValues {
  /**
   * Not instantiable. The first three values belong to the type attribute of text constructs, the
   * rest to the rel attribute of links. All are plain strings compared as written.
   */
  private AtomLinkValues() {
    // Constants only
  }

  // type values
  /**
   * Text value for the type attribute.
   */
  public static final String TEXT_VALUE = "text";
  /**
   * HTML value for the type attribute.
   */
  public static final String HTML_VALUE = "html";
  /**
   * XHTML value for the type attribute.
   */
  public static final String XHTML_VALUE = "xhtml";

  // rel values
  /**
   * Alternate value for the link rel attribute.
   */
  public static final String ALTERNATE = "alternate";
  /**
   * Related value for the link rel attribute.
   */
  public static final String RELATED = "related";
  /**
   * Self value for the link rel attribute.
   */
  public static final String SELF = "self";
  /**
   * Enclosure value for the link rel attribute.
   */
  public static final String ENCLOSURE = "enclosure";
  /**
   * Via value for the link rel attribute.
   */
  public static final String VIA = "via";

}
