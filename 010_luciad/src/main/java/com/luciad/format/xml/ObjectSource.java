package com.luciad.format.xml;

/**
 * A stack of objects, from the outermost (index 0) to the current one.
 */
public interface ObjectSource {

  /** The current (top) object. */
  Object getObject();

  Object getObjectAt(int aIndex);

  /** Answers true when the stack holds no object. */
  boolean hasObject();

  int getObjectCount();

  default Object getCurrentObject() {
    return getObject();
  }
}
