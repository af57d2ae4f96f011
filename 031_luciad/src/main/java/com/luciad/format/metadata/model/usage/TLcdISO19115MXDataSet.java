package com.luciad.format.metadata.model.usage;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.metadata.model.TLcdGMXDataTypes;
import com.luciad.format.metadata.model.catalogue.TLcdISO19115Catalogue;
import com.luciad.format.metadata.model.metadataapplication.TLcdISO19115DataSet;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;

import java.util.List;

/**
 * It groups various data files together with different format.
 *
 */
public class TLcdISO19115MXDataSet extends TLcdISO19115DataSet {

  /**
   * Declared properties of MX_DataSet_Type by position: data files at 0, catalogues at 1, support
   * files at 2.
   */
  public static final TLcdDataProperty DATA_FILE_PROPERTY = (TLcdDataProperty) TLcdGMXDataTypes.MX_DataSet_Type.getDeclaredProperties().get(0);
  public static final TLcdDataProperty DATASET_CATALOGUE_PROPERTY = (TLcdDataProperty) TLcdGMXDataTypes.MX_DataSet_Type.getDeclaredProperties().get(1);
  public static final TLcdDataProperty SUPPORT_FILE_PROPERTY = (TLcdDataProperty) TLcdGMXDataTypes.MX_DataSet_Type.getDeclaredProperties().get(2);

  public TLcdISO19115MXDataSet() {
    this(TLcdGMXDataTypes.MX_DataSet_Type);
  }

  public TLcdISO19115MXDataSet(TLcdDataType aType) {
    super(aType);
  }

  /**
   * Data file like CSV, ArcGIS Shapefile, Mid MIF, KML, ...etc
   *
   * @return the list of values of property "DataFile"
   */
  public List<TLcdISO19115DataFile> getDataFile() {
    // Only list getters exist here, so the returned lists are the way to change the contents;
    // elements are unwrapped through index 4 of the wrapper type.
    return TLinAssociationClassUtil.getRoleList(this, DATA_FILE_PROPERTY, (TLcdDataProperty) TLcdGMXDataTypes.MX_DataFile_PropertyType.getProperties().get(4), TLcdISO19115DataFile.class);
  }

  /**
   * catalogue list with the description of metadata web service
   *
   * @return the list of values of property "DatasetCatalogue"
   */
  public List<TLcdISO19115Catalogue> getDatasetCatalogue() {
    return TLinAssociationClassUtil.getRoleList(this, DATASET_CATALOGUE_PROPERTY, (TLcdDataProperty) TLcdGMXDataTypes.CT_Catalogue_PropertyType.getProperties().get(4), TLcdISO19115Catalogue.class);
  }

  /**
   * File for drawing symbologies (Symbol Style), or connectivity information to other web services
   *
   * @return the list of values of property "SupportFile"
   */
  public List<TLcdISO19115SupportFile> getSupportFile() {
    // Uses the same wrapper role as the aggregate's support file list, so both hold the same
    // element class.
    return TLinAssociationClassUtil.getRoleList(this, SUPPORT_FILE_PROPERTY, (TLcdDataProperty) TLcdGMXDataTypes.MX_SupportFile_PropertyType.getProperties().get(4), TLcdISO19115SupportFile.class);
  }


}
