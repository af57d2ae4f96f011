/*
 * Builds one PointListShape per element, reading the srsDimension attribute and passing its
 * integer value to setIndex, or 2 when the attribute is absent.
 */
package com.luciad.format.gml3.factory;

import com.luciad.format.xml.CreationMode;
import com.luciad.format.xml.XmlName;
import com.luciad.format.xml.XmlObjectFactory;
import com.luciad.format.xml.XmlUnmarshaller;
import com.luciad.util.AttributeSet;

class PointListShapeFactory implements XmlObjectFactory {

  private final XmlName SRS_DIMENSION_KEY = XmlName.create(null, "srsDimension");

  public PointListShapeFactory() {
  }

  @Override
  public Object create(XmlUnmarshaller aUnmarshaler, AttributeSet aAtts, CreationMode aCreationMode) {
    // The attribute value is cast to String; a value that is not an integer makes Integer.parseInt
    // throw NumberFormatException.
    String s = (String) aAtts.getValue(SRS_DIMENSION_KEY);

    PointListShape result = new PointListShape();
    if (s != null) {
      result.setIndex(Integer.parseInt(s));
    } else {
      result.setIndex(2);
    }
    return result;
  }
}
