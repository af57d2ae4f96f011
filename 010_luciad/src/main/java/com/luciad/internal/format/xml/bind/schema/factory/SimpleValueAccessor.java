package com.luciad.internal.format.xml.bind.schema.factory;

import com.luciad.internal.format.xml.bind.schema.ValueAccessor;
import com.luciad.internal.format.xml.model.XmlLocalElement;
import com.luciad.internal.format.xml.model.ILinXMLNode;
import com.luciad.internal.format.xml.model.XmlText;

import java.util.Collections;
import java.util.Iterator;

import javax.xml.namespace.QName;

/**
 * Shows a simple value (a string, a number, ...) as an element without attributes whose only
 * child is the text of the value.
 */
public class SimpleValueAccessor implements ValueAccessor<ILinXMLNode> {

  @Override
  public ILinXMLNode wrap(Object aValue, QName aName, ILinXMLNode aParent) {
    // The node is created with this accessor, so the methods below answer for its attributes and
    // children.
    return new XmlLocalElement(aParent, aValue, aName, this);
  }

  @Override
  public Iterator<ILinXMLNode> attributes(ILinXMLNode aContext) {
    return Collections.emptyIterator();
  }

  @Override
  public ILinXMLNode attributeNamed(ILinXMLNode aContext, QName aName) {
    return null;
  }

  @Override
  public Iterator<ILinXMLNode> children(ILinXMLNode aContext) {
    // A null value gives an element with no children, in line with childCount 0 and textAt null.
    Object value = aContext.getObject();
    return value == null ? Collections.<ILinXMLNode>emptyIterator()
                         : Collections.<ILinXMLNode>singletonList(new XmlText(aContext, value)).iterator();
  }

  @Override
  public Iterator<ILinXMLNode> childrenNamed(ILinXMLNode aContext, QName aName) {
    return Collections.emptyIterator();
  }

  @Override
  public int childCount(ILinXMLNode aContext) {
    return aContext.getObject() == null ? 0 : 1;
  }

  @Override
  public String textAt(ILinXMLNode aContext, int aIndex) {
    Object value = aContext.getObject();
    // Only index 0 holds text, and it is the value's toString: Integer 42 gives "42".
    return aIndex == 0 && value != null ? value.toString() : null;
  }
}
