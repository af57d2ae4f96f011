/*
 * Extends the AIS waypoint mapper with designated point properties and hands out one lazily
 * created shared instance. Unlike NorthReferenceModel, it does not override resolveClass, so
 * lookups use the inherited behaviour unchanged.
 */
package com.luciad.format.aixm.navaid;

import com.luciad.ais.model.util.ILcdFeatureClassMapper;
import com.luciad.ais.model.navaid.TLcdWaypointFeatureClassMapper;
import com.luciad.format.aixm.navaid.codes.DesignatedPointType;
import com.luciad.geodesy.ILcdGeodeticDatum;
import com.luciad.util.TLcdDistanceUnit;
import com.luciad.util.logging.ILcdLogger;
import com.luciad.util.logging.TLcdLoggerFactory;

/**
 * Model with the AIXM designated point properties
 */
public class TypeAccuracyModel extends TLcdWaypointFeatureClassMapper {
  private static final ILcdLogger LOGGER = TLcdLoggerFactory.getLogger(TypeAccuracyModel.class.getName());

  private static TypeAccuracyModel instance;

  public static ILcdFeatureClassMapper getInstance() {
    if (instance == null) {
      instance = new TypeAccuracyModel();
    }
    return instance;
  }

  protected TypeAccuracyModel() {
    try {
      // "Type" maps to DesignatedPointType here, while NorthReferenceModel maps the same key to
      // VORType; each mapper keeps its own table.
      addProperty("Type", DesignatedPointType.class);
      addProperty("Beginning Date", String.class);
      addProperty("End Date", String.class);
      addProperty("mid", String.class);

      addProperty("Geographical accuracy", Float.class);
      addProperty("Geographical accuracy unit", TLcdDistanceUnit.class);
      addProperty("Original Latitude", String.class);
      addProperty("Original Longitude", String.class);
      // The datum key is "Original Code datum", not the "Original Datum" that NavaidModel
      // registers.
      addProperty("Original Code datum", ILcdGeodeticDatum.class);

      addProperty("Remark", String.class);
    } catch (IllegalArgumentException e) {
      LOGGER.trace("An exception occurred: " + e);
    }
  }
}
