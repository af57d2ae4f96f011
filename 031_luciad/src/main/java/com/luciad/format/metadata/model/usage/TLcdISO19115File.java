package com.luciad.format.metadata.model.usage;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.metadata.model.TLcdGCODataTypes;
import com.luciad.format.metadata.model.TLcdGMXDataTypes;
import com.luciad.format.metadata.model.extendedtype.TLcdISO19115FileName;
import com.luciad.format.metadata.model.extendedtype.TLcdISO19115MimeFileType;
import com.luciad.format.metadata.model.util.TLcdISO19118Object;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;
import com.luciad.internal.format.xml.bind.schema.TLinXMLSimpleDataObjectUtil;

/**
 * Information about the file.
 *
 */
public class TLcdISO19115File extends TLcdISO19118Object {

  /**
   * Positions 0, 1 and 2 of AbstractMX_File_Type's declared properties are file name, description
   * and type; subclasses add their own properties after these, so the order here must not change.
   */
  public static final TLcdDataProperty FILE_NAME_PROPERTY = (TLcdDataProperty) TLcdGMXDataTypes.AbstractMX_File_Type.getDeclaredProperties().get(0);
  public static final TLcdDataProperty FILE_DESCRIPTION_PROPERTY = (TLcdDataProperty) TLcdGMXDataTypes.AbstractMX_File_Type.getDeclaredProperties().get(1);
  public static final TLcdDataProperty FILE_TYPE_PROPERTY = (TLcdDataProperty) TLcdGMXDataTypes.AbstractMX_File_Type.getDeclaredProperties().get(2);

  public TLcdISO19115File() {
    this(TLcdGMXDataTypes.AbstractMX_File_Type);
  }

  public TLcdISO19115File(TLcdDataType aType) {
    super(aType);
  }

  /**
   * Name of the file
   *
   * @return the value of property "FileName"
   */
  public TLcdISO19115FileName getFileName() {
    // The name is stored inside a FileName_PropertyType wrapper and read through its property at
    // index 1; setFileName uses the same index so the two stay paired.
    return (TLcdISO19115FileName) TLinAssociationClassUtil.getRole(this, FILE_NAME_PROPERTY, (TLcdDataProperty) TLcdGMXDataTypes.FileName_PropertyType.getProperties().get(1), TLcdISO19115FileName.class);
  }

  /**
   * Name of the file
   *
   * @param aValue the new value for property "FileName"
   */
  public void setFileName(TLcdISO19115FileName aValue) {
    TLinAssociationClassUtil.setRole(this, FILE_NAME_PROPERTY, (TLcdDataProperty) TLcdGMXDataTypes.FileName_PropertyType.getProperties().get(1), aValue);
  }

  /**
   * Description of the file contents
   *
   * @return the value of property "FileDescription"
   */
  public String getFileDescription() {
    // Unlike the other accessors, the description is a plain string held in a CharacterString
    // wrapper, so the simple-data utility is used and no target class is passed.
    return (String) TLinXMLSimpleDataObjectUtil.getRole(this, FILE_DESCRIPTION_PROPERTY, (TLcdDataProperty) TLcdGCODataTypes.CharacterString_PropertyType.getProperties().get(1));
  }

  /**
   * Description of the file contents
   *
   * @param aValue the new value for property "FileDescription"
   */
  public void setFileDescription(String aValue) {
    // Writes through the same CharacterString wrapper role, index 1, that getFileDescription reads
    // from.
    TLinXMLSimpleDataObjectUtil.setRole(this, FILE_DESCRIPTION_PROPERTY, (TLcdDataProperty) TLcdGCODataTypes.CharacterString_PropertyType.getProperties().get(1), aValue);
  }

  /**
   * File Mime Type
   *
   * @return the value of property "FileType"
   */
  public TLcdISO19115MimeFileType getFileType() {
    // The MIME type is reached through index 1 of MimeFileType_PropertyType; setFileType must use
    // the same index.
    return (TLcdISO19115MimeFileType) TLinAssociationClassUtil.getRole(this, FILE_TYPE_PROPERTY, (TLcdDataProperty) TLcdGMXDataTypes.MimeFileType_PropertyType.getProperties().get(1), TLcdISO19115MimeFileType.class);
  }

  /**
   * File Mime Type
   *
   * @param aValue the new value for property "FileType"
   */
  public void setFileType(TLcdISO19115MimeFileType aValue) {
    TLinAssociationClassUtil.setRole(this, FILE_TYPE_PROPERTY, (TLcdDataProperty) TLcdGMXDataTypes.MimeFileType_PropertyType.getProperties().get(1), aValue);
  }


}
