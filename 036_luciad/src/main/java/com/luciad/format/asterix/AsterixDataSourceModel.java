/*
 * Builds an ASTERIX model that reports itself as a data source and keeps a record store descriptor
 * next to the state held by the base model. Two deprecated constructors take explicit item keys
 * and types plus a record store from the caller. The two newer constructors take a data type and
 * always create their own record store for the trajectory type. Constructors that take a source
 * name wrap it in a new TLcdASTERIXDataSource and delegate to the matching data-source
 * constructor.
 */
package com.luciad.format.asterix;

import com.luciad.datamodel.TLcdDataType;
import com.luciad.model.TLcdModelMetadata;
import com.luciad.util.ILcdFeaturedDescriptor;

/**
 * Asterix model for Asterix datasources.
 *
 */
public class AsterixDataSourceModel extends AsterixModelBase {

  /**
   * Set once by a constructor: supplied by the caller in the deprecated forms, or a DataTypeModel
   * over the trajectory type in the newer forms.
   */
  private ILcdFeaturedDescriptor recordStore;

  @Deprecated
  public AsterixDataSourceModel(String aSourceName, String aModelName,
                                String aDescription, String[] aItemKeys, Class[] aItemTypes,
                                ModelFactory aCategorySpecification, AsterixRecordFormat aItemSpecification,
                                TransformationProvider aTransformationProvider,
                                LevelResolver aLevelResolver,
                                ILcdFeaturedDescriptor aRecordStore) {

    // Only wraps the name in a data source, so both deprecated constructors end up in the same
    // base initialisation.
    this(new TLcdASTERIXDataSource(aSourceName), aModelName, aDescription, aItemKeys, aItemTypes, aCategorySpecification, aItemSpecification, aTransformationProvider, aLevelResolver, aRecordStore);
  }


  @Deprecated
  public AsterixDataSourceModel(TLcdASTERIXDataSource aDataSource, String aModelName,
                                String aDescription, String[] aItemKeys, Class[] aItemTypes,
                                ModelFactory aCategorySpecification, AsterixRecordFormat aItemSpecification,
                                TransformationProvider aTransformationProvider,
                                LevelResolver aLevelResolver,
                                ILcdFeaturedDescriptor aRecordStore) {

    super(aDataSource, aModelName, aDescription, aItemKeys, aItemTypes, aCategorySpecification, aItemSpecification, aTransformationProvider, aLevelResolver);
    // Stored as given, so a null argument leaves getRecordStore returning null.
    recordStore = aRecordStore;
  }

  public AsterixDataSourceModel(String aSourceName,
                                String aModelName,
                                String aDescription,
                                ModelFactory aModelFactory,
                                AsterixRecordFormat aRecordFormat,
                                TransformationProvider aTransformationProvider,
                                LevelResolver aLevelResolver,
                                TLcdDataType aDataType) {

    // Same wrapping as the deprecated name-based constructor, delegating to the data-type
    // constructor below.
    this(new TLcdASTERIXDataSource(aSourceName), aModelName, aDescription, aModelFactory, aRecordFormat, aTransformationProvider, aLevelResolver, aDataType);
  }

  public AsterixDataSourceModel(TLcdASTERIXDataSource aDataSource,
                                String aModelName,
                                String aDescription,
                                ModelFactory aModelFactory,
                                AsterixRecordFormat aRecordFormat,
                                TransformationProvider aTransformationProvider,
                                LevelResolver aLevelResolver,
                                TLcdDataType aDataType) {

    super(aDataSource, aModelName, aDescription, aModelFactory, aRecordFormat, aTransformationProvider, aLevelResolver, aDataType);
    // The record store is always the trajectory type here, whatever aDataType is passed to the
    // base.
    recordStore = new DataTypeModel(AsterixCoreTypes.trajectoryType);
  }

  /**
   * Returns the descriptor set at construction; no method here replaces it.
   */
  public ILcdFeaturedDescriptor getRecordStore() {
    return recordStore;
  }

  @Override
  TLcdModelMetadata.DataCategory getModelKind() {
    // Fixed category that marks every instance of this model as a data source.
    return TLcdModelMetadata.DataCategory.DATA_SOURCE;
  }
}
