package com.luciad.format.xml;

/**
 * Creates the handler for an element, given the path of element names that leads to it.
 */
public interface HandlerFactory {

  ElementHandler createHandler(ElementType aElements);
}
