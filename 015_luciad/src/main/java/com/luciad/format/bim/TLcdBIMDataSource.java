package com.luciad.format.bim;

import com.luciad.model.ILcdDataSource;

import java.util.Objects;

/**
 * A data source of a BIM file (or of an index file that lists BIM files): one kind of its data.
 */
public class TLcdBIMDataSource implements ILcdDataSource {

  /**
   * The source name may be null: equals and hashCode go through Objects, which accept null.
   */
  private final String fSourceName;
  private final a fType;

  /**
   * Creates a data source for the given kind of data of a source.
   *
   * @param aSourceName the BIM file or index file
   * @param aType       the kind of data
   */
  public TLcdBIMDataSource(String aSourceName, a aType) {
    fSourceName = aSourceName;
    fType = aType;
  }

  public String getSourceName() {
    return fSourceName;
  }

  public a getType() {
    return fType;
  }

  /**
   * Returns the source name.
   *
   * @return the source name
   */
  @Override
  public String getDescription() {
    // Both kinds of data of one file share this description, so it alone cannot tell them apart.
    return fSourceName;
  }

  @Override
  public boolean equals(Object aObject) {
    // An instance of a subclass with the same name and kind is equal to this one.
    if (!(aObject instanceof TLcdBIMDataSource)) {
      return false;
    }
    TLcdBIMDataSource other = (TLcdBIMDataSource) aObject;
    return Objects.equals(fSourceName, other.fSourceName) && fType == other.fType;
  }

  @Override
  public int hashCode() {
    // Hashes the same two fields that equals compares, so equal sources hash alike.
    return Objects.hash(fSourceName, fType);
  }

  @Override
  public String toString() {
    return "TLcdBIMDataSource[" + fSourceName + ", " + fType + "]";
  }
}
