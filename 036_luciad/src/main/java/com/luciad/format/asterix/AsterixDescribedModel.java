package com.luciad.format.asterix;

/**
 * ASTERIX model descriptor that also holds a model reference factory.
 */
public class AsterixDescribedModel extends AsterixModelBase {
  
  /**
   * The factory is only kept for getDescriptor and is not passed to the base class.
   */
  private final ModelReferenceFactory descriptor;
  /**
   * Constructor
   * @param dataSourceName
   *        Data source name
   * @param modelName
   *        the name of this model
   * @param fixedCategory
   *        the fix category of this model
   * @param elementType type of all model elements
   * @param recordFormat The data type of all records in this model
   * @param descriptorFactory the model reference factory held by this descriptor
   */
  public AsterixDescribedModel(String dataSourceName,
                               String modelName,
                               String fixedCategory,
                               ModelFactory elementType,
                               AsterixRecordFormat recordFormat,
                               ModelReferenceFactory descriptorFactory) {
    this(new TLcdASTERIXDataSource(dataSourceName), modelName, fixedCategory, elementType, recordFormat, descriptorFactory);
  }

  /**
   * Constructor
   * @param dataSource
   *        Data source
   * @param modelName
   *        the name of this model
   * @param fixedCategory
   *        the fix category of this model
   * @param elementType type of all model elements
   * @param recordFormat The data type of all records in this model
   * @param descriptorFactory the model reference factory held by this descriptor
   */
  public AsterixDescribedModel(TLcdASTERIXDataSource dataSource,
                               String modelName,
                               String fixedCategory,
                               ModelFactory elementType,
                               AsterixRecordFormat recordFormat,
                               ModelReferenceFactory descriptorFactory) {
    // The record type is always RADAR_VIDEO_TYPE, whatever recordFormat is passed. The
    // transformation provider is null and no scaling factors are applied.
    super(dataSource, modelName, fixedCategory, elementType, recordFormat, null, new NoScalingFactorProvider(), Category240DataModel.RADAR_VIDEO_TYPE);
    // The factory is stored as given, and it may be null.
    this.descriptor = descriptorFactory;
  }

  public ModelReferenceFactory getDescriptor() {
    return descriptor;
  }
}
