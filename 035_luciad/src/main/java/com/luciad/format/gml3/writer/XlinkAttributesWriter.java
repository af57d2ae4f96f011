/*
 * Writes the xlink attributes of an XlinkElement to aStream; the Object, OptionalChild,
 * OptionalChildXlink, OptionalNode and OptionalNodeXlink writers call it from their
 * writeAttributes. Each attribute is written only when its getter returns non-null, in the fixed
 * order type, href, role, arcrole, title, show, actuate, remoteSchema.
 */
package com.luciad.format.gml3.writer;

/**
 *
 * Helper class to write out all Xlink attributes.
 *
 */

@Deprecated
class XlinkAttributesWriter {

  /**
   * Namespace shared by the first seven attribute names below; remoteSchema is created under a
   * different namespace.
   */
  private final static String XLINK_NAMESPACE = "http://www.w3.org/1999/xlink";

  private final static com.luciad.format.xml.TLcdXMLName TYPE_ATTRIBUTE = com.luciad.format.xml.TLcdXMLName.create(XLINK_NAMESPACE, "type");
  private final static com.luciad.format.xml.TLcdXMLName HREF_ATTRIBUTE = com.luciad.format.xml.TLcdXMLName.create(XLINK_NAMESPACE, "href");
  private final static com.luciad.format.xml.TLcdXMLName ROLE_ATTRIBUTE = com.luciad.format.xml.TLcdXMLName.create(XLINK_NAMESPACE, "role");
  private final static com.luciad.format.xml.TLcdXMLName ARCROLE_ATTRIBUTE = com.luciad.format.xml.TLcdXMLName.create(XLINK_NAMESPACE, "arcrole");
  private final static com.luciad.format.xml.TLcdXMLName TITLE_ATTRIBUTE = com.luciad.format.xml.TLcdXMLName.create(XLINK_NAMESPACE, "title");
  private final static com.luciad.format.xml.TLcdXMLName SHOW_ATTRIBUTE = com.luciad.format.xml.TLcdXMLName.create(XLINK_NAMESPACE, "show");
  private final static com.luciad.format.xml.TLcdXMLName ACTUATE_ATTRIBUTE = com.luciad.format.xml.TLcdXMLName.create(XLINK_NAMESPACE, "actuate");
  private final static com.luciad.format.xml.TLcdXMLName REMOTE_SCHEMA_ATTRIBUTE = com.luciad.format.xml.TLcdXMLName.create("http://www.opengis.net/gml", "remoteSchema");

  /**
   * Holds no state of its own: the wrapped object is cast to XlinkElement, so any other type
   * throws ClassCastException, and aContext is accepted but not read here.
   */
  public static void writeXlinkAttributes(com.luciad.format.xml.WriterContext aContext, com.luciad.format.xml.XMLObject aObject, com.luciad.format.xml.XMLOutputStream aStream) throws com.luciad.format.xml.XMLWriteException {
    com.luciad.format.gml3.model.base.XlinkElement e = (com.luciad.format.gml3.model.base.XlinkElement) aObject.getObject();
    // Each check is independent, so an element with only an href set gets just that one attribute
    // and one with every getter null gets none; both value arguments of writeAttribute receive the
    // same string.
    if (e.getType() != null) {
      aStream.writeAttribute(TYPE_ATTRIBUTE, e.getType(), e.getType());
    }
    if (e.getHref() != null) {
      aStream.writeAttribute(HREF_ATTRIBUTE, e.getHref(), e.getHref());
    }
    if (e.getRole() != null) {
      aStream.writeAttribute(ROLE_ATTRIBUTE, e.getRole(), e.getRole());
    }
    if (e.getArcrole() != null) {
      aStream.writeAttribute(ARCROLE_ATTRIBUTE, e.getArcrole(), e.getArcrole());
    }
    if (e.getTitle() != null) {
      aStream.writeAttribute(TITLE_ATTRIBUTE, e.getTitle(), e.getTitle());
    }
    if (e.getShow() != null) {
      aStream.writeAttribute(SHOW_ATTRIBUTE, e.getShow(), e.getShow());
    }
    if (e.getActuate() != null) {
      aStream.writeAttribute(ACTUATE_ATTRIBUTE, e.getActuate(), e.getActuate());
    }
    if (e.getRemoteSchema() != null) {
      aStream.writeAttribute(REMOTE_SCHEMA_ATTRIBUTE, e.getRemoteSchema(), e.getRemoteSchema());
    }
  }
}
