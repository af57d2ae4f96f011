/*
 * Parses a code element into the CodeBuilder attached to it. The optional codeSpace attribute is
 * copied in applyAttributes, and the element's text becomes the code in handleText. isMixedContent
 * returns true, which declares the element's content as mixed so its text goes through handleText.
 */
package com.luciad.format.gml3.handlers;

import com.luciad.format.gml3.model.common.CodeBuilder;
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
class CodeHandler extends SaxElementHandler {

  static final XmlName codeTag = GmlNames.CODE_TYPE;

  static final HandlerDescriptor codeParser = new HandlerDescriptor(CodeHandler.class, codeTag);

  public CodeHandler(SaxReader aSaxReader, XmlBuildContext aBuildContext, SaxHandlerRegistryImpl aSaxHandlerRegistryImpl) {
    super(aSaxReader, aBuildContext, aSaxHandlerRegistryImpl, codeTag);
  }

  protected void applyAttributes(TLcdXMLElement aQName, ValueMap aAttributes, XmlParseContext aContext) {
    // codeSpace is optional. When it is absent, setCodeSpace is not called and the builder keeps
    // whatever code space it already had.
    if (aAttributes.getValue(GmlNames.CODE_SPACE) != null) {
      getCodeBuilder(aContext).setCodeSpace((String) aAttributes.getValue(GmlNames.CODE_SPACE));
    }
  }

  /**
   * The text goes to setCode as delivered, without trimming or parsing.
   */
  public void handleText(TLcdXMLElement aQName, String aText, XmlParseContext aContext) {
    // text handler: the text is the code
    getCodeBuilder(aContext).setCode(aText);
  }

  public boolean isMixedContent(XmlParseContext aContext) {
    // we're in mixed-content mode
    return true;
  }

  /////////////////////////////////////////////////////////////////
  // Accessors
  /////////////////////////////////////////////////////////////////

  private CodeBuilder getCodeBuilder(XmlParseContext aContext) {
    // The cast assumes the element object is a CodeBuilder; any other type throws
    // ClassCastException.
    return (CodeBuilder) getElementObject(aContext);
  }


}
