/*
 * Creates a new, empty LinearElement for every tag; the tag, object provider and parent context
 * are ignored.
 */
package com.luciad.format.gml3.factory;

import com.luciad.format.xml.XmlContext;
import com.luciad.format.xml.XmlObjectFactory;
import com.luciad.format.xml.XmlTag;
import com.luciad.util.ObjectProvider;

class LinearElementFactory implements XmlObjectFactory {

  @Override
  public Object createObject(final XmlTag xmlTag, final ObjectProvider iop,
                              final XmlContext parentContext) {
    return new LinearElement();
  }

}
