// Stand-in for the host SDK's com.luciad.model.TLcdModelReferenceMetadata: only the members the parts call.
package com.luciad.model;

/** The authority (for example EPSG) and code that identify a model reference. */
public class TLcdModelReferenceMetadata {
  private final String fAuthorityName;
  private final String fAuthorityCode;

  public TLcdModelReferenceMetadata(String aAuthorityName, String aAuthorityCode) {
    fAuthorityName = aAuthorityName;
    fAuthorityCode = aAuthorityCode;
  }

  /** With the axes of the reference's coordinate system, in the order of the coordinates. */
  public TLcdModelReferenceMetadata(String aAuthorityName, String aAuthorityCode, AxisInformation[] aAxesInformation) {
    this(aAuthorityName, aAuthorityCode);
    fAxesInformation = aAxesInformation == null ? null : aAxesInformation.clone();
  }

  private AxisInformation[] fAxesInformation;

  /** The axes of the coordinate system, in the order of the coordinates; null where they are not known. */
  public AxisInformation[] getAxesInformation() {
    return fAxesInformation == null ? null : fAxesInformation.clone();
  }

  /** The direction in which an axis points. */
  public enum AxisOrientation { NORTH, SOUTH, EAST, WEST, UP, DOWN, OTHER }

  /** An axis of a coordinate system: its name and orientation. */
  public static class AxisInformation {
    private final String fName;
    private final AxisOrientation fOrientation;

    public AxisInformation(String aName, AxisOrientation aOrientation) {
      fName = aName;
      fOrientation = aOrientation;
    }

    public String getName() { return fName; }

    public AxisOrientation getOrientation() { return fOrientation; }
  }

  public String getAuthorityName() {
    return fAuthorityName;
  }

  public String getAuthorityCode() {
    return fAuthorityCode;
  }
}
