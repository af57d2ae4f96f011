package com.luciad.format.raster;

import com.luciad.imaging.ILcdImageModelDescriptor;

/**
 * <p>This class is a concrete implementation of <code>ILcdModelDescriptor</code>
 * for USRP (United States Raster Product) format data.</p>
 * <p/>
 * <p>It also implements the <code>ILcdImageModelDescriptor</code> interface
 * this means that it provides information about how to get
 * a <code>TLcdImageMapInfo</code> object that contains information about
 * which maps and map scales are available in the model.</p>
 */

public class TLcdUSRPModelDescriptor extends TLcdRasterModelDescriptor implements ILcdImageModelDescriptor {

  /**
   * All properties stay null, zero or false until their setters run.
   */
  private String mediaVolumeFileStructureStandard;
  private String originator;
  private String addressee;
  private int numberOfVolumes;
  private int volumeSequenceNumber;
  private String transmittalID;
  /**
   * Held as an int here, whereas TLcdUSRPDatasetModelDescriptor keeps its edition number as text.
   */
  private int editionNumber;
  /**
   * Dates are kept as raw strings. Nothing in this class parses or validates them.
   */
  private String creationDate;
  /**
   * Starts as the char zero, which matches none of the SECURITY_ constants, until
   * setSecurityClassification is called.
   */
  private char securityClassification;
  private boolean downgradingInstructions;
  private String downgradingDate;
  private String releasability;

  /**
   * Same type name that TLcdUSRPDatasetModelDescriptor passes to the superclass.
   */
  private final static String TYPE_NAME = "USRP";

  /**
   * Same characters as the constants in TLcdUSRPDatasetModelDescriptor, so values from either
   * descriptor compare equal.
   */
  public final static char SECURITY_TOP_SECRET = 'T';
  public final static char SECURITY_SECRET = 'S';
  public final static char SECURITY_CONFIDENTIAL = 'C';
  public final static char SECURITY_RESTRICTED = 'R';
  public final static char SECURITY_UNCLASSIFIED = 'U';

  /**
   * Constructs a new <code>TLcdUSRPModelDescriptor</code> with
   * the given source name and display name.
   * @param aSourceName  the source name
   * @param aDisplayName the display name
   */
  public TLcdUSRPModelDescriptor(String aSourceName, String aDisplayName) {
    // Only the source and display names are set here. The type name is always "USRP".
    super(aSourceName, aDisplayName, TYPE_NAME);
  }

  /**
   * Returns the MV file structure standard information for this data set.
   * @return the USRP data set MV file structure standard information.
   */
  public String getMediaVolumeFileStructureStandard() {
    return mediaVolumeFileStructureStandard;
  }

  /**
   * Sets the USRP file structure standard.
   * @param aMediaVolumeFileStructureStandard a valid
   *                                          file structure standard
   */
  public void setMediaVolumeFileStructureStandard(String aMediaVolumeFileStructureStandard) {
    this.mediaVolumeFileStructureStandard = aMediaVolumeFileStructureStandard;
  }

  /**
   * Returns the originator of this USRP data set.
   * @return the originator of this USRP data set
   */
  public String getOriginator() {
    return originator;
  }

  /**
   * Sets the USRP originator
   * @param aOriginator the originator of this USRP
   *                    data set
   */
  public void setOriginator(String aOriginator) {
    this.originator = aOriginator;
  }

  /**
   * Returns the USRP addressee data
   * @return the USRP addressee
   */
  public String getAddressee() {
    return addressee;
  }

  /**
   * Sets the USRP data set addressee
   * @param aAddressee the addressee of this USRP data
   *                   set.
   */
  public void setAddressee(String aAddressee) {
    this.addressee = aAddressee;
  }

  /**
   * Returns the number of volumes for this USRP data set.
   * @return the number of volumes for this USRP data set.
   */
  public int getNumberOfVolumes() {
    return numberOfVolumes;
  }

  /**
   * Sets the number of volumes for this USRP data set.
   * @param aNumberOfVolumes The number of volumes for this data set
   */
  public void setNumberOfVolumes(int aNumberOfVolumes) {
    // Any int is stored. Nothing ties the volume count to the volume sequence number.
    this.numberOfVolumes = aNumberOfVolumes;
  }

