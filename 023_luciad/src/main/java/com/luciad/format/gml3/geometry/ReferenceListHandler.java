/*
 * Decodes a GML polygon member element into a PolygonProperty whose polygon is the nested child
 * value.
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
class ReferenceListHandler extends AbstractElementHandler {

  final static TLcdXMLName elementName = GmlLegacyNames.polygonMemberType;
  final static ElementDescriptor descriptor = new ElementDescriptor(
          ReferenceListHandler.class, elementName);

  public ReferenceListHandler(DecoderContext context, DecoderScope scope, DecoderParent parent) {
    super(context, scope, parent, elementName);
  }

  public void handleChildObject(ElementName name, Object value, ParseState state) {
    // No name check is made: every child value, whatever its element, is cast to Polygon and set.
    // A non-Polygon child throws ClassCastException, and a second polygon child calls setPolygon
    // again.
    getListTarget(state).setPolygon((Polygon) value);
  }

  private PolygonProperty getListTarget(ParseState state) {
    // Returns the object being decoded for this element, viewed as a PolygonProperty.
    return (PolygonProperty) super.getDecodedObject(state);
  }

}
