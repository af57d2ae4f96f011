package com.luciad.format.aixm.navaid;

import com.luciad.ais.model.common.DataModel;
import com.luciad.ais.model.navaid.GlidePathDataModel;
import com.luciad.format.aixm.navaid.codes.EmissionCodes;
import com.luciad.util.GeoAccuracyUnit;
import com.luciad.util.VerticalUnit;
import com.luciad.util.logging.Logger;
import com.luciad.util.logging.LoggerFactory;

/**
 * This data model represents an '<em><b>GlidePath</b></em>'.
 */
public class GlidePathModel extends GlidePathDataModel {
  private static final Logger logger = LoggerFactory.getLogger(GlidePathModel.class.getName());
  private static GlidePathModel instance = null;

  /**
   * Returns the one shared model, which is built on the first call.
   */
  public static DataModel getInstance() {
    if (instance == null)
      instance = new GlidePathModel();
    return instance;
  }

  protected GlidePathModel() {
    try {
      // Names use spaces here, while GlidePathProperties looks up the same properties with
      // underscores.
      addProperty("Emission", EmissionCodes.class); // - EmissionCodes<br>
      addProperty("Reference Datum Height", Float.class); // - <code>float</code><br>
      addProperty("Reference Datum Height Unit", VerticalUnit.class); // VerticalUnit<br>
      addProperty("Geographical accuracy", Float.class); // - <code>float</code><br>
      addProperty("Geographical accuracy unit", GeoAccuracyUnit.class); // GeoAccuracyUnit<br>
      addProperty("Elevation", Float.class); // <code>float</code><br>
      addProperty("Elevation accuracy", Float.class); // <code>float</code><br>
      addProperty("Geoid undulation", Float.class); // <code>float</code><br>
      addProperty("Vertical distance unit", VerticalUnit.class); // VerticalUnit<br>
      addProperty("Vertical datum", String.class); // <code>String</code><br>
      addProperty("Remark", String.class); // <code>String</code><br>
    } catch (IllegalArgumentException ex) {
      // A throwing addProperty skips every later name and only leaves a trace message.
      logger.trace("An exception occurred: " + ex);
    }
  }
}
