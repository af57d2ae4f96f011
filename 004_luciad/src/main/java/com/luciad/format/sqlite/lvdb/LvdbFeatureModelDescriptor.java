package com.luciad.format.sqlite.lvdb;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.format.database.TLcdPrimaryKeyAnnotation;
import com.luciad.internal.format.sqlite.featuredb.ColumnType;
import com.luciad.internal.format.sqlite.featuredb.FeatureDatabaseDescriptor;
import com.luciad.internal.format.sqlite.featuredb.PropertyMapping;
import com.luciad.internal.format.sqlite.featuredb.SqliteOpenHelper;
import com.luciad.internal.format.sqlite.featuredb.TypeMapping;
import com.luciad.internal.format.sqlite.sql.SqlUtils;
import com.luciad.reference.ILcdGeoReference;

import java.io.IOException;
import java.sql.Connection;
import java.sql.SQLException;

/**
 * LVDB model descriptor that is backed by a feature database open helper.
 */
class LvdbFeatureModelDescriptor extends TLcdLVDBModelDescriptor implements FeatureDatabaseDescriptor {

  /**
   * Creates a new instance of LvdbFeatureModelDescriptor.
   *
   * @param aOpenHelper the database open helper instance to use
   * @param aTypeName the name of the data type in the model.
   */
  public LvdbFeatureModelDescriptor(SqliteOpenHelper aOpenHelper, String aTypeName) {
    // The display name is the database file name without directory or extension, e.g.
    // "/data/roads.lvdb" gives "roads".
    this(aOpenHelper, aTypeName, SqlUtils.stripPathAndExtension(aOpenHelper.getPath()));
  }

  /**
   * Creates a new instance of LvdbFeatureModelDescriptor.
   *
   * @param aOpenHelper the database open helper instance to use
   * @param aTypeName the name of the data type in the model.
   * @param aDisplayName the display name of the data type in the model.
   */
  public LvdbFeatureModelDescriptor(SqliteOpenHelper aOpenHelper, String aTypeName, String aDisplayName) {
    super(aOpenHelper.getPath(), aTypeName, aDisplayName, aOpenHelper);
  }

  @Override
  public TLcdDataProperty getIdProperty() {
    return mapping.getIdMapping().getProperty();
  }

  @Override
  public TypeMapping getTableInfo() {
    return mapping;
  }

  @Override
  public void setTableInfo(TypeMapping aDataTypeMapping) {
    mapping = aDataTypeMapping;

    // Uses the first geometry-typed property mapping; a mapping without any geometry column makes
    // findGeometryMapping return null and this line throw.
    setGeometryColumnName(findGeometryMapping(aDataTypeMapping).getColumnName());
    //find primary key mapping
    TLcdDataProperty idProperty = ((TLcdPrimaryKeyAnnotation) mapping.getType().getAnnotation(TLcdPrimaryKeyAnnotation.class)).getProperty();
    // Index of the primary key property in the type's property list; -1 if the annotated property
    // is not among them.
    int primaryKeyIndex = mapping.getType().getProperties().indexOf(idProperty);
    setPrimaryFeatureIndex(primaryKeyIndex);
  }

  /**
   * Returns the first mapping whose column type is a geometry type, or null when none is.
   */
  private PropertyMapping findGeometryMapping(TypeMapping aMapping) {
    PropertyMapping geomPropertyMapping = null;
    for (PropertyMapping propertyMapping : aMapping.getPropertyMappings()) {
      if (ColumnType.isGeometryType(propertyMapping.getColumnType())) {
        geomPropertyMapping = propertyMapping;
        break;
      }
    }
    return geomPropertyMapping;
  }

  @Override
  public ILcdGeoReference getReference() {
    return geoReference;
  }

  @Override
  public void setReference(ILcdGeoReference aReference) {
    geoReference = aReference;
  }

  @Override
  public Connection getConnection() throws SQLException, IOException {
    // Each call asks the open helper for a connection; the caller decides when to close it.
    return openHelper.openConnection();
  }
}
