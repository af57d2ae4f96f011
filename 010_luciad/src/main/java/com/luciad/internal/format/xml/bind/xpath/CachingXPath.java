package com.luciad.internal.format.xml.bind.xpath;

import com.luciad.util.ILcdCache;
import com.luciad.util.TLcdCache;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.xpath.XPathExpression;
import javax.xml.xpath.XPathExpressionException;

import com.luciad.internal.format.xml.model.XmlDocument;
import com.luciad.internal.format.xml.model.ILinXMLNode;

/**
 * A {@link TLinXMLXPathFactory}.newXPath() instance that handles expressions of the form
 * //prefix:element[prefix:child='text'] by looking up the elements whose prefixed child
 * contains the given text in a cached per-document index.
 */
class CachingXPath extends XPathImpl implements ILcdCache
{
  /**
   * For "//gml:Feature[gml:name='X']" the child prefix is gml, the child name is "name" and the
   * value is X. Only groups 3 to 5 take part in the lookup.
   */
  private Pattern pattern = Pattern.compile("//(\\w+):(\\w+)\\[(\\w+):(\\w+)='(.*)'\\]");
  private TLcdCache cache;

  public CachingXPath(TLinXMLXPathFactory factory)
  {
    super(factory);
  }

  public XPathExpression compile(String expr) throws XPathExpressionException
  {
    Matcher m = pattern.matcher(expr);
    // Only an expression of exactly this shape is looked up; anything else compiles normally.
    if (m.matches())
    {
      String prefix = m.group(3);
      return new CachedExpression(this, getNamespaceContext().getNamespaceURI(prefix), m.group(4), m.group(5));
    }
    else
    {
      return super.compile(expr);
    }
  }

  final XmlDocument getDocument(Object context)
  {
    if (context instanceof ILinXMLNode)
    {
      return ((ILinXMLNode) context).getDocument();
    }
    else
    {
      // Non-node contexts are converted first, and the converted result must be an ILinXMLNode.
      return getSchemaContext().convertObject(context).getDocument();
    }
  }

  public void insertIntoCache(Object object, Object content)
  {
    if (cache == null)
    {
      cache = new TLcdCache();
    }
    cache.insertIntoCache(object, content);
  }

  public Object getCachedObject(Object object)
  {
    return cache == null ? null : cache.getCachedObject(object);
  }

  public Object removeCachedObject(Object obj)
  {
    return cache != null ? cache.removeCachedObject(obj) : null;
  }

  public void clearCache()
  {
    // Dropping the store discards every document index; the next insert creates a fresh store.
    cache = null;
  }
}
