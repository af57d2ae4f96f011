/*
 * Makes an encoder write ILcdBounds objects mapped to the GML 3.1 Envelope element as GML2 Box
 * elements, by wrapping a box marshaller in a marshaller adapter.
 */
package com.luciad.internal.format.gml2.xml;

import com.luciad.format.xml.bind.schema.ILcdXMLSchemaBasedEncoderLibrary;
import com.luciad.format.xml.bind.schema.TLcdXMLMarshallerAdapter;
import com.luciad.format.xml.bind.schema.TLcdXMLSchemaBasedEncoder;
import com.luciad.internal.format.gml31.xml.TLinGML31Constants;
import com.luciad.shape.ILcdBounds;

public class TLinGML31ToGML2GeometryExportEncoderLibrary implements ILcdXMLSchemaBasedEncoderLibrary {
  @Override
  public void configureEncoder( TLcdXMLSchemaBasedEncoder context ) {
    BoundsMarshallers.BoxMarshaller boxMarshaller = new BoundsMarshallers.BoxMarshaller(context);
    // The registration key is the GML 3.1 Envelope name plus ILcdBounds, and the adapter supplies
    // the GML2 Box name to the box marshaller built on this same encoder.
    context.getMarshallerProvider().registerMarshaller(TLinGML31Constants.GML31.Name.Envelope, ILcdBounds.class, new TLcdXMLMarshallerAdapter(TLinGML2Constants.GML2.Name.Box, boxMarshaller));
  }
}
