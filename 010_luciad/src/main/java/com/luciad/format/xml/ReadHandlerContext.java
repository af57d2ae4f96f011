package com.luciad.format.xml;

/**
 * The context of a read: the object that encloses the element being read.
 */
public interface ReadHandlerContext {

  Object getContextObject();
}
