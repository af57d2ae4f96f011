/*
 * Writes the items of an XmlCollection one after another, either as nested elements or as plain
 * text. For each item it first picks an element name. A nested collection supplies its own name,
 * and any other item goes through the inherited element name resolver. A named item is passed to
 * the adapter that the inherited lookup finds. An unnamed item is formatted through a
 * ValueFormatLookup built from the encoding options, and that text is written directly.
 */
package com.luciad.format.gml3.adapter;

import com.luciad.format.xml.CustomEncoder;
import com.luciad.format.xml.EncodingContext;
import com.luciad.format.xml.EncodingReference;
import com.luciad.format.xml.StickyState;
import com.luciad.format.xml.XmlAdapter;
import com.luciad.format.xml.XmlAdapterProvider;
import com.luciad.format.xml.XmlCollection;
import com.luciad.format.xml.TLcdXMLEncoder;
import com.luciad.format.xml.XmlEncodingException;
import com.luciad.format.xml.XmlName;
import com.luciad.format.xml.XmlSchema;
import com.luciad.format.xml.encoding.EncodingOptions;
import com.luciad.internal.format.xml.util.ValueFormatting;

/**
 * This CustomEncoder encodes the elements of a collection.
 */
class CollectionEncoder extends CustomEncoder {

  /**
   * Built once in the constructor from the encoding options. It is looked up again per item with
   * the current reference.
   */
  private com.luciad.format.xml.encoding.ValueFormatLookup valueFormatter;

  public CollectionEncoder(XmlAdapterProvider parent, XmlSchema s, EncodingOptions opts) {
    super(parent, s);
    valueFormatter = new com.luciad.format.xml.encoding.ValueFormatLookup(opts);
  }

  @Override
  public void encodeBody(EncodingReference thisRef, EncodingContext ctx, TLcdXMLEncoder encoder, StickyState sticky) throws XmlEncodingException {
    // A current object that is not an XmlCollection produces no body output at all.
    if (ctx.getCurrentObject() instanceof XmlCollection) {
      XmlCollection collection = (XmlCollection) ctx.getCurrentObject();
      // The size is read once before the loop, so the loop assumes the collection does not change
      // while it is being encoded.
      int size = collection.size();
      for (int i = 0; i < size; i++) {
        Object object = collection.get(i);
        XmlName name;
        // Nested collections skip the resolver and use their own element name, so one collection
        // can hold differently named sub-sequences.
        if (object instanceof XmlCollection) {
          name = (((XmlCollection) object).getElementName());
        } else {
          // The resolver gets null for the arguments other than the reference, context and item.
          name = getElementNameResolver().resolveElementName(thisRef, ctx, null, object, null);
        }
        if (name == null) {
          // No element name for the value: write it as text.
          com.luciad.format.xml.encoding.ValueFormat format = valueFormatter.getFormat(thisRef);
          String str;
          if (format != null) {
            str = ValueFormatting.format(format.getFormatter(), object);
          } else {
            str = object.toString();
          }
          // Both the raw item and its text form go to the encoder.
          encoder.writeValue(object, str);
        } else {
          // An element name was found: encode the object as an element with that name.
          XmlAdapter adapter = getAdapterLookup().findAdapter(thisRef, ctx, name, object);
          // An item whose name has no matching adapter is skipped without any error.
          if (adapter != null) {
            adapter.encode(thisRef, ctx, name, object, encoder, sticky);
          }
        }
      }
    }
  }
}
