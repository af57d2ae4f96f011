/*
 * Carries the descriptive metadata of one BCI raster as plain fields with getters and setters on
 * top of TLcdRasterModelDescriptor, and declares integer constants for source, layer and pack
 * kinds. A new instance passes its name and location to the superclass together with the format
 * code. Every metadata field then stays null or zero until a setter fills it. Setters store values
 * as given without checks, and isElevation is the only method that derives a result from the
 * stored state.
 */
package com.luciad.format.bci;

import com.luciad.imaging.ILcdImageModelDescriptor;
import com.luciad.format.raster.TLcdRasterModelDescriptor;

public class BciDataset extends TLcdRasterModelDescriptor implements ILcdImageModelDescriptor {

  /**
   * Source kind codes take the values 0, 1, 2, 4 and 5; no constant has the value 3.
   */
  public static final int SOURCE_KIND_1 = 0;
  public static final int SOURCE_KIND_2 = 1;
  public static final int SOURCE_KIND_3 = 2;
  public static final int SOURCE_KIND_4 = 4;
  public static final int SOURCE_KIND_5 = 5;
  /**
   * Layer kind codes run consecutively from 0 for LAYER_KIND_1 up to 9 for LAYER_KIND_10.
   */
  public static final int LAYER_KIND_1 = 0;
  public static final int LAYER_KIND_2 = 1;
  public static final int LAYER_KIND_3 = 2;
  public static final int LAYER_KIND_4 = 3;
  public static final int LAYER_KIND_5 = 4;
  public static final int LAYER_KIND_6 = 5;
  public static final int LAYER_KIND_7 = 6;
  public static final int LAYER_KIND_8 = 7;
  public static final int LAYER_KIND_9 = 8;
  public static final int LAYER_KIND_10 = 9;
  /**
   * Pack kind codes run in reverse, so PACK_KIND_1 is 4 and PACK_KIND_5 is 0; compare against the
   * constants rather than assuming their numbering follows the names.
   */
  public static final int PACK_KIND_1 = 4;
  public static final int PACK_KIND_2 = 3;
  public static final int PACK_KIND_3 = 2;
  public static final int PACK_KIND_4 = 1;
  public static final int PACK_KIND_5 = 0;
  /**
   * Format code that the constructor hands to the superclass.
   */
  static final String FORMAT_CODE = "BCI";
  private String licence;
  private String name;
  private String title;
  private String description;
  private int width;
  private int height;
  private String startDate;
  private String endDate;
  private String sensor;
  private String platform;
  private String mission;
  private String dataType;
  private String producer;
  private String contact;
  private String notes;
  private int levelCount;
  private int columns;
  private String[] bandNames;

  public BciDataset(String aName, String aLocation) {
    super(aName, aLocation, FORMAT_CODE);
  }

  public String getLicence() {
    return licence;
  }

  public void setLicence(String aLicence) {
    licence = aLicence;
  }

  public String getName() {
    return name;
  }

  public void setName(String aName) {
    name = aName;
  }

  public String getTitle() {
    return title;
  }

  public void setTitle(String aTitle) {
    title = aTitle;
  }

  public String getDescription() {
    return description;
  }

  public void setDescription(String aDescription) {
    description = aDescription;
  }

  public int getWidth() {
    return width;
  }

  public void setWidth(int aWidth) {
    width = aWidth;
  }

  public int getHeight() {
    return height;
  }

  public void setHeight(int aHeight) {
    height = aHeight;
  }

  public String getStartDate() {
    return startDate;
  }

  public void setStartDate(String aStartDate) {
    startDate = aStartDate;
  }

  public String getEndDate() {
    return endDate;
  }

  public void setEndDate(String aEndDate) {
    endDate = aEndDate;
  }

  public String getSensor() {
    return sensor;
  }

  public void setSensor(String aSensor) {
    sensor = aSensor;
  }

  public String getPlatform() {
    return platform;
  }

  public void setPlatform(String aPlatform) {
    platform = aPlatform;
  }

  public String getMission() {
    return mission;
  }

  public void setMission(String aMission) {
    mission = aMission;
  }

  public String getDataType() {
    return dataType;
  }

  public void setDataType(String aDataType) {
    dataType = aDataType;
  }

  public int getLevelCount() {
    return levelCount;
  }

  public void setLevelCount(int aLevelCount) {
    levelCount = aLevelCount;
  }

  public int getColumns() {
    return columns;
  }

  public void setColumns(int aColumns) {
    columns = aColumns;
  }

  public String[] getBandNames() {
    return bandNames;
  }

  /**
   * Keeps the caller's array itself, so later changes to that array, or to the one getBandNames
   * returns, show up in this descriptor.
   */
  public void setBandNames(String[] aBandNames) {
    bandNames = aBandNames;
  }

  /**
   * True only when the column count is 2 or 4; a count of 3, or the default 0 before setColumns is
   * called, gives false.
   */
  public boolean isElevation() {
    return getColumns() == 2 || getColumns() == 4;
  }

  public String getProducer() {
    return producer;
  }

  public void setProducer(String aProducer) {
    producer = aProducer;
  }

  public String getContact() {
    return contact;
  }

  public void setContact(String aContact) {
    contact = aContact;
  }

  public String getNotes() {
    return notes;
  }

  public void setNotes(String aNotes) {
    notes = aNotes;
  }
}
