package com.luciad.format.xml;

/**
 * Base element adapter: writes the start tag, the attributes, the content and the end tag of an
 * element. Child elements are written with the adapters of the adapter provider.
 */
public abstract class TLcdXMLDefaultElementAdapter implements ILcdXMLElementAdapter {

  private final ILcdXMLElementAdapterProvider adapterProvider;
  private final TLcdXMLName elementName;
  private final ILcdXMLElementNameProvider elementNameProvider;

  protected TLcdXMLDefaultElementAdapter(ILcdXMLElementAdapterProvider aAdapterProvider, TLcdXMLName aElementName) {
    adapterProvider = aAdapterProvider;
    elementName = aElementName;
    elementNameProvider = null;
  }

  protected TLcdXMLDefaultElementAdapter(ILcdXMLElementAdapterProvider aAdapterProvider, ILcdXMLElementNameProvider aElementNameProvider) {
    adapterProvider = aAdapterProvider;
    elementName = null;
    elementNameProvider = aElementNameProvider;
  }

  public ILcdXMLElementAdapterProvider getAdapterProvider() {
    return adapterProvider;
  }

  public ILcdXMLElementNameProvider getElementNameProvider() {
    return elementNameProvider;
  }

  @Override
  public TLcdXMLName getElementName(ILcdXMLNameStack aElements, ILcdXMLObjectStack aObjects, TLcdXMLName aName, Object aValue) {
    if (elementName != null) {
      return elementName;
    }
    if (elementNameProvider != null) {
      return elementNameProvider.resolveReference(aElements, aObjects, aName, aValue, null);
    }
    return aName;
  }

  @Override
  public void visitElement(ILcdXMLEditableNameStack aElements, ILcdXMLEditableObjectStack aObjects, TLcdXMLName aName, Object aValue,
                      ILcdXMLElementVisitor aSink, ILcdXMLDocumentContext aContext) throws TLcdXMLInterruptedException {
    aElements.pushElement(getElementName(aElements, aObjects, aName, aValue));
    aObjects.pushObject(aValue);
    if (aSink.startElement(aElements, aObjects, this)) {
      ((SerializationContext) aContext).pushScope();
      visitAttributes(aElements, aObjects, aSink, aContext);
      visitContents(aElements, aObjects, aSink, aContext);
      ((SerializationContext) aContext).popScope();
    }
    aSink.endElement(aElements, aObjects);
    aObjects.popObject();
    aElements.popElement();
  }

  @Override
  public void visitAttributes(ILcdXMLEditableNameStack aElements, ILcdXMLEditableObjectStack aObjects, ILcdXMLElementVisitor aSink, ILcdXMLDocumentContext aContext) throws TLcdXMLInterruptedException {
    writeAttributes(aElements, aObjects, aSink, aContext);
  }

  @Override
  public void visitContents(ILcdXMLEditableNameStack aElements, ILcdXMLEditableObjectStack aObjects, ILcdXMLElementVisitor aSink, ILcdXMLDocumentContext aContext) throws TLcdXMLInterruptedException {
    writeContent(aElements, aObjects, aSink, aContext);
  }

  /** Writes the attributes of the current object; none by default. */
  public void writeAttributes(ILcdXMLEditableNameStack aElements, ILcdXMLEditableObjectStack aObjects, ILcdXMLElementVisitor aSink, ILcdXMLDocumentContext aContext) throws TLcdXMLInterruptedException {
  }

  /** Writes the content of the current object; none by default. */
  public void writeContent(ILcdXMLEditableNameStack aElements, ILcdXMLEditableObjectStack aObjects, ILcdXMLElementVisitor aSink, ILcdXMLDocumentContext aContext) throws TLcdXMLInterruptedException {
  }

  /**
   * Writes a value as a child element, with the adapter that the adapter provider finds for it.
   * A value for which no adapter is found is not written.
   */
  protected void writeChild(ILcdXMLEditableNameStack aElements, ILcdXMLEditableObjectStack aObjects, TLcdXMLName aName, Object aValue,
                            ILcdXMLElementVisitor aSink, ILcdXMLDocumentContext aContext) throws TLcdXMLInterruptedException {
    ILcdXMLElementAdapter adapter = adapterProvider.findAdapter(aElements, aObjects, aName, aValue);
    if (adapter != null) {
      adapter.visitElement(aElements, aObjects, aName, aValue, aSink, aContext);
    }
  }

  public ILcdXMLElementAdapterProvider getElementAdapterProvider() {
    return getAdapterProvider();
  }

  /** Writes a value as a child element; the same as {@link #writeChild}. */

  protected void visitContent(ILcdXMLEditableNameStack aElements, ILcdXMLEditableObjectStack aObjects, TLcdXMLName aName, Object aValue,
                              ILcdXMLElementVisitor aSink, ILcdXMLDocumentContext aContext) throws TLcdXMLInterruptedException {
    writeChild(aElements, aObjects, aName, aValue, aSink, aContext);
  }
}
