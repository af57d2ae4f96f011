package com.luciad.format.xml;

import com.luciad.util.ILcdAssocSet;

/**
 * Base handler for the elements of a schema document. Each element gets a value object, made by
 * {@link #createObject} (by default with the factory that the factory provider finds), and a
 * handler state made by {@link #createInitialObject}. Child handlers come from the handler
 * factory; the values they make are passed to {@link #assignValue}.
 */
public abstract class DefaultElementHandler implements ElementHandler {

  private static final Object OBJECT_KEY = new Object();
  private static final Object STATE_KEY = new Object();
  private static final Object TEXT_KEY = new Object();

  private final HandlerFactory handlerFactory;
  private final FactoryProvider contextFactory;

  protected DefaultElementHandler(HandlerFactory aHandlerFactory, FactoryProvider aContextFactory) {
    handlerFactory = aHandlerFactory;
    contextFactory = aContextFactory;
  }

  @Override
  public void startElement(ElementPath aElements, ILcdAssocSet aAttributes, Object aValue, ParseContext aContext) {
    aContext.setValue(STATE_KEY, createInitialObject(), TraversalMode.THIRD);
    Object value = aValue != null ? aValue : createObject(aElements, aAttributes, aContext);
    aContext.setValue(OBJECT_KEY, value, TraversalMode.THIRD);
    endObject(aElements, aAttributes, aContext);
  }

  @Override
  public Object endElement(ElementPath aElements, ParseContext aContext) {
    startObject(aElements, aContext);
    return getContextObject(aContext);
  }

  @Override
  public void characters(ElementPath aElements, char[] aBuffer, int aStart, int aLength, ParseContext aContext) {
    StringBuilder text = (StringBuilder) aContext.getValue(TEXT_KEY, TraversalMode.THIRD);
    if (aLength == -1) {
      if (text != null && text.toString().trim().length() > 0) {
        processText(aElements, text.toString().trim(), aContext);
      }
      aContext.setValue(TEXT_KEY, null, TraversalMode.THIRD);
    } else {
      if (text == null) {
        text = new StringBuilder();
        aContext.setValue(TEXT_KEY, text, TraversalMode.THIRD);
      }
      text.append(aBuffer, aStart, aLength);
    }
  }

  @Override
  public ElementHandler startChildElement(ElementPath aElements, ILcdAssocSet aAttributes, ParseContext aContext) {
    return handlerFactory.createHandler(aElements);
  }

  @Override
  public void endChildElement(ElementPath aElements, ElementHandler aChildHandler, Object aChildValue, ParseContext aContext) {
    assignValue(aElements, aChildValue, aContext);
  }

  /** Receives the text of the element; ignored by default. */
  public void processText(ElementPath aElements, String aText, ParseContext aContext) {
  }

  /** Receives the value of a child element; ignored by default. */
  public void assignValue(ElementPath aElements, Object aValue, ParseContext aContext) {
  }

  /** Makes the value of the element with the factory the factory provider finds for it. */
  protected Object createObject(ElementPath aElements, ILcdAssocSet aAttributes, ParseContext aContext) {
    ObjectFactory2 factory = contextFactory == null ? null : contextFactory.getFactory(aElements);
    Object result = factory == null ? null : factory.createObject(aElements, aAttributes, aContext);
    if (result instanceof NamedObject) {
      ((NamedObject) result).setElementName(aElements.getLastName());
    }
    return result;
  }

  /** Called when the element ends, before its value is handed to the parent. */
  protected void startObject(ElementPath aElements, ParseContext aContext) {
  }

  /** Called when the element starts, once its value is made, with its attributes. */
  protected void endObject(ElementPath aElements, ILcdAssocSet aAttributes, ParseContext aContext) {
  }

  protected Object getContextObject(ParseContext aContext) {
    return aContext.getValue(OBJECT_KEY, TraversalMode.THIRD);
  }

  protected Object createInitialObject() {
    return null;
  }

  protected Object getHandlerState(ParseContext aContext) {
    return aContext.getValue(STATE_KEY, TraversalMode.THIRD);
  }

  protected HandlerFactory getFactoryProvider() {
    return handlerFactory;
  }

  protected FactoryProvider getContextFactory() {
    return contextFactory;
  }
}
