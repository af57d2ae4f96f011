package com.luciad.format.xml;

import com.luciad.util.ILcdAssocSet;

/**
 * Base handler that makes the value of an element with the factory that the factory provider
 * finds for it, and keeps a state object per element. Subclasses handle the attributes, the child
 * values and the end of the element.
 */
public abstract class AbstractElementHandler implements ElementHandler {

  private static final Object TARGET_KEY = new Object();
  private static final Object STATE_KEY = new Object();

  private final HandlerFactory handlerFactory;
  private final FactoryProvider factoryProvider;

  protected AbstractElementHandler(HandlerFactory aHandlerFactory, FactoryProvider aFactoryProvider) {
    handlerFactory = aHandlerFactory;
    factoryProvider = aFactoryProvider;
  }

  @Override
  public void handleElement(ElementType aElements, ILcdAssocSet aAttributes, Object aValue, SerializationContext aContext) {
    Object target = aValue;
    if (target == null && factoryProvider != null) {
      ObjectFactory2 factory = factoryProvider.getFactory(aElements);
      if (factory != null) {
        target = factory.createObject(aElements, aAttributes, aContext);
      }
    }
    aContext.setValue(TARGET_KEY, target, TraversalMode.THIRD);
    aContext.setValue(STATE_KEY, createState(), TraversalMode.THIRD);
    handleAttributes(aElements, aAttributes, aContext);
  }

  @Override
  public Object readValue(ElementType aElements, SerializationContext aContext) {
    endElement(aElements, aContext);
    return getTarget(aContext);
  }

  @Override
  public void handleCharacters(ElementType aElements, char[] aBuffer, int aStart, int aLength, SerializationContext aContext) {
  }

  @Override
  public ElementHandler childHandler(ElementType aElements, ILcdAssocSet aAttributes, SerializationContext aContext) {
    return handlerFactory.createHandler(aElements);
  }

  @Override
  public void handleChild(ElementType aElements, ElementHandler aChildHandler, Object aChildValue, SerializationContext aContext) {
    addChild(aElements, aChildValue, aContext);
  }

  @Override
  public void startElement(ElementPath aElements, ILcdAssocSet aAttributes, Object aValue, ParseContext aContext) {
    handleElement(aElements, aAttributes, aValue, aContext);
  }

  @Override
  public Object endElement(ElementPath aElements, ParseContext aContext) {
    return readValue(aElements, aContext);
  }

  @Override
  public void characters(ElementPath aElements, char[] aBuffer, int aStart, int aLength, ParseContext aContext) {
    handleCharacters(aElements, aBuffer, aStart, aLength, aContext);
  }

  @Override
  public ElementHandler startChildElement(ElementPath aElements, ILcdAssocSet aAttributes, ParseContext aContext) {
    return childHandler(aElements, aAttributes, aContext);
  }

  @Override
  public void endChildElement(ElementPath aElements, ElementHandler aChildHandler, Object aChildValue, ParseContext aContext) {
    handleChild(aElements, aChildHandler, aChildValue, aContext);
  }

  /** Receives the value of a child element; ignored by default. */
  public void addChild(ElementType aElements, Object aChildValue, SerializationContext aContext) {
  }

  /** Reads the attributes of the element; nothing by default. */
  protected void handleAttributes(ElementType aElements, ILcdAssocSet aAttributes, SerializationContext aContext) {
  }

  /** Ends the element, before its value is handed to the parent; nothing by default. */
  protected void endElement(ElementType aElements, SerializationContext aContext) {
  }

  /** Makes the state object kept for each element; none by default. */
  protected Object createState() {
    return null;
  }

  protected Object getState(SerializationContext aContext) {
    return aContext.getValue(STATE_KEY, TraversalMode.THIRD);
  }

  protected Object getTarget(SerializationContext aContext) {
    return aContext.getValue(TARGET_KEY, TraversalMode.THIRD);
  }

  protected HandlerFactory getHandlerFactory() {
    return handlerFactory;
  }

  protected FactoryProvider getFactoryProvider() {
    return factoryProvider;
  }
}
