/*
 * Decodes composite-type elements by collecting surface component children in a
 * CompositeListHolder buffer and writing them to the Composite as one members array at the end
 * tag. The superclass calls createBuffer to make the buffer and keeps both the buffer and the
 * Composite in the decoding context. Both are therefore looked up by context, and the handler
 * keeps no per-element state in its own fields.
 */
package com.luciad.format.gml3.handlers;

import com.luciad.format.gml3.model.geometry.Composite;
import com.luciad.format.gml3.model.geometry.SurfaceComponent;
import com.luciad.format.xml.DecodingContext;
import com.luciad.format.xml.Element;
import com.luciad.format.xml.TLcdXMLName;
import com.luciad.format.xml.XmlParser;
import com.luciad.format.xml.handler.AbstractElementHandler;
import com.luciad.format.xml.handler.HandlerRegistry;
import com.luciad.format.xml.handler.MainHandler;
import com.luciad.internal.format.gml3.Gml3GeometryNames;

@Deprecated
class GmlCompositeHandler
    extends AbstractElementHandler {

  static final TLcdXMLName COMPOSITE_TYPE = Gml3GeometryNames.COMPOSITE_TYPE;

  static final HandlerFactory COMPOSITE_FACTORY = new HandlerFactory(GmlCompositeHandler.class, COMPOSITE_TYPE);

  public GmlCompositeHandler(MainHandler aMainHandler, XmlParser aParser, HandlerRegistry aFactory) {
    super(aMainHandler, aParser, aFactory, COMPOSITE_TYPE);
  }

  /**
   * Children are stored untyped, and the SurfaceComponent check happens only when copyInto fills
   * the typed array, so a wrong type fails at the end tag with ArrayStoreException rather than
   * here.
   */
  public void addChild(Element aElement, Object aObjectToAdd, DecodingContext aCtx) {
    // Single components are buffered together with the plural component children.
    if (Gml3GeometryNames.SURFACE_COMPONENT_ELEMENT.equals(aElement.getQualifiedName()) ||
        Gml3GeometryNames.SURFACE_COMPONENTS_ELEMENT.equals(aElement.getQualifiedName())) {
      getCompositeHolder(aCtx).composites.addElement(aObjectToAdd);
    }
  }

  @Override
  protected void endElement(Element aStartElement, DecodingContext aCtx) {
    // The buffered components are set as members at the end tag. With no component children this is
    // an empty array.
    SurfaceComponent[] composites = new SurfaceComponent[getCompositeHolder(aCtx).composites.size()];
    getCompositeHolder(aCtx).composites.copyInto(composites);
    getComposite(aCtx).setMembers(composites);
  }

  private Composite getComposite(DecodingContext aOwner) {
    return (Composite) super.getObject(aOwner);
  }

  protected Object createBuffer() {
    return new CompositeListHolder();
  }

  private CompositeListHolder getCompositeHolder(DecodingContext aOwner) {
    return (CompositeListHolder) super.getBuffer(aOwner);
  }
}
