/*
 * Decodes code-space-type elements into a GmlCodeValue. The optional codeSpace attribute is
 * applied at initialization. The element text is stored after passing through
 * XmlValueConverter.parseText, not as the raw string. acceptsText returns true unconditionally.
 */
package com.luciad.format.gml3.handlers;

import com.luciad.format.gml3.model.base.GmlCodeValue;
import com.luciad.format.xml.XmlDecodingContext;
import com.luciad.format.xml.XmlDecodingState;
import com.luciad.format.xml.TLcdXMLElement;
import com.luciad.format.xml.XmlName;
import com.luciad.format.xml.schema.SchemaHandlerProvider;
import com.luciad.format.xml.schema.SchemaObjectHandler;
import com.luciad.format.xml.schema.SchemaSet;
import com.luciad.internal.format.gml.GmlNames;
import com.luciad.internal.format.xml.conversion.XmlValueConverter;
import com.luciad.util.AttributeSet;

@Deprecated
class CodeSpaceHandler extends SchemaObjectHandler {
  static final XmlName codeSpaceType;
  static final ElementBinding registration;

  public CodeSpaceHandler(SchemaHandlerProvider parent, XmlDecodingState state, SchemaSet schemaSet) {
    super(parent, state, schemaSet, codeSpaceType);
  }

  protected void initializeObject(TLcdXMLElement localName, AttributeSet attrs, XmlDecodingContext context) {
    // codeSpace is optional; when it is absent, setCodeSpace is never called.
    if (attrs.getValue(GmlNames.CODE_SPACE_ATTRIBUTE) != null) {
      this.code(context).setCodeSpace((String)attrs.getValue(GmlNames.CODE_SPACE_ATTRIBUTE));
    }

  }

  public void setText(TLcdXMLElement localName, String text, XmlDecodingContext context) {
    // Unlike CodeHandler2, which stores raw text, the value here is the parsed result handed to
    // setParsedValue.
    this.code(context).setParsedValue(XmlValueConverter.parseText(text));
  }

  public boolean acceptsText(XmlDecodingContext context) {
    return true;
  }

  private GmlCodeValue code(XmlDecodingContext context) {
    return (GmlCodeValue)super.getObject(context);
  }

  static {
    codeSpaceType = GmlNames.CODE_SPACE_TYPE;
    registration = new ElementBinding(CodeSpaceHandler.class, codeSpaceType);
  }
}
