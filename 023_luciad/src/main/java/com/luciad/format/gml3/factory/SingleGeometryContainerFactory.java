package com.luciad.format.gml3.factory;

import com.luciad.format.xml.CreationMode;
import com.luciad.format.xml.XmlObjectFactory;
import com.luciad.format.xml.XmlUnmarshaller;
import com.luciad.util.AttributeSet;

/**
 * Creates the {@link SingleGeometryContainer}.
 */
class SingleGeometryContainerFactory implements XmlObjectFactory {

  /**
   * Creates a new SingleGeometryContainerFactory.
   */
  SingleGeometryContainerFactory() {
  }

  /**
   * Creates a new instance of the object.
   *
   * @param aUnmarshaler the unmarshaler involved in the construction of the object.
   * @param aAtts        the attributes that contain the creation arguments
   * @param aCreationMode the creation mode
   * @return createdObject the objects that is constructed.
   */
  @Override
  public Object create(XmlUnmarshaller aUnmarshaler, AttributeSet aAtts, CreationMode aCreationMode) {
    // Ignores attributes and creation mode; the geometry stays null until set.
    return new SingleGeometryContainer();
  }
}
