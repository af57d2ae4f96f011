/*
 * Describes one GeoPackage feature table and carries the state the feature database code reads
 * while decoding or encoding it: table name, geometry column, SRID, reference, bounds and type
 * mapping. setTableInfo is the central call; it stores the mapping and derives the geometry column
 * name and primary feature index from it. The getters for the id property, data model and
 * ellipsoid rely on setTableInfo or setReference having run first. The older feature-list API
 * reports zero features and rejects setters it does not support. Connections and closing are
 * delegated to the SQLite open helper passed in at construction.
 */
package com.luciad.format.sqlite.geopackage;

import com.luciad.datamodel.TLcdDataModel;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.database.TLcdPrimaryKeyAnnotation;
import com.luciad.geodesy.ILcdEllipsoid;
import com.luciad.internal.format.sqlite.featuredb.ColumnType;
import com.luciad.internal.format.sqlite.featuredb.FeatureDatabaseDescriptor;
import com.luciad.internal.format.sqlite.featuredb.PropertyMapping;
import com.luciad.internal.format.sqlite.featuredb.SqliteOpenHelper;
import com.luciad.internal.format.sqlite.featuredb.TypeMapping;
import com.luciad.internal.util.TLinIOUtil;
import com.luciad.reference.ILcdGeoReference;
import com.luciad.shape.ILcdBounds;

import java.io.IOException;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Model descriptor for a feature table in a GeoPackage database.
 */
class GeoPackageFeatureModelDescriptor extends TLcdGeoPackageModelDescriptor implements FeatureDatabaseDescriptor {

  /**
   * Shared source of the database path and connections; close releases it.
   */
  private final SqliteOpenHelper openHelper;
  private String tableName;
  private String geometryColumnName;
  private int srid;
  private ILcdGeoReference reference;
  private ILcdBounds fBounds;
  private String geometryType;
  /**
   * Stays -1 until setTableInfo finds the primary key among the type's properties.
   */
  private int primaryFeatureIndex = -1;
  private TypeMapping dataTypeMapping;

  /**
   * Constructor for model descriptor.
   *
   * @param aOpenHelper the helper that provides the database path and connection
   * @param aTypeName   the format name
   */
  public GeoPackageFeatureModelDescriptor(SqliteOpenHelper aOpenHelper, String aTypeName, String aDisplayName, TLcdGeoPackageDataSource aDataSource) {
    super(aOpenHelper.getPath(), aTypeName, aDisplayName, aDataSource);
    openHelper = aOpenHelper;
  }

  @Override
  public void setTableName(String aTableName) {
    tableName = aTableName;
  }

  @Override
  public String getTableName() {
    return tableName;
  }

  public void setSelectionTables(String aSelectionTables) {
    throw new UnsupportedOperationException("Don't do this!");
  }

  @Override
  public String getSelectionTables() {
    return null;
  }

  public void setSelectionFilter(String aSelectionFilter) {
    throw new UnsupportedOperationException("Don't do this!");
  }

  @Override
  public String getSelectionFilter() {
    return null;
  }

  public void setGeometryColumnName(String aGeometryColumnName) {
    geometryColumnName = aGeometryColumnName;
  }

  @Override
  public String getGeometryColumnName() {
    return geometryColumnName;
  }

  public void setFeatureNames(String[] aStrings) {
    throw new UnsupportedOperationException("Don't do this!");
  }

  public int getFeatureCount() {
    // Zero features are reported, consistent with getFeatureIndex returning -1 and the indexed
    // getters throwing.
    return 0;
  }

  public String getFeatureName(int i) {
    throw new ArrayIndexOutOfBoundsException("No features!");
  }

  public int getFeatureIndex(String s) {
    return -1;
  }

  public Class getFeatureClass(int i) {
    throw new ArrayIndexOutOfBoundsException("No features!");
  }

  public void setPrimaryFeatureIndex(int i) {
    primaryFeatureIndex = i;
  }

  public int getPrimaryFeatureIndex() {
    return primaryFeatureIndex;
  }

  @Override
  public TLcdDataProperty getIdProperty() {
    // Requires setTableInfo to have supplied a mapping first.
    return dataTypeMapping.getIdMapping().getProperty();
  }

  @Override
  public void setSRID(int aSRID) {
    srid = aSRID;
  }

