/*
 * Connects the Informix Spatial Data Blade support to the generic database model framework. Each
 * factory method passes the descriptor on to a dedicated helper class. Decoder, encoder and table
 * creation cast it to TLcdDatabaseModelDescriptor, while decodeInfo casts it to
 * TLcdInformixSpatialModelDescriptor, so a descriptor of another class fails there with a
 * ClassCastException.
 */
package com.luciad.format.informix.spatial;

import com.luciad.format.database.ILcdDatabaseDecoder;
import com.luciad.format.database.ILcdDatabaseEncoder;
import com.luciad.format.database.ILcdDatabaseFactory;
import com.luciad.format.database.ILcdDatabaseModelDescriptor;
import com.luciad.format.database.TLcdDatabaseModelDescriptor;
import com.luciad.model.ILcdModelReference;

import java.io.IOException;
import java.util.Properties;

/**
 * Implementation of <code>ILcdDatabaseFactory</code> for Informix <code>Spatial</code> Data Blade.
 */
class InformixDatabaseFactory implements ILcdDatabaseFactory {

  public ILcdDatabaseModelDescriptor createDatabaseModelDescriptor(String aPrefix, Properties aProperties) {
    return DescriptorFactory.createDescriptor(aPrefix, aProperties);
  }

  public ILcdDatabaseDecoder createDatabaseDecoder(ILcdDatabaseModelDescriptor aDatabaseModelDescriptor) {
    return new InformixQueryDecoder((TLcdDatabaseModelDescriptor) aDatabaseModelDescriptor);
  }

  public ILcdDatabaseEncoder createDatabaseEncoder(ILcdDatabaseModelDescriptor aDatabaseModelDescriptor) {
    return new InformixEncoder((TLcdDatabaseModelDescriptor) aDatabaseModelDescriptor);
  }

  public ILcdModelReference createModelReference(ILcdDatabaseModelDescriptor aDatabaseModelDescriptor) {
    return ModelReferenceFactory.createModelReference(aDatabaseModelDescriptor);
  }

  public void decodeInfo(ILcdDatabaseModelDescriptor aDatabaseModelDescriptor) throws IOException {
    // Reads the SRID, WKT reference, bounds and column types from the database into the
    // descriptor, so it has to run before the descriptor is used to read features.
    InformixModelInitializer.readModelInfo((TLcdInformixSpatialModelDescriptor) aDatabaseModelDescriptor);
  }

  public void createTable(ILcdDatabaseModelDescriptor aDatabaseModelDescriptor) throws IOException, IllegalArgumentException {
    TableCreator.createTable((TLcdDatabaseModelDescriptor) aDatabaseModelDescriptor);
  }
}
