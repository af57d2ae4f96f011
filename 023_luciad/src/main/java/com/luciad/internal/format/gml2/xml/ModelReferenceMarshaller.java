/*
 * Marshals a model reference to its GML srsName text by delegating to GmlSrsUtil with the binding
 * context; the XML writer is passed through but nothing is written to it here.
 */
package com.luciad.internal.format.gml2.xml;

import com.luciad.format.xml.bind.BindingContext;
import com.luciad.format.xml.bind.schema.SimpleTypeMarshaller;
import com.luciad.internal.format.gmlcommon.GmlSrsUtil;
import com.luciad.model.ILcdModelReference;

import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamWriter;

class ModelReferenceMarshaller implements SimpleTypeMarshaller<ILcdModelReference> {

  public String marshalReference(ILcdModelReference aReference, XMLStreamWriter aWriter, BindingContext aConfiguration) throws XMLStreamException {
    return GmlSrsUtil.toSrsName(aReference, aConfiguration);
  }

  @Override
  public String marshal(Object aObject, XMLStreamWriter aWriter, BindingContext aConfiguration) throws XMLStreamException {
    // The untyped entry point casts to ILcdModelReference, so any other argument type fails with a
    // ClassCastException.
    return marshalReference((ILcdModelReference) aObject, aWriter, aConfiguration);
  }
}
