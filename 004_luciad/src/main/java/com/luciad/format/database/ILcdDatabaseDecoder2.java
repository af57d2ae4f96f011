package com.luciad.format.database;

import java.io.IOException;
import java.util.Enumeration;

/**
 * An {@link ILcdDatabaseDecoder} that can also select keys with an SQL condition and read all
 * objects but some.
 */
public interface ILcdDatabaseDecoder2 extends ILcdDatabaseDecoder {

  /** The keys of the objects that match the given SQL condition. */
  Enumeration decodeObjectKeys(String aWhereString) throws IOException;

  /** All objects except those with the given keys. */
  Enumeration decodeAllObjects(Enumeration aExceptQueryKeys) throws IOException;
}
