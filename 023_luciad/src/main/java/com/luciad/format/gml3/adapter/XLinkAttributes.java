/*
 * Writes XLink-style attributes for any encoder whose model object is a NamedValue.
 * encodeXLinkAttributes casts the wrapped object, then writes each attribute in a fixed order, and
 * writes each one only when its getter returns non-null. The attribute names are built once as
 * static XMLName constants. LinkEncoder, LinkedEncoder, LinkedAltEncoder, OptionalEncoder2 and
 * ObjectEncoder call this method from their encodeAttributes.
 */
package com.luciad.format.gml3.adapter;

import com.luciad.format.gml3.model.api.NamedValue;
import com.luciad.format.xml.EncodedObject;
import com.luciad.format.xml.WriteContext;
import com.luciad.format.xml.XMLEncodeException;
import com.luciad.format.xml.XMLName;
import com.luciad.format.xml.XMLOutput;

/**
 * Helper class to encode XLink attributes.
 *
 */
@Deprecated
class XLinkAttributes {
  /**
   * This namespace is shared by the seven XLink attribute names below. Only remoteSchema uses a
   * different namespace.
   */
  private static final String XLINK_NAMESPACE = "http://www.w3.org/1999/xlink";

  private static final XMLName typeAttribute = XMLName.create(XLINK_NAMESPACE, "type");
  private static final XMLName hrefAttribute = XMLName.create(XLINK_NAMESPACE, "href");
  private static final XMLName roleAttribute = XMLName.create(XLINK_NAMESPACE, "role");
  private static final XMLName arcroleAttribute = XMLName.create(XLINK_NAMESPACE, "arcrole");
  private static final XMLName titleAttribute = XMLName.create(XLINK_NAMESPACE, "title");
  private static final XMLName showAttribute = XMLName.create(XLINK_NAMESPACE, "show");
  private static final XMLName actuateAttribute = XMLName.create(XLINK_NAMESPACE, "actuate");
  /**
   * remoteSchema is in the GML namespace rather than the XLink one, so it is created with its own
   * namespace string.
   */
  private static final XMLName remoteSchemaAttribute = XMLName.create("http://www.opengis.net/gml", "remoteSchema");

  public static void encodeXLinkAttributes(WriteContext aContext, EncodedObject aValue, XMLOutput aOut) throws XMLEncodeException {
    // The cast is unchecked: callers must wrap a NamedValue, or a ClassCastException is thrown
    // before any attribute is written.
    NamedValue modelObject = (NamedValue) aValue.getObject();

    // Each attribute is independent of the others. For example, an object with only href and title
    // set writes exactly those two, href first.
    if (modelObject.getType() != null) {
      aOut.writeAttribute(typeAttribute, modelObject.getType(), modelObject.getType());
    }

    if (modelObject.getHref() != null) {
      aOut.writeAttribute(hrefAttribute, modelObject.getHref(), modelObject.getHref());
    }

    if (modelObject.getRole() != null) {
      aOut.writeAttribute(roleAttribute, modelObject.getRole(), modelObject.getRole());
    }

    if (modelObject.getArcrole() != null) {
      aOut.writeAttribute(arcroleAttribute, modelObject.getArcrole(), modelObject.getArcrole());
    }

    if (modelObject.getTitle() != null) {
      aOut.writeAttribute(titleAttribute, modelObject.getTitle(), modelObject.getTitle());
    }

    if (modelObject.getShow() != null) {
      aOut.writeAttribute(showAttribute, modelObject.getShow(), modelObject.getShow());
    }

    if (modelObject.getActuate() != null) {
      aOut.writeAttribute(actuateAttribute, modelObject.getActuate(), modelObject.getActuate());
    }

    if (modelObject.getName() != null) {
      aOut.writeAttribute(remoteSchemaAttribute, modelObject.getName(), modelObject.getName());
    }
  }
}
