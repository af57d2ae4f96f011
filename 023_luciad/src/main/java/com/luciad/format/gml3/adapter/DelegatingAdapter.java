/*
 * Encodes an element by handing its whole content to the adapter found for a second, delegate
 * name. PropertyRegistration creates it with the property type name it is registered under and the
 * delegate name to use, for example Curve for a Circle inside a GeometryPropertyType.
 */
package com.luciad.format.gml3.adapter;

import com.luciad.format.xml.EncodingContext;
import com.luciad.format.xml.EncodingReference;
import com.luciad.format.xml.StickyState;
import com.luciad.format.xml.XmlAdapter;
import com.luciad.format.xml.TLcdXMLEncoder;
import com.luciad.format.xml.XmlEncodingException;
import com.luciad.format.xml.XmlName;
import com.luciad.format.xml.XmlSchema;

@Deprecated
class DelegatingAdapter extends com.luciad.format.xml.encoding.ElementAdapter {

  /**
   * The delegate name used to find the adapter and to name the nested encoding. It is fixed at
   * construction.
   */
  private XmlName typeName;

  public DelegatingAdapter(com.luciad.format.xml.encoding.AdapterContext ctx, XmlSchema s, com.luciad.format.xml.encoding.EncodingOptions o, XmlName ref, XmlName typ) {
    super(ctx, s, o, ref);
    this.typeName = typ;
  }

  /**
   * Looks up an adapter for the delegate name and the current object, then encodes the same object
   * under that name with the same reference and sticky state. When no adapter is found, the
   * element is left with no content.
   */
  public void encodeContent(EncodingReference thisRef, EncodingContext ctx, TLcdXMLEncoder encoder, StickyState sticky) throws XmlEncodingException {
    XmlAdapter delegatedAdapter = getAdapterLookup().findAdapter(thisRef, ctx, typeName, ctx.getCurrentObject());
    if (null != delegatedAdapter) {
      delegatedAdapter.encode(thisRef, ctx, typeName, ctx.getCurrentObject(), encoder, sticky);
    }
  }

}
