/*
 * Builds a feature class mapper for runway threshold records by registering nineteen named fields
 * with their value classes on top of the parent runway-direction mapper. One shared instance is
 * created lazily and returned as the general mapper interface.
 */
package com.luciad.format.arinc.datamodel.aerodrome;

import com.luciad.ais.model.aerodrome.TLcdRunwayDirectionFeatureClassMapper;
import com.luciad.ais.model.util.ILcdFeatureClassMapper;
import com.luciad.ais.model.navaid.type.TLcdILSMLSCategoryType;
import com.luciad.format.arinc.height.HeightType;
import com.luciad.util.TLcdAltitudeUnit;
import com.luciad.util.TLcdDistanceUnit;
import com.luciad.util.logging.ILcdLogger;
import com.luciad.util.logging.TLcdLoggerFactory;

/**
 *
 * This class defines the record structure for runway threshold entities.
 * 
 */
public class RunwayThresholdDescriptor extends TLcdRunwayDirectionFeatureClassMapper {

  private static ILcdLogger sLogger = TLcdLoggerFactory.getLogger(RunwayThresholdDescriptor.class.getName());

  private static RunwayThresholdDescriptor instance;

  /**
   * Creates the mapper on the first call and returns that same object afterwards.
   */
  public static ILcdFeatureClassMapper getInstance() {
    if (instance == null) {
      instance = new RunwayThresholdDescriptor();
    }
    return instance;
  }

  protected RunwayThresholdDescriptor() {
    try {
      // Names equal the nineteen RunwayThresholdFields constants, including the capitalised
      // Stopway Unit.
      register("Gradient", Float.class);
      register("Threshold elevation", Float.class);
      register("Threshold elevation unit", TLcdAltitudeUnit.class);
      register("Threshold crossing height", Float.class);
      register("Threshold crossing height unit", TLcdAltitudeUnit.class);
      // The crossing height carries a value, a unit and a HeightType indicator, registered in that
      // order.
      register("Threshold crossing height indicator", HeightType.class);
      register("Ellipsoidal height", Float.class);
      register("Ellipsoidal height unit", TLcdAltitudeUnit.class);
      register("Localizer identifier", String.class);
      register("Localizer category", TLcdILSMLSCategoryType.class);
      register("Second localizer identifier", String.class);
      register("Second localizer category", TLcdILSMLSCategoryType.class);
      register("Stopway", Float.class);
      register("Stopway Unit", TLcdDistanceUnit.class);
      register("Description", String.class);
      // The displacement distance is a Double, while the other numeric values here are Float.
      register("Threshold displacement distance", Double.class);
      register("Threshold displacement distance unit", TLcdDistanceUnit.class);
      register("Runway accuracy compliance", Boolean.class);
      register("Landing threshold elevation accuracy compliance", Boolean.class);
    } catch (IllegalArgumentException e) {
      sLogger.trace("An exception occurred: " + e);
    }
  }
}
