/*
 * A resource group for the GMX aggregate type that exposes two lists, catalogues and support
 * files. Both properties are bound by position in the aggregate type's declared properties at
 * class load, and each list is reached through property 4 of its wrapper property type.
 */
package com.luciad.format.metadata.model.element2;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.metadata.model.GmxDataModel;
import com.luciad.format.metadata.model.catalogue.AbstractCatalogue;
import com.luciad.format.metadata.model.o.ResourceGroup;
import com.luciad.internal.datamodel.WrappedPropertySupport;

import java.util.List;

public class MxAggregate extends ResourceGroup {
   public final static TLcdDataProperty firstListProperty;
   public final static TLcdDataProperty secondListProperty;
   
   static {
    firstListProperty = ((TLcdDataType)GmxDataModel.aggregateType).getDeclaredProperties().get(0);
    secondListProperty = ((TLcdDataType)GmxDataModel.aggregateType).getDeclaredProperties().get(1);
   }

  public MxAggregate() {
    this(GmxDataModel.aggregateType);
  }
  
  /**
   * A type passed here must derive from the aggregate type, or the two static properties will not
   * belong to it.
   */
  public MxAggregate(TLcdDataType aDataType) {
    super(aDataType);
  }
  
  public List<AbstractCatalogue> getFirstList() {
    return WrappedPropertySupport.getList(this, firstListProperty, GmxDataModel.cataloguePropertyType.getProperties().get(4), AbstractCatalogue.class);
  }
  
  public List<MxSupportFile> getSecondList() {
    return WrappedPropertySupport.getList(this, secondListProperty, GmxDataModel.supportFilePropertyType.getProperties().get(4), MxSupportFile.class);
  }
}
