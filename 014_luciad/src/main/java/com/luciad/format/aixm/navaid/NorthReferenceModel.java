/*
 * Maps VOR-specific property names to their classes and resolves any other name through a chain of
 * three mappers: its own registered properties first, then the AIS VOR mapper, then the shared
 * NavaidModel. Both fallback mappers are fetched once, when the class initializes, and held in
 * static fields.
 */
package com.luciad.format.aixm.navaid;

import com.luciad.ais.model.util.TLcdFeatureClassMapper;
import com.luciad.ais.model.util.ILcdFeatureClassMapper;
import com.luciad.ais.model.navaid.TLcdVORFeatureClassMapper;
import com.luciad.format.aixm.navaid.codes.VORType;
import com.luciad.util.logging.ILcdLogger;
import com.luciad.util.logging.TLcdLoggerFactory;

/**
 * Model with the VOR-specific properties.
 * Other properties are resolved by the AIS VOR model and the navaid model.
 */
public class NorthReferenceModel extends TLcdFeatureClassMapper {
  private static final ILcdLogger LOGGER = TLcdLoggerFactory.getLogger(NorthReferenceModel.class.getName());

  private static NorthReferenceModel instance;

  private static final TLcdVORFeatureClassMapper FALLBACK_MODEL = (TLcdVORFeatureClassMapper) TLcdVORFeatureClassMapper.getInstance();
  private static final NavaidModel NAVAID_MODEL = (NavaidModel) NavaidModel.getInstance();

  public static ILcdFeatureClassMapper getInstance() {
    if (instance == null) {
      instance = new NorthReferenceModel();
    }
    return instance;
  }

  protected NorthReferenceModel() {
    try {
      // The "Type" key resolves here to VORType, and because this mapper is checked first, this
      // entry wins over anything the fallbacks would return for the same name.
      addProperty(NavaidFrequencyNames.TYPE, VORType.class);
      addProperty("North reference", String.class);
      addProperty("Magnetic Variation", String.class);
      addProperty("Magnetic variation date", String.class);
      addProperty("Station Declination", String.class);
    } catch (IllegalArgumentException e) {
      LOGGER.trace("An exception occurred: " + e);
    }
  }

  @Override
  public Class resolveClass(String aPropertyName) throws IllegalArgumentException {
    try {
      // Properties defined for this pattern
      return super.resolveClass(aPropertyName);
    } catch (IllegalArgumentException e) {
    }
    // Reached only when this mapper's own lookup throws. For example, "Organization" is not
    // registered here, so if the VOR mapper also throws, NavaidModel answers String.class; an
    // exception from NavaidModel itself reaches the caller.
    try {
      // Properties from the AIS VOR model
      return FALLBACK_MODEL.resolveClass(aPropertyName);
    } catch (IllegalArgumentException e1) {
    }
    // Properties from NavaidModel
    return NAVAID_MODEL.resolveClass(aPropertyName);
  }
}
