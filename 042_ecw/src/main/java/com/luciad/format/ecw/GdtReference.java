/*
 * Holds an immutable datum and projection pair with value equality, so it can serve as a hash key.
 * equals and hashCode agree field by field, and a null field only matches another null field.
 * toString prints both names for logging.
 */
package com.luciad.format.ecw;

/**
 * Value pair of a datum name and a projection name.
 */
final class GdtReference {

  private final String datum;
  private final String projection;

  GdtReference(String aDatum, String aProjection) {
    datum = aDatum;
    projection = aProjection;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof GdtReference)) {
      return false;
    }

    final GdtReference that = (GdtReference) other;
    if (datum != null ? !datum.equals(that.datum) : that.datum != null) {
      return false;
    }
    return projection != null ? projection.equals(that.projection) : that.projection == null;
  }

  @Override
  public int hashCode() {
    int result = datum != null ? datum.hashCode() : 0;
    // Combines the two field hashes with the usual 31 multiplier; a null field contributes 0.
    result = 31 * result + (projection != null ? projection.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "GDTReference{" +
           "Datum='" + datum + '\'' +
           ", Projection='" + projection + '\'' +
           '}';
  }
}
