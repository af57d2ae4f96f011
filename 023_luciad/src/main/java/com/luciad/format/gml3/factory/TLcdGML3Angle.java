package com.luciad.format.gml3.factory;

import com.luciad.format.gml3.value.CoordinateValue;
import com.luciad.format.xml.XmlKey;
import com.luciad.format.xml.XmlObjectFactory;
import com.luciad.internal.format.gml.Gml32Names;
import com.luciad.internal.format.gml.GmlLegacyNames;

/**
 * Represents the angleType in GML3. An angle value with an attribute that indicates the unit of measure.
 *
 * @deprecated The GML 3 format is deprecated.
 */
@Deprecated
class TLcdGML3Angle extends TLcdGML3Measure implements CoordinateValue {

  public static final XmlKey ANGLE_KEY =
      GmlLegacyNames.angleType;

  public static final XmlKey ANGLE_PROPERTY_KEY =
      Gml32Names.angleType;

  /**
   * The factory creates a TLcdGML3Angle, so parsed angles keep this type.
   */
  static XmlObjectFactory createFactory() {
    return new AngleElementFactory();
  }
}
