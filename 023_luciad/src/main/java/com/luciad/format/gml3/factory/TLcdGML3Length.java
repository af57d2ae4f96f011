package com.luciad.format.gml3.factory;

import com.luciad.format.gml3.value.MeasureValue;
import com.luciad.format.xml.XmlKey;
import com.luciad.format.xml.XmlObjectFactory;
import com.luciad.internal.format.gml.Gml32Names;
import com.luciad.internal.format.gml.GmlLegacyNames;

/**
 * Represents lengthType in GML3. A number with an attribute that indicates the unit of measure.
 *
 * @deprecated The GML 3 format is deprecated.
 */
@Deprecated
class TLcdGML3Length extends TLcdGML3Measure implements MeasureValue {

  public static final XmlKey LENGTH_KEY =
      GmlLegacyNames.lengthType;

  public static final XmlKey LENGTH_PROPERTY_KEY =
      Gml32Names.lengthType;

  /**
   * The factory creates a TLcdGML3Length, so parsed lengths keep this type.
   */
  static XmlObjectFactory createFactory() {
    return new LengthFactory();
  }
}
