/*
 * Encodes a spatially referenced object and adds a gid attribute before the inherited data-object
 * writing runs. encodeObject narrows the type and calls encode.
 */
package com.luciad.internal.format.gml31.xml;

import com.luciad.format.gml31.model.SpatialReferencedObject;
import com.luciad.format.xml.bind.ContentBundle;
import com.luciad.format.xml.bind.Scope;
import com.luciad.format.xml.bind.schema.SchemaEncoder;
import com.luciad.format.xml.bind.schema.SchemaTypeBinding;

import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamWriter;

class FeatureIdEncoder extends TypedDataObjectWriter<SpatialReferencedObject> {

  FeatureIdEncoder(SchemaEncoder aEncodings, SchemaTypeBinding aBinding, Scope aDataEncoding) {
    super(aEncodings, aBinding, aDataEncoding);
  }

  @Override
  protected void encode(SpatialReferencedObject aObject, XMLStreamWriter aOut, ContentBundle aContentBundle) throws XMLStreamException {
    // The attribute has to be written before super.encode emits any child content, because a StAX
    // writer accepts attributes only right after a start tag. A null gid writes no attribute.
    if (aObject.getGid() != null) {
      // Only the local part is used, so the attribute is written without a namespace prefix.
      aOut.writeAttribute(GmlQNames.unqualifiedGidQName.getLocalPart(), aObject.getGid());
    }
    super.encode(aObject, aOut, aContentBundle);
  }

  @Override
  protected void encodeObject(Object aObject, XMLStreamWriter aOut, ContentBundle aContentBundle) throws XMLStreamException {
    encode((SpatialReferencedObject) aObject, aOut, aContentBundle);
  }
}
