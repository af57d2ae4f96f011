package com.luciad.format.metadata.model.usage;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.gml32.model.TLcdGML32Code;
import com.luciad.format.metadata.model.TLcdGCODataTypes;
import com.luciad.format.metadata.model.TLcdGMDDataTypes;
import com.luciad.format.metadata.model.TLcdGMXDataTypes;
import com.luciad.format.metadata.model.distribution.TLcdISO19115Format;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;

import java.util.List;

/**
 * Information about the file.
 *
 */
public class TLcdISO19115DataFile extends TLcdISO19115File {

  /**
   * These constants take the declared properties of MX_DataFile_Type by position, so the order of
   * that type's own properties must stay feature types first, file format second, or both
   * accessors read the wrong property.
   */
  public static final TLcdDataProperty FEATURE_TYPES_PROPERTY = (TLcdDataProperty) TLcdGMXDataTypes.MX_DataFile_Type.getDeclaredProperties().get(0);
  public static final TLcdDataProperty FILE_FORMAT_PROPERTY = (TLcdDataProperty) TLcdGMXDataTypes.MX_DataFile_Type.getDeclaredProperties().get(1);

  public TLcdISO19115DataFile() {
    this(TLcdGMXDataTypes.MX_DataFile_Type);
  }

  public TLcdISO19115DataFile(TLcdDataType aType) {
    super(aType);
  }

  /**
   * Feature Type name you intend to portray
   *
   * @return the list of values of property "FeatureTypes"
   */
  public List<TLcdGML32Code> getFeatureTypes() {
    // Index 1 of GenericName_PropertyType picks the role that holds the value inside the property
    // wrapper; each list element is read through it as a TLcdGML32Code.
    return TLinAssociationClassUtil.getRoleList(this, FEATURE_TYPES_PROPERTY, (TLcdDataProperty) TLcdGCODataTypes.GenericName_PropertyType.getProperties().get(1), TLcdGML32Code.class);
  }

  /**
   * Format of the file
   *
   * @return the value of property "FileFormat"
   */
  public TLcdISO19115Format getFileFormat() {
    // The format sits one level down inside an MD_Format_PropertyType wrapper, reached through its
    // property at index 4; the same index must be used in the setter so reads see what was
    // written.
    return (TLcdISO19115Format) TLinAssociationClassUtil.getRole(this, FILE_FORMAT_PROPERTY, (TLcdDataProperty) TLcdGMDDataTypes.MD_Format_PropertyType.getProperties().get(4), TLcdISO19115Format.class);
  }

  /**
   * Format of the file
   *
   * @param aValue the new value for property "FileFormat"
   */
  public void setFileFormat(TLcdISO19115Format aValue) {
    TLinAssociationClassUtil.setRole(this, FILE_FORMAT_PROPERTY, (TLcdDataProperty) TLcdGMDDataTypes.MD_Format_PropertyType.getProperties().get(4), aValue);
  }


}
