package com.luciad.format.database;

import java.io.IOException;
import java.util.Enumeration;

/**
 * Writes objects into one database table, described by an {@link ILcdDatabaseModelDescriptor}.
 */
public interface ILcdDatabaseEncoder {

  /**
   * The descriptor gives the table that the writes below go to.
   */
  void setDatabaseModelDescriptor(ILcdDatabaseModelDescriptor aDatabaseModelDescriptor);

  void insertObjects(Enumeration aObjects) throws IOException;

  void updateObjects(Enumeration aObjects) throws IOException;

  void deleteObjects(Enumeration aObjects) throws IOException;

  /**
   * Deletes without naming objects, unlike deleteObjects.
   */
  void deleteAllObjects() throws IOException;
}
