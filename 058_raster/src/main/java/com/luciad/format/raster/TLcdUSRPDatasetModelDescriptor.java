package com.luciad.format.raster;

import com.luciad.imaging.ILcdImageModelDescriptor;

import java.awt.image.ColorModel;

/**
 * <p>This class is a concrete implementation of <code>ILcdModelDescriptor</code>
 * for USRP (United States Raster Product) format data.</p>
 * <p/>
 * <p>It also implements the <code>ILcdImageModelDescriptor</code> interface
 * which means that it provides information about how to get
 * a <code>TLcdImageMapInfo</code> object that contains information about
 * which maps and map scales are available in the model.</p>
 */
public class TLcdUSRPDatasetModelDescriptor extends TLcdRasterModelDescriptor implements ILcdImageModelDescriptor {

  /**
   * Holds one of the SECURITY_ characters below. Until the setter runs it is the char zero, which
   * matches none of them.
   */
  private char securityClassification;
  private boolean downgradingInstructions;
  /**
   * All dates in this class are kept as raw strings. Nothing here parses them or checks their
   * format.
   */
  private String downgradingDate;
  private String releasability;
  /**
   * Kept as text here, whereas TLcdUSRPModelDescriptor stores its edition number as an int.
   */
  private String editionNumber;
  private String creationDate;
  private String revisionDate;
  private int recompilationCount;
  private int revisionCount;
  private String specificationID;
  private String specificationDate;
  private String specificationAmendment;
  private String earliestSourceDate;
  private String latestSourceDate;

  /**
   * Passed to the superclass as the type name. TLcdUSRPModelDescriptor passes the same string.
   */
  private final static String TYPE_NAME = "USRP";

  /**
   * Same characters as the constants in TLcdUSRPModelDescriptor, so classifications from either
   * descriptor compare equal.
   */
  public final static char SECURITY_TOP_SECRET = 'T';
  public final static char SECURITY_SECRET = 'S';
  public final static char SECURITY_CONFIDENTIAL = 'C';
  public final static char SECURITY_RESTRICTED = 'R';
  public final static char SECURITY_UNCLASSIFIED = 'U';

  private ColorModel fColorModel;

  /**
   * Both arrays start out null. Unlike the legend count, their count getters do not guard against
   * null, so the matching setter must run first.
   */
  private TLcdUSRPAccuracyDescriptor[] horizontalAccuracyDescriptors;
  private TLcdUSRPAccuracyDescriptor[] verticalAccuracyDescriptors;

  private TLcdUSRPLegend[] legends;


  /**
   * Constructs a new <code>TLcdUSRPDatasetModelDescriptor</code> with
   * the given source name and display name.
   * @param aSourceName  the source name
   * @param aDisplayName the display name
   */
  public TLcdUSRPDatasetModelDescriptor(String aSourceName, String aDisplayName) {
    // Only the source and display names are set here. Every other property stays null, zero or
    // false until its setter runs.
    super(aSourceName, aDisplayName, TYPE_NAME);
  }

  /**
   * Returns one of the static final security classification values
   * defined in this class, which indicates the classification of
   * this USRP data set.
   * @return the USRP data set security classification
   */
  public char getSecurityClassification() {
    return securityClassification;
  }

  /**
   * Sets the USRP data set security classification
   * @param aSecurityClassification one of SECURITY_TOP_SECRET, SECURITY_SECRET,
   *                                SECURITY_CONFIDENTIAL, SECURITY_RESTRICTED
   *                                or SECURITY_UNCLASSIFIED.
   */
  public void setSecurityClassification(char aSecurityClassification) {
    // Any char is stored. The value is not checked against the SECURITY_ constants.
    this.securityClassification = aSecurityClassification;
  }

  /**
   * Returns the downgrading programming instructions for
   * this USRP data set.
   * @return the USRP data set downgrading programming instructions
   */
  public boolean getDowngradingInstructions() {
    return downgradingInstructions;
  }

  /**
   * Sets the USRP data set downgrading programming instructions.
   * @param aDowngradingInstructions true or false
   */
  public void setDowngradingInstructions(boolean aDowngradingInstructions) {
    this.downgradingInstructions = aDowngradingInstructions;
  }

  /**
   * Returns the downgrading date for for this USRP data set.
   * @return the USRP data set downgrading date
   */
  public String getDowngradingDate() {
    return downgradingDate;
  }

