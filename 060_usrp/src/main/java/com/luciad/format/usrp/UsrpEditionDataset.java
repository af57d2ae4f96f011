package com.luciad.format.usrp;

import com.luciad.data.DataDescriptor;
import com.luciad.format.raster.ModelDescriptor;

/**
 * <p>A USRP product edition model.</p>
 *
 * <p>Holds additional fields such as the version, copyright and product type.</p>
 */
public class UsrpEditionDataset extends ModelDescriptor implements DataDescriptor {
  /**
   * Package-visible and equal to the format code UsrpDataset passes to its super constructor.
   */
  static final String FORMAT_CODE = "USRP";

  /**
   * USRP product type code.
   */
  public static final char TYPE_T = 'T';

  /**
   * USRP product type code.
   */
  public static final char TYPE_S = 'S';

  /**
   * USRP product type code.
   */
  public static final char TYPE_C = 'C';

  /**
   * USRP product type code.
   */
  public static final char TYPE_R = 'R';

  /**
   * USRP product type code.
   */
  public static final char TYPE_U = 'U';

  /**
   * <p>Creates a USRP product edition with the given name and reference.</p>
   *
   * @param name      the name
   * @param reference the reference for this model
   */
  public UsrpEditionDataset(String name, String reference) {
    super(name, reference, FORMAT_CODE);
  }

  // Dataset specifics
  private String title;
  private String subtitle;
  private String author;
  private int sampleCount;
  private int lineCount;
  private String copyright;
  private int editionNumber;
  private String version;
  private char productType;
  /**
   * False until setValid is called. Numbers start at 0 and strings at null until their setters
   * run.
   */
  private boolean valid;
  private String producer;
  private String region;

  public String getTitle() {
    return title;
  }

  public void setTitle(String aTitle) {
    title = aTitle;
  }

  public String getSubtitle() {
    return subtitle;
  }

  public void setSubtitle(String aSubtitle) {
    subtitle = aSubtitle;
  }

  public String getAuthor() {
    return author;
  }

  public void setAuthor(String aAuthor) {
    author = aAuthor;
  }

  public int getSampleCount() {
    return sampleCount;
  }

  public void setSampleCount(int aSampleCount) {
    sampleCount = aSampleCount;
  }

  public int getLineCount() {
    return lineCount;
  }

  public void setLineCount(int aLineCount) {
    lineCount = aLineCount;
  }

  public String getCopyright() {
    return copyright;
  }

  public void setCopyright(String aCopyright) {
    copyright = aCopyright;
  }

  public int getEditionNumber() {
    return editionNumber;
  }

  public void setEditionNumber(int aEditionNumber) {
    editionNumber = aEditionNumber;
  }

  public String getVersion() {
    return version;
  }

  public void setVersion(String aVersion) {
    version = aVersion;
  }

  /**
   * <p>Returns the USRP product type.</p>
   *
   * @return the USRP product type
   */
  public char getProductType() {
    return productType;
  }

  /**
   * Any char is accepted; it is not checked against the TYPE_ codes.
   */
  public void setProductType(char productType) {
    this.productType = productType;
  }

  /**
   * <p>Returns whether this dataset is valid.</p>
   *
   * @return {@code true} if this dataset is valid, {@code false} otherwise.
   */
  public boolean isValid() {
    return valid;
  }

  public void setValid(boolean valid) {
    this.valid = valid;
  }

  public String getProducer() {
    return producer;
  }

  public void setProducer(String aProducer) {
    producer = aProducer;
  }

  public String getRegion() {
    return region;
  }

  public void setRegion(String aRegion) {
    region = aRegion;
  }
}
