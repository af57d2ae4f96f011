/*
 * Holds the four alternative contents of a GML location property: a geometry, a location keyword,
 * a location string and a null reason. Each value is stored through its own setter, and every
 * combination is allowed. getTypeContentCount and getTypeContent expose the non-null values as a
 * compact child list in that fixed order.
 */
package com.luciad.format.gml3.factory;

import com.luciad.internal.format.gml3.Gml32Names;
import com.luciad.internal.format.gml3.Gml31Names;
import com.luciad.format.gml3.model.base.ILcdGML3Code;
import com.luciad.format.gml3.model.base.ILcdGML3StringOrRef;
import com.luciad.format.gml3.model.feature.ILcdGML3LocationProperty;
import com.luciad.format.gml3.model.geometry.ILcdGML3AbstractGeometry;
import com.luciad.format.xml.ILcdXMLDocumentContext;
import com.luciad.format.xml.ILcdXMLNameStack;
import com.luciad.format.xml.ILcdXMLObjectFactory;
import com.luciad.format.xml.TLcdXMLName;
import com.luciad.util.ILcdAssocSet;

/**
 * Implementation of the gml:locationProperty element.
 */
@Deprecated
class GmlLocationProperty extends AssociationAttributeGroup implements ILcdGML3LocationProperty {

  public static final TLcdXMLName LOCATION_PROPERTY_NAME = Gml31Names.LOCATION_PROPERTY_TYPE;
  public static final TLcdXMLName LOCATION_PROPERTY_NAME_ALT = Gml32Names.LOCATION_PROPERTY_TYPE;

  private ILcdGML3AbstractGeometry geometry;
  private ILcdGML3Code locationKeyWord;
  private ILcdGML3StringOrRef locationString;
  private String nullValue;

  /**
   * Each non-null value adds one child, so the count ranges from 0 to 4.
   */
  @Override
  protected int getTypeContentCount() {
    int count = 0;
    if (geometry != null) {
      count++;
    }
    if (locationKeyWord != null) {
      count++;
    }
    if (locationString != null) {
      count++;
    }
    if (nullValue != null) {
      count++;
    }
    return count;
  }

  /**
   * Each present value before the target either matches index 0 or uses up one index. For example,
   * with only the geometry and null reason set, index 1 passes the geometry, so it becomes 0. It
   * skips the absent keyword and string, and the null reason is returned. The bounds check
   * guarantees that the final return is reached only when that null reason exists.
   */
  @Override
  protected Object getTypeContent(int aIndex) {
    if (aIndex < 0 || aIndex >= getTypeContentCount()) {
      throw new IndexOutOfBoundsException();
    }

    if (geometry != null) {
      if (aIndex == 0) {
        return geometry;
      } else {
        aIndex -= 1;
      }
    }
    if (locationKeyWord != null) {
      if (aIndex == 0) {
        return locationKeyWord;
      } else {
        aIndex -= 1;
      }
    }
    if (locationString != null) {
      if (aIndex == 0) {
        return locationString;
      } else {
        aIndex -= 1;
      }
    }
    return nullValue;
  }

  public ILcdGML3AbstractGeometry getGeometry() {
    return geometry;
  }

  public ILcdGML3Code getLocationKeyWord() {
    return locationKeyWord;
  }

  public ILcdGML3StringOrRef getLocationString() {
    return locationString;
  }

  public String getNull() {
    return nullValue;
  }

  public void setGeometry(ILcdGML3AbstractGeometry aGeometry) {
    geometry = aGeometry;
  }

  public void setLocationKeyWord(ILcdGML3Code aLocationKeyWord) {
    locationKeyWord = aLocationKeyWord;
  }

  public void setLocationString(ILcdGML3StringOrRef aLocationString) {
    locationString = aLocationString;
  }

  public void setNull(String aNull) {
    nullValue = aNull;
  }

  /**
   * Each createObject call returns a new property with all four values null.
   */
  static ILcdXMLObjectFactory createFactory() {
    return new ILcdXMLObjectFactory() {
      public Object createObject(ILcdXMLNameStack aElementStack,
                                 ILcdAssocSet aAttributes,
                                 ILcdXMLDocumentContext aContext) {
        return new GmlLocationProperty();
      }
    };
  }
}
