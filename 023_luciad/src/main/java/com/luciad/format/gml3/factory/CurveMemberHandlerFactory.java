/*
 * Returns a new CurveMemberElement on every call and uses none of the element info, attributes or
 * build context.
 */
package com.luciad.format.gml3.factory;

import com.luciad.util.AttributeSet;

class CurveMemberHandlerFactory implements com.luciad.format.xml.ObjectFactory {

  @Override
  public Object createObject(com.luciad.format.xml.XmlElementInfo pName, AttributeSet pContent, com.luciad.format.xml.BuildContext pParent) {
    return new CurveMemberElement();
  }
}
