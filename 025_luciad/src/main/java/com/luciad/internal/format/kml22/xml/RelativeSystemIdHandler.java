package com.luciad.internal.format.kml22.xml;

import com.luciad.format.kml22.model.link.BasicLinkElement;
import com.luciad.format.xml.bind.BindingContext;
import com.luciad.format.xml.bind.PropertyScope;
import com.luciad.format.xml.bind.schema.TLcdXMLSchemaBasedMapping;
import com.luciad.internal.format.xml.bind.schema.ObjectPostProcessor;

import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

class RelativeSystemIdHandler extends ObjectPostProcessor<BasicLinkElement> {

  public RelativeSystemIdHandler(TLcdXMLSchemaBasedMapping aSchemaContext) {
  }

  /**
   * A leading "./" is removed only once, so "././a" becomes "./a".
   */
  public void normalizeSystemId(BasicLinkElement aLinkElement, XMLStreamReader aXmlStreamReader, BindingContext aContext) throws XMLStreamException {
    if (aLinkElement.getHref() != null && aLinkElement.getHref().startsWith("./")) {
      aLinkElement.setHref(aLinkElement.getHref().substring(2));
    }
    // The base URI is set even when href is null, so relative links can later be resolved against
    // the source document.
    aLinkElement.setBaseUri((String) aContext.getProperty("systemId", PropertyScope.DOCUMENT));
  }

  @Override
  public void postProcess(Object aObject, XMLStreamReader aXmlStreamReader, BindingContext aContext) throws XMLStreamException {
    normalizeSystemId((BasicLinkElement) aObject, aXmlStreamReader, aContext);
  }

}
