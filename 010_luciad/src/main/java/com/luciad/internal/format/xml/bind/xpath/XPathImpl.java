/*
 * Implements javax.xml.xpath.XPath for in-memory XML node objects. Its function resolver, variable
 * resolver and navigator factory are taken from a TLinXMLXPathFactory. Each evaluate call compiles
 * a new XPathExpressionImpl and runs it at once. Each compiled expression keeps a reference to
 * this object and passes it to its navigator and evaluator. Evaluation from an InputSource always
 * throws.
 */
package com.luciad.internal.format.xml.bind.xpath;

import com.luciad.format.xml.TLcdXMLPrefixMap;
import com.luciad.internal.format.xml.bind.schema.TLinXMLSchemaNodeFactoryContext;

import javax.xml.namespace.NamespaceContext;
import javax.xml.namespace.QName;
import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathExpression;
import javax.xml.xpath.XPathExpressionException;
import javax.xml.xpath.XPathFunctionResolver;
import javax.xml.xpath.XPathVariableResolver;

import org.xml.sax.InputSource;

class XPathImpl implements XPath {

  private XPathFunctionResolver functionResolver;
  private XPathVariableResolver variableResolver;
  private TLinXMLSchemaNodeFactoryContext<com.luciad.internal.format.xml.model.ILinXMLNode> schemaContext;
  private NamespaceContext namespaceContext;

  XPathImpl( TLinXMLXPathFactory schemaContext ) {
    // The resolvers are read from the factory only once, here. Later setters change only this
    // instance, and the factory is not read again.
    functionResolver = schemaContext.getXPathFunctionResolver();
    variableResolver = schemaContext.getXPathVariableResolver();
    this.schemaContext = schemaContext.getNavigatorFactory();
    // Starts with its own new TLcdXMLPrefixMap rather than one shared with the factory;
    // setNamespaceContext replaces it.
    namespaceContext = new TLcdXMLPrefixMap();
  }

  @Override
  public XPathExpression compile( String s ) throws XPathExpressionException {
    return new XPathExpressionImpl( s, this );
  }

  @Override
  public String evaluate( String s, Object o ) throws XPathExpressionException {
    // The expression string is recompiled on every call. To evaluate the same expression many
    // times, compile it once and reuse the returned XPathExpression.
    return compile( s ).evaluate( o );
  }

  @Override
  public String evaluate( String s, InputSource inputSource ) throws XPathExpressionException {
    throw new XPathExpressionException( "This implementation only supports XPath evaluation on objects" );
  }

  @Override
  public Object evaluate( String s, Object o, QName qName ) throws XPathExpressionException {
    return compile( s ).evaluate( o, qName );
  }

  @Override
  public Object evaluate( String s, InputSource inputSource, QName qName ) throws XPathExpressionException {
    throw new XPathExpressionException( "This implementation only supports XPath evaluation on objects" );
  }

  @Override
  public NamespaceContext getNamespaceContext() {
    return namespaceContext;
  }

  @Override
  public XPathFunctionResolver getXPathFunctionResolver() {
    return functionResolver;
  }

  @Override
  public XPathVariableResolver getXPathVariableResolver() {
    return variableResolver;
  }

  /**
   * reset leaves the resolvers, the namespace context and the schema context as they are.
   */
  @Override
  public void reset() {

  }

  @Override
  public void setNamespaceContext( NamespaceContext namespaceContext ) {
    this.namespaceContext = namespaceContext;
  }

  @Override
  public void setXPathFunctionResolver( XPathFunctionResolver xPathFunctionResolver ) {
    this.functionResolver = xPathFunctionResolver;
  }

  @Override
  public void setXPathVariableResolver( XPathVariableResolver xPathVariableResolver ) {
    this.variableResolver = xPathVariableResolver;
  }

  public TLinXMLSchemaNodeFactoryContext<com.luciad.internal.format.xml.model.ILinXMLNode> getSchemaContext() {
    return schemaContext;
  }

}
