/*
 * XPath extension function taking one argument: a linking element, or a node list whose first item
 * is used. It returns the object linked to that element through the XLink support, or null for a
 * null argument list, an empty list or a null element.
 */
package com.luciad.format.aixm51.xml;

import com.luciad.internal.format.xml.bind.xlink.TLinXLinkSupport;

import java.util.List;

import javax.xml.xpath.XPathFunction;
import javax.xml.xpath.XPathFunctionException;

class GetLinkedObjectFunction implements XPathFunction {

  @Override
  public Object evaluate(List aList) throws XPathFunctionException {
    if (aList == null) {
      return null;
    } else if (aList.size() != 1) {
      throw new XPathFunctionException("Wrong number of arguments to getLinkedObject()");
    } else {
      Object linkingElement = aList.get(0);
      // Node-set arguments arrive as lists, and only their first item is followed.
      if (linkingElement instanceof List) {
        if (((List) linkingElement).size() > 0) {
          linkingElement = ((List) linkingElement).get(0);
        } else {
          linkingElement = null;
        }
      }
      if (linkingElement == null) {
        return null;
      }
      return TLinXLinkSupport.getLinkedObject(linkingElement);
    }
  }
}
