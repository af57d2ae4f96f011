/*
 * Writes an ILcdBounds value under the box type as an srsName attribute and a coordinates child.
 * The attribute names the model reference of the context's first object, so the encoder depends on
 * the context stack and not only on the bounds. The coordinates text comes from whichever encoder
 * the factory selects for coordinates and those same bounds.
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
import com.luciad.model.ILcdModelReference;
import com.luciad.model.ILcdModel;
import com.luciad.shape.ILcdBounds;

/**
 * Encodes bounds as coordinates, with the model reference as srsName.
 */
@Deprecated
class LayerReferenceEncoder extends AbstractElementEncoder {

  static final Element elementName = GmlLegacyNames.boxType;

  static final Class valueClass = ILcdBounds.class;

  static final AdapterRegistration factory =
          new ReflectiveAdapterRegistration(LayerReferenceEncoder.class, valueClass, elementName);

  public LayerReferenceEncoder(EncoderFactory adapters, NamespaceIndex nsIndex, NameAdapter nameAdapter) {
    super(adapters, nsIndex, nameAdapter, elementName);
  }

  @Override
  public void encodeAttributes(XmlWriter writer,
                               EncodingContext ctx,
                               AttributeWriter attrAdapter,
                               EncodingScope content) throws XmlEncodingException {
    // The srsName comes from the object at position 0 of the context, which must be a ILcdModel or the
    // cast throws. If the model has no reference, no srsName is written.
    ILcdModelReference modelReference = ((ILcdModel) ctx.getObject(0)).getModelReference();
    if (modelReference != null) {
      // ModelReferenceNames turns the reference into a registered name. The same string is passed
      // as both the attribute value and its text form.
      String registeredName = ModelReferenceNames.getModelReferenceName(modelReference);
      attrAdapter.writeAttribute(GmlLegacyNames.srsName, registeredName, registeredName);
    }
  }

  public void encodeElements(XmlWriter writer,
                             EncodingContext ctx,
                             AttributeWriter attrAdapter,
                             EncodingScope content) throws XmlEncodingException {
    // The bounds are passed on unchanged, so the coordinates element describes the same object as
    // the box.
    encodeChild(writer, ctx, GmlLegacyNames.coordinates,
        ctx.getCurrentObject(), attrAdapter, content);
  }

}
