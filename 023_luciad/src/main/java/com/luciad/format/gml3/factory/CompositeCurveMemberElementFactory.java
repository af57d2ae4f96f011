/*
 * Returns a new, empty CompositeCurveMemberElement on every call and uses none of the element
 * info, attributes or build context.
 */
package com.luciad.format.gml3.factory;

import com.luciad.util.AttributeSet;

class CompositeCurveMemberElementFactory implements com.luciad.format.xml.ObjectFactory {

  @Override
  public Object createObject(com.luciad.format.xml.XmlElementInfo pName, AttributeSet pContent, com.luciad.format.xml.BuildContext pParent) {
    return new CompositeCurveMemberElement();
  }
}