  /**
   * Returns the volume sequence number of this USRP data set.
   * @return the volume sequence number of this USRP data set.
   */
  public int getVolumeSequenceNumber() {
    return volumeSequenceNumber;
  }

  /**
   * Sets the volume sequence number of this USRP data set.
   * @param aVolumeSequenceNumber A volume sequence number.
   */
  public void setVolumeSequenceNumber(int aVolumeSequenceNumber) {
    // Stored as given, with no range check against getNumberOfVolumes().
    this.volumeSequenceNumber = aVolumeSequenceNumber;
  }

  /**
   * Returns the USRP data set transmittal ID
   * @return the USRP data set transmittal ID
   */
  public String getTransmittalID() {
    return transmittalID;
  }

  /**
   * Sets the USRP data set transmittal ID
   * @param aTransmittalID a valid transmittal ID
   *                       for the USRP data set
   */
  public void setTransmittalID(String aTransmittalID) {
    this.transmittalID = aTransmittalID;
  }

  /**
   * Returns the USRP data set edition number
   * @return the USRP data set edition number
   */
  public int getEditionNumber() {
    return editionNumber;
  }

  /**
   * Sets the USRP data set edition number
   * @param aEditionNumber a valid edition number
   *                       for the USRP data set
   */
  public void setEditionNumber(int aEditionNumber) {
    // Any int is stored, including zero and negative values.
    this.editionNumber = aEditionNumber;
  }

  /**
   * Returns the USRP data set creation date
   * @return the USRP data set creation date
   */
  public String getCreationDate() {
    return creationDate;
  }

  /**
   * Sets the USRP data set creation date
   * @param aCreationDate a valid creation date
   *                      for the USRP data set
   */
  public void setCreationDate(String aCreationDate) {
    this.creationDate = aCreationDate;
  }

  /**
   * Returns the USRP data set security classification
   * @return one of <code>SECURITY_TOP_SECRET</code>,
   * <code>SECURITY_SECRET</code>, <code>SECURITY_CONFIDENTIAL</code>,
   * <code>SECURITY_RESTRICTED</code> or <code>SECURITY_UNCLASSIFIED</code>
   * that indiactes the USRP data set security classification
   */
  public char getSecurityClassification() {
    return securityClassification;
  }

  /**
   * Sets the USRP data set security classification
   * @param aSecurityClassification one of
   *                                <code>SECURITY_TOP_SECRET</code>,
   * <code>SECURITY_SECRET</code>, <code>SECURITY_CONFIDENTIAL</code>,
   * <code>SECURITY_RESTRICTED</code> or
   * <code>SECURITY_UNCLASSIFIED</code>
   */
  public void setSecurityClassification(char aSecurityClassification) {
    // Any char is stored. Nothing checks it against the SECURITY_ constants.
    this.securityClassification = aSecurityClassification;
  }

  /**
   * Returns wether there are downgrading instructions or not.
   * @return <code>true</code> if there are downgrading instructions,
   *         <code>false</code> otherwise.
   */
  public boolean isDowngradingInstructions() {
    // Named with "is" here, whereas TLcdUSRPDatasetModelDescriptor exposes the same kind of flag
    // as getDowngradingInstructions.
    return downgradingInstructions;
  }

  /**
   * Sets the downgrading instructions
   * @param aDowngradingInstructions a boolean indicating if there are
   *                                 dowgrading instructions.
   */
  public void setDowngradingInstructions(boolean aDowngradingInstructions) {
    this.downgradingInstructions = aDowngradingInstructions;
  }

  /**
   * Returns the downgrading date of this USRP data set.
   * @return the USRP downgrading date.
   */
  public String getDowngradingDate() {
    return downgradingDate;
  }

  /**
   * Sets the downgrading date for this USRP data set.
   * @param aDowngradingDate the downgrading date
   *                         for this USRP.
   */
  public void setDowngradingDate(String aDowngradingDate) {
    this.downgradingDate = aDowngradingDate;
  }

  /**
   * Retrieves the Releasability of the USRP data set.
   * @return the Releasability of the USRP data set.
   */
  public String getReleasability() {
    return releasability;
  }

  /**
   * Sets the releasability of the USRP data set.
   * @param aReleasability the releasability of the
   *                       USRP data set.
   */
  public void setReleasability(String aReleasability) {
    this.releasability = aReleasability;
  }

}
