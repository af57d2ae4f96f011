/*
 * Wraps an XMLStreamWriter so that prefixes and schema locations from the document context and
 * from the encoder's shared maps reach the output. Prefixes are bound before the first element,
 * declared on that element together with xsi:schemaLocation, and bound on demand for later element
 * URIs. Each start and end element also opens or closes a DocumentContext scope. Two flags from
 * the factory probe change how declarations are written; other calls go straight to the delegate.
 */
package com.luciad.internal.format.xml.bind;

import java.util.Map;

import javax.xml.namespace.NamespaceContext;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamWriter;

class NamespaceWriter implements XMLStreamWriter {

  /**
   * True when the probe saw the delegate declare prefixes bound with setPrefix; writeNamespace and
   * the root declaration loop are then skipped.
   */
  private final boolean suppressNamespaces;
  /**
   * True when the probe found no xmlns:xsi in its output; setPrefix then writes the xsi
   * declaration itself once the root element is open.
   */
  private final boolean writeXsiNamespace;
  /**
   * Stays true until the first start or empty element, which receives all declarations;
   * ensurePrefix and the xsi write in setPrefix act only after that.
   */
  private boolean rootPending = true;
  private XMLStreamWriter delegate;
  private DocumentContext context;
  /**
   * Maps URI to schema location and is shared with the encoder; the synchronized maps it passes
   * must be locked by hand while iterated.
   */
  private final Map<String, String> schemaLocations;
  /**
   * Maps URI to prefix and is shared with the encoder; an empty prefix means the default
   * namespace.
   */
  private final Map<String, String> defaultNamespaces;

  NamespaceWriter(XMLStreamWriter aDelegate, boolean aRetainsPrefixes, boolean aOmitsXsiNamespacePrefix, DocumentContext aContext, Map<String, String> aSchemaLocations, Map<String, String> aDefaultNamespaces) {
    delegate = aDelegate;
    suppressNamespaces = aRetainsPrefixes;
    writeXsiNamespace = aOmitsXsiNamespacePrefix;
    context = aContext;
    schemaLocations = aSchemaLocations;
    defaultNamespaces = aDefaultNamespaces;
  }

  /**
   * Called by createWriter right after construction; context entries come first and hide encoder
   * entries for the same URI. rootPending is still true, so setPrefix writes no xsi declaration
   * here.
   */
  final void writeInitialNamespaces() throws XMLStreamException {
    // Locks in the same order as addNamespace and writeRootNamespaces, prefixes before URIs, so
    // concurrent callers cannot deadlock.
    synchronized (defaultNamespaces) {
      synchronized (schemaLocations) {
        for (Map.Entry<String, String> entry : XmlEncoder.mergeEntries(XmlEncoder.getNamespacePrefixMap(context), defaultNamespaces)) {
          declareNamespace(entry.getKey(), entry.getValue());
        }
      }
    }
  }

  /**
   * Gets the URI first and the prefix second: a null or empty prefix makes the URI the default
   * namespace, and any other prefix is bound to it.
   */
  private void declareNamespace(String aPrefix, String aNamespaceURI) throws XMLStreamException {
    if (aNamespaceURI == null || "".equals(aNamespaceURI)) {
      setDefaultNamespace(aPrefix);
    } else {
      setPrefix(aNamespaceURI, aPrefix);
    }
  }

  /**
   * The element is opened before enterScope so values set while it is marshalled land at its
   * depth; root declarations come last because they need an open element.
   */
  public void writeStartElement(String aLocalName) throws XMLStreamException {
    delegate.writeStartElement(aLocalName);
    context.enterScope();
    if (rootPending) {
      rootPending = false;
      writeRootNamespaces();
    }
  }

  public void writeStartElement(String aNamespaceURI, String aLocalName) throws XMLStreamException {
    // Runs before the element is opened so the delegate knows the prefix when it writes the name.
    ensurePrefix(aNamespaceURI);
    delegate.writeStartElement(aNamespaceURI, aLocalName);
    context.enterScope();
    if (rootPending) {
      rootPending = false;
      writeRootNamespaces();
    }
  }

