package com.luciad.format.gml3.factory;

import com.luciad.format.xml.CreationMode;
import com.luciad.format.xml.XmlObjectFactory;
import com.luciad.format.xml.XmlUnmarshaller;
import com.luciad.util.AttributeSet;

/**
 * Creates curve array containers.
 */
class CurveArrayContainerFactory implements XmlObjectFactory {

  /**
   * Creates a new curve array container factory.
   */
  CurveArrayContainerFactory() {
  }

  /**
   * Creates a new instance of the curve array container.
   *
   * @param aUnmarshaler the unmarshaler involved in the construction of the object.
   * @param aAtts        the attributes that contain the creation arguments
   * @param aCreationMode the creation mode
   * @return createdObject the objects that is constructed.
   */
  @Override
  public Object create(XmlUnmarshaller aUnmarshaler, AttributeSet aAtts, CreationMode aCreationMode) {
    // Ignores attributes and creation mode; the curves must be set before the count is read.
    return new CurveArrayContainer();
  }
}
