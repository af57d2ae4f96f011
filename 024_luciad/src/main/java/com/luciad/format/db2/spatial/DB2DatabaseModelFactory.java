/*
 * Supplies the generic database framework with the DB2 spatial pieces: each method casts the
 * descriptor it receives to TLcdDB2SpatialModelDescriptor, and any other descriptor type fails
 * with a ClassCastException. It then hands the descriptor to a DB2-specific helper. Descriptor
 * creation, model reference, metadata loading and table creation delegate directly, while the
 * decoder and encoder classes are picked per descriptor.
 */
package com.luciad.format.db2.spatial;

import com.luciad.format.database.ILcdDatabaseDecoder;
import com.luciad.format.database.ILcdDatabaseEncoder;
import com.luciad.format.database.ILcdDatabaseFactory;
import com.luciad.format.database.ILcdDatabaseModelDescriptor;
import com.luciad.model.ILcdModelReference;

import java.io.IOException;
import java.util.Properties;

class DB2DatabaseModelFactory implements ILcdDatabaseFactory {

  public ILcdDatabaseModelDescriptor createDatabaseModelDescriptor(String prefix, Properties properties) {
    return DB2SpatialDescriptorFactory.createDescriptor(prefix, properties);
  }

  public ILcdDatabaseDecoder createDatabaseDecoder(ILcdDatabaseModelDescriptor databaseModelDescriptor) {
    TLcdDB2SpatialModelDescriptor descr = (TLcdDB2SpatialModelDescriptor) databaseModelDescriptor;
    // When getUseShp is true the decoder is DB2SpatialDecoder, otherwise DB2SpatialDecoder2; the
    // casts give both branches of the conditional one common type.
    return (descr.getUseShp() ?
            (ILcdDatabaseDecoder) new DB2SpatialDecoder( descr ) :
            (ILcdDatabaseDecoder) new DB2SpatialDecoder2( descr)
           );
  }

  public ILcdDatabaseEncoder createDatabaseEncoder(ILcdDatabaseModelDescriptor databaseModelDescriptor) {
    TLcdDB2SpatialModelDescriptor descr = (TLcdDB2SpatialModelDescriptor) databaseModelDescriptor;
    // The same getUseShp flag as in createDatabaseDecoder picks the encoder: true gives
    // DB2SpatialObjectEncoder, false gives DB2SpatialEncoder.
    return (descr.getUseShp() ?
            (ILcdDatabaseEncoder) new DB2SpatialObjectEncoder( descr ) :
            (ILcdDatabaseEncoder) new DB2SpatialEncoder(descr)
           );
  }

  public ILcdModelReference createModelReference(ILcdDatabaseModelDescriptor databaseModelDescriptor) {
    return DB2SpatialModelReferenceFactory.createModelReference(databaseModelDescriptor);
  }

  public void decodeInfo(ILcdDatabaseModelDescriptor databaseModelDescriptor) throws IOException {
    DB2SpatialInitializer.initialize((TLcdDB2SpatialModelDescriptor)databaseModelDescriptor);
  }

  public void createTable(ILcdDatabaseModelDescriptor databaseModelDescriptor) throws IOException, IllegalArgumentException {
    DB2SpatialTableCreator.createSpatialTable((TLcdDB2SpatialModelDescriptor)databaseModelDescriptor);
  }
}
