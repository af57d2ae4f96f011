/*
 * Copies the id attribute of an element onto the GmlObjectBuilder attached to it. This handler
 * reads nothing but that attribute.
 */
package com.luciad.format.gml3.handlers;

import com.luciad.format.gml3.model.common.GmlObjectBuilder;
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
class IdHandler extends SaxElementHandler {

  static final XmlName idTag = GmlNames.ID_TYPE;

  static final HandlerDescriptor idParser = new HandlerDescriptor(IdHandler.class, idTag);

  public IdHandler(SaxReader aSaxReader, XmlBuildContext aBuildContext, SaxHandlerRegistryImpl aSaxHandlerRegistryImpl) {
    super(aSaxReader, aBuildContext, aSaxHandlerRegistryImpl, idTag);
  }

  protected void applyAttributes(TLcdXMLElement aQName, ValueMap aAttributes, XmlParseContext aContext) {
    // The id is optional. When it is absent, setId is not called, and an attribute value that is
    // not a String throws ClassCastException.
    if (aAttributes.getValue(GmlNames.ID) != null) {
      getGeometryBuilder(aContext).setId((String) aAttributes.getValue(GmlNames.ID));
    }
  }

  /////////////////////////////////////////////////////////////////
  // Accessors for buffers
  /////////////////////////////////////////////////////////////////

  private GmlObjectBuilder getGeometryBuilder(XmlParseContext aContext) {
    // The cast assumes the element object is a GmlObjectBuilder; any other type throws
    // ClassCastException.
    return (GmlObjectBuilder) getElementObject(aContext);
  }
}
