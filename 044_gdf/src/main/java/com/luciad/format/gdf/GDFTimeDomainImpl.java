/*
 * Holds a GDF time domain record made of an identifier and a description. It can be created with
 * only an identifier and filled later through initialize, and toString returns the description.
 */
package com.luciad.format.gdf;

class GDFTimeDomainImpl implements ILcdGDFTimeDomain,
    GDFIdentifiable {

  private long fIdentifier;
  private String fDescription;

  GDFTimeDomainImpl(long aIdentifier) {
    fIdentifier = aIdentifier;
  }

  GDFTimeDomainImpl(long aIdentifier, String aTimeDomainDescription) {
    this(aIdentifier);
    fDescription = aTimeDomainDescription;
  }

  void initialize(String aTimeDomainDescription) {
    fDescription = aTimeDomainDescription;
  }

  /**
   * Initialization is judged solely by a non-null description, whether it came from the
   * constructor or from initialize.
   */
  public boolean isInitialized() {
    return fDescription != null;
  }

  public long getIdentifier() {
    return fIdentifier;
  }

  public int getRecordType() {
    return GDFIdentifiable.TIME_DOMAIN_RECORD;
  }

  public ILcdGDFSourceDescription getSourceDescription() {
    return null;
  }

  public String getDescription() {
    return fDescription;
  }

  public String toString() {
    return getDescription();
  }

}
