/*
 * Builds the attribute schema of a DAFIF VFR route point. One shared instance, created on the
 * first call to getInstance, registers each PointFields name with the Java class of its value. The
 * point type field uses LegPointRole and the path code field uses ProcedureLegType.
 */
package com.luciad.format.dafif.route;

import com.luciad.ais.model.procedure.type.TLcdProcedureLegAltitudeDescription;
import com.luciad.ais.model.util.TLcdBearingType;
import com.luciad.ais.model.common.AttributeDescriptor;
import com.luciad.format.dafif.route.types.LegPointRole;
import com.luciad.format.dafif.route.types.ProcedureLegType;
import com.luciad.util.TLcdDistanceUnit;
import com.luciad.util.logging.ILcdLogger;
import com.luciad.util.logging.TLcdLoggerFactory;

public class PointDataModel extends AttributeDescriptor {

  private static final ILcdLogger LOG = TLcdLoggerFactory.getLogger(PointDataModel.class.getName());

  private static PointDataModel instance = null;

  /**
   * Creates the instance on the first call and returns that same object on every later call.
   */
  public static AttributeDescriptor getInstance() {
    if (instance == null) {
      instance = new PointDataModel();
    }
    return instance;
  }

  protected PointDataModel() {
    // If any addField call throws IllegalArgumentException, the fields after it are skipped and
    // the error is only logged at trace level, so the descriptor keeps just the fields added
    // before the failure.
    try {
      addField(PointFields.POINT_NAME, String.class);
      addField(PointFields.POINT_IDENTITY, String.class);
      addField(PointFields.POINT_TYPE, LegPointRole.class);
      addField(PointFields.POINT_UTM_COORDINATES, String.class);
      addField(PointFields.POINT_SYMBOL, Character.class);
      addField(PointFields.AT_HELIPORT_AIRPORT, Boolean.class);
      addField(PointFields.SEGMENT_NAME, String.class);
      addField(PointFields.COURSE, Float.class);
      addField(PointFields.COURSE_TYPE, TLcdBearingType.class);
      addField(PointFields.PATH_CODE, ProcedureLegType.class);
      addField(PointFields.ALTITUDE_DESCRIPTION_CODE, TLcdProcedureLegAltitudeDescription.class);
      addField(PointFields.ALTITUDE, Integer.class);
      addField(PointFields.ALTITUDE_UNIT, TLcdDistanceUnit.class);
      addField(PointFields.TURN_DIRECTION, Character.class);
    } catch (IllegalArgumentException e) {
      LOG.trace("An exception occurred: " + e);
    }
  }
}
