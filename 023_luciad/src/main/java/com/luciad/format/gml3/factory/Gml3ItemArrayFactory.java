/*
 * XML object factory that ignores its arguments and returns a new, empty Gml3ItemArray on each
 * call.
 */
package com.luciad.format.gml3.factory;

class Gml3ItemArrayFactory implements com.luciad.format.xml.XmlObjectFactory {
   @Override
   public Object createObject( com.luciad.format.xml.XmlDocument aDocument, com.luciad.util.Specification aSpecification, com.luciad.format.xml.XmlParser aParser ) {
    return new Gml3ItemArray();
  }
}
