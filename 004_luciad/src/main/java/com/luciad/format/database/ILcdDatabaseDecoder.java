package com.luciad.format.database;

import com.luciad.shape.ILcdBounds;

import java.io.IOException;
import java.util.Enumeration;

/**
 * Reads the objects of one database table, described by an {@link ILcdDatabaseModelDescriptor}.
 */
public interface ILcdDatabaseDecoder {

  /**
   * The descriptor gives the table, the columns and the key feature that the decode methods below
   * read.
   */
  void setDatabaseModelDescriptor(ILcdDatabaseModelDescriptor aDatabaseModelDescriptor);

  /** The keys of the objects that interact with the given bounds. */
  Enumeration decodeObjectKeys(ILcdBounds aBounds) throws IOException;

  /** The objects that interact with the given bounds. */
  Enumeration decodeObjects(ILcdBounds aBounds) throws IOException;

  /** The objects with the given keys. */
  Enumeration decodeObjects(Enumeration aQueryKeys) throws IOException;
}
