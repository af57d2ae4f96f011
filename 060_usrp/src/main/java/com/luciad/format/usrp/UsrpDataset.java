package com.luciad.format.usrp;

import com.luciad.data.DataDescriptor;
import com.luciad.format.raster.ModelDescriptor;

import java.awt.image.ColorModel;

/**
 * <p>A USRP product model.</p>
 *
 * <p>Holds additional fields such as the version, copyright and product type.</p>
 */
public class UsrpDataset extends ModelDescriptor implements DataDescriptor {
  /**
   * The same code as UsrpEditionDataset.FORMAT_CODE.
   */
  private static final String FORMAT_CODE = "USRP"; //NON-NLS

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
   * <p>Creates a USRP product with the given name and reference.</p>
   *
   * @param name      the name
   * @param reference the reference for this model
   */
  public UsrpDataset(String name, String reference) {
    super(name, reference, FORMAT_CODE);
  }

  // Dataset specifics
  private char productType;
  /**
   * False until setValid is called; the product type is '\0' until set.
   */
  private boolean valid;
  private String title;
  private String subtitle;
  private String author;
  private String version;
  private String releaseDate;
  private int sampleCount;
  private int lineCount;
  private String copyright;
  private String comment;
  private String creator;
  private String region;
  private String legend;
  private ColorModel fColorModel;
  private UsrpEntry[] entries;
  private UsrpEntry[] overviews;
  private UsrpNamedImage[] images;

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

  public String getVersion() {
    return version;
  }

  public void setVersion(String aVersion) {
    version = aVersion;
  }

  public String getReleaseDate() {
    return releaseDate;
  }

  public void setReleaseDate(String aReleaseDate) {
    releaseDate = aReleaseDate;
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

  public String getComment() {
    return comment;
  }

  public void setComment(String aComment) {
    comment = aComment;
  }

  public String getCreator() {
    return creator;
  }

  public void setCreator(String aCreator) {
    creator = aCreator;
  }

  public String getRegion() {
    return region;
  }

  public void setRegion(String aRegion) {
    region = aRegion;
  }

  public String getLegend() {
    return legend;
  }

  public void setLegend(String aLegend) {
    legend = aLegend;
  }

  /**
   * <p>Returns the color model.</p>
   *
   * @return a color model
   */
  public ColorModel getColorModel() {
    return fColorModel;
  }

  /**
   * <p>Sets the color model.</p>
   *
   * @param aColorModel a color model
   */
  public void setColorModel(ColorModel aColorModel) {
    fColorModel = aColorModel;
  }

  public int getEntryCount() {
    // setEntries must be called first; a null array throws NullPointerException here, unlike
    // getImageCount.
    return entries.length;
  }

  public UsrpEntry getEntry(int aIndex) {
    return entries[aIndex];
  }

  public void setEntries(UsrpEntry[] aEntries) {
    // The array is kept as given, so later changes by the caller show through.
    entries = aEntries;
  }

  public int getOverviewCount() {
    // setOverviews must be called first; a null array throws NullPointerException here.
    return overviews.length;
  }

  public UsrpEntry getOverview(int aIndex) {
    return overviews[aIndex];
  }

  public void setOverviews(UsrpEntry[] aOverviews) {
    overviews = aOverviews;
  }

  public int getImageCount() {
    // A null images array counts as zero, but getImage still indexes it directly.
    return images == null ? 0 : images.length;
  }

  public UsrpNamedImage getImage(int aIndex) {
    return images[aIndex];
  }

  public void setImages(UsrpNamedImage[] aImages) {
    images = aImages;
  }
}
