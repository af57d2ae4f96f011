/*
 * Writes a boundedBy child holding a feature's metadata when that metadata is not null, and writes
 * nothing else. Two registrations pair this class with the abstract feature type: one for Feature
 * values and one for FeatureCollection values. The framework calls encodeElements with the value
 * as the context's current object. encodeChild then hands the metadata to whichever encoder the
 * factory selects for boundedBy and that metadata object.
 */
package com.luciad.format.gml3.adapter;

import com.luciad.format.gml3.feature.Feature;
import com.luciad.format.gml3.feature.FeatureCollection;
import com.luciad.format.xml.AttributeWriter;
import com.luciad.format.xml.Element;
import com.luciad.format.xml.ElementContext;
import com.luciad.format.xml.ElementStream;
import com.luciad.format.xml.EncodingContext;
import com.luciad.format.xml.EncodingScope;
import com.luciad.format.xml.NamespaceIndex;
import com.luciad.format.xml.XmlEncodingException;
import com.luciad.format.xml.XmlWriter;
import com.luciad.format.xml.encoder.AbstractElementEncoder;
import com.luciad.format.xml.encoder.EncoderFactory;
import com.luciad.format.xml.encoder.NameAdapter;
import com.luciad.internal.format.gml.GmlLegacyNames;

/**
 * Encodes the metadata of a feature, if any, as its bounds.
 */
@Deprecated
class ArcEncoder extends AbstractElementEncoder {

  /**
   * Type name that both registrations below pair with their value class.
   */
  static final Element elementName = GmlLegacyNames.abstractFeatureType;

  static final Class arcClass = Feature.class;

  static final Class arcSegmentClass = FeatureCollection.class;

  static final AdapterRegistration arcFactory =
          new ReflectiveAdapterRegistration(ArcEncoder.class, arcClass, elementName);

  static final AdapterRegistration arcSegmentFactory =
          new ReflectiveAdapterRegistration(ArcEncoder.class, arcSegmentClass, elementName);

  public ArcEncoder(EncoderFactory adapters, NamespaceIndex nsIndex, NameAdapter nameAdapter) {
    super(adapters, nsIndex, nameAdapter, elementName);
  }

  @Override
  public int getItemCount(ElementStream elementStream, ElementContext sourceProduct) {
    return super.getItemCount(elementStream, sourceProduct);
  }

  public void encodeElements(XmlWriter writer,
                             EncodingContext ctx,
                             AttributeWriter attrAdapter,
                             EncodingScope content) throws XmlEncodingException {
    // The current object must be a Feature; any other value makes this cast throw
    // ClassCastException.
    Feature arc = (Feature) ctx.getCurrentObject();
    // Null metadata writes no child, so the feature element carries no bounds at all.
    if (arc.getMetadata() != null) {
      encodeChild(writer, ctx, GmlLegacyNames.boundedBy,
         arc.getMetadata(), attrAdapter, content);
    }
  }

}
