/*
 * Maps AIXM marker attribute names to value classes through a three-level chain. Its own table
 * holds identifier, name, classification, position and minor-axis bearing; names missing there go
 * to the shared AIS marker mapper and then to the NavaidModel instance. Both fallback mappers are
 * fetched in the static block, before getInstance can create the cached VorModel.
 */
package com.luciad.format.aixm.navaid;

import com.luciad.ais.model.util.TLcdFeatureClassMapper;
import com.luciad.ais.model.util.ILcdFeatureClassMapper;
import com.luciad.ais.model.navaid.TLcdMarkerFeatureClassMapper;
import com.luciad.format.aixm.navaid.codes.MarkerClassification;
import com.luciad.format.aixm.navaid.codes.PositionType;
import com.luciad.util.logging.ILcdLogger;
import com.luciad.util.logging.TLcdLoggerFactory;

/**
 * This data model represents a '<em><b>Marker</b></em>'.<br>
 * Names it does not know are looked up in the AIS marker model and then in the navaid model.
 */
public class VorModel extends TLcdFeatureClassMapper {
  private static final ILcdLogger logger = TLcdLoggerFactory.getLogger(VorModel.class.getName());
  private static VorModel instance = null;
  private static final NavaidModel tertiaryModel;
  private static final TLcdMarkerFeatureClassMapper secondaryModel;

  static {
    secondaryModel = (TLcdMarkerFeatureClassMapper) TLcdMarkerFeatureClassMapper.getInstance();
    tertiaryModel = (NavaidModel) NavaidModel.getInstance();
  }

  public static ILcdFeatureClassMapper getInstance() {
    if (instance == null)
      instance = new VorModel();
    return instance;
  }

  /**
   * Registration happens once, in this constructor; if one addProperty call throws, the later ones
   * are skipped and the error is traced.
   */
  protected VorModel() {
    try {
      addProperty("Identifier", String.class); // String
      addProperty("Name", String.class); // String
      addProperty("Classification", MarkerClassification.class); // MarkerClassification
      addProperty("Position", PositionType.class); // PositionType
      addProperty("True bearing of the minor axis", Float.class); // Float
    } catch (IllegalArgumentException ex) {
      logger.trace("An exception occurred: " + ex);
    }
  }

  /**
   * Example: "Name" resolves to String from this mapper. "Frequency" is not registered here, so
   * the marker mapper is asked; if that also throws, NavaidModel's result or exception reaches the
   * caller.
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
