/*
 * Holds four strings for one data column: its name, title, description and MIME type. They are set
 * once in the constructor and read back through getters, and none of them is checked, so any may
 * be null.
 */
package com.luciad.format.sqlite.geopackage;

import com.luciad.datamodel.ILcdAnnotation;

/**
 * <p>Annotation for Data Columns.</p>
 */
public class TLcdGeoPackageDataColumnAnnotation implements ILcdAnnotation {

  private String fName;
  private String title;
  private String description;
  private String mimeType;

  public TLcdGeoPackageDataColumnAnnotation(String aName, String aTitle, String aDescription, String aMimeType) {
    fName = aName;
    title = aTitle;
    description = aDescription;
    mimeType = aMimeType;
  }

  public String getDescription() {
    return description;
  }

  public String getMimeType() {
    return mimeType;
  }

  public String getName() {
    return fName;
  }

  public String getTitle() {
    return title;
  }
}
