/*
 * Holds the metadata of one opened LVDB feature table: table and geometry column names, SRID,
 * bounds, geometry type and the TypeMapping that describes its feature properties. It owns the
 * SQLite open helper and releases it in close. Members inherited from the database descriptor
 * interface that LVDB does not use either throw UnsupportedOperationException or return fixed
 * empty values. The data model, column list and model types are all derived from the mapping, so
 * those methods report empty results until the package-level mapping field is filled in.
 */
package com.luciad.format.sqlite.lvdb;

import com.luciad.datamodel.TLcdDataModel;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.database.ILcdDatabaseModelDescriptor;
import com.luciad.geodesy.ILcdEllipsoid;
import com.luciad.internal.format.sqlite.featuredb.SqliteOpenHelper;
import com.luciad.internal.format.sqlite.featuredb.TypeMapping;
import com.luciad.internal.util.TLinIOUtil;
import com.luciad.model.TLcdModelDescriptor;
import com.luciad.reference.ILcdGeoReference;
import com.luciad.shape.ILcdBounds;

import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * A <code>TLcdLVDBModelDescriptor</code> stores the properties of a LVDBModel that specify how the data is fetched from the table.
 */
public class TLcdLVDBModelDescriptor extends TLcdModelDescriptor implements ILcdDatabaseModelDescriptor {

  /**
   * Connection holder owned by this descriptor; close releases it quietly and skips a null helper.
   */
  final SqliteOpenHelper openHelper;
  /**
   * Package-private fields filled in by code in this package after construction; getEllipsoid and
   * getDataModel read them without a null check.
   */
  ILcdGeoReference geoReference;
  TypeMapping mapping;
  private String tableName;
  private String geometryColumnName;
  private int srid;
  private ILcdBounds fBounds;
  private String geometryType;
  /**
   * Starts at -1 to mean no primary feature has been chosen.
   */
  private int primaryFeatureIndex = -1;

  TLcdLVDBModelDescriptor(String aSourceName, String aTypeName, String aDisplayName, SqliteOpenHelper aOpenHelper) {
    super(aSourceName, aTypeName, aDisplayName);
    this.openHelper = aOpenHelper;
  }

  private static void collectTypes(Set<TLcdDataType> aResult, TLcdDataType aRootType) {
    // Set.add returns false for a type already seen, which stops the recursion on shared or cyclic
    // property types.
    if (aResult.add(aRootType)) {
      for (TLcdDataProperty p : aRootType.getProperties()) {
        collectTypes(aResult, p.getType());
      }
    }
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
    throw new UnsupportedOperationException();
  }

  @Override
  public String getSelectionTables() {
    return null;
  }

  public void setSelectionFilter(String aSelectionFilter) {
    throw new UnsupportedOperationException();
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
    throw new UnsupportedOperationException();
  }

  /**
   * No per-feature column metadata is kept, so the count is 0 and getFeatureIndex reports -1 for
   * every name.
   */
  public int getFeatureCount() {
    return 0;
  }

  public String getFeatureName(int i) {
    throw new UnsupportedOperationException();
  }

  public int getFeatureIndex(String s) {
    return -1;
  }

  public Class getFeatureClass(int i) {
    throw new UnsupportedOperationException();
  }

  public void setPrimaryFeatureIndex(int i) {
    this.primaryFeatureIndex = i;
  }

  public int getPrimaryFeatureIndex() {
    return primaryFeatureIndex;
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
    throw new UnsupportedOperationException();
  }

  public ILcdEllipsoid getEllipsoid() {
    return geoReference.getGeodeticDatum().getEllipsoid();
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
    throw new UnsupportedOperationException();
  }

  public String getFeatureType(int i) {
    throw new UnsupportedOperationException();
  }

  public String getColumnNames() {
    // Until both the mapping and the geometry column are set, the result is an empty string rather
    // than null.
    if (mapping == null || geometryColumnName == null) {
      return "";
    } else {
      // The geometry column comes first and then each property in mapping order, for example
      // "geom,name,id".
      StringBuilder columns = new StringBuilder(geometryColumnName);
      List<TLcdDataProperty> properties = mapping.getType().getProperties();
      for (TLcdDataProperty property : properties) {
        columns.append(",").append(property.getName());
      }
      return columns.toString();
    }
  }

  public String getColumnNamesAndTypes() {
    return null;
  }

  public void close() {
    if (openHelper != null) {
      TLinIOUtil.closeQuietly(openHelper);
    }
  }

  @Override
  public Object clone() {
    // The checked clone exception is turned into a RuntimeException, since clone here declares
    // none.
    try {
      return super.clone();
    } catch (CloneNotSupportedException e) {
      throw new RuntimeException(e);
    }
  }

  public TLcdDataModel getDataModel() {
    return mapping.getType().getDataModel();
  }

  public Set<TLcdDataType> getModelElementTypes() {
    if (mapping == null) {
      return Collections.emptySet();
    } else {
      // Only the mapping's root type is a model element type, while getModelTypes also returns
      // every type reachable through its properties.
      return Collections.singleton(mapping.getType());
    }
  }

  public Set<TLcdDataType> getModelTypes() {
    if (mapping == null) {
      return Collections.emptySet();
    } else {
      Set<TLcdDataType> result = new HashSet<TLcdDataType>();
      collectTypes(result, mapping.getType());
      return result;
    }
  }
}
