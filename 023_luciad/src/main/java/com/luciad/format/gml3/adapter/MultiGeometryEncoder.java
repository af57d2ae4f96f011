/*
 * Writes a MultiGeometry under the multi geometry type. It adds an srsName attribute from the
 * model reference of the context's first object, then one geometryMember child per contained
 * geometry, in index order. The attribute lookup matches LayerReferenceEncoder's: the reference is
 * turned into a name by ModelReferenceNames and written with that name as both value and text.
 * Each member goes through encodeChild, so the encoders the factory selects decide how each member
 * geometry is written.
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
import com.luciad.shape.MultiGeometry;

/**
 * Encodes each geometry of a multi geometry as a geometry member, with the model reference as srsName.
 */
@Deprecated
class MultiGeometryEncoder extends AbstractElementEncoder {

  static final Element elementName = GmlLegacyNames.multiGeometryType;
  static final Class valueClass = MultiGeometry.class;

  static final AdapterRegistration factory =
          new ReflectiveAdapterRegistration(MultiGeometryEncoder.class, valueClass, elementName);


  public MultiGeometryEncoder(EncoderFactory adapters, NamespaceIndex nsIndex, NameAdapter nameAdapter) {
    super(adapters, nsIndex, nameAdapter, elementName);
  }

  @Override
  public void encodeAttributes(XmlWriter writer,
                               EncodingContext ctx,
                               AttributeWriter attrAdapter,
                               EncodingScope content) throws XmlEncodingException {
    // The srsName comes from the object at position 0 of the context, which must be a ILcdModel or the
    // cast throws. No reference means no srsName.
    ILcdModelReference modelReference = ((ILcdModel) ctx.getObject(0)).getModelReference();
    if (modelReference != null) {
      // The registered name is used as both the attribute value and its text form.
      String registeredName = ModelReferenceNames.getModelReferenceName(modelReference);
      attrAdapter.writeAttribute(GmlLegacyNames.srsName, registeredName, registeredName);
    }
  }

  public void encodeElements(XmlWriter writer,
                             EncodingContext ctx,
                             AttributeWriter attrAdapter,
                             EncodingScope content) throws XmlEncodingException {
    MultiGeometry mg = (MultiGeometry) ctx.getCurrentObject();
    // Example: three geometries give geometryMember children for indices 0, 1 and 2. A multi
    // geometry with none gives an element with no children.
    for (int i = 0; i < mg.getGeometryCount(); i++) {
      // Nested multi geometries are handled by whatever encoder the factory selects for
      // geometryMember and that member.
      encodeChild(writer, ctx, GmlLegacyNames.geometryMember, mg.getGeometry(i), attrAdapter, content);
    }
  }

}