  @Override
  public int getSRID() {
    return srid;
  }

  public void setEllipsoid(ILcdEllipsoid aEllipsoid) {
    throw new UnsupportedOperationException("Don't do this!");
  }

  public ILcdEllipsoid getEllipsoid() {
    // Derived from the georeference, so setReference must run before this is called.
    return reference.getGeodeticDatum().getEllipsoid();
  }

  @Override
  public void setBounds(ILcdBounds aBounds) {
    fBounds = aBounds;
  }

  public ILcdBounds getBounds() {
    return fBounds;
  }

  public void setGeometryType(String aGeometryType) {
    geometryType = aGeometryType;
  }

  public String getGeometryType() {
    return geometryType;
  }

  public void setFeatureTypes(String[] aStrings) {
    throw new UnsupportedOperationException("Don't do this!");
  }

  public String getFeatureType(int i) {
    throw new ArrayIndexOutOfBoundsException("No features!");
  }

  public String getColumnNames() {
    // For geometry column "geom" and properties id and name this yields "geom,id,name"; before
    // setTableInfo it yields an empty string.
    if (dataTypeMapping != null && geometryColumnName != null) {
      StringBuilder columns = new StringBuilder(geometryColumnName);
      List<TLcdDataProperty> properties = dataTypeMapping.getType().getProperties();

      for (TLcdDataProperty property : properties) {
        columns.append(",").append(property.getName());
      }

      return columns.toString();
    } else {
      return "";
    }
  }

  public String getColumnNamesAndTypes() {
    return null;
  }

  public void close() {
    if (openHelper != null) {
      // Any failure while closing the helper is swallowed.
      TLinIOUtil.closeQuietly(openHelper);
    }
  }

  @Override
  public Object clone() {
    try {
      return super.clone();
    } catch (CloneNotSupportedException e) {
      // The checked clone failure is rethrown unchecked so callers need not handle it.
      throw new RuntimeException(e);
    }
  }

  public TLcdDataModel getDataModel() {
    return dataTypeMapping.getType().getDataModel();
  }

  @Override
  public TypeMapping getTableInfo() {
    return dataTypeMapping;
  }

  @Override
  public void setTableInfo(TypeMapping aDataTypeMapping) {
    dataTypeMapping = aDataTypeMapping;

    // Takes the first mapping whose column type is a geometry type; the mapping must contain one,
    // or getColumnName is called on null.
    setGeometryColumnName(findGeometryMapping(aDataTypeMapping).getColumnName());

    // The type must carry a TLcdPrimaryKeyAnnotation; the key's position in the property list
    // becomes the primary feature index, or -1 if the key is not in that list.
    TLcdDataProperty key = ((TLcdPrimaryKeyAnnotation) dataTypeMapping.getType().getAnnotation(TLcdPrimaryKeyAnnotation.class)).getProperty();
    int primaryKeyIndex = dataTypeMapping.getType().getProperties().indexOf(key);
    setPrimaryFeatureIndex(primaryKeyIndex);
  }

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

  public Set<TLcdDataType> getModelElementTypes() {
    if (dataTypeMapping == null) {
      // An empty set, not null, is returned before setTableInfo.
      return Collections.emptySet();
    }
    return Collections.singleton(dataTypeMapping.getType());
  }

  public Set<TLcdDataType> getModelTypes() {
    if (dataTypeMapping == null) {
      return Collections.emptySet();
    }
    Set<TLcdDataType> result = new HashSet<TLcdDataType>();
    collectTypes(result, dataTypeMapping.getType());
    return result;
  }

  private static void collectTypes(Set<TLcdDataType> aResult, TLcdDataType aRootType) {
    // add returns false for a type already seen, which ends recursion on shared or cyclic property
    // types and collects each type once.
    if (aResult.add(aRootType)) {
      for (TLcdDataProperty p : aRootType.getProperties()) {
        collectTypes(aResult, p.getType());
      }
    }
  }

  @Override
  public ILcdGeoReference getReference() {
    return reference;
  }

  @Override
  public void setReference(ILcdGeoReference aReference) {
    reference = aReference;
  }

  @Override
  public Connection getConnection() throws SQLException, IOException {
    // Delegates to the helper; callers own the returned connection.
    return openHelper.openConnection();
  }
}
