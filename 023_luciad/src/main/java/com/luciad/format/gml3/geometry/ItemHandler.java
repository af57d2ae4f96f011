/*
 * Decodes a GML point member element into a PointProperty. Start-tag attributes are copied onto
 * it, and a nested point child is stored as its point.
 */
package com.luciad.format.gml3.geometry;

import com.luciad.format.gml3.model.geometry.Point;
import com.luciad.format.gml3.model.geometry.PointProperty;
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
class ItemHandler extends AbstractElementHandler {

  final static TLcdXMLName elementName = GmlLegacyNames.pointMemberType;
  final static ElementDescriptor descriptor = new ElementDescriptor(
          ItemHandler.class, elementName);

  public ItemHandler(DecoderContext context, DecoderScope scope, DecoderParent parent) {
    super(context, scope, parent, elementName);
  }

  public void handleChildObject(ElementName name, Object value,
                                ParseState state) {
    // Only a child named point is kept and anything else in the member is ignored. The kept value
    // must be a Point, or the cast throws ClassCastException.
    if (GmlLegacyNames.point.equals(name.getQualifiedName())) {
      getItemTarget(state).setPoint((Point) value);
    }
  }

  protected void startElement(ElementName name, AttributeMap attributes, ParseState state) {
    // Uses the same target accessor as handleChildObject, so the attributes and the point land on
    // one object.
    PropertyWriter.writeAttributes(getItemTarget(state), attributes);
  }

  private PointProperty getItemTarget(ParseState state) {
    return (PointProperty) super.getDecodedObject(state);
  }

}
