package com.luciad.internal.format.xml.bind.schema.factory;

import com.luciad.internal.format.xml.bind.schema.ValueAccessor;
import com.luciad.internal.format.xml.model.XmlLocalElement;
import com.luciad.internal.format.xml.model.XmlNode;
import com.luciad.internal.format.xml.model.XmlText;

import java.util.Collections;
import java.util.Iterator;

import javax.xml.namespace.QName;

/**
 * Shows a simple value (a string, a number, ...) as an element without attributes whose only
 * child is the text of the value.
 */
public class SimpleValueAccessor implements ValueAccessor<XmlNode> {

  @Override
  public XmlNode wrap(Object aValue, QName aName, XmlNode aParent) {
    return new XmlLocalElement(aParent, aValue, aName, this);
  }

  @Override
  public Iterator<XmlNode> attributes(XmlNode aContext) {
    return Collections.emptyIterator();
  }

  @Override
  public XmlNode attributeNamed(XmlNode aContext, QName aName) {
    return null;
  }

  @Override
  public Iterator<XmlNode> children(XmlNode aContext) {
    Object value = aContext.getObject();
    return value == null ? Collections.<XmlNode>emptyIterator()
                         : Collections.<XmlNode>singletonList(new XmlText(aContext, value)).iterator();
  }

  @Override
  public Iterator<XmlNode> childrenNamed(XmlNode aContext, QName aName) {
    return Collections.emptyIterator();
  }

  @Override
  public int childCount(XmlNode aContext) {
    return aContext.getObject() == null ? 0 : 1;
  }

  @Override
  public String textAt(XmlNode aContext, int aIndex) {
    Object value = aContext.getObject();
    return aIndex == 0 && value != null ? value.toString() : null;
  }
}
