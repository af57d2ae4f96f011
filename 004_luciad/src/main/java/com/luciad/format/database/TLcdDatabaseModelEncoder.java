package com.luciad.format.database;

import com.luciad.model.ILcdModel;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.List;
import java.util.Properties;

/**
 * Saves {@link TLcdDatabaseModel}s and exports models into a new database table, with the pieces
 * that an {@link ILcdDatabaseFactory} makes.
 */
public class TLcdDatabaseModelEncoder {

  private final ILcdDatabaseFactory fDatabaseFactory;
  /**
   * 0 by default, so an export writes all elements in one insert.
   */
  private int fAutoCommitCount;

  public TLcdDatabaseModelEncoder(ILcdDatabaseFactory aDatabaseFactory) {
    fDatabaseFactory = aDatabaseFactory;
  }

  /** The number of elements written in one go when exporting; 0 or less writes them all at once. */
  public void setAutoCommitCount(int aAutoCommitCount) {
    fAutoCommitCount = aAutoCommitCount;
  }

  public int getAutoCommitCount() {
    return fAutoCommitCount;
  }

  public boolean canSave(ILcdModel aModel) {
    return aModel instanceof TLcdDatabaseModel && !((TLcdDatabaseModel) aModel).isReadOnly();
  }

  public void save(ILcdModel aModel) throws IOException {
    if (!canSave(aModel)) {
      // A model that cannot be saved gives IllegalArgumentException, not IOException.
      throw new IllegalArgumentException("Cannot save " + aModel);
    }
    ((TLcdDatabaseModel) aModel).commit();
  }

  /** Exports into the table that the properties file aDestinationName describes. */
  public void export(ILcdModel aModel, String aDestinationName) throws IOException {
    export(aModel, TLcdDatabaseModelDecoder.loadProperties(aDestinationName));
  }

  public void export(ILcdModel aModel, Properties aProperties) throws IOException {
    export(aModel, "", aProperties);
  }

  /**
   * Creates the table that the properties (keys starting with aPrefix) describe and writes the
   * model's elements into it.
   */
  public void export(ILcdModel aModel, String aPrefix, Properties aProperties) throws IOException {
    ILcdDatabaseModelDescriptor descriptor;
    try {
      descriptor = fDatabaseFactory.createDatabaseModelDescriptor(aPrefix, aProperties);
    } catch (IllegalArgumentException e) {
      throw new IOException(e.getMessage(), e);
    }
    try {
      // The table is created first so that decodeInfo reads the new table.
      fDatabaseFactory.createTable(descriptor);
      fDatabaseFactory.decodeInfo(descriptor);
      ILcdDatabaseEncoder encoder = fDatabaseFactory.createDatabaseEncoder(descriptor);
      List<Object> batch = new ArrayList<>();
      for (Enumeration elements = aModel.elements(); elements.hasMoreElements(); ) {
        batch.add(elements.nextElement());
        // Example: with a count of 100 and 250 elements, the loop inserts 100 and 100, and the
        // remaining 50 go after the loop.
        if (fAutoCommitCount > 0 && batch.size() >= fAutoCommitCount) {
          encoder.insertObjects(Collections.enumeration(batch));
          // A new list leaves the batch just inserted untouched.
          batch = new ArrayList<>();
        }
      }
      // With a count of 0 or less, everything is inserted here in one call. An empty model still
      // gets its table, with no rows.
      if (!batch.isEmpty()) {
        encoder.insertObjects(Collections.enumeration(batch));
      }
    } finally {
      // The exported table gets no model, so the descriptor is always closed here.
      descriptor.close();
    }
  }
}
