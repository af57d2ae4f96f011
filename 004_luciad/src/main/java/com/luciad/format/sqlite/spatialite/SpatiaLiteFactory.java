/*
 * Plugs SpatiaLite into the generic database framework: descriptor creation fills in the
 * connection properties, and the other methods hand the descriptor to a dedicated helper that
 * builds the decoder, encoder, model reference, metadata or table.
 */
package com.luciad.format.sqlite.spatialite;

import com.luciad.format.database.ILcdDatabaseDecoder;
import com.luciad.format.database.ILcdDatabaseEncoder;
import com.luciad.format.database.ILcdDatabaseFactory;
import com.luciad.format.database.ILcdDatabaseModelDescriptor;
import com.luciad.model.ILcdModelReference;

import java.io.IOException;
import java.util.Properties;

class SpatiaLiteFactory implements ILcdDatabaseFactory {

  public ILcdDatabaseModelDescriptor createDatabaseModelDescriptor(String aPrefix, Properties aProperties) {
    // The caller's Properties object is changed in place: any user and password it held are
    // overwritten with fixed values before the descriptor is built.
    aProperties.setProperty("user", "none");
    aProperties.setProperty("password", "none");

    return SpatiaLiteDescriptorFactory.createDescriptor(aPrefix, aProperties);
  }

  public ILcdDatabaseDecoder createDatabaseDecoder(ILcdDatabaseModelDescriptor aDatabaseModelDescriptor) {
    // This cast, like those in the encoder, metadata and table methods, throws ClassCastException
    // for a descriptor that is not a SpatiaLite one.
    return new TileDataDecoder((TLcdSpatiaLiteModelDescriptor) aDatabaseModelDescriptor);
  }

  public ILcdDatabaseEncoder createDatabaseEncoder(ILcdDatabaseModelDescriptor aDatabaseModelDescriptor) {
    return new SpatiaLiteEncoder((TLcdSpatiaLiteModelDescriptor) aDatabaseModelDescriptor);
  }

  public ILcdModelReference createModelReference(ILcdDatabaseModelDescriptor aDatabaseModelDescriptor) {
    // No cast here: the helper checks the type itself and returns null for other descriptors.
    return SpatiaLiteModelReferences.createModelReference(aDatabaseModelDescriptor);
  }

  public void decodeInfo(ILcdDatabaseModelDescriptor aDatabaseModelDescriptor) throws IOException {
    SpatiaLiteMetadataLoader.loadMetadata((TLcdSpatiaLiteModelDescriptor) aDatabaseModelDescriptor);
  }

  public void createTable(ILcdDatabaseModelDescriptor aDatabaseModelDescriptor) throws IOException, IllegalArgumentException {
    SpatiaLiteTableCreator.createTable((TLcdSpatiaLiteModelDescriptor) aDatabaseModelDescriptor);
  }

}
