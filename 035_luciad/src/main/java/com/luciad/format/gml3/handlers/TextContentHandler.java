/*
 * Fills a GmlTextContent from the children of a text-content element. Text-part and
 * inline-text-part children are appended as GmlTextPart objects, and a text-value child sets the
 * text value. isTextChild marks inline text parts as text children and leaves all other names to
 * the superclass.
 */
package com.luciad.format.gml3.handlers;

import com.luciad.format.gml3.model.content.GmlTextContent;
import com.luciad.format.gml3.model.geometry.GmlTextPart;
import com.luciad.format.xml.XmlDecodingContext;
import com.luciad.format.xml.XmlDecodingState;
import com.luciad.format.xml.TLcdXMLElement;
import com.luciad.format.xml.XmlName;
import com.luciad.format.xml.XmlValueList;
import com.luciad.format.xml.schema.SchemaHandlerProvider;
import com.luciad.format.xml.schema.SchemaObjectHandler;
import com.luciad.format.xml.schema.SchemaSet;
import com.luciad.internal.format.gml.GmlNames;

@Deprecated
class TextContentHandler extends SchemaObjectHandler {
  static final XmlName textType;
  static final ElementBinding registration;

  public TextContentHandler(SchemaHandlerProvider parent, XmlDecodingState state, SchemaSet schemaSet) {
    super(parent, state, schemaSet, textType);
  }

  public void addChild(TLcdXMLElement localName, Object content, XmlDecodingContext context) {
    if (GmlNames.TEXT_PART.equals(localName.getName())) {
      this.textHolder(context).addPart((GmlTextPart)content);
    } else if (GmlNames.TEXT_VALUE.equals(localName.getName())) {
      // The value arrives either as plain text or as a list whose first item is used.
      Object cdata = "";
      if (content instanceof String) {
        Object rawText = content;
        cdata = rawText;
      } else if (content instanceof XmlValueList && ((XmlValueList)content).getCount() > 0) {
        // Only the first item is taken, via toString; for a list of three items the other two are
        // dropped.
        cdata = ((XmlValueList)content).get(0).toString();
      }

      this.textHolder(context).setTextValue((String)cdata);
    } else if (GmlNames.INLINE_TEXT_PART.equals(localName.getName())) {
      this.textHolder(context).addPart((GmlTextPart)content);
    }

  }

  @Override
  protected boolean isTextChild(TLcdXMLElement localName, XmlDecodingContext context) {
    if (GmlNames.INLINE_TEXT_PART.equals(localName.getName())) {
      return true;
    } else {
      return super.isTextChild(localName, context);
    }
  }

  private GmlTextContent textHolder(XmlDecodingContext context) {
    return (GmlTextContent)super.getObject(context);
  }

  static {
    textType = GmlNames.TEXT_CONTENT_TYPE;
    registration = new ElementBinding(TextContentHandler.class, textType);
  }
}
