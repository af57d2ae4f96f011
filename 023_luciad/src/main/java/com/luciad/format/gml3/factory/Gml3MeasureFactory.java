/*
 * XML object factory that ignores its arguments and returns a new TLcdGML3Measure on each call.
 */
package com.luciad.format.gml3.factory;

class Gml3MeasureFactory implements com.luciad.format.xml.XmlObjectFactory {
   @Override
   public Object createObject( com.luciad.format.xml.XmlDocument aDocument, com.luciad.util.Specification aSpecification, com.luciad.format.xml.XmlParser aParser ) {
    return new TLcdGML3Measure();
  }
}
