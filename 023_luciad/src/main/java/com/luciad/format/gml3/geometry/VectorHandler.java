/*
 * Decodes a GML multi-polygon property element into a MultiPolygonProperty. Start-tag attributes
 * are copied onto it, and a nested multiPolygon child is kept as its value.
 */
package com.luciad.format.gml3.geometry;

import com.luciad.format.gml3.model.geometry.MultiPolygon;
import com.luciad.format.gml3.model.geometry.MultiPolygonProperty;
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
class VectorHandler extends AbstractElementHandler {

  final static TLcdXMLName elementName = GmlLegacyNames.multiPolygonPropertyType;
  final static ElementDescriptor descriptor = new ElementDescriptor(
          VectorHandler.class, elementName);

  public VectorHandler(DecoderContext context, DecoderScope scope, DecoderParent parent) {
    super(context, scope, parent, elementName);
  }

  public void handleChildObject(ElementName name, Object value, ParseState state) {
    // Only a child named multiPolygon is stored, cast to MultiPolygon, and other children are
    // ignored.
    if (GmlLegacyNames.multiPolygon.equals(name.getQualifiedName())) {
      getVectorTarget(state).setMultiPolygon((MultiPolygon) value);
    }
  }

  protected void startElement(ElementName name, AttributeMap attributes, ParseState state) {
    // Attributes are applied at element start through PropertyWriter.writeAttributes, as in the
    // other property handlers.
    PropertyWriter.writeAttributes(getVectorTarget(state), attributes);
  }

  /**
   * Protected rather than private, so subclasses can reach the same decoded target.
   */
  protected MultiPolygonProperty getVectorTarget(ParseState state) {
    return (MultiPolygonProperty) super.getDecodedObject(state);
  }

}
