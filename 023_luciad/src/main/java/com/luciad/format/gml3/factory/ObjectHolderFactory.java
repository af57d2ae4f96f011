/*
 * Creates a new, empty ObjectHolder for each decoded element, without reading the context,
 * attributes or parent.
 */
package com.luciad.format.gml3.factory;

import com.luciad.format.xml.ObjectFactory;
import com.luciad.util.AttributeList;

class ObjectHolderFactory implements ObjectFactory {
  @Override
  public Object createObject(com.luciad.format.xml.DecoderContext d, AttributeList attr,
                      com.luciad.format.xml.XMLElement parent) {
    return new ObjectHolder();
  }
}
