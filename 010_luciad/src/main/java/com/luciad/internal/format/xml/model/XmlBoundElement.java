/*
 * Binds an element node to an element info object, which serves as its data and supplies its
 * qualified name. Navigation comes from the accessor that is passed to the base class.
 */
package com.luciad.internal.format.xml.model;

import com.luciad.format.xml.bind.ILcdXMLElementInfo;
import com.luciad.internal.format.xml.bind.schema.ValueAccessor;

import javax.xml.namespace.QName;

/**
 * Single document element composed by its name, value and children.
 *
 */
public class XmlBoundElement extends AbstractXmlNode {

  private final ILcdXMLElementInfo binding;

  public XmlBoundElement(ILinXMLNode nodeParent, ILcdXMLElementInfo binding, ValueAccessor<ILinXMLNode> navigator) {
    super(nodeParent, navigator);
    this.binding = binding;
  }

  @Override
  public Object getData() {
    return binding;
  }

  @Override
  public QName getName() {
    return binding.getXmlName();
  }

  @Override
  public boolean equals(Object obj) {
    if (!(obj instanceof XmlBoundElement)) {
      return false;
    }

    if (obj == this) {
      return true;
    }

    XmlBoundElement element = (XmlBoundElement) obj;
    // Two elements are equal only when their names, their binding objects and the indexed values
    // checked by the base comparison all match.
    return getName().equals(element.getName()) &&
           getData().equals(element.getData()) &&
           super.equals(obj);
  }
}
