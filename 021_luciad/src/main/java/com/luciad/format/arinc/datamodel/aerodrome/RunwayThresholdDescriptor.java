package com.luciad.format.arinc.datamodel.aerodrome;

import com.luciad.ais.model.aerodrome.AisRunwayThresholdDescriptor;
import com.luciad.ais.model.descriptor.EntityDescriptor;
import com.luciad.ais.model.navaid.ils.LocalizerCategory;
import com.luciad.format.arinc.height.HeightType;
import com.luciad.util.AltitudeUnit;
import com.luciad.util.DistanceUnit;
import com.luciad.util.logging.Logger;
import com.luciad.util.logging.LoggerFactory;

/**
 *
 * This class defines the record structure for runway threshold entities.
 * 
 */
public class RunwayThresholdDescriptor extends AisRunwayThresholdDescriptor {

  private static Logger sLogger = LoggerFactory.getLogger(RunwayThresholdDescriptor.class.getName());

  /**
   * Created on the first getInstance call, then shared by every caller.
   */
  private static RunwayThresholdDescriptor instance;

  public static EntityDescriptor getInstance() {
    if (instance == null) {
      instance = new RunwayThresholdDescriptor();
    }
    return instance;
  }

  /**
   * Protected so a subclass can call this constructor and then add more fields of its own.
   */
  protected RunwayThresholdDescriptor() {
    // If addField throws IllegalArgumentException, the fields after the failing one are skipped.
    // It is logged only at trace level, and construction still succeeds.
    try {
      addField("Gradient", Float.class);
      addField("Threshold elevation", Float.class);
      addField("Threshold elevation unit", AltitudeUnit.class);
      addField("Threshold crossing height", Float.class);
      addField("Threshold crossing height unit", AltitudeUnit.class);
      // Indicator uses HeightType, unlike the plain AltitudeUnit used for the other heights.
      addField("Threshold crossing height indicator", HeightType.class);
      addField("Ellipsoidal height", Float.class);
      addField("Ellipsoidal height unit", AltitudeUnit.class);
      addField("Localizer identifier", String.class);
      addField("Localizer category", LocalizerCategory.class);
      addField("Second localizer identifier", String.class);
      addField("Second localizer category", LocalizerCategory.class);
      addField("Stopway", Float.class);
      addField("Stopway Unit", DistanceUnit.class);
      addField("Description", String.class);
      // Double, unlike the Float distances above; stored values must be Double to match the
      // registered class.
      addField("Threshold displacement distance", Double.class);
      addField("Threshold displacement distance unit", DistanceUnit.class);
      addField("Runway accuracy compliance", Boolean.class);
      addField("Landing threshold elevation accuracy compliance", Boolean.class);
    } catch (IllegalArgumentException e) {
      sLogger.trace("An exception occurred: " + e);
    }
  }
}
