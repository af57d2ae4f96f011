package com.luciad.format.xml;

/**
 * Base element adapter: writes the start tag, the attributes, the content and the end tag of an
 * element. Child elements are written with the adapters of the adapter provider.
 */
public abstract class TLcdXMLDefaultElementAdapter implements ILcdXMLElementAdapter {

  private final ILcdXMLElementAdapterProvider adapterProvider;
  private final TLcdXMLName elementName;
  private final ILcdXMLElementNameProvider elementNameProvider;

  /**
   * With a fixed name, every value is written under that name, whatever name the caller passes.
   */
  protected TLcdXMLDefaultElementAdapter(ILcdXMLElementAdapterProvider aAdapterProvider, TLcdXMLName aElementName) {
    adapterProvider = aAdapterProvider;
    elementName = aElementName;
    elementNameProvider = null;
  }

  /**
   * No fixed name is set here, so the name provider is asked for each value.
   */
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
    // Precedence: the fixed name, then the name provider, then the name given by the caller.
    if (elementName != null) {
      return elementName;
    }
    if (elementNameProvider != null) {
      // The last argument is always null here.
      return elementNameProvider.resolveReference(aElements, aObjects, aName, aValue, null);
    }
    return aName;
  }

  @Override
  public void visitElement(ILcdXMLEditableNameStack aElements, ILcdXMLEditableObjectStack aObjects, TLcdXMLName aName, Object aValue,
                      ILcdXMLElementVisitor aSink, ILcdXMLDocumentContext aContext) throws TLcdXMLInterruptedException {
    // The name and the value are pushed before startElement so the visitor and the child adapters
    // see them on top of the stacks; they are popped in reverse order at the end.
    aElements.pushElement(getElementName(aElements, aObjects, aName, aValue));
    aObjects.pushObject(aValue);
    // When the visitor answers false, attributes and content are skipped but endElement is still
    // called. The scope opened inside holds the values stored while they are written; the context
    // must be a SerializationContext, or the cast throws ClassCastException.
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

  /** Writes the attributes of the current object: those of an {@link ILcdXMLElement}, none for other objects. */
  public void writeAttributes(ILcdXMLEditableNameStack aElements, ILcdXMLEditableObjectStack aObjects, ILcdXMLElementVisitor aSink, ILcdXMLDocumentContext aContext) throws TLcdXMLInterruptedException {
    // Only ILcdXMLElement values carry attributes here; subclasses override this for other value
    // types.
    if (aObjects.peekObject() instanceof ILcdXMLElement) {
      ILcdXMLElement element = (ILcdXMLElement) aObjects.peekObject();
      for (int i = 0; i < element.getAttributeCount(); i++) {
        Object value = element.getAttributeValue(i);
        // Null attribute values are left out; the others are formatted with toString.
        if (value != null) {
          aSink.attribute(element.getAttributeName(i), value, value.toString());
        }
      }
    }
  }

  /**
   * Writes the content items of the current object: an {@link ILcdXMLElement} item as a child element with its own
   * name, any other item as text.
   */
  public void writeContent(ILcdXMLEditableNameStack aElements, ILcdXMLEditableObjectStack aObjects, ILcdXMLElementVisitor aSink, ILcdXMLDocumentContext aContext) throws TLcdXMLInterruptedException {
    // The count is read once, so content added while writing is not visited.
    int count = getContentCount(aElements, aObjects);
    for (int i = 0; i < count; i++) {
      Object content = getContent(aElements, aObjects, i);
      // Elements are checked first, so an element is never written as text; null items are
      // skipped.
      if (content instanceof ILcdXMLElement) {
        writeChild(aElements, aObjects, ((ILcdXMLElement) content).getName(), content, aSink, aContext);
      } else if (content != null) {
        // getContentAsString fetches the item again by index, so overriding getContent changes
        // both the value and its text.
        aSink.content(content, getContentAsString(aElements, aObjects, i));
      }
    }
  }

  /** The number of content items of the current object: the contents of an {@link ILcdXMLElement}, none otherwise. */
  public int getContentCount(ILcdXMLNameStack aElements, ILcdXMLObjectStack aObjects) {
    Object object = aObjects.peekObject();
    return object instanceof ILcdXMLElement ? ((ILcdXMLElement) object).getContentCount() : 0;
  }

  /** The content item at the given index of the current object. */
  public Object getContent(ILcdXMLNameStack aElements, ILcdXMLObjectStack aObjects, int aIndex) {
    // A subclass that overrides getContentCount for values that are not an ILcdXMLElement must
    // override this too, or the cast throws ClassCastException.
    return ((ILcdXMLElement) aObjects.peekObject()).getContent(aIndex);
  }

  /** The text of a content item that is written as text. */
  public String getContentAsString(ILcdXMLNameStack aElements, ILcdXMLObjectStack aObjects, int aIndex) {
    return getContent(aElements, aObjects, aIndex).toString();
  }

  /**
   * Writes a value as a child element, with the adapter that the adapter provider finds for it.
   * A value for which no adapter is found is not written.
   */
  protected void writeChild(ILcdXMLEditableNameStack aElements, ILcdXMLEditableObjectStack aObjects, TLcdXMLName aName, Object aValue,
                            ILcdXMLElementVisitor aSink, ILcdXMLDocumentContext aContext) throws TLcdXMLInterruptedException {
    // The same stacks and context are passed down, so the child's path extends this element's
    // path.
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
