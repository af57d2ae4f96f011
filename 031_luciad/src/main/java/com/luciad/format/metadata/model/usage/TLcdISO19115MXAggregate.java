package com.luciad.format.metadata.model.usage;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.metadata.model.TLcdGMXDataTypes;
import com.luciad.format.metadata.model.catalogue.TLcdISO19115Catalogue;
import com.luciad.format.metadata.model.metadataapplication.TLcdISO19115Aggregate;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;

import java.util.List;

/**
 * management of large collection of dataset and other aggregation
 *
 */
public class TLcdISO19115MXAggregate extends TLcdISO19115Aggregate {

  /**
   * Declared properties of MX_Aggregate_Type by position: catalogue at 0, support files at 1.
   */
  public static final TLcdDataProperty AGGREGATE_CATALOGUE_PROPERTY = (TLcdDataProperty) TLcdGMXDataTypes.MX_Aggregate_Type.getDeclaredProperties().get(0);
  public static final TLcdDataProperty AGGREGATE_FILE_PROPERTY = (TLcdDataProperty) TLcdGMXDataTypes.MX_Aggregate_Type.getDeclaredProperties().get(1);

  public TLcdISO19115MXAggregate() {
    this(TLcdGMXDataTypes.MX_Aggregate_Type);
  }

  public TLcdISO19115MXAggregate(TLcdDataType aType) {
    super(aType);
  }

  /**
   * catalogue list with the description of metadata web service
   *
   * @return the list of values of property "AggregateCatalogue"
   */
  public List<TLcdISO19115Catalogue> getAggregateCatalogue() {
    // Returns the live role list, so callers add or remove catalogues on it directly; there is no
    // setter.
    return TLinAssociationClassUtil.getRoleList(this, AGGREGATE_CATALOGUE_PROPERTY, (TLcdDataProperty) TLcdGMXDataTypes.CT_Catalogue_PropertyType.getProperties().get(4), TLcdISO19115Catalogue.class);
  }

  /**
   * File for drawing symbologies (Symbol Style), or connectivity information to other web services
   *
   * @return the list of values of property "AggregateFile"
   */
  public List<TLcdISO19115SupportFile> getAggregateFile() {
    // Each element is unwrapped through index 4 of MX_SupportFile_PropertyType and read as a
    // TLcdISO19115SupportFile.
    return TLinAssociationClassUtil.getRoleList(this, AGGREGATE_FILE_PROPERTY, (TLcdDataProperty) TLcdGMXDataTypes.MX_SupportFile_PropertyType.getProperties().get(4), TLcdISO19115SupportFile.class);
  }


}
