package com.luciad.format.metadata.model.extendedtype;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.metadata.model.TLcdGMXDataTypes;

/**
 * The MIME type of a file, with the type name in its type attribute (ISO 19139 gmx:MimeFileType).
 */
public class TLcdISO19115MimeFileType extends TLcdDataObject {

  /**
   * The only declared property of MimeFileType_Type. The text content of the element is not
   * exposed by this class.
   */
  public static final TLcdDataProperty TYPE_PROPERTY = TLcdGMXDataTypes.MimeFileType_Type.getDeclaredProperties().get(0);

  public TLcdISO19115MimeFileType() {
    this(TLcdGMXDataTypes.MimeFileType_Type);
  }

  public TLcdISO19115MimeFileType(TLcdDataType aType) {
    super(aType);
  }

  /**
   * Casts to String, so a value of another class in this property fails here.
   */
  public String getType() {
    return (String) getValue(TYPE_PROPERTY);
  }

  public void setType(String aValue) {
    setValue(TYPE_PROPERTY, aValue);
  }
}
