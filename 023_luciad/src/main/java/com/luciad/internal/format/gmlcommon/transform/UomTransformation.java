/*
 * Converts a MeasureUnit into a data object of the given type whose "uom" property holds the
 * unit's UomEncoding string as a URI. invert reverses this by decoding the string form of that
 * property.
 */
package com.luciad.internal.format.gmlcommon.transform;

import com.luciad.datamodel.ILcdDataObject;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.datamodel.transformation.ALcdObjectTransformation;
import com.luciad.internal.format.gmlcommon.UomEncoding;
import com.luciad.util.iso19103.MeasureUnit;
import com.luciad.util.logging.Loggers;

import java.net.URI;
import java.net.URISyntaxException;
import java.util.Map;

public class UomTransformation extends ALcdObjectTransformation {
  private final TLcdDataType dataType;

  public UomTransformation(TLcdDataType aDataType) {
    dataType = aDataType;
  }

  @Override
  public Object transform(Object aObject, Map<Object, Object> aMap) {
    ILcdDataObject uom = dataType.newInstance();
    MeasureUnit measurementUnit = (MeasureUnit) aObject;

    try {
      // A code that is not a valid URI is reported as an IllegalArgumentException naming the unit.
      uom.setValue("uom", new URI(UomEncoding.encode(measurementUnit)));
    } catch (URISyntaxException e) {
      throw new IllegalArgumentException("Can't encode " + measurementUnit.getName() + " as a URI");
    }

    return uom;
  }

  /**
   * A missing uom value or a code that cannot be decoded yields null, and the raw value is logged
   * at info level.
   */
  @Override
  protected Object invert(Object aTarget, Map<Object, Object> aContext) {
    Object uomValue = ((ILcdDataObject) aTarget).getValue("uom");
    MeasureUnit uomObject = null;
    if (uomValue != null) {
      uomObject = UomEncoding.decode(uomValue.toString(), null);
    }

    if (uomObject == null) {
      Loggers.getLogger(UomTransformation.class).info("Unknown unit of measure encountered: " + uomValue);
    }
    return uomObject;
  }
}
