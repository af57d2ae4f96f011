/*
 * Decodes a GML geometric primitive property element into a GeometricPrimitiveProperty. Start-tag
 * attributes are copied onto it. A nested primitive child, reported under either abstract
 * primitive name, becomes its primitive, and other children are ignored.
 */
package com.luciad.format.gml3.geometry;

import com.luciad.format.gml3.model.geometry.GeometricPrimitive;
import com.luciad.format.gml3.model.geometry.GeometricPrimitiveProperty;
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
class GeometryPropertyHandler extends AbstractElementHandler {

  final static TLcdXMLName elementName = GmlLegacyNames.geometricPrimitivePropertyType;
  final static ElementDescriptor descriptor = new ElementDescriptor(
          GeometryPropertyHandler.class, elementName);

  public GeometryPropertyHandler(DecoderContext context, DecoderScope scope, DecoderParent parent) {
    super(context, scope, parent, elementName);
  }

  public void handleChildObject(ElementName name, Object value, ParseState state) {
    // Only the primitive names are accepted here, not the general abstract geometry names used by
    // the geometry property handler. The value is cast to GeometricPrimitive, and a repeated child
    // calls the setter again.
    if (GmlLegacyNames.abstractGeometricPrimitiveElement.equals(name.getQualifiedName())
            ||
            GmlLegacyNames.abstractGeometricPrimitive.equals(name.getQualifiedName())) {
      getGeometry(state).setGeometricPrimitive((GeometricPrimitive) value);
    }
  }

  protected void startElement(ElementName name, AttributeMap attributes, ParseState state) {
    // Attributes are written through the same PropertyWriter.writeAttributes call the other
    // property handlers use.
    PropertyWriter.writeAttributes(getGeometry(state), attributes);
  }

  private GeometricPrimitiveProperty getGeometry(ParseState state) {
    return (GeometricPrimitiveProperty) super.getDecodedObject(state);
  }

}
