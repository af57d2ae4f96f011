package com.luciad.format.xml;

import com.luciad.util.ILcdAssocSet;

/**
 * Base element reader: binds the attributes, the text and the child values of an element to the
 * object bound to it.
 */
public abstract class AbstractElementReader {

  private final ReadEntityResolver entityResolver;
  private final ReadTypeResolver typeResolver;

  protected AbstractElementReader(ReadEntityResolver aEntityResolver, ReadTypeResolver aTypeResolver) {
    entityResolver = aEntityResolver;
    typeResolver = aTypeResolver;
  }

  public ReadEntityResolver getEntityResolver() {
    return entityResolver;
  }

  public ReadTypeResolver getTypeResolver() {
    return typeResolver;
  }

  /** The object bound to the element, kept in the handler state. */
  protected Object getBoundObject(HandlerState aState) {
    // With no state at all, the bound object is null instead of an exception.
    return aState == null ? null : aState.getBoundObject();
  }

  protected abstract void bindAttributes(ReadHandlerContext aContext, ILcdAssocSet aAttributes, HandlerState aState);

  public abstract void bindText(ReadHandlerContext aContext, String aText, HandlerState aState);

  /**
   * Receives one child value together with the property name it was read under.
   */
  public abstract void bindValue(ReadHandlerContext aContext, PropertyName aName, Object aValue, HandlerState aState);
}
