/*
 * Runs after a point element is read. It first gives the point the SRS from the binding context,
 * then replaces that SRS with the one returned by transforming the point through the context.
 * postProcess is the entry point and casts its object to SrsPoint.
 */
package com.luciad.internal.format.gml32.xml;

import com.luciad.format.gml32.model.SrsPoint;
import com.luciad.format.xml.bind.BindingContext;
import com.luciad.internal.format.gmlcommon.GmlSrsObject;
import com.luciad.internal.format.gmlcommon.SrsSupport;
import com.luciad.internal.format.xml.bind.schema.ObjectPostProcessor;

import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

public class CurveSrsReader extends ObjectPostProcessor<SrsPoint> {

  public void readSrs(SrsPoint aCurve, XMLStreamReader aReader, BindingContext aContext) throws XMLStreamException {
    // The context SRS is set first, so the point handed to transformPoint already carries it; the
    // returned value becomes the final SRS.
    aCurve.setSrs(SrsSupport.getSrsReference(aContext));
    aCurve.setSrs(SrsSupport.transformPoint(aContext, (GmlSrsObject) aCurve));
  }

  @Override
  public void postProcess(Object aObject, XMLStreamReader aReader, BindingContext aContext) throws XMLStreamException {
    this.readSrs((SrsPoint) aObject, aReader, aContext);
  }
}
