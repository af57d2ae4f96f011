package com.luciad.format.gdf;

/**
 * Class that implements a GDF relationship type code between two GDF features.
 *
 */
public class TLcdGDFRelationshipType {
  // attributes
  private int relationshipTypeCode;
  private String description;

  // constructor
  TLcdGDFRelationshipType(int aRelationshipTypeCode) {
    relationshipTypeCode = aRelationshipTypeCode;
  }

  TLcdGDFRelationshipType(int aRelationshipTypeCode, String aDescription) {
    this(aRelationshipTypeCode);
    description = aDescription;
  }

  // mutators
  void initialize(String aDescription) {
    description = aDescription;
  }

  // observers
  /**
   * Returns the relationship type code.
   * @return	the relationship type code.
   */
  public int getRelationshipTypeCode() { return relationshipTypeCode; }

  /**
   * Returns the GDF text description of the relationship.
   * @return	the GDF text description of the relationship.
   */
  public String getDescription() { return description; }

  public String toString() {
    return relationshipTypeCode + " " + description;
  }
}
