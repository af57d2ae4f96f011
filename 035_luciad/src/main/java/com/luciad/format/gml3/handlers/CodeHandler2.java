/*
 * Decodes code-type elements into a GmlCode. The codeSpace attribute, when present, sets the code
 * space at initialization, and the element's text becomes the code. acceptsText returns true
 * unconditionally, declaring that this element takes text.
 */
package com.luciad.format.gml3.handlers;

import com.luciad.format.gml3.model.base.GmlCode;
import com.luciad.format.xml.XmlDecodingContext;
import com.luciad.format.xml.XmlDecodingState;
import com.luciad.format.xml.TLcdXMLElement;
import com.luciad.format.xml.XmlName;
import com.luciad.format.xml.schema.SchemaHandlerProvider;
import com.luciad.format.xml.schema.SchemaObjectHandler;
import com.luciad.format.xml.schema.SchemaSet;
import com.luciad.internal.format.gml.GmlNames;
import com.luciad.util.AttributeSet;

@Deprecated
class CodeHandler2 extends SchemaObjectHandler {
  static final XmlName codeType;
  static final ElementBinding registration;

  public CodeHandler2(SchemaHandlerProvider parent, XmlDecodingState state, SchemaSet schemaSet) {
    super(parent, state, schemaSet, codeType);
  }

  protected void initializeObject(TLcdXMLElement localName, AttributeSet attrs, XmlDecodingContext context) {
    // Without the attribute, setCodeSpace is not called, so the code space is left as it was
    // instead of being set to null.
    if (attrs.getValue(GmlNames.CODE_SPACE_ATTRIBUTE) != null) {
      this.code(context).setCodeSpace((String)attrs.getValue(GmlNames.CODE_SPACE_ATTRIBUTE));
    }

  }

  public void setText(TLcdXMLElement localName, String text, XmlDecodingContext context) {
    // The text is stored exactly as received, without trimming or parsing.
    this.code(context).setCode(text);
  }

  public boolean acceptsText(XmlDecodingContext context) {
    return true;
  }

  private GmlCode code(XmlDecodingContext context) {
    return (GmlCode)super.getObject(context);
  }

  static {
    codeType = GmlNames.CODE_TYPE;
    registration = new ElementBinding(CodeHandler2.class, codeType);
  }
}
