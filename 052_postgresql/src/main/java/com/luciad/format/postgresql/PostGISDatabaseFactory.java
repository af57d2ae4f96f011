/*
 * Connects the generic database model framework to PostGIS: each factory method forwards its
 * descriptor to a PostGIS-specific class or helper and returns or performs what that helper does.
 * The class holds no state, so the calls can come in any order the framework chooses.
 */
package com.luciad.format.postgresql;

import com.luciad.format.database.ILcdDatabaseDecoder;
import com.luciad.format.database.ILcdDatabaseEncoder;
import com.luciad.format.database.ILcdDatabaseFactory;
import com.luciad.format.database.ILcdDatabaseModelDescriptor;
import com.luciad.model.ILcdModelReference;

import java.io.IOException;
import java.util.Properties;

/**
 * <p>
 * Factory for creating database related objects such as the database encoders and
 * decoders, the model references and the model descriptors, based on PostGIS.
 * </p>
 */
class PostGISDatabaseFactory implements ILcdDatabaseFactory {

  @Override
  public ILcdDatabaseModelDescriptor createDatabaseModelDescriptor(String aPrefix, Properties aProperties) {
    return ModelDescriptorFactory.createModelDescriptor(aPrefix, aProperties);
  }

  @Override
  public ILcdDatabaseDecoder createDatabaseDecoder(ILcdDatabaseModelDescriptor aDatabaseModelDescriptor) {
    // The descriptor must be a TLcdPostGISModelDescriptor; any other implementation fails here
    // with a ClassCastException, as it does in the encoder, info and table methods.
    return new PostGISDatabaseDecoder((TLcdPostGISModelDescriptor) aDatabaseModelDescriptor);
  }

  @Override
  public ILcdDatabaseEncoder createDatabaseEncoder(ILcdDatabaseModelDescriptor aDatabaseModelDescriptor) {
    return new PostGISEncoder((TLcdPostGISModelDescriptor) aDatabaseModelDescriptor);
  }

  @Override
  public ILcdModelReference createModelReference(ILcdDatabaseModelDescriptor aDatabaseModelDescriptor) {
    // This method has no cast: the helper checks the descriptor type itself and returns null for
    // other implementations instead of throwing.
    return PostGISModelReferences.createModelReference(aDatabaseModelDescriptor);
  }

  @Override
  public void decodeInfo(ILcdDatabaseModelDescriptor aDatabaseModelDescriptor) throws IOException {
    PostGisModelLoader.populateDescriptor((TLcdPostGISModelDescriptor) aDatabaseModelDescriptor);
  }

  @Override
  public void createTable(ILcdDatabaseModelDescriptor aDatabaseModelDescriptor) throws IOException, IllegalArgumentException {
    TableCreator.createTable((TLcdPostGISModelDescriptor) aDatabaseModelDescriptor);
  }

}
