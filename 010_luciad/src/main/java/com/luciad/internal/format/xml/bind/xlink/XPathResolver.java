/*
 * Wraps an XPath expression compiled by XPointerResolver as a converter that evaluates it against
 * the object given to convert, asking for a domain object as the result.
 */
package com.luciad.internal.format.xml.bind.xlink;

import com.luciad.format.xml.bind.XmlDomainNames;
import com.luciad.format.xml.bind.xlink.Converter;
import com.luciad.format.xml.bind.xlink.ResolveTiming;

import javax.xml.xpath.XPathExpression;
import javax.xml.xpath.XPathExpressionException;

class XPathResolver implements Converter {
  final XPathExpression expression;
  final XPointerResolver owner;

  XPathResolver(XPointerResolver aOwner, XPathExpression aExpression) {
    owner = aOwner;
    expression = aExpression;
  }

  @Override
  public Object convert(Object aObject) {
    try {
      return expression.evaluate(aObject, XmlDomainNames.domainObjectName);
    } catch (XPathExpressionException e) {
      // Rethrown unchecked because convert cannot declare the checked XPathExpressionException.
      throw new IllegalArgumentException(e);
    }
  }

  @Override
  public ResolveTiming getResolveTiming() {
    return ResolveTiming.AfterDecoding;
  }
}
