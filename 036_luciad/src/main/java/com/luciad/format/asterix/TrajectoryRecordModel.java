package com.luciad.format.asterix;

import com.luciad.datamodel.ILcdDataObject;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.internal.datamodel.DataObjectDescriptors;
import com.luciad.util.Featured;
import com.luciad.util.FeaturedDescriptor;

/**
 * Model whose descriptor is resolved per object: data objects get a descriptor built from their
 * own type, others fall back to the base class.
 */
public class TrajectoryRecordModel extends AsterixModelBase {

  private TrajectoryRecordModel(TLcdASTERIXDataSource dataSource, String name, String displayName, ModelFactory modelFactory, AsterixRecordFormat dataFormat, TransformationProvider transformationProvider, LevelResolver levelResolver, TLcdDataType dataType) {
    super(dataSource, name, displayName, modelFactory, dataFormat, transformationProvider, levelResolver, dataType);
  }

  /**
   * Factory typed as the base class; the constructor is private so instances come only through
   * here.
   */
  static AsterixModelBase create(TLcdASTERIXDataSource dataSource, String name, String displayName, ModelFactory modelFactory, AsterixRecordFormat dataFormat, TransformationProvider transformationProvider, LevelResolver levelResolver, TLcdDataType dataType) {
    return new TrajectoryRecordModel(dataSource, name, displayName, modelFactory, dataFormat, transformationProvider, levelResolver, dataType);
  }

  @Override
  public FeaturedDescriptor resolveFor(Featured object) {
    // Non-data-object features cannot describe themselves, so they fall back to the base
    // resolution.
    if (object instanceof ILcdDataObject) {
      return DataObjectDescriptors.create((ILcdDataObject) object);
    } else {
      return super.resolveFor(object);
    }
  }
}
