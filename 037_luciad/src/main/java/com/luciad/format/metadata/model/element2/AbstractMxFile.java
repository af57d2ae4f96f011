/*
 * Typed accessors over a data-model element of the GMX abstract file type, shared by the data file
 * and support file classes. Each accessor hands a helper one of three properties, resolved once at
 * class load, along with a property of the matching wrapper property type, so the values live in
 * the underlying data object rather than in Java fields.
 */
package com.luciad.format.metadata.model.element2;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.metadata.model.CatalogueTypes;
import com.luciad.format.metadata.model.GmxDataModel;
import com.luciad.format.metadata.model.records.FileNameValue;
import com.luciad.format.metadata.model.records.MimeFileTypeValue;
import com.luciad.format.metadata.model.schema.Element;
import com.luciad.internal.datamodel.WrappedPropertySupport;
import com.luciad.internal.format.xml.bind.schema.SimpleContentSupport;

public class AbstractMxFile extends Element {
   public final static TLcdDataProperty pairProperty;
   public final static TLcdDataProperty nameProperty;
   public final static TLcdDataProperty extraProperty;
   
   static {
    // Properties are bound by position in the type's declared list, so indexes 0, 1 and 2 must
    // follow the data model's declaration order; a reordering would silently swap pair, name and
    // extra.
    pairProperty = ((TLcdDataType)GmxDataModel.abstractMxFileType).getDeclaredProperties().get(0);
    nameProperty = ((TLcdDataType)GmxDataModel.abstractMxFileType).getDeclaredProperties().get(1);
    extraProperty = ((TLcdDataType)GmxDataModel.abstractMxFileType).getDeclaredProperties().get(2);
   }

  public AbstractMxFile() {
    this(GmxDataModel.abstractMxFileType);
  }
  
  /**
   * Subclasses pass their own type here, which must derive from the abstract file type for the
   * static properties to apply.
   */
  public AbstractMxFile(TLcdDataType aDataType) {
    super(aDataType);
  }
  
  public FileNameValue getPair() {
    return (FileNameValue) WrappedPropertySupport.getValue(this, pairProperty, GmxDataModel.fileNamePropertyType.getProperties().get(1), FileNameValue.class);
  }
  
  public void setPair(FileNameValue aValue) {
    WrappedPropertySupport.setValue(this, pairProperty, GmxDataModel.fileNamePropertyType.getProperties().get(1), aValue);
  }
  
  /**
   * Unlike pair and extra, the name is a plain string stored as simple content, read through
   * property 1 of the character string property type.
   */
  public String getName() {
    return (String) SimpleContentSupport.getValue(this, nameProperty, CatalogueTypes.characterStringPropertyType.getProperties().get(1));
  }
  
  public void setName(String aValue) {
    SimpleContentSupport.setValue(this, nameProperty, CatalogueTypes.characterStringPropertyType.getProperties().get(1), aValue);
  }
  
  public MimeFileTypeValue getExtra() {
    return (MimeFileTypeValue) WrappedPropertySupport.getValue(this, extraProperty, GmxDataModel.mimeFileTypePropertyType.getProperties().get(1), MimeFileTypeValue.class);
  }
  
  public void setExtra(MimeFileTypeValue aValue) {
    WrappedPropertySupport.setValue(this, extraProperty, GmxDataModel.mimeFileTypePropertyType.getProperties().get(1), aValue);
  }
  
}
