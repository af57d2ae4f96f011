// Stand-in for the host SDK's com.luciad.model.NamedDataObject: only the members the parts call.
package com.luciad.model;

/** A data object known by its name, with the name of its type and of the source it comes from. */
public class NamedDataObject {
  private final String fName;
  private final String fTypeName;
  private final String fSource;

  public NamedDataObject(String aName, String aTypeName, String aSource) {
    fName = aName;
    fTypeName = aTypeName;
    fSource = aSource;
  }

  public String getTypeName() {
    return fTypeName;
  }

  public String toString() {
    return fTypeName + " " + fName + " (" + fSource + ")";
  }
}
