package com.luciad.format.xml;

/**
 * The state of the handler of one element: the object bound to the element.
 */
public interface HandlerState {

  /**
   * AbstractElementReader answers null when there is no state at all.
   */
  Object getBoundObject();
}
