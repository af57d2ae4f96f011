/*
 * Implements an XPath extension function that takes exactly one argument, unwraps it, and, if the
 * result is a Reference, resolves it through the resolver given at construction or, when that is
 * null, through the reference's own resolver.
 */
package com.luciad.format.aixm51.xml;

import com.luciad.format.aixm51.model.ReferenceResolver;
import com.luciad.format.aixm51.model.core.Reference;
import com.luciad.internal.format.xml.bind.util.ValueUnwrapper;

import java.util.List;

import javax.xml.xpath.XPathFunction;
import javax.xml.xpath.XPathFunctionException;

class LinkedTimeSliceFunction implements XPathFunction {

  private final ReferenceResolver resolver;

  public LinkedTimeSliceFunction(ReferenceResolver aResolver) {
    resolver = aResolver;
  }

  @SuppressWarnings({"unchecked"})
  @Override
  public Object evaluate(List list) throws XPathFunctionException {
    if (list == null) {
      return null;
    }

    if (list.size() != 1) {
      throw new XPathFunctionException("Wrong number of arguments to getLinkedTimeSlice()");
    }

    Object item = list.get(0);
    // A node-set or sequence argument arrives as a List; only its first element is used, and an
    // empty list yields null.
    if (item instanceof List) {
      if (((List) item).size() > 0) {
        item = ((List) item).get(0);
      } else {
        item = null;
      }
    }

    if (item == null) {
      return null;
    }

    Object result = ValueUnwrapper.unwrap(item);
    // Unwrapped values that are not References give null.
    if (result != null && result instanceof Reference) {
      final Reference ref = (Reference) result;
      if (resolver != null) {
        return resolver.resolve(ref);
      } else {
        return ref.getResolver().resolve(ref);
      }
    }

    return null;
  }
}
