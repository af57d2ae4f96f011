/*
 * Decodes the position part of ARINC records into point objects, on top of the field decoding done
 * by the base handler. A subclass calls readLocatedObject with the latitude and longitude offsets
 * of its record layout. Field decoding runs first, then resolveDatum picks a datum from the
 * record's datum code, the coordinates are parsed and moved into the reference datum, and the
 * value from readElevation is converted and set as height. When original references are stored,
 * the datum is also written into one extra property slot that sits just after the configured
 * fields.
 */
package com.luciad.format.arinc.decoder;

import com.luciad.ais.geodesy.AisDatums;
import com.luciad.datamodel.ILcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.arinc.util.ARINCCoordinateParser;
import com.luciad.geodesy.GeodeticDatum;
import com.luciad.internal.datamodel.util.DataObjectUtil;
import com.luciad.shape.editable.EditablePoint;
import com.luciad.util.ElevationConverter;

/**
 * A base class of handlers used to process all the located ARINC records.
 *
 */
abstract class ArincLocatedRecordHandler<T extends ILcdDataObject> extends  ARINCRecordHandler<T>{

  public ArincLocatedRecordHandler(TLcdDataType aDataObjectType) {
    super(aDataObjectType);
  }

  /**
   * The extra slot index equals the field count, which is exactly where resolveDatum writes the
   * datum, so the two must stay in step.
   */
  @Override
  T createDefaultObject() {
    //reserve an extra property for the original datum
    if (isStoreOriginalReference()) {
      if (hasOriginalDatumProperty()) {
        return createObject(getFieldNames().length + 1);
      }
    }

    return super.createDefaultObject();
  }

  /**
   * Only the last property is checked, by display name, so the "Original Datum" property must be
   * declared last in the data type.
   */
  private boolean hasOriginalDatumProperty() {
    TLcdDataProperty lastProperty = getDataType().getProperties().get(getDataType().getProperties().size() - 1);
    return lastProperty.getDisplayName().equals("Original Datum");
  }

  /**
   * Returns null when field decoding yields null or when any part of the position fails, so
   * callers must check the result before adding it.
   */
  T readLocatedObject(T aObject, char[] aRecord, int aLatitudeOffset, int aLongitudeOffset) {
    aObject = super.decodeObject(aObject, aRecord);
    if (aObject != null) {
      aObject = applyPosition(aObject, aRecord, aLatitudeOffset, aLongitudeOffset);
    }
    return aObject;
  }

  private T applyPosition(T aObject, char[] aRecord, int aLatitudeOffset, int aLongitudeOffset) {
    GeodeticDatum datum = resolveDatum(aObject, aRecord);

    if (datum == null) {
      return null;
    }

    // The cast assumes every located object type is an editable point.
    EditablePoint p = (EditablePoint)aObject;

    double latitude, longitude, elevation = 0;

    try {
      latitude = ARINCCoordinateParser.parseLatitude(aRecord, aLatitudeOffset);
    }
    catch (NumberFormatException e) {
      reportError(e, aRecord, " has an invalid latitude.\n");
      return null;
    }
    try {
      longitude = ARINCCoordinateParser.parseLongitude(aRecord, aLongitudeOffset);
    }
    catch (NumberFormatException e) {
      reportError(e, aRecord, " has an invalid longitude.\n");
      return null;
    }
    try {
      // Coordinates are first set in the record's datum and then transformed in place, so x and y
      // are in the reference datum before the elevation is looked up.
      if (datum.equals(AisDatums.REFERENCE_DATUM)) {
        p.move2D(longitude, latitude);
      }
      else {
        p.move2D(longitude, latitude);
        datum.transformToReference(p, p);
      }
      // A NumberFormatException from readElevation is caught below, so a bad elevation also drops
      // the whole object.
      elevation = readElevation(aRecord);
      // Keeps the transformed x and y, at which the elevation conversion is also looked up.
      p.move3D(p.getX(), p.getY(), ElevationConverter.DEFAULT.convert(elevation, p.getX(), p.getY()));

    }
    catch (NumberFormatException e) {
      reportError(e, aRecord, " has an invalid elevation.\n");
      return null;
    }
    return aObject;
  }

  GeodeticDatum resolveDatum(T aObject, char[] aRecord) {
    String datumCode = readDatumCode(aRecord);

    GeodeticDatum datum = lookupDatum(datumCode);

    // An unknown or missing code reports the record and drops the object; no fallback datum is
    // used.
    if (datum == null) {
      reportError(null, aRecord, " has an invalid datum code " + readDatumCode(aRecord) + ".\n");
      return null;
    }

    if (isStoreOriginalReference()) {
      DataObjectUtil.setPropertyValue(aObject, "Original Datum", getFieldNames().length, datum);
    }
    return datum;
  }

  /**
   * Returns no code by default; subclasses whose records carry a datum code override this.
   */
  String readDatumCode(char[] aRecord) {
    return null;
  }

  abstract double readElevation(char[] aRecord);
}
