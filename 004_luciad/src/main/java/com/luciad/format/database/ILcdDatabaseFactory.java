package com.luciad.format.database;

import com.luciad.model.ILcdModelReference;

import java.io.IOException;
import java.util.Properties;

/**
 * Makes the pieces of a database model: its descriptor, reference, decoder and encoder, and reads
 * or creates the table's information.
 */
public interface ILcdDatabaseFactory {

  /** A descriptor from the properties whose keys start with the given prefix. */
  ILcdDatabaseModelDescriptor createDatabaseModelDescriptor(String aPrefix, Properties aProperties);

  /**
   * The decoder, encoder and reference are each made for the given descriptor; the decoder and
   * encoder work on the table it describes.
   */
  ILcdDatabaseDecoder createDatabaseDecoder(ILcdDatabaseModelDescriptor aDatabaseModelDescriptor);

  ILcdDatabaseEncoder createDatabaseEncoder(ILcdDatabaseModelDescriptor aDatabaseModelDescriptor);

  ILcdModelReference createModelReference(ILcdDatabaseModelDescriptor aDatabaseModelDescriptor);

  /** Completes the descriptor with what the database says of the table. */
  void decodeInfo(ILcdDatabaseModelDescriptor aDatabaseModelDescriptor) throws IOException;

  /** Creates the table that the descriptor describes. */
  void createTable(ILcdDatabaseModelDescriptor aDatabaseModelDescriptor) throws IOException, IllegalArgumentException;
}
