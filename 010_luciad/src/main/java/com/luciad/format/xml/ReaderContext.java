package com.luciad.format.xml;

/**
 * The object a reader currently works on.
 */
public interface ReaderContext {

  Object getCurrentObject();
}
