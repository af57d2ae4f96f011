package com.luciad.format.asterix;

/**
 * ASTERIX model descriptor whose record type is derived from its record format.
 */
public class AsterixRecordModel extends AsterixModelBase {

  /**
   * Constructor
   *
   * @param dataSourceName
   *        Data source name
   * @param modelName
   *        the name of this model
   * @param fixedCategory
   *        the fix category of this model
   * @param elementType category of the model elements
   * @param factory record format of the model elements
   */
  public AsterixRecordModel(String dataSourceName,
                            String modelName,
                            String fixedCategory,
                            ModelFactory elementType,
                            AsterixRecordFormat factory) {
    // The name is wrapped in a new data source before delegating, so both constructors set up the
    // same state.
    this(new TLcdASTERIXDataSource(dataSourceName), modelName, fixedCategory, elementType, factory);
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
   */
  public AsterixRecordModel(TLcdASTERIXDataSource dataSource,
                            String modelName,
                            String fixedCategory,
                            ModelFactory elementType,
                            AsterixRecordFormat factory) {
    // No transformation provider and a NoScalingFactorProvider are fixed here. The record type is
    // looked up from the record format, so callers cannot supply their own.
    super(dataSource, modelName, fixedCategory, elementType, factory, null, new NoScalingFactorProvider(), AsterixCoreTypes.findDataType(factory));
  }

  @Override
  com.luciad.model.TLcdModelMetadata.DataCategory getModelKind() {
    // The reader uses this kind to build the model's metadata function.
    return com.luciad.model.TLcdModelMetadata.DataCategory.VECTOR;
  }
}
