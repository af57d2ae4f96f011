package com.luciad.format.xml;

import com.luciad.util.ILcdAssocSet;

/**
 * Base handler for the elements of a schema document. Each element gets a value object, made by
 * {@link #createObject} (by default with the factory that the factory provider finds), and a
 * handler state made by {@link #createContext}. Child handlers come from the handler
 * factory; the values they make are passed to {@link #handleChild}.
 */
public abstract class TLcdXMLDefaultElementReader implements ILcdXMLElementReader {

  /**
   * Private keys that compare by identity, so other handlers cannot address these entries by key.
   */
  private static final Object OBJECT_KEY = new Object();
  private static final Object STATE_KEY = new Object();
  private static final Object TEXT_KEY = new Object();

  private final ILcdXMLElementReaderProvider handlerFactory;
  private final ILcdXMLObjectFactoryProvider contextFactory;

  protected TLcdXMLDefaultElementReader(ILcdXMLElementReaderProvider aHandlerFactory, ILcdXMLObjectFactoryProvider aContextFactory) {
    handlerFactory = aHandlerFactory;
    contextFactory = aContextFactory;
  }

  @Override
  public void startElement(ILcdXMLNameStack aElements, ILcdAssocSet aAttributes, Object aValue, ILcdXMLDocumentContext aContext) {
    ((SerializationContext) aContext).setValue(STATE_KEY, createContext(), TraversalMode.THIRD);
    // A value passed in by the caller wins; the factory is asked only when none is given.
    Object value = aValue != null ? aValue : createObject(aElements, aAttributes, aContext);
    ((SerializationContext) aContext).setValue(OBJECT_KEY, value, TraversalMode.THIRD);
    // Runs after the value is stored, so getCurrentObject answers it inside initObject.
    initObject(aElements, aAttributes, aContext);
  }

  @Override
  public Object endElement(ILcdXMLNameStack aElements, ILcdXMLDocumentContext aContext) {
    // The value is read after finalizeObject, so changes made to it there reach the parent.
    finalizeObject(aElements, aContext);
    return getCurrentObject(aContext);
  }

  @Override
  public void content(ILcdXMLNameStack aElements, char[] aBuffer, int aStart, int aLength, ILcdXMLDocumentContext aContext) {
    StringBuilder text = (StringBuilder) ((SerializationContext) aContext).getValue(TEXT_KEY, TraversalMode.THIRD);
    // A length of -1 marks the end of the text: the collected text is trimmed, passed on only if
    // it is not blank, then cleared. Any other length adds one more chunk, since text may arrive
    // in several pieces.
    if (aLength == -1) {
      if (text != null && text.toString().trim().length() > 0) {
        content(aElements, text.toString().trim(), aContext);
      }
      ((SerializationContext) aContext).setValue(TEXT_KEY, (Object) null, TraversalMode.THIRD);
    } else {
      if (text == null) {
        text = new StringBuilder();
        ((SerializationContext) aContext).setValue(TEXT_KEY, text, TraversalMode.THIRD);
      }
      // Chunks are joined untrimmed; trimming happens only once, on the whole text.
      text.append(aBuffer, aStart, aLength);
    }
  }


  @Override
  public ILcdXMLElementReader getChildReader(ILcdXMLNameStack aElements, ILcdAssocSet aAttributes, ILcdXMLDocumentContext aContext) {
    // Each child gets a handler chosen by the element path alone; the attributes and the context
    // play no part.
    return handlerFactory.createHandler(aElements);
  }

  @Override
  public void endChildElement(ILcdXMLNameStack aElements, ILcdXMLElementReader aChildHandler, Object aChildValue, ILcdXMLDocumentContext aContext) {
    handleChild(aElements, aChildValue, aContext);
  }

  /** Receives the text of the element; ignored by default. */
  public void content(ILcdXMLNameStack aElements, String aText, ILcdXMLDocumentContext aContext) {
  }

  /** Receives the value of a child element; ignored by default. */
  public void handleChild(ILcdXMLNameStack aElements, Object aValue, ILcdXMLDocumentContext aContext) {
  }

  /** Makes the value of the element with the factory the factory provider finds for it. */
  protected Object createObject(ILcdXMLNameStack aElements, ILcdAssocSet aAttributes, ILcdXMLDocumentContext aContext) {
    // No provider, no factory or a null result from the factory all give a null value.
    ILcdXMLObjectFactory factory = contextFactory == null ? null : contextFactory.getFactory(aElements);
    Object result = factory == null ? null : factory.createObject(aElements, aAttributes, aContext);
    // The element name is set before initObject runs.
    if (result instanceof NamedObject) {
      ((NamedObject) result).setElementName(aElements.getLastName());
    }
    return result;
  }

  /** Called when the element ends, before its value is handed to the parent. */
  protected void finalizeObject(ILcdXMLNameStack aElements, ILcdXMLDocumentContext aContext) {
  }

  /** Called when the element starts, once its value is made, with its attributes. */
  protected void initObject(ILcdXMLNameStack aElements, ILcdAssocSet aAttributes, ILcdXMLDocumentContext aContext) {
  }

  protected Object getCurrentObject(ILcdXMLDocumentContext aContext) {
    return ((SerializationContext) aContext).getValue(OBJECT_KEY, TraversalMode.THIRD);
  }

  /**
   * Null by default; called once for each started element, and read back with getCurrentContext.
   */
  protected Object createContext() {
    return null;
  }

  protected Object getCurrentContext(ILcdXMLDocumentContext aContext) {
    return ((SerializationContext) aContext).getValue(STATE_KEY, TraversalMode.THIRD);
  }

  protected ILcdXMLElementReaderProvider getFactoryProvider() {
    return handlerFactory;
  }

  protected ILcdXMLObjectFactoryProvider getContextFactory() {
    return contextFactory;
  }
}
