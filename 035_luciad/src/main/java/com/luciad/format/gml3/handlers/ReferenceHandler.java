/*
 * Parses a reference element by handing its sequence child to the ReferenceBuilder attached to the
 * element. Every other child is ignored.
 */
package com.luciad.format.gml3.handlers;

import com.luciad.format.gml3.model.geometry.ReferenceBuilder;
import com.luciad.format.gml3.model.geometry.SequenceBuilder;
import com.luciad.format.xml.XmlBuildContext;
import com.luciad.format.xml.TLcdXMLElement;
import com.luciad.format.xml.XmlName;
import com.luciad.format.xml.XmlParseContext;
import com.luciad.format.xml.sax.SaxElementHandler;
import com.luciad.format.xml.sax.SaxHandlerRegistryImpl;
import com.luciad.format.xml.sax.SaxReader;
import com.luciad.internal.format.gml.GmlNames;

@Deprecated
class ReferenceHandler extends SaxElementHandler {

  static final XmlName referenceTag = GmlNames.REFERENCE_TYPE;

  static final HandlerDescriptor referenceParser = new HandlerDescriptor(ReferenceHandler.class, referenceTag);

  public ReferenceHandler(SaxReader aSaxReader, XmlBuildContext aBuildContext, SaxHandlerRegistryImpl aSaxHandlerRegistryImpl) {
    super(aSaxReader, aBuildContext, aSaxHandlerRegistryImpl, referenceTag);
  }

  public void handleChild(TLcdXMLElement aQName, Object aObject, XmlParseContext aContext) {
    // Only the sequence name is matched. A child object that is not a SequenceBuilder throws
    // ClassCastException.
    if (GmlNames.SEQUENCE.equals(aQName.getName())) {
      getBuilder(aContext).setSequence((SequenceBuilder) aObject);
    }
  }

  /////////////////////////////////////////////////////////////////
  // Accessors for buffers
  /////////////////////////////////////////////////////////////////

  protected ReferenceBuilder getBuilder(XmlParseContext aContext) {
    // This accessor is protected, so subclasses can reach the builder; the cast assumes a
    // ReferenceBuilder.
    return (ReferenceBuilder) getElementObject(aContext);
  }

}
