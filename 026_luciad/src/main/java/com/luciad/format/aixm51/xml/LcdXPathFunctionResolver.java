/*
 * Resolves the three functions of the LcdXPath namespace by name and arity, creating a new
 * function object for each resolution. Only the linked-time-slice function receives the link
 * resolver, which is null when the factory was built without one.
 */
package com.luciad.format.aixm51.xml;

import com.luciad.format.aixm51.model.AixmLinkResolver;

import javax.xml.namespace.QName;
import javax.xml.xpath.XPathFunction;
import javax.xml.xpath.XPathFunctionResolver;

/**
 * This class supports a number of functions that can be used from inside XPath's
 */
class LcdXPathFunctionResolver implements XPathFunctionResolver {

  private final AixmLinkResolver linkResolver;

  public LcdXPathFunctionResolver(AixmLinkResolver aLinkResolver) {
    linkResolver = aLinkResolver;
  }

  private static final QName GET_LINKED_OBJECT_NAME = new QName("LcdXPath", "getLinkedObject");

  private static final QName GET_LINKED_TIME_SLICE_NAME = new QName("LcdXPath", "getLinkedTimeSlice");

  private static final QName JOIN_STRING_NAME = new QName("LcdXPath", "join-string");

  @Override
  public XPathFunction resolveFunction(QName aFunctionName, int aArity) {
    // Name and arity must both match. For example, join-string called with three arguments falls
    // through to null, meaning the function is not available.
    if (aFunctionName.equals(GET_LINKED_OBJECT_NAME) && aArity == 1) {
      return new GetLinkedObjectFunction();
    } else if (aFunctionName.equals(JOIN_STRING_NAME) && (aArity == 1 || aArity == 2)) {
      return new JoinStringFunction();
    } else if (aFunctionName.equals(GET_LINKED_TIME_SLICE_NAME) && aArity == 1) {
      return new GetLinkedTimeSliceFunction(linkResolver);
    } else {
      return null;
    }
  }

}
