/*
 * Runs after a bounds object is read and, when the context says to use a global SRS, replaces the
 * bounds' SRS with the context's default reference. A TLinUnknownRef SRS is kept as it is.
 */
package com.luciad.internal.format.gml32.xml;

import com.luciad.format.gml32.model.DataBounds;
import com.luciad.format.xml.bind.BindingContext;
import com.luciad.internal.format.gmlcommon.SrsSupport;
import com.luciad.internal.format.xml.bind.schema.ObjectPostProcessor;
import com.luciad.internal.util.reference.TLinUnknownRef;

import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

public class UnknownSrsFixer extends ObjectPostProcessor<DataBounds> {
  public void replaceUnknownSrs(DataBounds aDataBounds, XMLStreamReader aReader, BindingContext aContext) throws XMLStreamException {
    // Both conditions must hold. Example: with the global SRS on and a bounds SRS that is not a
    // TLinUnknownRef, the default reference replaces it; with the global SRS off, nothing changes.
    if (SrsSupport.isUseGlobalSrs(aContext)) {
      if (!(aDataBounds.getSrs() instanceof TLinUnknownRef)) {
        aDataBounds.setSrs(SrsSupport.getDefaultSrsReference(aContext));
      }
    }
  }

  @Override
  public void postProcess(Object aObject, XMLStreamReader aReader, BindingContext aContext) throws XMLStreamException {
    replaceUnknownSrs((DataBounds) aObject, aReader, aContext);
  }
}
