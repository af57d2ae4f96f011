package com.luciad.format.asterix;

import com.luciad.datamodel.TLcdDataType;

/**
 * Generic ASTERIX model descriptor.
 */
public class AsterixPlainModel extends AsterixModelBase {

  /**
   * Constructor
   * @param dataSourceName
   *        Data source name
   * @param modelName
   *        the name of this model
   * @param fixedCategory
   *        the fix category of this model
   * @param elementType category of the model elements
   * @param factory record format of the model elements
   * @param xfprovider transformation provider used by this model
   * @param levelResolver The level resolver used by this model
   * @param recordType record type of a model element in this model
   */
  public AsterixPlainModel(String dataSourceName,
                           String modelName,
                           String fixedCategory,
                           ModelFactory elementType,
                           AsterixRecordFormat factory,
                           TransformationProvider xfprovider,
                           LevelResolver levelResolver,
                           TLcdDataType recordType  ){
    // The name is wrapped in a new data source and passed on, so both constructors end in the same
    // state.
    this(new TLcdASTERIXDataSource(dataSourceName), modelName, fixedCategory, elementType, factory, xfprovider, levelResolver, recordType);
  }

  /**
   * Constructor
   * @param dataSource
   *        Data source
   * @param modelName
   *        the name of this model
   * @param fixedCategory
   *        the fix category of this model
   * @param elementType category of the model elements
   * @param factory record format of the model elements
   * @param xfprovider transformation provider used by this model
   * @param levelResolver The level resolver used by this model
   * @param recordType record type of a model element in this model
   */
  public AsterixPlainModel(TLcdASTERIXDataSource dataSource,
                           String modelName,
                           String fixedCategory,
                           ModelFactory elementType,
                           AsterixRecordFormat factory,
                           TransformationProvider xfprovider,
                           LevelResolver levelResolver,
                           TLcdDataType recordType) {
    // Unlike AsterixRecordModel and AsterixDescribedModel, this class passes the caller's
    // transformation provider, level resolver and record type through unchanged. Those two fix
    // their own values instead.
    super(dataSource, modelName, fixedCategory, elementType, factory, xfprovider, levelResolver, recordType);
  }

  /**
   * The reader uses this kind to build the metadata function it sets on loadable models it
   * creates.
   */
  @Override
  com.luciad.model.TLcdModelMetadata.DataCategory getModelKind() {
    return com.luciad.model.TLcdModelMetadata.DataCategory.VECTOR;
  }
}
