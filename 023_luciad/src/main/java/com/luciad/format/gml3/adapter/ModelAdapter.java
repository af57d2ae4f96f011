/*
 * Encodes an Envelope as lowerCorner and upperCorner children, plus an srsName attribute when one
 * can be found. encodeAttributes first uses the envelope's own srs name through SrsAttributes.
 * Without one, it looks three levels up the encoding stack for a Model and takes its model
 * reference. encodeContent then writes the two corners, lower corner first.
 */
package com.luciad.format.gml3.adapter;

import com.luciad.format.gml3.model.geometry.Envelope;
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
import com.luciad.model.Model;

@Deprecated
class ModelAdapter extends ElementAdapter {

  static final XmlName elementName = GmlLegacyNames.envelopeType;
  static final Class modelClass = Envelope.class;
  /**
   * The reflective registration needs this public three-argument constructor.
   */
  static final AdapterRegistration registration = new ReflectiveAdapterRegistration(ModelAdapter.class, modelClass, elementName);

  public ModelAdapter(AdapterContext ctx, XmlSchema s, EncodingOptions o) {
    super(ctx, s, o, elementName);
  }

  /**
   * Writes at most one srs source. The envelope's own srs name always wins over the model's
   * reference.
   */
  @Override
  public void encodeAttributes(EncodingReference thisRef, EncodingContext ctx, TLcdXMLEncoder encoder, StickyState sticky) throws XmlEncodingException {
    // the envelope carries its own reference system
    if (((Envelope) ctx.getCurrentObject()).getSrsName() != null) {
      SrsAttributes.encode(thisRef, ctx, encoder, sticky);
    } else {
      // otherwise use the model reference of the model three levels up, if any
      Object envelopeParent = ctx.getObject(ctx.getDepth() - 3);
      if (envelopeParent instanceof Model && ((Model) envelopeParent).getModelReference() != null) {
        String modRef = ((Model) envelopeParent).getModelReference();
        // The model reference is turned into an srs name before it is written. The converted
        // string is used for both the value and the text of the attribute.
        modRef = SrsNames.toSrsName(modRef);
        encoder.writeAttribute(GmlLegacyNames.srsName, modRef, modRef);
      }
    }
  }

  /**
   * Each corner is passed as is, so null handling for a missing corner is left to encodeChild.
   */
  public void encodeContent(EncodingReference thisRef, EncodingContext ctx, TLcdXMLEncoder encoder, StickyState sticky) throws XmlEncodingException {
    Envelope envelope = (Envelope) ctx.getCurrentObject();
    encodeChild(thisRef, ctx, GmlLegacyNames.lowerCorner, envelope.getLowerCorner(), encoder, sticky);
    encodeChild(thisRef, ctx, GmlLegacyNames.upperCorner, envelope.getUpperCorner(), encoder, sticky);
  }

}
