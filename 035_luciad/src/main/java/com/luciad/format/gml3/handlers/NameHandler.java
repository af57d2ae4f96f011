/*
 * Parses a name element into the NameBuilder attached to it. The optional codeSpace attribute is
 * copied in applyAttributes. In handleText the text is split by XmlValueParser into a list of
 * names that replaces the builder's names. The element is declared as mixed content so its text is
 * handled here.
 */
package com.luciad.format.gml3.handlers;

import com.luciad.format.gml3.model.common.NameBuilder;
import com.luciad.format.xml.XmlBuildContext;
import com.luciad.format.xml.TLcdXMLElement;
import com.luciad.format.xml.XmlName;
import com.luciad.format.xml.XmlParseContext;
import com.luciad.format.xml.sax.SaxElementHandler;
import com.luciad.format.xml.sax.SaxHandlerRegistryImpl;
import com.luciad.format.xml.sax.SaxReader;
import com.luciad.internal.format.gml.GmlNames;
import com.luciad.internal.format.xml.parse.XmlValueParser;
import com.luciad.util.ValueMap;

@Deprecated
class NameHandler extends SaxElementHandler {

  static final XmlName nameTag = GmlNames.NAME_TYPE;

  static final HandlerDescriptor nameParser = new HandlerDescriptor(NameHandler.class, nameTag);

  public NameHandler(SaxReader aSaxReader, XmlBuildContext aBuildContext, SaxHandlerRegistryImpl aSaxHandlerRegistryImpl) {
    super(aSaxReader, aBuildContext, aSaxHandlerRegistryImpl, nameTag);
  }

  protected void applyAttributes(TLcdXMLElement aQName, ValueMap aAttributes, XmlParseContext aContext) {
    // codeSpace is optional. When it is absent, setCodeSpace is not called.
    if (aAttributes.getValue(GmlNames.CODE_SPACE) != null) {
      getNameBuilder(aContext).setCodeSpace((String) aAttributes.getValue(GmlNames.CODE_SPACE));
    }
  }

  /**
   * Unlike CodeHandler, the text is not stored raw but parsed into several names, and the
   * splitting rule lives in XmlValueParser.
   */
  public void handleText(TLcdXMLElement aQName, String aText, XmlParseContext aContext) {
    // text handler: the text is parsed into the names of the builder
    getNameBuilder(aContext).setNames(XmlValueParser.parseNames(aText));
  }

  public boolean isMixedContent(XmlParseContext aContext) {
    // we're in mixed-content mode
    return true;
  }

  /////////////////////////////////////////////////////////////////
  // Accessors
  /////////////////////////////////////////////////////////////////

  private NameBuilder getNameBuilder(XmlParseContext aContext) {
    // The cast assumes the element object is a NameBuilder; any other type throws
    // ClassCastException.
    return (NameBuilder) getElementObject(aContext);
  }


}
