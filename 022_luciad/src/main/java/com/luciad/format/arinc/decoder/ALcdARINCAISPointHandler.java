package com.luciad.format.arinc.decoder;

import com.luciad.ais.geodesy.TLcdDefaultAISGeodeticDatumProvider;
import com.luciad.datamodel.ILcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.arinc.util.TLcdARINCLonLatParser;
import com.luciad.geodesy.ILcdGeodeticDatum;
import com.luciad.internal.ais.model.TLinAISDataObject;
import com.luciad.shape.shape3D.ILcd3DEditablePoint;
import com.luciad.util.TLcdAltitudeUnit;

import java.util.List;

/**
 * Handler that handles ARINC records in which a point is specified.
 *
 */
abstract class ALcdARINCAISPointHandler<T extends ILcdDataObject> extends ALcdARINCHandler<T> {

  public ALcdARINCAISPointHandler(TLcdDataType aDataType) {
    super(aDataType);
  }

  @Override
  /**
   * Creates a <code>ILcdDataObject</code> with the provided data type
   * @return  the created domain Object
   */
  T createDefaultDataObject() {
    // The returned object has one slot per decoded feature, plus one extra slot for the datum when
    // the original reference is stored and the data type ends with an "Original Datum" property.
    T feature;
    // Add an additional feature if we store the original reference system
    if (isStoreOriginalReference() && hasOriginalDatumProperty()) {
      feature = createDataObject(getFeatureNamesToBeDecoded().length + 1);
    } else {
      feature = super.createDefaultDataObject();
    }
    return feature;
  }

  /**
   * Only the last property of the data type is checked, so the "Original Datum" property must be
   * declared last for the extra slot to be reserved.
   */
  private boolean hasOriginalDatumProperty() {
    List<TLcdDataProperty> dataProperties = getDataType().getProperties();
    return dataProperties.get(dataProperties.size() - 1).getDisplayName().equals("Original Datum");
  }

  /**
   * Decodes the features and then the location of the given object.
   * @param aRecord the arinc record
   * @return the decoded object, or <code>null</code> if decoding failed
   */
  T decodePoint(T aObject, char[] aRecord, int aLatIndex, int aLonIndex) {
    // Features are decoded first; when that fails, the location is not read at all and null
    // propagates.
    T point = super.decodeFeatures(aObject, aRecord);
    if (point != null) {
      point = decodeLatLonPoint(point, aRecord, aLatIndex, aLonIndex);
    }
    return point;
  }

  /**
   * Reads the datum, latitude, longitude and elevation of the point from the record.
   * @param aRecord the arinc record
   * @return the point, or <code>null</code> if one of the values is invalid
   */
  private T decodeLatLonPoint(T aPoint, char[] aRecord, int aLatIndex, int aLonIndex) {
    // The datum is resolved before the coordinates because a record with an unknown datum code is
    // rejected outright.
    ILcdGeodeticDatum geodetic_datum = resolveGeodeticDatum(aPoint, aRecord);
    if (geodetic_datum == null) {
      return null;
    }

    ILcd3DEditablePoint point = (ILcd3DEditablePoint) aPoint;
    double lat = 0, lon = 0;

    // Latitude and longitude are parsed separately so the error report names which of the two was
    // malformed.
    try {
      lat = TLcdARINCLonLatParser.readDoubleLat(aRecord, aLatIndex);
    } catch (NumberFormatException nfe) {
      reportError(nfe, aRecord, " has an invalid latitude.\n");
      return null;
    }
    try {
      lon = TLcdARINCLonLatParser.readDoubleLon(aRecord, aLonIndex);
    } catch (NumberFormatException nfe) {
      reportError(nfe, aRecord, " has an invalid longitude.\n");
      return null;
    }

    try {
      // For WGS 84 the coordinates are used as read; any other datum is converted in place, so
      // point then holds the converted values.
      if (geodetic_datum.equals(TLcdDefaultAISGeodeticDatumProvider.WGS_84)) {
        point.move2D(lon, lat);
      } else {
        point.move2D(lon, lat);
        geodetic_datum.datum2refLLHSFCT(point, point);
      }
      // The elevation is converted from feet using the point's current X and Y, which are the
      // converted coordinates when a datum shift was applied.
      point.move3D(point.getX(), point.getY(), TLcdAltitudeUnit.FEET.convertToAltitudeAMSL(readElevation(aRecord), point.getX(), point.getY()));
    } catch (NumberFormatException nfe) {
      reportError(nfe, aRecord, " has an invalid elevation.\n");
      return null;
    }

    return aPoint;
  }

  abstract double readElevation(char[] aRecord);

  /**
   * Stores the resolved datum at index featureNames.length, the extra slot reserved by
   * createDefaultDataObject.
   */
  ILcdGeodeticDatum resolveGeodeticDatum(T aObject, char[] aRecord) {
    ILcdGeodeticDatum result = getLocalHorizontalDatum(readDatumCode(aRecord));
    // With the default readDatumCode returning null, this branch is taken unless a subclass
    // overrides it.
    if (result == null) {
      reportError(null, aRecord, " has an invalid datum code " + readDatumCode(aRecord) + ".\n");
      return null;
    } else if (isStoreOriginalReference()) {
      TLinAISDataObject.setProperty(aObject, "Original Datum", getFeatureNamesToBeDecoded().length, result);
    }
    return result;
  }

  /**
   * Returns the datum code of the object in the record.
   * <p>By default returns null. Should be overriden in subclasses.</p>
   * @param aRecord the arinc record
   * @return <code>null</code>
   */
  String readDatumCode(char[] aRecord) {
    return null;
  }

}
