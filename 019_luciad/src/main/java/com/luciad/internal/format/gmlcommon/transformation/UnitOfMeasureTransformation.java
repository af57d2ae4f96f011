/*
 * Converts an ISO 19103 unit of measure into a new data object whose uom property holds the unit's
 * symbol as a URI, and back again. The inverse looks the symbol up in a static table built once
 * from the distance, speed, angle and altitude units, so only those units can be recovered.
 */
package com.luciad.internal.format.gmlcommon.transformation;

import com.luciad.datamodel.ILcdDataObject;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.datamodel.transformation.ALcdObjectTransformation;
import com.luciad.util.TLcdAltitudeUnit;
import com.luciad.util.TLcdAngleUnit;
import com.luciad.util.TLcdDistanceUnit;
import com.luciad.util.TLcdSpeedUnit;
import com.luciad.util.iso19103.ILcdISO19103UnitOfMeasure;
import com.luciad.util.logging.TLcdLoggerFactory;

import java.net.URI;
import java.net.URISyntaxException;
import java.util.HashMap;
import java.util.Map;

/**
 * This is a transformation between {@link com.luciad.util.iso19103.ILcdISO19103UnitOfMeasure}
 * and the corresponding GML data object, whose "uom" property holds the unit's symbol as a URI.
 */
public class UnitOfMeasureTransformation extends ALcdObjectTransformation {

  private TLcdDataType unitOfMeasureType;

  /**
   * All instances share this table; when two units have the same symbol, the one added last in the
   * static block's order wins.
   */
  private static final Map<String, ILcdISO19103UnitOfMeasure> unitsBySymbol = new HashMap<String, ILcdISO19103UnitOfMeasure>();

  static {
    for (TLcdDistanceUnit du : TLcdDistanceUnit.getAllDistanceUnits()) {
      unitsBySymbol.put(du.getUOMSymbol(), du);
    }
    for (TLcdSpeedUnit su : TLcdSpeedUnit.getAllSpeedUnits()) {
      unitsBySymbol.put(su.getUOMSymbol(), su);
    }
    for (TLcdAngleUnit au : TLcdAngleUnit.getAllAngleUnits()) {
      unitsBySymbol.put(au.getUOMSymbol(), au);
    }
    for (TLcdAltitudeUnit su : TLcdAltitudeUnit.getAllAltitudeUnits()) {
      ((Map) unitsBySymbol).put(su.getUOMSymbol(), su);
    }
  }

  public UnitOfMeasureTransformation(TLcdDataType aUnitOfMeasureType) {
    unitOfMeasureType = aUnitOfMeasureType;
  }

  @Override
  public Object transform(Object aValue, Map<Object, Object> aContext) {
    ILcdDataObject result = unitOfMeasureType.newInstance();
    // Get the unit of measure symbol as a URI.
    ILcdISO19103UnitOfMeasure uom = (ILcdISO19103UnitOfMeasure) aValue;
    // A symbol that is not valid URI syntax makes the transformation fail with
    // IllegalArgumentException instead of producing an object.
    try {
      result.setValue("uom", new URI(uom.getUOMSymbol()));
    } catch (URISyntaxException e) {
      throw new IllegalArgumentException("Can't encode " + uom.getUOMSymbol() + " as a URI");
    }
    return result;
  }

  protected Object invert(Object aValue, Map<Object, Object> aContext) {
    // Get the unit of measure object from its URI.
    Object uom = ((ILcdDataObject) aValue).getValue("uom");
    // A missing uom value and an unknown symbol both give null, after an info-level log message
    // naming the value.
    ILcdISO19103UnitOfMeasure result = uom == null ? null : unitsBySymbol.get(uom.toString());
    if (result == null) {
      TLcdLoggerFactory.getLogger(UnitOfMeasureTransformation.class).info("Unknown unit of measure encountered: " + uom);
    }
    return result;
  }
}
