/*
 * Creates a new GmlTypeHolder for each decoded element, checking the srsDimension attribute along
 * the way.
 */
package com.luciad.format.gml3.factory;

import com.luciad.format.xml.ObjectFactory;
import com.luciad.util.AttributeList;

class SrsDimensionFactory implements ObjectFactory {
  private final com.luciad.format.xml.XMLName srsDimensionKey = com.luciad.format.xml.XMLName.create(null, "srsDimension");

  @Override
  public Object createObject(com.luciad.format.xml.DecoderContext d, AttributeList attr,
                      com.luciad.format.xml.XMLElement parent) {
    // A present srsDimension must parse as an int, or Integer.parseInt throws
    // NumberFormatException. A value of 3 and every other case both return a new GmlTypeHolder.
    if (attr.getValue(srsDimensionKey)!=null) {
      if (Integer.parseInt(attr.getValue(srsDimensionKey).toString())==3) 
        return new GmlTypeHolder();
    } 
    return new GmlTypeHolder();
  }
}
