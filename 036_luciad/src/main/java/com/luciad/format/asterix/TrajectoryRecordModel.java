/*
 * Model for trajectory records, built only through the static create method because its
 * constructor is private. For featured objects that are data objects, getFeaturedDescriptor
 * creates a fresh DataTypeModel from each object's own data type on every call; other objects get
 * the descriptor from AsterixModelBase.
 */
package com.luciad.format.asterix;

import com.luciad.datamodel.ILcdDataObject;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.util.ILcdFeatured;
import com.luciad.util.ILcdFeaturedDescriptor;

public class TrajectoryRecordModel extends AsterixModelBase {

  private TrajectoryRecordModel(TLcdASTERIXDataSource dataSource, String name, String displayName, ModelFactory modelFactory, AsterixRecordFormat dataFormat, TransformationProvider transformationProvider, LevelResolver levelResolver, TLcdDataType dataType) {
    super(dataSource, name, displayName, modelFactory, dataFormat, transformationProvider, levelResolver, dataType);
  }

  static AsterixModelBase create(TLcdASTERIXDataSource dataSource, String name, String displayName, ModelFactory modelFactory, AsterixRecordFormat dataFormat, TransformationProvider transformationProvider, LevelResolver levelResolver, TLcdDataType dataType) {
    return new TrajectoryRecordModel(dataSource, name, displayName, modelFactory, dataFormat, transformationProvider, levelResolver, dataType);
  }

  @Override
  public ILcdFeaturedDescriptor getFeaturedDescriptor(ILcdFeatured object) {
    if (object instanceof ILcdDataObject) {
      return new DataTypeModel(((ILcdDataObject) object).getDataType());
    } else {
      return super.getFeaturedDescriptor(object);
    }
  }
}
