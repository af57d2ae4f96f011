package com.luciad.internal.format.kml22.xml;

import com.luciad.format.kml22.model.Kml;
import com.luciad.format.kml22.model.KmlModelDescriptor;
import com.luciad.format.xml.bind.BindingContext;
import com.luciad.format.xml.bind.PropertyScope;
import com.luciad.internal.format.xml.bind.schema.ObjectPostProcessor;

import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

class ModelDescriptorHandler extends ObjectPostProcessor<Kml> {

  /**
   * Each bound Kml gets a descriptor built from the document-scoped "systemId", which may be null
   * if that property was never set.
   */
  public void bindModelDescriptor(Kml aKml, XMLStreamReader aXmlStreamReader, BindingContext aContext) throws XMLStreamException {
    // The base post-processing runs first, before the descriptor is attached.
    super.postProcess(aKml, aXmlStreamReader, aContext);
    String systemId = (String) aContext.getProperty("systemId", PropertyScope.DOCUMENT);
    aKml.setModelDescriptor(new KmlModelDescriptor(systemId));
  }

  @Override
  public void postProcess(Object aObject, XMLStreamReader aXmlStreamReader, BindingContext aContext) throws XMLStreamException {
    bindModelDescriptor((Kml) aObject, aXmlStreamReader, aContext);
  }
}
