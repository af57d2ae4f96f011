/*
 * Decodes an element of the GML geometry property type into a GeometryProperty. Start-tag
 * attributes are copied onto the target when the element opens. A nested geometry child, reported
 * under either abstract geometry name, becomes its geometry, and other children are ignored.
 */
package com.luciad.format.gml3.geometry;

import com.luciad.format.gml3.model.api.NamedValue;
import com.luciad.format.gml3.model.geometry.Geometry;
import com.luciad.format.gml3.model.geometry.GeometryProperty;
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
class ArrayPropertyHandler extends AbstractElementHandler {

  final static TLcdXMLName elementName = GmlLegacyNames.geometryPropertyType;
  /**
   * Binds this handler class to the geometry property type name above.
   */
  final static ElementDescriptor descriptor = new ElementDescriptor(
          ArrayPropertyHandler.class, elementName);

  public ArrayPropertyHandler(DecoderContext context, DecoderScope scope, DecoderParent parent) {
    super(context, scope, parent, elementName);
  }

  public void handleChildObject(ElementName name, Object value, ParseState state) {
    // Both the element form and the type form of the abstract geometry name are accepted. A second
    // geometry child calls setGeometry again with the newer value.
    if (GmlLegacyNames.abstractGeometryElement.equals(name.getQualifiedName())
            ||
            GmlLegacyNames.abstractGeometry.equals(name.getQualifiedName())) {
      getArrayTarget(state).setGeometry((Geometry) value);
    }
  }

  protected void startElement(ElementName name, AttributeMap attributes, ParseState state) {
    // Here the decoded object is cast to NamedValue, while getArrayTarget casts it to
    // GeometryProperty, so the target must implement both.
    PropertyWriter.writeAttributes((NamedValue) getDecodedObject(state), attributes);
  }

  private GeometryProperty getArrayTarget(ParseState state) {
    return (GeometryProperty) super.getDecodedObject(state);
  }

}
