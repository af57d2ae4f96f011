/*
 * Decodes a GML measure-or-null list element into a DoubleList. The uom attribute, when present,
 * becomes the unit, and ValueListParser parses the element text into the list's values.
 */
package com.luciad.format.gml3.geometry;

import com.luciad.format.gml3.model.api.DoubleList;
import com.luciad.format.xml.DecoderScope;
import com.luciad.format.xml.ElementName;
import com.luciad.format.xml.ParseState;
import com.luciad.format.xml.TLcdXMLName;
import com.luciad.format.xml.handler.AbstractElementHandler;
import com.luciad.format.xml.handler.DecoderContext;
import com.luciad.format.xml.handler.DecoderParent;
import com.luciad.internal.format.gml.GmlLegacyNames;
import com.luciad.internal.format.xml.parse.ValueListParser;
import com.luciad.util.AttributeMap;

@Deprecated
class StringValueHandler extends AbstractElementHandler {

  final static TLcdXMLName elementName = GmlLegacyNames.measureOrNullListType;
  final static ElementDescriptor descriptor = new ElementDescriptor(
          StringValueHandler.class, elementName);

  public StringValueHandler(DecoderContext context, DecoderScope scope, DecoderParent parent) {
    super(context, scope, parent, elementName);
  }

  protected void startElement(ElementName name, AttributeMap attributes, ParseState state) {
    // An absent uom leaves the unit untouched, since setUnit is then not called.
    if (attributes.get(GmlLegacyNames.uom) != null) {
      getValueTarget(state).setUnit((String) attributes.get(GmlLegacyNames.uom));
    }
  }

  public void handleText(ElementName name, String text, ParseState state) {
    // The result of ValueListParser is passed straight to setValues, so only that parser decides
    // how empty or malformed text is handled.
    getValueTarget(state).setValues(ValueListParser.parse(text));
  }

  public boolean hasTextContent(ParseState state) {
    // Returns true in every case, declaring that this element carries text.
    return true;
  }

  private DoubleList getValueTarget(ParseState state) {
    return (DoubleList) super.getDecodedObject(state);
  }

}
