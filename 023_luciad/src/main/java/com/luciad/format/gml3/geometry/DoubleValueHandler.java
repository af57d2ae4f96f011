/*
 * Decodes a GML measure element into a UnitValue. The uom attribute, when present, becomes the
 * unit, and the element text is parsed as one double value.
 */
package com.luciad.format.gml3.geometry;

import com.luciad.format.gml3.model.api.UnitValue;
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
class DoubleValueHandler extends AbstractElementHandler {

  final static TLcdXMLName elementName = GmlLegacyNames.measureType;
  final static ElementDescriptor descriptor = new ElementDescriptor(
          DoubleValueHandler.class, elementName);

  public DoubleValueHandler(DecoderContext context, DecoderScope scope, DecoderParent parent) {
    super(context, scope, parent, elementName);
  }

  protected void startElement(ElementName name, AttributeMap attributes, ParseState state) {
    // Without a uom attribute setUnit is never called, so the target keeps whatever unit it
    // already had.
    if (attributes.get(GmlLegacyNames.uom) != null) {
      getValueTarget(state).setUnit((String) attributes.get(GmlLegacyNames.uom));
    }
  }

  public void handleText(ElementName name, String text, ParseState state) {
    // Double.parseDouble trims surrounding whitespace, so text such as " 12.5 " yields 12.5. Empty
    // or non-numeric text throws NumberFormatException.
    getValueTarget(state).setValue(Double.parseDouble(text));
  }

  public boolean hasTextContent(ParseState state) {
    // Returns true for every state, marking this element as one whose text is read.
    return true;
  }

  private UnitValue getValueTarget(ParseState state) {
    return (UnitValue) super.getDecodedObject(state);
  }

}
