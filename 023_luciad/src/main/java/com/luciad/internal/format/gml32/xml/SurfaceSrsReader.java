/*
 * Runs after a pos-list geometry is read. It sets the geometry's SRS from the binding context,
 * then replaces it with the SRS returned by transforming all its points through the context.
 * postProcess casts its object and delegates.
 */
package com.luciad.internal.format.gml32.xml;

import com.luciad.format.gml32.model.GmlPosListGeometry;
import com.luciad.format.xml.bind.BindingContext;
import com.luciad.internal.format.gmlcommon.SrsSupport;
import com.luciad.internal.format.xml.bind.schema.ObjectPostProcessor;

import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

public class SurfaceSrsReader extends ObjectPostProcessor<GmlPosListGeometry> {

  public void readSrs(GmlPosListGeometry aSurface, XMLStreamReader aReader, BindingContext aContext) throws XMLStreamException {
    // The context SRS is set first, so transformPoints sees a geometry that already carries it.
    aSurface.setSrs(SrsSupport.getSrsReference(aContext));
    aSurface.setSrs(SrsSupport.transformPoints(aContext, aSurface));
  }

  @Override
  public void postProcess(Object aObject, XMLStreamReader aReader, BindingContext aContext) throws XMLStreamException {
    this.readSrs((GmlPosListGeometry) aObject, aReader, aContext);
  }
}