  public void writeStartElement(String aPrefix, String aLocalName, String aNamespaceURI) throws XMLStreamException {
    ensurePrefix(aNamespaceURI);
    delegate.writeStartElement(aPrefix, aLocalName, aNamespaceURI);
    context.enterScope();
    if (rootPending) {
      rootPending = false;
      writeRootNamespaces();
    }
  }

  /**
   * No enterScope here, because an empty element gets no writeEndElement and exitScope would never
   * balance it.
   */
  public void writeEmptyElement(String aNamespaceURI, String aLocalName) throws XMLStreamException {
    delegate.writeEmptyElement(aNamespaceURI, aLocalName);
    if (rootPending) {
      rootPending = false;
      writeRootNamespaces();
    }
  }

  public void writeEmptyElement(String aPrefix, String aLocalName, String aNamespaceURI) throws XMLStreamException {
    delegate.writeEmptyElement(aPrefix,aLocalName,aNamespaceURI);
    if (rootPending) {
      rootPending = false;
      writeRootNamespaces();
    }
  }

  public void writeEmptyElement(String aLocalName) throws XMLStreamException {
    delegate.writeEmptyElement(aLocalName);
    if (rootPending) {
      rootPending = false;
      writeRootNamespaces();
    }
  }

  public void writeEndElement() throws XMLStreamException {
    delegate.writeEndElement();
    // Rolls back DESCENDANTS values set inside the closed element; start and end calls must pair
    // up to keep the depth right.
    context.exitScope();
  }

  public void writeEndDocument() throws XMLStreamException {
    delegate.writeEndDocument();
  }

  public void close() throws XMLStreamException {
    delegate.close();
  }

  public void flush() throws XMLStreamException {
    delegate.flush();
  }

  public void writeAttribute(String aLocalName, String aValue) throws XMLStreamException {
    delegate.writeAttribute(aLocalName,aValue);
  }

  public void writeAttribute(String aPrefix, String aNamespaceURI, String aLocalName, String aValue) throws XMLStreamException {
    delegate.writeAttribute(aPrefix, aNamespaceURI, aLocalName, aValue);
  }

  public void writeAttribute(String aNamespaceURI, String aLocalName, String aValue) throws XMLStreamException {
    delegate.writeAttribute(aNamespaceURI, aLocalName, aValue);
  }

  public void writeNamespace(String aPrefix, String aNamespaceURI) throws XMLStreamException {
    if (!suppressNamespaces) {
      delegate.writeNamespace(aPrefix, aNamespaceURI);
    }
  }

  public void writeDefaultNamespace(String aNamespaceURI) throws XMLStreamException {
    delegate.writeDefaultNamespace(aNamespaceURI);
  }

  public void writeComment(String aData) throws XMLStreamException {
    delegate.writeComment(aData);
  }

  public void writeProcessingInstruction(String aTarget) throws XMLStreamException {
    delegate.writeProcessingInstruction(aTarget);
  }

  public void writeProcessingInstruction(String aTarget, String aData) throws XMLStreamException {
    delegate.writeProcessingInstruction(aTarget, aData);
  }

  public void writeCData(String aData) throws XMLStreamException {
    delegate.writeCData(aData);
  }

  public void writeDTD(String aDtd) throws XMLStreamException {
    delegate.writeDTD(aDtd);
  }

  public void writeEntityRef(String aName) throws XMLStreamException {
    delegate.writeEntityRef(aName);
  }

  public void writeStartDocument() throws XMLStreamException {
    delegate.writeStartDocument();
  }

  public void writeStartDocument(String aVersion) throws XMLStreamException {
    delegate.writeStartDocument(aVersion);
  }

  public void writeStartDocument(String aEncoding, String aVersion) throws XMLStreamException {
    delegate.writeStartDocument(aEncoding, aVersion);
  }

  public void writeCharacters(String aText) throws XMLStreamException {
    delegate.writeCharacters(aText);
  }

  public void writeCharacters(char[] aText, int aStart, int aLen) throws XMLStreamException {
    delegate.writeCharacters(aText, aStart, aLen);
  }

