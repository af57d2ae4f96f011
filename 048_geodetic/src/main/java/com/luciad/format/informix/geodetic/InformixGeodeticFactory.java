/*
 * Implements the database factory by handing each step to a package helper. Properties become a
 * descriptor, and that descriptor then drives the decoder, the encoder, the model reference,
 * table-info loading and table creation. Four methods cast the descriptor to
 * TLcdInformixGeodeticModelDescriptor, so any other descriptor type fails there with a
 * ClassCastException.
 */
package com.luciad.format.informix.geodetic;

import com.luciad.format.database.ILcdDatabaseDecoder;
import com.luciad.format.database.ILcdDatabaseEncoder;
import com.luciad.format.database.ILcdDatabaseFactory;
import com.luciad.format.database.ILcdDatabaseModelDescriptor;
import com.luciad.model.ILcdModelReference;

import java.io.IOException;
import java.util.Properties;

/**
 * A factory for creating informix-geodetic-database components.
 *
 */
class InformixGeodeticFactory
    implements ILcdDatabaseFactory {

  public ILcdDatabaseModelDescriptor createDatabaseModelDescriptor(String aPrefix, Properties aProperties) {
    return InformixGeodeticDescriptorParser.createDescriptor(aPrefix, aProperties);
  }

  public ILcdDatabaseDecoder createDatabaseDecoder(ILcdDatabaseModelDescriptor aDatabaseModelDescriptor) {
    return new GeodeticDatabaseDecoder((TLcdInformixGeodeticModelDescriptor) aDatabaseModelDescriptor);
  }

  public ILcdDatabaseEncoder createDatabaseEncoder(ILcdDatabaseModelDescriptor aDatabaseModelDescriptor) {
    return new GeodeticDatabaseEncoder((TLcdInformixGeodeticModelDescriptor) aDatabaseModelDescriptor);
  }

  public ILcdModelReference createModelReference(ILcdDatabaseModelDescriptor aDatabaseModelDescriptor) {
    // Yields null when the descriptor's SRID has no datum mapping; otherwise it also sets the
    // descriptor's ellipsoid as a side effect.
    return InformixGeodeticReferences.createModelReference(aDatabaseModelDescriptor);
  }

  public void decodeInfo(ILcdDatabaseModelDescriptor aDatabaseModelDescriptor) throws IOException {
    // Queries the table to fill in the SRID, the bounds, and each feature column's class and type.
    InformixGeodeticInfoLoader.readDatabaseInfo((TLcdInformixGeodeticModelDescriptor) aDatabaseModelDescriptor);
  }

  public void createTable(ILcdDatabaseModelDescriptor aDatabaseModelDescriptor) throws IOException, IllegalArgumentException {
    InformixGeodeticTableCreator.createTable((TLcdInformixGeodeticModelDescriptor) aDatabaseModelDescriptor);
  }

}
