/*
 * Decodes a GML geometry array property into a GeometryArrayProperty. Each nested geometry child
 * is gathered in a per-element ElementArrayBuffer. When the element ends, they are all handed over
 * together as one Geometry array.
 */
package com.luciad.format.gml3.geometry;

import com.luciad.format.gml3.model.geometry.Geometry;
import com.luciad.format.gml3.model.geometry.GeometryArrayProperty;
import com.luciad.format.xml.DecoderScope;
import com.luciad.format.xml.ElementName;
import com.luciad.format.xml.ParseState;
import com.luciad.format.xml.TLcdXMLName;
import com.luciad.format.xml.handler.AbstractElementHandler;
import com.luciad.format.xml.handler.DecoderContext;
import com.luciad.format.xml.handler.DecoderParent;
import com.luciad.internal.format.gml.GmlLegacyNames;

@Deprecated
class ElementArrayHandler extends AbstractElementHandler {

  final static TLcdXMLName elementName = GmlLegacyNames.geometryArrayPropertyType;
  final static ElementDescriptor descriptor = new ElementDescriptor(
          ElementArrayHandler.class, elementName);

  public ElementArrayHandler(DecoderContext context, DecoderScope scope, DecoderParent parent) {
    super(context, scope, parent, elementName);
  }

  public void handleChildObject(ElementName name, Object value, ParseState state) {
    // Children under other names are dropped. Matching ones keep their document order in the
    // buffer.
    if (GmlLegacyNames.abstractGeometryElement.equals(name.getQualifiedName())
            ||
            GmlLegacyNames.abstractGeometry.equals(name.getQualifiedName())) {
      getBuffer(state).elements.addElement(value);
    }
  }

  @Override
  protected void endElement(ElementName name, ParseState state) {
    // Runs even when no geometry child was seen, so the target then receives a zero-length array
    // rather than no call at all. A buffered value that is not a Geometry makes copyInto throw
    // ArrayStoreException.
    Geometry[] elements = new Geometry[getBuffer(state).elements.size()];
    getBuffer(state).elements.copyInto(elements);
    getArrayTarget(state).setGeometries(elements);
  }

  private GeometryArrayProperty getArrayTarget(ParseState state) {
    return (GeometryArrayProperty) super.getDecodedObject(state);
  }

  protected Object createElementState() {
    return new ElementArrayBuffer();
  }

  private ElementArrayBuffer getBuffer(ParseState state) {
    return (ElementArrayBuffer) super.getElementState(state);
  }

}
