package com.luciad.format.dwg;

import com.luciad.internal.util.LinNativeCallback;

import java.io.Serializable;

/**
 * A Line type as present in a DWG file.
 */
public class TLcdDWGLineType implements Serializable {

  private String fName;
  private String description;
  private boolean referencedXref;
  private int xrefIndex;
  private boolean dependentOnXref;
  private float length;
  /**
   * The dashes array is stored and returned as given, so callers share it with this line type.
   */
  private float[] dashes;

  /**
   * Leaves every field at its Java default (null name, description and dashes, false flags, zero
   * index and length) until the setters are called.
   */
  public TLcdDWGLineType() {
  }

  /**
   * The constructor keeps the arguments as they are; nothing is checked, so null names or dashes
   * are accepted.
   */
  @LinNativeCallback(calledBy = "DWG Decoder")
  public TLcdDWGLineType(String aName,
                         String aDescription,
                         boolean aIsReferencedXref,
                         int aXrefIndex,
                         boolean aIsDependentOnXref,
                         float aLength,
                         float[] aDashes) {
    fName = aName;
    description = aDescription;
    referencedXref = aIsReferencedXref;
    xrefIndex = aXrefIndex;
    dependentOnXref = aIsDependentOnXref;
    length = aLength;
    dashes = aDashes;
  }

  /**
   * @param aName the line type name
   */
  public void setName(String aName) {
    fName = aName;
  }

  /**
   * Returns the line type name
   *
   * @return the line type name
   */
  public String getName() {
    return fName;
  }

  /**
   * @param aDescription the new description
   */
  public void setDescription(String aDescription) {
    description = aDescription;
  }

  /**
   * Returns the line type description.
   *
   * @return the line type description.
   */
  public String getDescription() {
    return description;
  }

  /**
   * @param aIsReferencedXref the is referenced flag
   */
  public void setReferencedXref(boolean aIsReferencedXref) {
    referencedXref = aIsReferencedXref;
  }

  /**
   * Whether the line type is defined in an external Xref file.
   *
   * @return {@code true} if the line type is referenced from an external Xref, {@code false} otherwise
   */
  public boolean isReferencedXref() {
    return referencedXref;
  }

  /**
   * @param aXrefIndex the new xref index.
   */
  public void setXrefIndex(int aXrefIndex) {
    xrefIndex = aXrefIndex;
  }

  /**
   * Returns the reference index into the external Xref file, if present.
   *
   * @return the reference index of this line type into the external Xref file.
   */
  public int getXrefIndex() {
    return xrefIndex;
  }

  /**
   * @param aIsDependentOnXref the is dependent on xref flag
   */
  public void setDependentOnXref(boolean aIsDependentOnXref) {
    dependentOnXref = aIsDependentOnXref;
  }

  /**
   * @return  {@code true} if this line type depends on an xref, {@code false} otherwise.
   */
  public boolean isDependentOnXref() {
    return dependentOnXref;
  }

  /**
   * @param aLength the new line type length.
   */
  public void setLength(float aLength) {
    length = aLength;
  }

  /**
   * Returns the length of the line type.
   *
   * @return the length of the line type.
   */
  public float getLength() {
    return length;
  }

  /**
   * @param aDashes the dashes of the line type
   */
  public void setDashes(float[] aDashes) {
    dashes = aDashes;
  }

  /**
   * Returns the dashes of the line type.
   *
   * @return the dashes of the line type.
   */
  public float[] getDashes() {
    return dashes;
  }

}
