package com.luciad.format.xml;

/**
 * The object a writer currently works on.
 */
public interface WriterContext {

  /**
   * Passed to every resolver and writer alongside the value itself.
   */
  Object getCurrentObject();
}
