/*
 * Parses a multi-part element into a MultiSurfaceBuilder. Surface member children, under either
 * name, are added one at a time as they arrive instead of being buffered. XLink attributes on the
 * element are copied onto the same builder through XlinkAttributes.
 */
package com.luciad.format.gml3.handlers;

import com.luciad.format.gml3.model.geometry.MultiSurfaceBuilder;
import com.luciad.format.gml3.model.geometry.SurfaceBuilder;
import com.luciad.format.xml.XmlBuildContext;
import com.luciad.format.xml.TLcdXMLElement;
import com.luciad.format.xml.XmlName;
import com.luciad.format.xml.XmlParseContext;
import com.luciad.format.xml.sax.SaxElementHandler;
import com.luciad.format.xml.sax.SaxHandlerRegistryImpl;
import com.luciad.format.xml.sax.SaxReader;
import com.luciad.internal.format.gml.GmlNames;
import com.luciad.util.ValueMap;

@Deprecated
class MultiPartHandler extends SaxElementHandler {

  static final XmlName multiPartTag = GmlNames.MULTI_PART_TYPE;

  static final HandlerDescriptor multiPartParser = new HandlerDescriptor(MultiPartHandler.class, multiPartTag);

  public MultiPartHandler(SaxReader aSaxReader, XmlBuildContext aBuildContext, SaxHandlerRegistryImpl aSaxHandlerRegistryImpl) {
    super(aSaxReader, aBuildContext, aSaxHandlerRegistryImpl, multiPartTag);
  }

  public void handleChild(TLcdXMLElement aQName, Object aObject, XmlParseContext aContext) {
    // each of the children represents a subelement, which is added to the assembler in the current context
    if (GmlNames.SURFACE_MEMBER.equals(aQName.getName()) || GmlNames.SURFACE_MEMBER_ALTERNATE.equals(aQName.getName())) {
      getBuilder(aContext).addSurface((SurfaceBuilder) aObject);
    }
  }

  protected void applyAttributes(TLcdXMLElement aQName, ValueMap aAttributes, XmlParseContext aContext) {
    //we have to support xlink attributes
    XlinkAttributes.applyXlinkAttributes(getBuilder(aContext), aAttributes);
  }

  private MultiSurfaceBuilder getBuilder(XmlParseContext aContext) {
    // The cast assumes the element object is a MultiSurfaceBuilder, which must also be an
    // XlinkTarget for the call in applyAttributes to compile.
    return (MultiSurfaceBuilder) getElementObject(aContext);
  }
}
