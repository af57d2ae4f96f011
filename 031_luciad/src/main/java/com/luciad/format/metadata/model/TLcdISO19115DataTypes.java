package com.luciad.format.metadata.model;

import com.luciad.datamodel.TLcdDataModel;
import com.luciad.datamodel.TLcdDataModelBuilder;

import java.util.ArrayList;
import java.util.Collection;

/**
 * Utility class representing the ISO 19115 model as a whole, combining the
 * GCO, GMD, GSR, GSS, GTS, GMX and SRV {@link TLcdDataModel}s.
 */

public class TLcdISO19115DataTypes {

  private static final TLcdDataModel DATAMODEL = createDataModel();

  public static TLcdDataModel getDataModel() {
    return DATAMODEL;
  }

  // Private----------------------------------------------

  private TLcdISO19115DataTypes() {
  }

  /**
   * Calling each getDataModel() triggers static initialization of that class, which builds its
   * model.
   */
  private static TLcdDataModel createDataModel() {
    Collection<TLcdDataModel> dataModels = new ArrayList<TLcdDataModel>();
    dataModels.add(TLcdGCODataTypes.getDataModel());
    dataModels.add(TLcdGMDDataTypes.getDataModel());
    dataModels.add(TLcdGSRDataTypes.getDataModel());
    dataModels.add(TLcdGSSDataTypes.getDataModel());
    dataModels.add(TLcdGTSDataTypes.getDataModel());
    dataModels.add(TLcdGMXDataTypes.getDataModel());
    dataModels.add(TLcdSRVDataTypes.getDataModel());

    // The combined model has no namespace of its own; it only groups the seven models above.
    return TLcdDataModelBuilder.createAnonymousDataModel(dataModels);
  }
}
