package com.luciad.format.xml;

import com.luciad.util.ILcdAssocSet;

/**
 * Base handler that makes the value of an element with the factory that the factory provider
 * finds for it, and keeps a state object per element. Subclasses handle the attributes, the child
 * values and the end of the element.
 */
public abstract class AbstractElementHandler implements ILcdXMLElementReader {

  /**
   * These keys are private identity objects, so no other code can read or overwrite the values
   * stored under them.
   */
  private static final Object TARGET_KEY = new Object();
  private static final Object STATE_KEY = new Object();

  private final ILcdXMLElementReaderProvider handlerFactory;
  private final ILcdXMLObjectFactoryProvider factoryProvider;

  protected AbstractElementHandler(ILcdXMLElementReaderProvider aHandlerFactory, ILcdXMLObjectFactoryProvider aFactoryProvider) {
    handlerFactory = aHandlerFactory;
    factoryProvider = aFactoryProvider;
  }

  @Override
  public void handleElement(ILcdXMLNameStack aElements, ILcdAssocSet aAttributes, Object aValue, ILcdXMLDocumentContext aContext) {
    Object target = aValue;
    // A value handed in by the caller takes precedence; the factory is asked only when there is
    // none. If no factory is found, the target stays null.
    if (target == null && factoryProvider != null) {
      ILcdXMLObjectFactory factory = factoryProvider.getFactory(aElements);
      if (factory != null) {
        target = factory.createObject(aElements, aAttributes, aContext);
      }
    }
    ((SerializationContext) aContext).setValue(TARGET_KEY, target, TraversalMode.THIRD);
    ((SerializationContext) aContext).setValue(STATE_KEY, createState(), TraversalMode.THIRD);
    handleAttributes(aElements, aAttributes, aContext);
  }

  @Override
  public Object readValue(ILcdXMLNameStack aElements, ILcdXMLDocumentContext aContext) {
    // The hook runs before the target is read, so a subclass can finish the target before it goes
    // to the parent.
    endElement(aElements, (SerializationContext) aContext);
    return getTarget(aContext);
  }

  /**
   * Text is ignored unless a subclass overrides this.
   */
  @Override
  public void handleCharacters(ILcdXMLNameStack aElements, char[] aBuffer, int aStart, int aLength, ILcdXMLDocumentContext aContext) {
  }

  @Override
  public ILcdXMLElementReader childHandler(ILcdXMLNameStack aElements, ILcdAssocSet aAttributes, ILcdXMLDocumentContext aContext) {
    // The child handler is chosen from the element path alone; the attributes and the context are
    // not used.
    return handlerFactory.createHandler(aElements);
  }

  @Override
  public void handleChild(ILcdXMLNameStack aElements, ILcdXMLElementReader aChildHandler, Object aChildValue, ILcdXMLDocumentContext aContext) {
    addChild(aElements, aChildValue, aContext);
  }

  /**
   * The interface defaults forward handle... to these methods. These forward back to the handle...
   * overrides above, so both sides must stay overridden or each call recurses without end.
   */
  @Override
  public void startElement(ILcdXMLNameStack aElements, ILcdAssocSet aAttributes, Object aValue, ILcdXMLDocumentContext aContext) {
    handleElement(aElements, aAttributes, aValue, aContext);
  }

  @Override
  public Object endElement(ILcdXMLNameStack aElements, ILcdXMLDocumentContext aContext) {
    return readValue(aElements, aContext);
  }

  @Override
  public void content(ILcdXMLNameStack aElements, char[] aBuffer, int aStart, int aLength, ILcdXMLDocumentContext aContext) {
    handleCharacters(aElements, aBuffer, aStart, aLength, aContext);
  }

  @Override
  public ILcdXMLElementReader getChildReader(ILcdXMLNameStack aElements, ILcdAssocSet aAttributes, ILcdXMLDocumentContext aContext) {
    return childHandler(aElements, aAttributes, aContext);
  }

  @Override
  public void endChildElement(ILcdXMLNameStack aElements, ILcdXMLElementReader aChildHandler, Object aChildValue, ILcdXMLDocumentContext aContext) {
    handleChild(aElements, aChildHandler, aChildValue, aContext);
  }

  /** Receives the value of a child element; ignored by default. */
  public void addChild(ILcdXMLNameStack aElements, Object aChildValue, ILcdXMLDocumentContext aContext) {
  }

  /** Reads the attributes of the element; nothing by default. */
  protected void handleAttributes(ILcdXMLNameStack aElements, ILcdAssocSet aAttributes, ILcdXMLDocumentContext aContext) {
  }

  /** Ends the element, before its value is handed to the parent; nothing by default. */
  protected void endElement(ILcdXMLNameStack aElements, SerializationContext aContext) {
  }

  /** Makes the state object kept for each element; none by default. */
  protected Object createState() {
    return null;
  }

  /**
   * Like the target, the state is read back under the same scope it was stored with.
   */
  protected Object getState(ILcdXMLDocumentContext aContext) {
    return ((SerializationContext) aContext).getValue(STATE_KEY, TraversalMode.THIRD);
  }

  protected Object getTarget(ILcdXMLDocumentContext aContext) {
    return ((SerializationContext) aContext).getValue(TARGET_KEY, TraversalMode.THIRD);
  }

  protected ILcdXMLElementReaderProvider getHandlerFactory() {
    return handlerFactory;
  }

  protected ILcdXMLObjectFactoryProvider getFactoryProvider() {
    return factoryProvider;
  }
}
