/*
 * Decodes surface-list-type elements into a SurfaceList held in the decoding context. Singular
 * surface component children are added to the list as they arrive. Plural ones are held in a
 * SurfaceListHolder buffer from createBuffer and added one by one at the end tag. The list
 * therefore gets every singular component before any plural one.
 */
package com.luciad.format.gml3.handlers;

import com.luciad.format.gml3.model.geometry.SurfaceComponent;
import com.luciad.format.gml3.model.geometry.SurfaceList;
import com.luciad.format.xml.DecodingContext;
import com.luciad.format.xml.Element;
import com.luciad.format.xml.TLcdXMLName;
import com.luciad.format.xml.XmlParser;
import com.luciad.format.xml.handler.AbstractElementHandler;
import com.luciad.format.xml.handler.HandlerRegistry;
import com.luciad.format.xml.handler.MainHandler;
import com.luciad.internal.format.gml3.Gml3GeometryNames;

@Deprecated
class GmlSurfaceListHandler
    extends AbstractElementHandler {

  static final TLcdXMLName SURFACE_LIST_TYPE = Gml3GeometryNames.SURFACE_LIST_TYPE;

  static final HandlerFactory SURFACE_LIST_FACTORY = new HandlerFactory(GmlSurfaceListHandler.class, SURFACE_LIST_TYPE);

  public GmlSurfaceListHandler(MainHandler aMainHandler, XmlParser aParser, HandlerRegistry aFactory) {
    super(aMainHandler, aParser, aFactory, SURFACE_LIST_TYPE);
  }

  /**
   * For children A (singular), B (plural) and C (singular), the list ends up ordered A, C, B.
   */
  public void addChild(Element aElement, Object aObjectToAdd, DecodingContext aCtx) {
    if (Gml3GeometryNames.SURFACE_COMPONENT_ELEMENT.equals(aElement.getQualifiedName())) {
      getSurfaceListSurface(aCtx).add((SurfaceComponent) aObjectToAdd);
    } else if (Gml3GeometryNames.SURFACE_COMPONENTS_ELEMENT.equals(aElement.getQualifiedName())) {
      getSurfaceListHolder(aCtx).surfaces.addElement(aObjectToAdd);
    }
  }

  @Override
  protected void endElement(Element aStartElement, DecodingContext aCtx) {
    // Buffered plural components are appended after the components that were added directly.
    SurfaceComponent[] surfaces = new SurfaceComponent[getSurfaceListHolder(aCtx).surfaces.size()];
    getSurfaceListHolder(aCtx).surfaces.copyInto(surfaces);
    // Uses add per item instead of setting members, so components added earlier are not replaced
    // here; a buffered object that is not a SurfaceComponent already failed in copyInto with
    // ArrayStoreException.
    for (SurfaceComponent surface : surfaces) {
      getSurfaceListSurface(aCtx).add(surface);
    }
  }

  private SurfaceList getSurfaceListSurface(DecodingContext aOwner) {
    return (SurfaceList) super.getObject(aOwner);
  }

  protected Object createBuffer() {
    return new SurfaceListHolder();
  }

  private SurfaceListHolder getSurfaceListHolder(DecodingContext aOwner) {
    return (SurfaceListHolder) super.getBuffer(aOwner);
  }
}
