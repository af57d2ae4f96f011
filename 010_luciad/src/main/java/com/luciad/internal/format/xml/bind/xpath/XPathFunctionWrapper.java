package com.luciad.internal.format.xml.bind.xpath;

import com.luciad.datamodel.ILcdDataObject;

import java.util.List;

import javax.xml.xpath.XPathFunction;
import javax.xml.xpath.XPathFunctionException;

/**
 * This class is a wrapper over another XPathFunction.
 * When the function is evaluated, this wrapper takes care of converting the args and the result:
 * <ul><li>XML nodes in the args are unwrapped, nested lists are wrapped as well.</li>
 * <li>data objects in the result are wrapped as XML nodes, lists are wrapped as well.</li></ul>
 */
class XPathFunctionWrapper implements XPathFunction {

  private XPathFunction delegate;
  private TLinXMLXPathFactory schemaContext;

  public XPathFunctionWrapper( XPathFunction func, TLinXMLXPathFactory schemaContext ) {
    this.delegate = func;
    this.schemaContext = schemaContext;
  }

  @Override
  public Object evaluate( List list ) throws XPathFunctionException {
    // Arguments are unwrapped before the call and the result wrapped after, so the delegate works
    // on data objects while the XPath engine sees nodes.
    return convertResult( delegate.evaluate( wrapArguments( list ) ) );
  }

  final Object convertResult( Object object ) {
    // Data objects become nodes through the context's navigator factory; lists become lazy views;
    // other values pass through unchanged.
    if ( object instanceof ILcdDataObject ) {
      return schemaContext.getNavigatorFactory().createNode( object );
    } else if ( object instanceof List ) {
      return wrapResultList( ( List ) object );
    } else {
      return object;
    }
  }

  private Object wrapResultList( List<?> list ) {
    return new WrappedResultList( this, list );
  }

  /**
   * Returns a wrapping list for a non null input list.
   *
   * @param input a list of arguments
   * @return A List wrapper of the input list, or null if the input list is null
   */
  final List<?> wrapArguments( List<?> input ) {
    if ( input == null ) {
      return null;
    } else {
      return new WrappedArgumentList( this, input );
    }
  }

}
