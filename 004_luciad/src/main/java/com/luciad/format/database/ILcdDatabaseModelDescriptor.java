package com.luciad.format.database;

import com.luciad.geodesy.ILcdEllipsoid;
import com.luciad.model.ILcdDataModelDescriptor;
import com.luciad.shape.ILcdBounds;
import com.luciad.util.ILcdCloneable;
import com.luciad.util.ILcdFeaturedDescriptor;

/**
 * Describes a model backed by one database table: the table, its geometry column, its features
 * (the other columns), the spatial reference id and the bounds. Its data model describes the rows.
 */
public interface ILcdDatabaseModelDescriptor extends ILcdDataModelDescriptor, ILcdFeaturedDescriptor, ILcdCloneable {

  void setTableName(String aTableName);

  String getTableName();

  void setSelectionTables(String aSelectionTables);

  /** Extra tables joined in queries, or null. */
  String getSelectionTables();

  void setSelectionFilter(String aSelectionFilter);

  /** An extra SQL condition of queries, or null. */
  String getSelectionFilter();

  void setGeometryColumnName(String aGeometryColumnName);

  String getGeometryColumnName();

  /**
   * The features are the non-geometry columns, and getPrimaryFeatureIndex indexes into them.
   */
  void setFeatureNames(String[] aFeatureNames);

  void setPrimaryFeatureIndex(int aPrimaryFeatureIndex);

  /** The index of the feature that holds the primary key. */
  int getPrimaryFeatureIndex();

  /**
   * The spatial reference id that the database gives the geometry column.
   */
  void setSRID(int aSRID);

  int getSRID();

  void setEllipsoid(ILcdEllipsoid aEllipsoid);

  ILcdEllipsoid getEllipsoid();

  /**
   * The bounds of the table's geometries, as the descriptor describes them.
   */
  void setBounds(ILcdBounds aBounds);

  ILcdBounds getBounds();

  /**
   * The SQL type of the geometry column, as getFeatureType gives it for a feature column.
   */
  void setGeometryType(String aGeometryType);

  String getGeometryType();

  void setFeatureTypes(String[] aFeatureTypes);

  /** The SQL type of a feature column. */
  String getFeatureType(int aIndex);

  /** The column names, comma separated, starting with the geometry column. */
  String getColumnNames();

  /** The column names with their SQL types, comma separated, or null. */
  String getColumnNamesAndTypes();

  /** Releases what the descriptor holds open. */
  void close();
}
