/*
 * Decodes a GML metadata property element into a ReferenceLink. At element start, the about
 * attribute, if present, is stored as the link's href, and then all attributes are applied through
 * PropertyWriter. A nested metadata child becomes the link's reference only when it is an
 * IdentifiedElement.
 */
package com.luciad.format.gml3.geometry;

import com.luciad.format.gml3.model.api.IdentifiedElement;
import com.luciad.format.gml3.model.api.ReferenceLink;
import com.luciad.format.xml.DecoderScope;
import com.luciad.format.xml.ElementName;
import com.luciad.format.xml.ParseState;
import com.luciad.format.xml.TLcdXMLName;
import com.luciad.format.xml.handler.AbstractElementHandler;
import com.luciad.format.xml.handler.DecoderContext;
import com.luciad.format.xml.handler.DecoderParent;
import com.luciad.internal.format.gml.GmlLegacyNames;
import com.luciad.util.AttributeMap;

@Deprecated
class ReferenceHandler extends AbstractElementHandler {

  final static TLcdXMLName elementName = GmlLegacyNames.metaDataPropertyType;
  final static ElementDescriptor descriptor = new ElementDescriptor(
          ReferenceHandler.class, elementName);

  public ReferenceHandler(DecoderContext context, DecoderScope scope, DecoderParent parent) {
    super(context, scope, parent, elementName);
  }

  public void handleChildObject(ElementName name, Object value, ParseState state) {
    if (GmlLegacyNames.abstractMetaDataElement.equals(name.getQualifiedName()) ||
            GmlLegacyNames.abstractMetaData.equals(name.getQualifiedName())) {
      // Metadata values that are not IdentifiedElement instances are skipped rather than cast, so
      // no ClassCastException can arise here.
      if (value instanceof IdentifiedElement) {
        getReferenceTarget(state).setReference((IdentifiedElement) value);
      }
    }
  }

  protected void startElement(ElementName name, AttributeMap attributes, ParseState state) {
    if (attributes.get(GmlLegacyNames.about) != null) {
      getReferenceTarget(state).setHref((String) attributes.get(GmlLegacyNames.about));
    }
    // Called after the about check, so whatever applyAttributes does to the target happens after
    // the href is assigned.
    PropertyWriter.applyAttributes(getReferenceTarget(state), attributes);
  }

  protected ReferenceLink getReferenceTarget(ParseState state) {
    return (ReferenceLink) super.getDecodedObject(state);
  }

}
