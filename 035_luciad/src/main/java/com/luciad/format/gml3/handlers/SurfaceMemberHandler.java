/*
 * Collects surface members into a SurfaceArrayBuilder. handleChild buffers each child with a
 * surface member name in a SurfaceListBuffer made by createState. finishElement converts the
 * buffer into a SurfaceBuilder array and passes it to setSurfaces once the element ends. Unlike
 * MultiPartHandler, which adds surfaces one by one, this handler delivers them all in one call.
 */
package com.luciad.format.gml3.handlers;

import com.luciad.format.gml3.model.geometry.SurfaceArrayBuilder;
import com.luciad.format.gml3.model.geometry.SurfaceBuilder;
import com.luciad.format.xml.XmlBuildContext;
import com.luciad.format.xml.TLcdXMLElement;
import com.luciad.format.xml.XmlName;
import com.luciad.format.xml.XmlParseContext;
import com.luciad.format.xml.sax.SaxElementHandler;
import com.luciad.format.xml.sax.SaxHandlerRegistryImpl;
import com.luciad.format.xml.sax.SaxReader;
import com.luciad.internal.format.gml.GmlNames;

@Deprecated
class SurfaceMemberHandler extends SaxElementHandler {

  static final XmlName surfaceTag = GmlNames.SURFACE_MEMBER_TYPE;

  static final HandlerDescriptor surfaceParser = new HandlerDescriptor(SurfaceMemberHandler.class, surfaceTag);

  public SurfaceMemberHandler(SaxReader aSaxReader, XmlBuildContext aBuildContext, SaxHandlerRegistryImpl aSaxHandlerRegistryImpl) {
    super(aSaxReader, aBuildContext, aSaxHandlerRegistryImpl, surfaceTag);
  }

  public void handleChild(TLcdXMLElement aQName, Object aObject, XmlParseContext aContext) {
    // the members are added to a buffer
    if (GmlNames.SURFACE_MEMBER.equals(aQName.getName()) || GmlNames.SURFACE_MEMBER_ALTERNATE.equals(aQName.getName())) {
      // The cast makes a child that is not a SurfaceBuilder fail here with ClassCastException,
      // before it enters the buffer.
      getList(aContext).items.addElement((SurfaceBuilder) aObject);
    }
  }

  @Override
  protected void finishElement(TLcdXMLElement aQName, XmlParseContext aContext) {
    // at the end of the element, the buffer is converted to an array,
    // and the array is added to the common assembler.
    SurfaceBuilder[] objects = new SurfaceBuilder[getList(aContext).items.size()];
    // Order follows the document. With no members, an empty array is passed, not null.
    getList(aContext).items.copyInto(objects);
    getBuilder(aContext).setSurfaces(objects);
  }

  /////////////////////////////////////////////////////////////////
  // Accessors for buffers
  /////////////////////////////////////////////////////////////////

  private SurfaceArrayBuilder getBuilder(XmlParseContext aContext) {
    // The cast assumes the element object is a SurfaceArrayBuilder; any other type throws
    // ClassCastException.
    return (SurfaceArrayBuilder) getElementObject(aContext);
  }

  /////////////////////////////////////////////////////////////////
  // Element buffer
  /////////////////////////////////////////////////////////////////

  protected Object createState() {
    // Each call returns a new buffer, so surfaces collected for one element are kept apart from
    // those of another.
    return new SurfaceListBuffer();
  }

  private SurfaceListBuffer getList(XmlParseContext aContext) {
    return (SurfaceListBuffer) getElementState(aContext);
  }
}