  public String getPrefix(String aUri) throws XMLStreamException {
    return delegate.getPrefix(aUri); 
  }

  /**
   * Before the root exists there is no element to carry a declaration. writeRootNamespaces runs
   * with rootPending already false, so its xsi binding triggers this write.
   */
  public void setPrefix(String aPrefix, String aUri) throws XMLStreamException {
    delegate.setPrefix(aPrefix, aUri);
    //writers that do not write the xsi namespace declaration themselves get it written explicitly.
    if (!rootPending && writeXsiNamespace && "http://www.w3.org/2001/XMLSchema-instance".equals(aUri)) {
      delegate.writeNamespace(aPrefix, "http://www.w3.org/2001/XMLSchema-instance");
    }    
  }

  public void setDefaultNamespace(String aUri) throws XMLStreamException {
    delegate.setDefaultNamespace(aUri);
  }

  public void setNamespaceContext(NamespaceContext aContext) throws XMLStreamException {
    delegate.setNamespaceContext(aContext);
  }

  public NamespaceContext getNamespaceContext() {
    return delegate.getNamespaceContext();
  }

  public Object getProperty(String aName) throws IllegalArgumentException {
    return delegate.getProperty(aName);
  }

  /**
   * Only acts after the root is written. It asks the delegate, then the context map, then the
   * encoder map, and binds any non-empty prefix it finds; for example, an unbound URI registered
   * as gml gets setPrefix(gml, URI).
   */
  private void ensurePrefix(String aNamespaceURI) throws XMLStreamException {
    if (!rootPending) {
      String prefix = getPrefix(aNamespaceURI);
      if (prefix == null) {
        // Locked because addNamespace may change this map at the same time.
        synchronized (defaultNamespaces) {
          prefix = XmlEncoder.getNamespacePrefixMap(context).get(aNamespaceURI);
          if (prefix == null) {
            prefix = defaultNamespaces.get(aNamespaceURI);
          }
          if (prefix != null && !"".equals(prefix)) {
            setPrefix(prefix, aNamespaceURI);
          }
        }
      }
    }
  }

  /**
   * Writes namespace declarations and the schema locations when writing the first element.
   *
   * @throws XMLStreamException when there is a stream exception.
   */
  private void writeRootNamespaces() throws XMLStreamException {
    synchronized (defaultNamespaces) {
      synchronized (schemaLocations) {
        if (!suppressNamespaces) {
          for (Map.Entry<String, String> entry : XmlEncoder.mergeEntries(XmlEncoder.getNamespacePrefixMap(context), defaultNamespaces)) {
            if (entry.getValue().equals("")) {
              delegate.writeDefaultNamespace(entry.getKey());
            } else {
              delegate.writeNamespace(entry.getValue(), entry.getKey());
            }
          }
        }
        StringBuilder attributeValue = new StringBuilder();
        for (Map.Entry<String, String> entry : XmlEncoder.mergeEntries(SchemaLocations.getSchemaLocationMap(context), schemaLocations)) {
          if (entry.getValue() != null && !"".equals(entry.getValue())) {
            attributeValue.append(entry.getKey()).append(" ").append(XmlEncoder.encodeSpaces(entry.getValue())).append(" ");
          }
        }
        if (attributeValue.length() > 0) {
          // xsi is bound only if neither map already names a prefix for it. With writeXsiNamespace
          // set, this setPrefix also writes xmlns:xsi.
          if (!XmlEncoder.getNamespacePrefixMap(context).containsKey("http://www.w3.org/2001/XMLSchema-instance")
                  && !defaultNamespaces.containsKey("http://www.w3.org/2001/XMLSchema-instance")) {
            setPrefix("xsi", "http://www.w3.org/2001/XMLSchema-instance");
          }
          // Written after the declarations so the xsi binding exists when the attribute name is
          // written.
          delegate.writeAttribute("http://www.w3.org/2001/XMLSchema-instance", "schemaLocation",
                                  attributeValue.toString());
        }
      }
    }
  }

}