  /**
   * Sets the downgrading date for this USRP data set.
   * @param aDowngradingDate a valid downgrading date for 
   *                         the USRP data set
   */
  public void setDowngradingDate(String aDowngradingDate) {
    this.downgradingDate = aDowngradingDate;
  }

  /**
   * Returns the releasability for this USRP data set.
   * @return the USRP data set releasability
   */
  public String getReleasability() {
    return releasability;
  }

  /**
   * Sets the releasability of this USRP data set.
   * @param aReleasability a valid releasability for
   *                       the USRP data set
   */
  public void setReleasability(String aReleasability) {
    this.releasability = aReleasability;
  }

  /**
   * Returns the edition number of this USRP data set.
   * @return the USRP data set edition number
   */
  public String getEditionNumber() {
    return editionNumber;
  }

  /**
   * Sets the USRP data set edition number.
   * @param aEditionNumber a valid edition number
   *                       for the USRP data set
   */
  public void setEditionNumber(String aEditionNumber) {
    this.editionNumber = aEditionNumber;
  }

  /**
   * Returns the creation date of this USRP data set.
   * @return the USRP data set creation date
   */
  public String getCreationDate() {
    return creationDate;
  }

  /**
   * Sets the USRP data set creation date.
   * @param aCreationDate a valid creation date
   *                      for this USRP data set
   */
  public void setCreationDate(String aCreationDate) {
    this.creationDate = aCreationDate;
  }

  /**
   * Returns the revision date of this USRP data set.
   * @return the USRP data set revision date
   */
  public String getRevisionDate() {
    return revisionDate;
  }

  /**
   * Sets the revision date of this USRP data set.
   * @param aRevisionDate a valid revision date for
   *                      the USRP data set
   */
  public void setRevisionDate(String aRevisionDate) {
    this.revisionDate = aRevisionDate;
  }

  /**
   * Returns the recompilation number for this USRP data set.
   * @return the recompilation number for this USRP data set
   */
  public int getRecompilationCount() {
    return recompilationCount;
  }

  /**
   * Sets the number of time the USRP data set has been recompiled.
   * @param aRecompilationCount a valid number of recompilations
   *                            for this USRP data set
   */
  public void setRecompilationCount(final int aRecompilationCount) {
    // Any int is stored, including negative values.
    this.recompilationCount = aRecompilationCount;
  }

  /**
   * Returns the number of revisions for this USRP data set.
   * @return the number of revisions for this USRP data set
   */
  public int getRevisionCount() {
    return revisionCount;
  }

  /**
   * Sets the number of revisions for this USRP data set.
   * @param aRevisionCount a valid number of revisions
   *                       for this USRP
   */
  public void setRevisionCount(final int aRevisionCount) {
    this.revisionCount = aRevisionCount;
  }

  /**
   * Returns the specification ID for this USRP data set.
   * @return the specification ID for this USRP data set.
   */
  public String getSpecificationID() {
    return specificationID;
  }

  /**
   * Sets the USRP Specification ID.
   * @param aSpecificationID a valid specification ID.
   */
  public void setSpecificationID(String aSpecificationID) {
    this.specificationID = aSpecificationID;
  }

  /**
   * Returns the specification date for this USRP data set.
   * @return the specification date for this USRP data set.
   */
  public String getSpecificationDate() {
    return specificationDate;
  }

  /**
   * Sets the USRP Specification date.
   * @param aSpecificationDate a valid specification date.
   */
  public void setSpecificationDate(String aSpecificationDate) {
    this.specificationDate = aSpecificationDate;
  }

  /**
   * Returns the specification amendment for this USRP data set.
   * @return the specification amendment for this USRP data set.
   */
  public String getSpecificationAmendment() {
    return specificationAmendment;
  }

  /**
   * Sets the USRP Specification amendment.
   * @param aSpecificationAmendment a valid specification amendment.
   */
  public void setSpecificationAmendment(String aSpecificationAmendment) {
    this.specificationAmendment = aSpecificationAmendment;
  }

  /**
   * Returns the earliest source date.
   * @return the earliest source date.
   */
  public String getEarliestSourceDate() {
    return earliestSourceDate;
  }

  /**
   * Sets the USRP Specification earliest source date.
   * @param aEarliestSourceDate a valid specification earliest source date.
   */
  public void setEarliestSourceDate(String aEarliestSourceDate) {
    this.earliestSourceDate = aEarliestSourceDate;
  }

