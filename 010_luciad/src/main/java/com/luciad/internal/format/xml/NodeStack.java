package com.luciad.internal.format.xml;

import com.luciad.format.xml.schema.TLcdXMLSchemaElement;

/**
 * The particles resolved for the names of an element path, one per name, kept so that a path is
 * resolved only once.
 */
public interface NodeStack {

  /**
   * One particle per name of the path, in path order.
   */
  void push(TLcdXMLSchemaElement aParticle);

  TLcdXMLSchemaElement pop3();

  TLcdXMLSchemaElement peek();

  TLcdXMLSchemaElement get2(int aIndex);

  boolean isEmpty();

  int size();

  /** Answers whether the path was fully resolved and must not be resolved again. */
  boolean isStopRequested();

  /**
   * Marks the path as fully resolved; see isStopRequested.
   */
  void requestStop();
}
