/*
 * Encodes a Curve by writing its segments object as a single child under the segments element
 * name. The static registration ties this adapter to the curve type for AdapterRegistry.
 */
package com.luciad.format.gml3.adapter;

import com.luciad.format.gml3.model.geometry.Curve;
import com.luciad.format.xml.EncodingContext;
import com.luciad.format.xml.EncodingReference;
import com.luciad.format.xml.StickyState;
import com.luciad.format.xml.TLcdXMLEncoder;
import com.luciad.format.xml.XmlEncodingException;
import com.luciad.format.xml.XmlName;
import com.luciad.format.xml.XmlSchema;
import com.luciad.internal.format.gml.GmlLegacyNames;

@Deprecated
class SingleChildAdapter extends com.luciad.format.xml.encoding.ElementAdapter {

  static final XmlName elementName = GmlLegacyNames.curveType;
  static final Class modelClass = Curve.class;
  /**
   * Created reflectively, so the public (AdapterContext, XmlSchema, EncodingOptions) constructor
   * must stay.
   */
  static final AdapterRegistration registration = new ReflectiveAdapterRegistration(SingleChildAdapter.class, modelClass, elementName);

  public SingleChildAdapter(com.luciad.format.xml.encoding.AdapterContext ctx, XmlSchema s, com.luciad.format.xml.encoding.EncodingOptions o) {
    super(ctx, s, o, elementName);
  }

  /**
   * There is no null check, so a curve without segments passes null to encodeChild.
   */
  public void encodeContent(EncodingReference thisRef, EncodingContext ctx, TLcdXMLEncoder encoder, StickyState sticky) throws XmlEncodingException {
    Curve model = (Curve) ctx.getCurrentObject();
    encodeChild(thisRef, ctx, GmlLegacyNames.segments, model.getSegments(), encoder, sticky);
  }

}
