/*
 * Registered for any value under the feature property type, it places the current object inside
 * one abstractFeatureElement child. The encoder the factory selects for that element and value
 * decides the feature's output, so this class adds only the wrapping level.
 */
package com.luciad.format.gml3.adapter;

import com.luciad.format.xml.AttributeWriter;
import com.luciad.format.xml.Element;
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
 * Encodes a feature property by wrapping the value in an abstract feature element.
 */
@Deprecated
class ValueEncoder2 extends AbstractElementEncoder {

  static final Element elementName = GmlLegacyNames.featurePropertyType;

  static final Class valueClass = Object.class;

  static final AdapterRegistration factory =
          new ReflectiveAdapterRegistration(ValueEncoder2.class, valueClass, elementName);

  public ValueEncoder2(EncoderFactory adapters, NamespaceIndex nsIndex, NameAdapter nameAdapter) {
    super(adapters, nsIndex, nameAdapter, elementName);
  }

  public void encodeElements(XmlWriter writer,
                             EncodingContext ctx,
                             AttributeWriter attrAdapter,
                             EncodingScope content) throws XmlEncodingException {
    // The same object is passed down unchanged, so the property and its feature child describe one
    // value.
    encodeChild(writer, ctx, GmlLegacyNames.abstractFeatureElement,
           ctx.getCurrentObject(), attrAdapter, content);
  }

}
