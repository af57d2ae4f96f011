package com.luciad.format.sqlite.lvdb;

import com.luciad.datamodel.ILcdAnnotation;

/**
 * A marshalled annotation for a data property.
 */
public class TLcdLVDBMarshalledAnnotation implements ILcdAnnotation {

  /**
   * Neither value is checked; both may be null, for example when read back from a
   * marshalled_columns row with empty fields.
   */
  private String fEncoding;
  private String fType;

  /**
   * Creates a new annotation.
   * @param aEncoding the encoding used for the annotation.
   * @param aType the marshalled type.
   */
  public TLcdLVDBMarshalledAnnotation(String aEncoding, String aType) {
    fEncoding = aEncoding;
    fType = aType;
  }

  /**
   * Returns the encoding used for the annotation.
   * @return the encoding used for the annotation.
   */
  public String getEncoding() {
    return fEncoding;
  }

  /**
   * Returns the type of the marshalled object.
   * @return the type of the marshalled object.
   */
  public String getType() {
    return fType;
  }
}