  /**
   * Returns the latest source date.
   * @return the latest source date.
   */
  public String getLatestSourceDate() {
    return latestSourceDate;
  }

  /**
   * Sets the USRP Specification latest source date.
   * @param aLatestSourceDate a valid specification latest source date.
   */
  public void setLatestSourceDate(String aLatestSourceDate) {
    this.latestSourceDate = aLatestSourceDate;
  }

  /**
   * Sets the ColorModel for this descriptor.
   * @param aColorModel a ColorModel
   */
  public void setColorModel(ColorModel aColorModel) {
    // The color model is kept by reference and returned as is by getColorModel.
    fColorModel = aColorModel;
  }

  /**
   * Retrieves the colormodel for this model.
   * @return the colormodel for this model
   */
  public ColorModel getColorModel() {
    return fColorModel;
  }

  /**
   * Returns the number of horizontal accuracy descriptors
   * @return the number of horizontal accuracy descriptors
   */
  public int getHorizontalAccuracyDescriptorCount() {
    // Throws NullPointerException if setHorizontalAccuracyDescriptors was never called or was
    // given null.
    return horizontalAccuracyDescriptors.length;
  }

  /**
   * Returns the horizontal accuracy descriptor at the
   * given index.
   * @param aIndex a number between 0 and
   * <code>getHorizontalAccuracyDescriptorCount()</code>
   * @return the horizontal accuracy descriptor at
   *         position a aIndex
   */
  public TLcdUSRPAccuracyDescriptor getHorizontalAccuracyDescriptor(int aIndex) {
    // Valid indices run from 0 to the count minus one. Any other index throws
    // ArrayIndexOutOfBoundsException.
    return horizontalAccuracyDescriptors[aIndex];
  }

  /**
   * Sets the horizontal accuracy descriptors
   * @param aHorizontalAccuracyDescriptors a collection of horizontal
   *                                       accuracy descriptors.
   */
  public void setHorizontalAccuracyDescriptors(TLcdUSRPAccuracyDescriptor[] aHorizontalAccuracyDescriptors) {
    // The array is kept by reference, so later changes to its elements show through the getters.
    horizontalAccuracyDescriptors = aHorizontalAccuracyDescriptors;
  }

  /**
   * Get the number of vertical accuracy descriptors
   * @return The number of vertical accuracy descriptors
   */
  public int getVerticalAccuracyDescriptorCount() {
    // Same precondition as the horizontal count: the vertical array must have been set to a
    // non-null value.
    return verticalAccuracyDescriptors.length;
  }

  /**
   * Returns the vertical accuracy descriptor at the
   * given index.
   * @param aIndex a number between 0 and
   *              <code>getVerticalAccuracyDescriptorCount()</code>
   * @return The vertical accuracy descriptor at the
   *         given index
   */
  public TLcdUSRPAccuracyDescriptor getVerticalAccuracyDescriptor(int aIndex) {
    // Valid indices run from 0 to getVerticalAccuracyDescriptorCount() minus one.
    return verticalAccuracyDescriptors[aIndex];
  }

  /**
   * Sets the vertical accuracy descriptors
   * @param aVerticalAccuracyDescriptors a collection of vertical
   *                                     accuracy descriptors.
   */
  public void setVerticalAccuracyDescriptors(TLcdUSRPAccuracyDescriptor[] aVerticalAccuracyDescriptors) {
    verticalAccuracyDescriptors = aVerticalAccuracyDescriptors;
  }

  /**
   * Returns the number of legends.
   * @return the number of legends, or 0 if no legends are set.
   */
  public int getLegendCount() {
    // A null array counts as zero legends, so callers can loop up to this count without a null
    // check.
    return legends == null ? 0 : legends.length;
  }

  /**
   * Returns the legend at specified index.
   * @param aIndex the legend index.
   * @return the legend at specified index.
   */
  public TLcdUSRPLegend getLegend(int aIndex) {
    // Only call with 0 <= aIndex < getLegendCount(). With no legends set this throws
    // NullPointerException instead of returning null.
    return legends[aIndex];
  }

  /**
   * Sets the legends of this model.
   * @param aLegends the legends to be set.
   */
  public void setLegends(TLcdUSRPLegend[] aLegends) {
    // Null is accepted and makes getLegendCount() return 0. The array is kept by reference, not
    // copied.
    legends = aLegends;
  }

}
