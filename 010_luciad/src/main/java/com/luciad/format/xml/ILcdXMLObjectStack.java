package com.luciad.format.xml;

/**
 * A stack of objects, from the outermost (index 0) to the current one.
 */
public interface ILcdXMLObjectStack {

  /** The current (top) object. */
  Object peekObject();

  /** The object at the given depth, counted from the bottom. */
  Object getObject(int aIndex);

  /** Answers true when the stack holds no object. */
  boolean isEmptyObjectStack();

  default Object getObject() {
    return peekObject();
  }

  default Object getObjectAt(int aIndex) {
    return getObject(aIndex);
  }

  /**
   * The exact negation of isEmptyObjectStack.
   */
  default boolean hasObject() {
    return !isEmptyObjectStack();
  }

  int getObjectCount();

  /**
   * getCurrentObject, getObject() and peekObject all answer the same top object.
   */
  default Object getCurrentObject() {
    return getObject();
  }
}
