/*
 * Encodes a TextList as one space-separated text value, with an optional codeSpace attribute.
 * encodeAttributes reads the same current object as a LabelledText, so any object reaching this
 * adapter must implement both interfaces. encodeContent joins the list elements and passes the
 * text and a String array to the encoder. The static registration ties this adapter to the code
 * list type.
 */
package com.luciad.format.gml3.adapter;

import com.luciad.format.gml3.model.api.LabelledText;
import com.luciad.format.gml3.model.api.TextList;
import com.luciad.format.xml.EncodingContext;
import com.luciad.format.xml.EncodingReference;
import com.luciad.format.xml.StickyState;
import com.luciad.format.xml.TLcdXMLEncoder;
import com.luciad.format.xml.XmlEncodingException;
import com.luciad.format.xml.XmlName;
import com.luciad.format.xml.XmlSchema;
import com.luciad.format.xml.encoding.AdapterContext;
import com.luciad.format.xml.encoding.ElementAdapter;
import com.luciad.format.xml.encoding.EncodingOptions;
import com.luciad.internal.format.gml.GmlLegacyNames;

@Deprecated
class StringAdapter extends ElementAdapter {

  static final XmlName elementName = GmlLegacyNames.codeListType;
  static final Class modelClass = TextList.class;
  static final AdapterRegistration registration = new ReflectiveAdapterRegistration(StringAdapter.class, modelClass, elementName);


  public StringAdapter(AdapterContext ctx, XmlSchema s, EncodingOptions o) {
    super(ctx, s, o, elementName);
  }

  /**
   * The attribute is written only when the text is non-null. Its value and text form are the same
   * string.
   */
  @Override
  public void encodeAttributes(EncodingReference thisRef, EncodingContext ctx, TLcdXMLEncoder encoder, StickyState sticky) throws XmlEncodingException {
    // A current object that is a TextList but not a LabelledText makes this cast throw
    // ClassCastException.
    LabelledText model = (LabelledText) ctx.getCurrentObject();
    if (model.getText() != null) {
      encoder.writeAttribute(GmlLegacyNames.codeSpace, model.getText(), model.getText());
    }
  }

  /**
   * Elements "a", "b" and "c" become "a b c" with the array {"a", "b", "c"}. An empty list gives
   * an empty string.
   */
  public void encodeContent(EncodingReference thisRef, EncodingContext ctx, TLcdXMLEncoder encoder, StickyState sticky) throws XmlEncodingException {
    TextList model = (TextList) ctx.getCurrentObject();
    String[] array = new String[model.getElementCount()];
    StringBuffer b = new StringBuffer();
    for (int i = 0; i < model.getElementCount(); i++) {
      array[i] = model.getElement(i);
      if (i != 0) {
        b.append(" ");
      }
      b.append(array[i]);
    }
    encoder.writeValue(array, b.toString());
  }

}
