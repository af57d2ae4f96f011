/*
 * Decodes a GML polygon property element into a PolygonProperty, taking the nested child value as
 * its polygon. Apart from its element name, it behaves like ReferenceListHandler.
 */
package com.luciad.format.gml3.geometry;

import com.luciad.format.gml3.model.geometry.Polygon;
import com.luciad.format.gml3.model.geometry.PolygonProperty;
import com.luciad.format.xml.DecoderScope;
import com.luciad.format.xml.ElementName;
import com.luciad.format.xml.ParseState;
import com.luciad.format.xml.TLcdXMLName;
import com.luciad.format.xml.handler.AbstractElementHandler;
import com.luciad.format.xml.handler.DecoderContext;
import com.luciad.format.xml.handler.DecoderParent;
import com.luciad.internal.format.gml.GmlLegacyNames;

@Deprecated
class ReferenceSetHandler extends AbstractElementHandler {

  final static TLcdXMLName elementName = GmlLegacyNames.polygonPropertyType;
  final static ElementDescriptor descriptor = new ElementDescriptor(
          ReferenceSetHandler.class, elementName);

  public ReferenceSetHandler(DecoderContext context, DecoderScope scope, DecoderParent parent) {
    super(context, scope, parent, elementName);
  }

  public void handleChildObject(ElementName name, Object value, ParseState state) {
    // Each child value is cast to Polygon without checking its element name, so a non-Polygon
    // value throws ClassCastException.
    getSetTarget(state).setPolygon((Polygon) value);
  }

  private PolygonProperty getSetTarget(ParseState state) {
    return (PolygonProperty) super.getDecodedObject(state);
  }

}
