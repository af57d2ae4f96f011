/*
 * A jaxen XPath over ILinXMLNode trees whose namespace, function and variable contexts defer to
 * the XPathImpl held in the factory field. Contexts given as data objects are converted to nodes
 * by the schema context before evaluation, and node results are turned back into their data
 * objects afterwards, so callers deal in data objects on both ends.
 */
package com.luciad.internal.format.xml.bind.xpath;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.jaxen.BaseXPath;
import org.jaxen.Context;
import org.jaxen.FunctionContext;
import org.jaxen.JaxenException;
import org.jaxen.NamespaceContext;
import org.jaxen.Navigator;
import org.jaxen.VariableContext;

import com.luciad.internal.format.xml.model.ILinXMLNode;

class NodeXPath extends BaseXPath
{
  private static final long serialVersionUID = -1567521943360266313L;

  XPathImpl factory;

  public NodeXPath(String expr, Navigator n, XPathImpl factory) throws JaxenException
  {
    super(expr, n);
    this.factory = factory;
  }

  protected NamespaceContext createNamespaceContext()
  {
    return new NodeNamespaceContext(this);
  }

  protected FunctionContext createFunctionContext()
  {
    FunctionContext oldContext = super.createFunctionContext();
    // Standard jaxen functions stay first in line; only names they cannot resolve reach the
    // resolver.
    return new NodeFunctionContext(this, oldContext);
  }

  protected VariableContext createVariableContext()
  {
    return new NodeVariableContext(this);
  }

  /**
   * This normalises the context: a jaxen Context passes through, and an ILinXMLNode is used as is.
   * Each list element, and any other object, is converted to an ILinXMLNode by the schema context.
   */
  protected Context getContext(Object node)
  {
    if (node instanceof Context)
    {
      return ((Context) node);
    }
    else if (node instanceof ILinXMLNode)
    {
      return super.getContext(node);
    }
    else if (node instanceof List)
    {
      // Each list element is converted on its own, so a list of data objects becomes a node-set
      // context.
      List list = new ArrayList();
      for (Object o : (List) node)
      {
        list.add(toNode(o));
      }
      return super.getContext(list);
    }
    else
    {
      return super.getContext(toNode(node));
    }
  }

  private ILinXMLNode toNode(Object node)
  {
    return factory.getSchemaContext().convertObject(node);
  }

  public Object evaluate(Object object) throws JaxenException
  {
    Object obj = super.evaluate(object);
    if (obj instanceof ILinXMLNode)
    {
      // A single node result is unwrapped to its data object, which may be null.
      return ((ILinXMLNode) obj).getData();
    }
    else if (obj instanceof Collection)
    {
      List result = new ArrayList();
      for (Object o : (Collection) obj)
      {
        if (o instanceof ILinXMLNode)
        {
          Object data = ((ILinXMLNode) o).getData();
          // Nodes without data are dropped, so three nodes, one without data, give a two-entry
          // list.
          if (data != null)
          {
            result.add(data);
          }
        }
        else
        {
          // Non-node entries such as strings or numbers are kept as they are.
          result.add(o);
        }
      }
      return result;
    }
    return obj;
  }

}
