/*
 * Decodes a GML linear ring property element into a LinearRingProperty that holds the nested
 * linear ring.
 */
package com.luciad.format.gml3.geometry;

import com.luciad.format.gml3.model.geometry.LinearRing;
import com.luciad.format.gml3.model.geometry.LinearRingProperty;
import com.luciad.format.xml.DecoderScope;
import com.luciad.format.xml.ElementName;
import com.luciad.format.xml.ParseState;
import com.luciad.format.xml.TLcdXMLName;
import com.luciad.format.xml.handler.AbstractElementHandler;
import com.luciad.format.xml.handler.DecoderContext;
import com.luciad.format.xml.handler.DecoderParent;
import com.luciad.internal.format.gml.GmlLegacyNames;

@Deprecated
class SingleObjectHandler extends AbstractElementHandler {

  final static TLcdXMLName elementName = GmlLegacyNames.linearRingPropertyType;
  final static ElementDescriptor descriptor = new ElementDescriptor(
          SingleObjectHandler.class, elementName);

  public SingleObjectHandler(DecoderContext context, DecoderScope scope, DecoderParent parent) {
    super(context, scope, parent, elementName);
  }

  public void handleChildObject(ElementName name, Object value, ParseState state) {
    // Only a child named linearRing is taken and other children are ignored. With no startElement
    // override, this handler does not copy attributes onto the property, unlike the geometry
    // property handlers.
    if (GmlLegacyNames.linearRing.equals(name.getQualifiedName())) {
      getSingleTarget(state).setLinearRing((LinearRing) value);
    }
  }

  private LinearRingProperty getSingleTarget(ParseState state) {
    return (LinearRingProperty) super.getDecodedObject(state);
  }

}
