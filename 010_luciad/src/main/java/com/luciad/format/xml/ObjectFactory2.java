package com.luciad.format.xml;

import com.luciad.util.ILcdAssocSet;

/**
 * Makes the object for an element.
 */
public interface ObjectFactory2 {

  Object createObject(ElementType aElements, ILcdAssocSet aAttributes, SerializationContext aContext);
}
