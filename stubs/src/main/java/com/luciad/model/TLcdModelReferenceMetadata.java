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

  public String getAuthorityName() {
    return fAuthorityName;
  }

  public String getAuthorityCode() {
    return fAuthorityCode;
  }
}
