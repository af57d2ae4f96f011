/*
 * A resource item for the GMX data set type that gathers three lists: data files, catalogues and
 * support files. Each list property is bound by its index in the data set type's declared
 * properties, and each getter passes the helper property 4 of the matching wrapper property type
 * together with the expected element class.
 */
package com.luciad.format.metadata.model.element2;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.metadata.model.GmxDataModel;
import com.luciad.format.metadata.model.catalogue.AbstractCatalogue;
import com.luciad.format.metadata.model.o.ResourceItem;
import com.luciad.internal.datamodel.WrappedPropertySupport;

import java.util.List;

public class MxDataSet extends ResourceItem {
   public final static TLcdDataProperty dataFilesProperty;
   public final static TLcdDataProperty cataloguesProperty;
   public final static TLcdDataProperty supportFilesProperty;
   
   static {
    // Indexes 0, 1 and 2 must follow the declared order in the data model; the catalogue and
    // support file lists reuse the same wrapper properties as the aggregate's two lists.
    dataFilesProperty = ((TLcdDataType)GmxDataModel.dataSetType).getDeclaredProperties().get(0);
    cataloguesProperty = ((TLcdDataType)GmxDataModel.dataSetType).getDeclaredProperties().get(1);
    supportFilesProperty = ((TLcdDataType)GmxDataModel.dataSetType).getDeclaredProperties().get(2);
   }

  public MxDataSet() {
    this(GmxDataModel.dataSetType);
  }
  
  public MxDataSet(TLcdDataType aDataType) {
    super(aDataType);
  }
  
  public List<MxDataFile> getDataFiles() {
    return WrappedPropertySupport.getList(this, dataFilesProperty, GmxDataModel.dataFilePropertyType.getProperties().get(4), MxDataFile.class);
  }
  
  public List<AbstractCatalogue> getCatalogues() {
    return WrappedPropertySupport.getList(this, cataloguesProperty, GmxDataModel.cataloguePropertyType.getProperties().get(4), AbstractCatalogue.class);
  }
  
  public List<MxSupportFile> getSupportFiles() {
    return WrappedPropertySupport.getList(this, supportFilesProperty, GmxDataModel.supportFilePropertyType.getProperties().get(4), MxSupportFile.class);
  }
}
