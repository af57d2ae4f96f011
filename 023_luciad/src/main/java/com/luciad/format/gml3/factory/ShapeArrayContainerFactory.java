package com.luciad.format.gml3.factory;

import com.luciad.format.xml.CreationMode;
import com.luciad.format.xml.XmlObjectFactory;
import com.luciad.format.xml.XmlUnmarshaller;
import com.luciad.util.AttributeSet;

/**
 * Creates shape array containers.
 */
class ShapeArrayContainerFactory implements XmlObjectFactory {

  /**
   * Creates a new shape array container factory.
   */
  ShapeArrayContainerFactory() {
  }

  /**
   * Creates a new instance of the shape array container.
   *
   * @param aUnmarshaler the unmarshaler involved in the construction of the object.
   * @param aAtts        the attributes that contain the creation arguments
   * @param aCreationMode the creation mode
   * @return createdObject the objects that is constructed.
   */
  @Override
  public Object create(XmlUnmarshaller aUnmarshaler, AttributeSet aAtts, CreationMode aCreationMode) {
    // Ignores attributes and creation mode; the shapes must be set before the count is read.
    return new ShapeArrayContainer();
  }
}
