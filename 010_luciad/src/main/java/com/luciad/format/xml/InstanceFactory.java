package com.luciad.format.xml;

import com.luciad.util.ILcdAssocSet;

/**
 * Makes the object read for an element, from its attributes.
 */
public interface InstanceFactory {

  /**
   * The context gives the enclosing object, not the one being made.
   */
  Object createInstance(ReadHandlerContext aContext, ILcdAssocSet aAttributes, HandlerState aState);
}
