/*
 * XML object factory that ignores the document, specification and parser, and builds a fresh
 * Gml3Model on each call.
 */
package com.luciad.format.gml3.factory;

class Gml3ModelFactory implements com.luciad.format.xml.XmlObjectFactory
{
  @Override
  public Object createObject(com.luciad.format.xml.XmlDocument aDocument,
                                   com.luciad.util.Specification aSpecification,
                                   com.luciad.format.xml.XmlParser aParser)
  {
    return new Gml3Model();
  }
}
