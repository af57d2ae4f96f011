package com.luciad.format.aixm.navaid;

import com.luciad.ais.model.util.TLcdFeatureClassMapper;
import com.luciad.ais.model.util.ILcdFeatureClassMapper;
import com.luciad.ais.model.navaid.TLcdILSFeatureClassMapper;
import com.luciad.util.logging.ILcdLogger;
import com.luciad.util.logging.TLcdLoggerFactory;

/**
 * This data model represents an '<em><b>ILS</b></em>'.<br>
 * Its properties are registered on each lookup; names it does not know are looked up in the AIS ILS model.
 */
public class RunwayModel extends TLcdFeatureClassMapper {
  private static final ILcdLogger logger = TLcdLoggerFactory.getLogger(RunwayModel.class.getName());
  private static RunwayModel instance = null;
  private static final TLcdILSFeatureClassMapper fallbackModel;

  static {
    fallbackModel = (TLcdILSFeatureClassMapper) TLcdILSFeatureClassMapper.getInstance();
  }

  /**
   * Returns the one shared model, which is built on the first call.
   */
  public static ILcdFeatureClassMapper getInstance() {
    if (instance == null)
      instance = new RunwayModel();
    return instance;
  }

  /**
   * Registers nothing up front. Properties are added inside getPropertyType.
   */
  protected RunwayModel() {
  }

  @Override
  public Class getPropertyType( String name ) throws IllegalArgumentException {
    // If any addProperty call throws, control jumps straight to the catch, and the name is then
    // resolved by the ILS model instead of this one.
    try {
      addProperty("Airport Identifier", String.class); // String
      addProperty("Fato Designator", String.class); // String
      addProperty("Fato Direction Designator", String.class); // String
      addProperty("Runway Designator", String.class); // String
      addProperty("Runway Direction Identifier", String.class); // String
      addProperty("Category", String.class); // String
      addProperty("Beginning Date", String.class); // String
      addProperty("End Date", String.class); // String
      addProperty("mid", String.class); // String
      addProperty("Remark", String.class); // String

      return super.getPropertyType(name);
    } catch (IllegalArgumentException illegal) {
      // Any IllegalArgumentException from the ILS model reaches the caller.
      return fallbackModel.getPropertyType(name);
    }
  }
}
