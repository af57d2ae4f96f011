/*
 * Extends the abstract file element with a list of generic names and a single responsibility
 * detail, on top of the inherited pair, name and extra values. Both new properties are taken by
 * position from the data file type's declared properties, which start again at 0 because only the
 * type's own properties are listed.
 */
package com.luciad.format.metadata.model.element2;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.gml32.model.GmlGenericName;
import com.luciad.format.metadata.model.CatalogueTypes;
import com.luciad.format.metadata.model.GmxDataModel;
import com.luciad.format.metadata.model.IsoMetadataTypes;
import com.luciad.format.metadata.model.identification.Responsibility;
import com.luciad.internal.datamodel.WrappedPropertySupport;

import java.util.List;

public class MxDataFile extends AbstractMxFile {
   public final static TLcdDataProperty listProperty;
   public final static TLcdDataProperty detailProperty;
   
   static {
    listProperty = ((TLcdDataType)GmxDataModel.dataFileType).getDeclaredProperties().get(0);
    detailProperty = ((TLcdDataType)GmxDataModel.dataFileType).getDeclaredProperties().get(1);
   }

  public MxDataFile() {
    this(GmxDataModel.dataFileType);
  }
  
  public MxDataFile(TLcdDataType aDataType) {
    super(aDataType);
  }
  
  /**
   * Names go through property 1 of the generic name property type, while the detail below uses
   * property 4 of the responsibility property type; these indexes must match each wrapper type's
   * layout.
   */
  public List<GmlGenericName> getList() {
    return WrappedPropertySupport.getList(this, listProperty, CatalogueTypes.genericNamePropertyType.getProperties().get(1), GmlGenericName.class);
  }
  
  public Responsibility getDetail() {
    return (Responsibility) WrappedPropertySupport.getValue(this, detailProperty, IsoMetadataTypes.responsibilityPropertyType.getProperties().get(4), Responsibility.class);
  }
  
  public void setDetail(Responsibility aValue) {
    WrappedPropertySupport.setValue(this, detailProperty, IsoMetadataTypes.responsibilityPropertyType.getProperties().get(4), aValue);
  }
  
}
