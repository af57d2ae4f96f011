/*
 * Gathers seven ISO metadata data models and merges them into one anonymous model, built once when
 * the class initializes and shared afterwards.
 */
package com.luciad.format.metadata.model;

import com.luciad.datamodel.TLcdDataModel;
import com.luciad.datamodel.TLcdDataModelBuilder;

import java.util.ArrayList;
import java.util.Collection;

/**
 * Combines the ISO metadata data models into a single anonymous data model.
 */
public class IsoMetadataDataModels {

  private static final TLcdDataModel dataModel = createDataModel();

  private IsoMetadataDataModels() {
  }

  public static TLcdDataModel getDataModel() {
    return dataModel;
  }

  /**
   * Each getDataModel call initializes its class if needed, so the first access here builds the
   * gss, gts and other models in the order listed.
   */
  private static TLcdDataModel createDataModel() {
    Collection<TLcdDataModel> models = new ArrayList<TLcdDataModel>();
    models.add(CatalogueTypes.getDataModel());
    models.add(BasicTypes.getDataModel());
    models.add(GsrDataModel.getDataModel());
    models.add(GssDataTypes.getDataModel());
    models.add(GtsDataTypes.getDataModel());
    models.add(GmxDataModel.getDataModel());
    models.add(ServiceMetadataModel.getDataModel());
    return TLcdDataModelBuilder.createAnonymousDataModel(models);
  }

}
