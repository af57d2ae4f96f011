package com.luciad.format.aixm.navaid;

import com.luciad.ais.model.util.TLcdFeatureClassMapper;
import com.luciad.ais.model.util.ILcdFeatureClassMapper;
import com.luciad.ais.model.util.TLcdFrequencyUnit;
import com.luciad.ais.model.navaid.TLcdDMEFeatureClassMapper;
import com.luciad.format.aixm.navaid.codes.DMEType;
import com.luciad.util.TLcdDistanceUnit;
import com.luciad.util.logging.ILcdLogger;
import com.luciad.util.logging.TLcdLoggerFactory;

/**
 * This data model represents the DME specific attributes.
 * <br>
 * DME<br>
 * Type : DMEType<br>
 * Channel : String<br>
 * Ghost Frequency : Float<br>
 * Ghost Frequency Unit : FrequencyUnit<br>
 * Displacement : Float<br>
 * Displacement Unit : GeoAccuracyUnit<br>
 * Other attributes are looked up in the AIS DME model and then in the navaid model.
 */
public class NavaidTypeModel extends TLcdFeatureClassMapper {

  private static final ILcdLogger logger = TLcdLoggerFactory.getLogger(NavaidTypeModel.class.getName());
  private static NavaidTypeModel instance = null;
  private static final NavaidModel tertiaryModel;
  private static final TLcdDMEFeatureClassMapper secondaryModel;

  static {
    // Both fallback models are fetched once, when this class loads. The casts throw
    // ClassCastException if getInstance returns another type.
    secondaryModel = (TLcdDMEFeatureClassMapper) TLcdDMEFeatureClassMapper.getInstance();
    tertiaryModel = (NavaidModel) NavaidModel.getInstance();
  }


  /**
   * Returns the one shared model, which is built on the first call.
   */
  public static ILcdFeatureClassMapper getInstance() {
    if (instance == null)
      instance = new NavaidTypeModel();
    return instance;
  }

  protected NavaidTypeModel() {
    try {
      addProperty("Type", DMEType.class);
      addProperty("Channel", String.class);
      addProperty("Ghost Frequency", Float.class);
      addProperty("Ghost Frequency Unit", TLcdFrequencyUnit.class);
      addProperty("Displacement", Float.class);
      addProperty("Displacement Unit", TLcdDistanceUnit.class);
    } catch (IllegalArgumentException ex) {
      // If addProperty throws, the later names in the list are skipped and the failure is only
      // logged at trace level.
      logger.trace("An exception occurred: " + ex);
    }
  }

  /**
   * Lookup order is this model's six properties, then the AIS DME model, then the navaid model. If
   * all three reject the name, the navaid model's IllegalArgumentException reaches the caller.
   */
  @Override
  public Class getPropertyType(String name) throws IllegalArgumentException {
    try {
      return super.getPropertyType(name);
    } catch (IllegalArgumentException ill) {
      try {
        return secondaryModel.getPropertyType(name);
      } catch (IllegalArgumentException ill2) {
        return tertiaryModel.getPropertyType(name);
      }
    }
  }


}
