package com.luciad.format.xml;

/**
 * Base element adapter: writes the start tag, the attributes, the content and the end tag of an
 * element. Child elements are written with the adapters of the adapter provider.
 */
public abstract class AbstractVectorAdapter implements ElementAdapter {

  private final AdapterProvider adapterProvider;
  private final QualifiedName elementName;
  private final ValueResolver elementNameProvider;

  protected AbstractVectorAdapter(AdapterProvider aAdapterProvider, QualifiedName aElementName) {
    adapterProvider = aAdapterProvider;
    elementName = aElementName;
    elementNameProvider = null;
  }

  protected AbstractVectorAdapter(AdapterProvider aAdapterProvider, ValueResolver aElementNameProvider) {
    adapterProvider = aAdapterProvider;
    elementName = null;
    elementNameProvider = aElementNameProvider;
  }

  public AdapterProvider getAdapterProvider() {
    return adapterProvider;
  }

  public ValueResolver getElementNameProvider() {
    return elementNameProvider;
  }

  @Override
  public QualifiedName getElementName(ElementType aElements, ObjectSource aObjects, QualifiedName aName, Object aValue) {
    if (elementName != null) {
      return elementName;
    }
    if (elementNameProvider != null) {
      return elementNameProvider.resolveReference(aElements, aObjects, aName, aValue, null);
    }
    return aName;
  }

  @Override
  public void writeTo(ElementWriter2 aElements, ObjectWriter aObjects, QualifiedName aName, Object aValue,
                      ContentSink aSink, SerializationContext aContext) throws XmlException {
    aElements.pushElement(getElementName(aElements, aObjects, aName, aValue));
    aObjects.pushObject(aValue);
    if (aSink.startElement(aElements, aObjects, this)) {
      aContext.pushScope();
      beginElement(aElements, aObjects, aSink, aContext);
      endElement(aElements, aObjects, aSink, aContext);
      aContext.popScope();
    }
    aSink.endElement(aElements, aObjects);
    aObjects.popObject();
    aElements.popElement();
  }

  @Override
  public void beginElement(ElementWriter2 aElements, ObjectWriter aObjects, ContentSink aSink, SerializationContext aContext) throws XmlException {
    writeAttributes(aElements, aObjects, aSink, aContext);
  }

  @Override
  public void endElement(ElementWriter2 aElements, ObjectWriter aObjects, ContentSink aSink, SerializationContext aContext) throws XmlException {
    writeContent(aElements, aObjects, aSink, aContext);
  }

  /** Writes the attributes of the current object; none by default. */
  public void writeAttributes(ElementWriter2 aElements, ObjectWriter aObjects, ContentSink aSink, SerializationContext aContext) throws XmlException {
  }

  /** Writes the content of the current object; none by default. */
  public void writeContent(ElementWriter2 aElements, ObjectWriter aObjects, ContentSink aSink, SerializationContext aContext) throws XmlException {
  }

  /**
   * Writes a value as a child element, with the adapter that the adapter provider finds for it.
   * A value for which no adapter is found is not written.
   */
  protected void writeChild(ElementWriter2 aElements, ObjectWriter aObjects, QualifiedName aName, Object aValue,
                            ContentSink aSink, SerializationContext aContext) throws XmlException {
    ElementAdapter adapter = adapterProvider.findAdapter(aElements, aObjects, aName, aValue);
    if (adapter != null) {
      adapter.writeTo(aElements, aObjects, aName, aValue, aSink, aContext);
    }
  }
}
