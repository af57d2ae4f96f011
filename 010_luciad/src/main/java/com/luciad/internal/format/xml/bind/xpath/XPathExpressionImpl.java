/*
 * Compiles one XPath expression with Jaxen, against a navigator built from an XPathImpl, and
 * evaluates it only on in-memory objects; the InputSource overloads always throw. The requested
 * QName, one of the XPathConstants, selects which Jaxen evaluation method runs.
 */
package com.luciad.internal.format.xml.bind.xpath;


import java.util.List;

import javax.xml.namespace.QName;
import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathExpression;
import javax.xml.xpath.XPathExpressionException;

import org.jaxen.JaxenException;
import org.xml.sax.InputSource;

class XPathExpressionImpl implements XPathExpression {

  private NodeXPath evaluator;

  public XPathExpressionImpl( String expression, XPathImpl xPath ) {
    try {
      // A bad expression is reported here, at construction, as an unchecked
      // IllegalArgumentException. Because XPathImpl.compile just calls this constructor, callers
      // of compile get this exception instead of an XPathExpressionException.
      evaluator = new NodeXPath( expression, new NodeNavigator( xPath ), xPath );
    } catch ( JaxenException e ) {
      throw new IllegalArgumentException("Incorrect xpath expression " + expression, e);
    }
  }

  NodeXPath getEvaluator() {
    return evaluator;
  }
  @Override
  public String evaluate( Object o ) throws XPathExpressionException {
    // The cast holds because the STRING branch returns the String produced by stringValueOf.
    return ( String ) evaluate( o, XPathConstants.STRING );
  }

  @Override
  public String evaluate( InputSource inputSource ) throws XPathExpressionException {
    throw new XPathExpressionException( "This implementation only supports XPath evaluation on objects" );
  }

  @Override
  public Object evaluate( Object o, QName qName ) throws XPathExpressionException {
    try {
      if ( qName.equals( XPathConstants.STRING ) ) {
        return evaluator.stringValueOf( o );
      } else if ( qName.equals( XPathConstants.BOOLEAN ) ) {
        return evaluator.booleanValueOf( o );
      } else if ( qName.equals( XPathConstants.NUMBER ) ) {
        return evaluator.numberValueOf( o );
      } else if ( qName.equals( XPathConstants.NODE ) || qName.equals( XPathConstants.NODESET ) ) {
        Object result = evaluator.evaluate( o );
        // For NODE, a list result is reduced to its first element, or to null if the list is
        // empty. For example, a match of three nodes returns the first one, and a result that is
        // not a list passes through unchanged. NODESET returns the whole list.
        if ( qName.equals( XPathConstants.NODE ) && result instanceof List ) {
          result = ( ( List ) result ).isEmpty() ? null : ( ( List ) result ).get( 0 );
        }
        return result;
      } else {
        throw new IllegalArgumentException(
                qName + " is " + "not a valid return type. The currently supported return types are " +
                        XPathConstants.STRING + ", " + XPathConstants.BOOLEAN + ", " + XPathConstants.NUMBER +
                        " or one of the constants defined in the " + XPathConstants.class );
      }
    } catch ( JaxenException e ) {
      throw new XPathExpressionException( e );
    }
  }

  @Override
  public Object evaluate( InputSource inputSource, QName qName ) throws XPathExpressionException {
    throw new XPathExpressionException( "This implementation only supports XPath evaluation on objects" );
  }
}
