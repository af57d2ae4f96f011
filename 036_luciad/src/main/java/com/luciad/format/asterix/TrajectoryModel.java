/*
 * Model for ASTERIX trajectories that also keeps a descriptor for the data objects it holds. The
 * deprecated constructor stores whatever descriptor the caller passes and hands the feature names
 * and classes to the base class. The other constructors derive the descriptor by wrapping
 * AsterixCoreTypes.findDataType for the format in a DataTypeModel, and give the base the type
 * found by key. getRecordType reads the type back out of that DataTypeModel, so it only gives a
 * concrete type when the descriptor is one; getModelKind always reports TRAJECTORY.
 */
package com.luciad.format.asterix;

import com.luciad.datamodel.TLcdDataType;
import com.luciad.datamodel.TLcdUnknownDataTypes;
import com.luciad.model.TLcdModelMetadata;
import com.luciad.util.ILcdFeaturedDescriptor;

/**
 * Model for accessing trajectories in ASTERIX files.
 */
public class TrajectoryModel extends AsterixModelBase {

  private ILcdFeaturedDescriptor dataObjectType;

  /**
   * @deprecated Use {@link #TrajectoryModel(String, String, String, ModelFactory, com.luciad.format.asterix.AsterixRecordFormat, TransformationProvider, LevelResolver)} instead.
   */
  @Deprecated
  public TrajectoryModel(String sourceName, String closedPath, String modelDescriptorSourceName, String[] featureNames, Class[] featureClasses, ModelFactory modelFactory, AsterixRecordFormat asterixFormat, TransformationProvider transformationProvider, LevelResolver levelResolver, ILcdFeaturedDescriptor dataObjectType) {
    super(sourceName, closedPath, modelDescriptorSourceName, featureNames, featureClasses, modelFactory, asterixFormat, transformationProvider, levelResolver);
    this.dataObjectType = dataObjectType;
  }

  /**
   * Wraps the source name in a TLcdASTERIXDataSource and delegates to the data-source constructor.
   */
  public TrajectoryModel(String sourceName, String closedPath, String modelDescriptorSourceName, ModelFactory modelFactory, AsterixRecordFormat dataFormat, TransformationProvider transformationProvider, LevelResolver levelResolver) {
    this(new TLcdASTERIXDataSource(sourceName),
         closedPath,
         modelDescriptorSourceName,
         modelFactory,
         dataFormat,
         transformationProvider,
         levelResolver);
  }

  public TrajectoryModel(TLcdASTERIXDataSource dataSource, String closedPath, String modelDescriptorSourceName, ModelFactory modelFactory, AsterixRecordFormat dataFormat, TransformationProvider transformationProvider, LevelResolver levelResolver) {
    super(dataSource, closedPath, modelDescriptorSourceName, modelFactory, dataFormat, transformationProvider, levelResolver, AsterixCoreTypes.findTypeByKey(dataFormat));
    this.dataObjectType = new DataTypeModel(AsterixCoreTypes.findDataType(dataFormat));
  }

  public ILcdFeaturedDescriptor getDataObjectType() {
    return dataObjectType;
  }

  public TLcdDataType getRecordType() {
    // A descriptor from the deprecated constructor that is not a DataTypeModel gives UNKNOWN_TYPE.
    if (dataObjectType instanceof DataTypeModel) {
      return ((DataTypeModel) dataObjectType).getType();
    } else {
      return TLcdUnknownDataTypes.UNKNOWN_TYPE;
    }
  }

  @Override
  TLcdModelMetadata.DataCategory getModelKind() {
    return TLcdModelMetadata.DataCategory.TRAJECTORY;
  }
}
