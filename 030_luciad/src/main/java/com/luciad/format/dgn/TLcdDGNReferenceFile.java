package com.luciad.format.dgn;

import com.luciad.shape.ILcdPoint;
import com.luciad.shape.ILcdPointList;

import java.io.Serializable;

/**
 * <code>TLcdDGNReferenceFile</code> represents a DGN reference file.
 * Reference files are referenced from DGN master files.  They are
 * arranged in a hierarchy, with the model the user initially
 * opens being the "master" file.  The master defines the global coordinate
 * system and there is only one master file.  Each reference file may
 * itself have references, so there are potentially a number of levels
 * to the overall model hierarchy.
 */
public class TLcdDGNReferenceFile implements Serializable {

  /**
   * A fixed serialVersionUID keeps serialized reference files compatible.
   */
  static final long serialVersionUID = 9106003556678018766L;

  private String fileSpecification;
  private String logicalName;
  private String description;
  private int fileNumber;
  /**
   * The mask is 64 bits wide, so it covers levels 0 to 63. For example, a mask of 5 (binary 101)
   * selects levels 0 and 2.
   */
  private long levelMask;
  private TLcdDGNLevelSymbology levelSymbology;
  private ILcdPoint referenceOrigin;
  private ILcdPoint masterOrigin;
  private double rotationAngle;
  /**
   * Reference values are multiplied by this factor to get master units. For example, 250 with a
   * factor of 0.1 gives 25.
   */
  private double conversionFactor;
  private ILcdPointList clip;

  /**
   * All values are stored exactly as passed, with no validation. The point, list and symbology
   * objects are kept by reference, so later changes to them show through the getters. A null
   * argument makes the matching getter return null.
   */
  public TLcdDGNReferenceFile(
      String aFileSpecification,
      String aLogicalName,
      String aDescription,
      int aFileNumber,
      long aLevelMask,
      TLcdDGNLevelSymbology aLevelSymbology,
      ILcdPoint aReferenceOrigin,
      ILcdPoint aMasterOrigin,
      double aRotationAngle,
      double aConversionFactor,
      ILcdPointList aClip) {
    fileSpecification = aFileSpecification;
    logicalName = aLogicalName;
    description = aDescription;
    fileNumber = aFileNumber;
    levelMask = aLevelMask;
    levelSymbology = aLevelSymbology;
    referenceOrigin = aReferenceOrigin;
    masterOrigin = aMasterOrigin;
    rotationAngle = aRotationAngle;
    conversionFactor = aConversionFactor;
    clip = aClip;
  }

  /**
   * Returns the file specification.  The file specification, the logical name,
   * and the unique descriptor, are different ways to locate files.
   * @return The file specification
   */
  public String getFileSpecification() {
    return fileSpecification;
  }

  /**
   * Get the first component for file lookups.
   * @return The logical name
   */
  public String getLogicalName() {
    return logicalName;
  }

  /**
   * Get the second component for file lookups.
   * @return The unique descriptor
   */
  public String getDescription() {
    return description;
  }

  /**
   * Return an identifier for the model contained in the reference file.
   * @return The file number
   */
  public int getFileNumber() {
    return fileNumber;
  }

  /**
   * Returns a bit mask indicating for each level whether (if
   * clipping is enabled) it will be clipped. If the level is
   * activated, the bit is set to 1.  The first least significant bit
   * represents level 0, and so forth.
   * @return The level mask
   */
  public long getLevelMask() {
    return levelMask;
  }

  /**
   * Returns an object (synthetic symbology) representing the
   * additional symbology information for elements in the reference
   * file, such as:
   * <ul compact>
   * <li>level symbology override,
   * <li>priority,
   * <li>transparency.
   * </ul>
   * @return The level symbology
   * @see TLcdDGNLevelSymbology
   */
  public TLcdDGNLevelSymbology getLevelSymbology() {
    return levelSymbology;
  }

  /**
   * Returns the point in the reference file (in reference coordinates)
   * corresponding to the origin in the coordinate system of the attaching file.
   * @return The reference origin
   */
  public ILcdPoint getReferenceOrigin() {
    return referenceOrigin;
  }

  /**
   * Returns the point in the master file coordinates corresponding to
   * the reference file's origin.
   * @return The master origin
   */
  public ILcdPoint getMasterOrigin() {
    return masterOrigin;
  }

  /**
   * Returns the angle through which the reference file is rotated.
   * @return The rotation angle
   */
  public double getRotationAngle() {
    return rotationAngle;
  }

  /**
   * Returns the value that multiplied by any distance or point coordinate
   * value expressed in the coordinate system of the reference file will
   * reduce it to the units of the master file.
   * For example, if an include file is expressed in mm and the includer
   * in cm, the conversion factor is 0.1.
   * @return The conversion factor
   */
  public double getConversionFactor() {
    return conversionFactor;
  }

  /**
   * Returns the clipping shape of the reference file.
   * @return The clipping shape
   */
  public ILcdPointList getClip() {
    return clip;
  }

}
