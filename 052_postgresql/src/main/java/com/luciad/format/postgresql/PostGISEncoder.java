package com.luciad.format.postgresql;

import com.luciad.datamodel.ILcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.format.database.ILcdDatabaseEncoder2;
import com.luciad.format.database.ILcdDatabaseModelDescriptor;
import com.luciad.format.database.TLcdDatabaseModel;
import com.luciad.util.ILcdFeatured;
import com.luciad.util.logging.ILcdLogger;
import com.luciad.util.logging.TLcdLoggerFactory;

import java.io.IOException;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Types;
import java.util.Enumeration;
import java.util.List;
import java.util.Vector;

/**
 * <p>
 * {@link com.luciad.format.database.ILcdDatabaseEncoder2}, responsible for inserting, updating and deleting objects
 * in a PostGIS database.
 * </p>
 */
class PostGISEncoder implements ILcdDatabaseEncoder2 {

  private static final ILcdLogger sLogger = TLcdLoggerFactory.getLogger(
      TLcdDatabaseModel.class.getName());

  /**
   * The database model descriptor that contains information on the database
   * table that is accessed by this encoding.
   */
  private TLcdPostGISModelDescriptor modelDescriptor;

  /**
   * The object that encodes object geometries to WKB.
   */
  private WkbEncoder geometryEncoder = new WkbEncoder();

  /**
   * Creates a new encoder for the given model descriptor.
   *
   * @param aSpatialModelDescriptor the model descriptor.
   */
  public PostGISEncoder(TLcdPostGISModelDescriptor aSpatialModelDescriptor) {
    setDatabaseModelDescriptor(aSpatialModelDescriptor);
  }

  public void setDatabaseModelDescriptor(ILcdDatabaseModelDescriptor aModelDescriptor) {
    modelDescriptor = (TLcdPostGISModelDescriptor) aModelDescriptor;
  }

  public void insertObjects(Enumeration aEnumeration) throws IOException {
    writeObjects(aEnumeration, true);
  }

  public void updateObjects(Enumeration aEnumeration) throws IOException {
    writeObjects(aEnumeration, false);
  }

  /**
   * Writes the objects in the given enumeration to the database. If the given
   * insert indicator is turned on, the objects are inserted, otherwise they
   * are updated.
   *
   * @param aEnumeration an enumeration of objects
   * @param aInsert      indicates if the objects should be inserted (when turned on)
   *                     or updated.
   *
   * @throws IOException when an error occurs during writing to the database.
   */
  private void writeObjects(Enumeration aEnumeration,
                            boolean aInsert) throws IOException {
    try {
      if (sLogger.isTraceEnabled()) {
        sLogger.trace(aInsert
                      ? "Inserting objects..."
                      : "Updating objects...");
      }

      Connection connection = modelDescriptor.getConnection();
      String query = buildQuery(aInsert);
      // Start transaction
      connection.setAutoCommit(false);
      // One statement is prepared and reused for every object, all inside a single transaction, so
      // a failure on any object rolls back the whole batch.
      PreparedStatement statement = connection.prepareStatement(query);
      try {
        while (aEnumeration.hasMoreElements()) {
          Object object = aEnumeration.nextElement();
          setParameters(statement, object, aInsert);
        }
        connection.commit();
      } catch (Exception ex) {
        if (sLogger.isTraceEnabled()) {
          sLogger.trace("Rolling back insertions due to exception [" + ex.getMessage() + "]");
        }
        connection.rollback();
        // The exception is rethrown after rollback so the outer handler wraps it in an
        // IOException; the finally block still closes the statement.
        throw ex;
      } finally {
        if (sLogger.isTraceEnabled()) {
          sLogger.trace("Closing insertion statement");
        }
        statement.close();
        if (modelDescriptor.isAlwaysCloseConnection()) {
          connection.close();
        }
      }
    } catch (Exception ex) {
      if (sLogger.isTraceEnabled()) {
        ex.printStackTrace();
      }
      // Any failure, SQL or encoding, reaches callers as an IOException with the original cause
      // attached.
      throw (IOException) new IOException(ex.getMessage()).initCause(ex);
    }
  }

  /**
   * Builds an insert or update query, based on the model descriptor.
   *
   * @param aInsert indicates if the objects should be inserted (true)
   *                or updated.
   *
   * @return a query
   */
  private String buildQuery(boolean aInsert) {
    String query;
    if (aInsert) {
      query = buildInsertQuery();
    } else {
      query = buildUpdateQuery();
    }
    if (sLogger.isTraceEnabled()) {
      sLogger.trace("Query = [" + query + "]");
    }
    return query;
  }

  /**
   * Builds an insert query, based on the model descriptor.
   *
   * @return an insert query
   */
  private String buildInsertQuery() {
    boolean include_primary_feature_column = !modelDescriptor.isPrimaryFeatureAutoGenerated();

    // Process the geometry column outside the loop
    String table_name = modelDescriptor.getTableName();
    String column_names = modelDescriptor.getColumnNames(true, include_primary_feature_column);
    int primary_feature_index = modelDescriptor.getPrimaryFeatureIndex();
    // The geometry placeholder is always the first parameter, matching setParameters, which binds
    // the WKB bytes at index 1 before any feature column.
    StringBuffer question_marks = new StringBuffer("ST_GeomFromWKB(?," + modelDescriptor.getSRID() + ")");

    // Placeholders are skipped under the same conditions as in setParameters; if the two loops
    // disagree, values bind to the wrong columns.
    for (int index = 0; index < modelDescriptor.getFeatureCount(); index++) {
      if (modelDescriptor.getFeatureType(index) == null ||
          (index == primary_feature_index && !include_primary_feature_column)) {
        continue;
      }
      question_marks.append(",?");
    }

    String query = "INSERT INTO " + table_name +
                   " (" + column_names + ") VALUES (" + question_marks + ")";
    if (!include_primary_feature_column) {
      query += " RETURNING " + modelDescriptor.getFeatureName(primary_feature_index);
    }
    return query;
  }


  /**
   * Builds an update query, based on the model descriptor.
   *
   * @return an update query
   */
  private String buildUpdateQuery() {
    int primary_feature_index = modelDescriptor.getPrimaryFeatureIndex();
    String primary_feature_column = modelDescriptor.getFeatureName(primary_feature_index);

    String parameter = "=?";
    String separator = ",";
    // Build up a query in a buffer, for efficient appending
    StringBuffer update_query = new StringBuffer("UPDATE ");
    update_query.append(modelDescriptor.getTableName());
    update_query.append(" SET ");
    // Process the geometry column outside the loop
    update_query.append(modelDescriptor.getGeometryColumnName());
    update_query.append("=ST_GeomFromWKB(?,");
    update_query.append(modelDescriptor.getSRID());
    update_query.append(")");
    // Loop over all columns, excluding the primary key column, which goes
    // into the WHERE clause
    for (int index = 0; index < modelDescriptor.getFeatureCount(); index++) {
      if (modelDescriptor.getFeatureType(index) == null || index == primary_feature_index) {
        continue;
      }
      update_query.append(separator);
      update_query.append(modelDescriptor.getFeatureName(index));
      update_query.append(parameter);
    }
    update_query.append(" WHERE ");
    update_query.append(primary_feature_column);
    update_query.append(parameter);
    return update_query.toString();
  }

  /**
   * Sets the parameters of the given statement for the given object. If the
   * given insert indicator is turned on, the objects are inserted, otherwise
   * they are updated.
   *
   * @param aStatement  a prepared statement
   * @param aObject     an object
   * @param aInsert     indicates if the objects should be inserted (when
   *                    turned on) or updated.
   *
   * @throws SQLException when an error occurs during writing to the database.
   */
  private void setParameters(PreparedStatement aStatement,
                             Object aObject,
                             boolean aInsert) throws SQLException {
    String geometry_type = modelDescriptor.getGeometryType();

    if (sLogger.isTraceEnabled()) {
      sLogger.trace("  [" + aObject.getClass().getName() + "]");
    }

    // A missing or generic GEOMETRY column type lets the encoder choose the geometry type from the
    // object; otherwise the declared type is forced.
    byte[] encoded_shape = geometry_type == null || geometry_type.equalsIgnoreCase("GEOMETRY")
                           ? geometryEncoder.encodeGeometry(aObject)
                           : geometryEncoder.encode(aObject, getWkbType(geometry_type));

    aStatement.setBytes(1, encoded_shape);
    int primary_feature_index = modelDescriptor.getPrimaryFeatureIndex();
    // Only an insert with a caller-supplied key binds the key in the loop; an update binds it
    // separately after the loop for the WHERE clause.
    boolean include_primary_feature_column = aInsert && !modelDescriptor.isPrimaryFeatureAutoGenerated();
    // Parameter 1 holds the geometry, so feature values start at 2. For example, with three typed
    // features and the key skipped, they take indices 2 and 3, and the key for an update takes 4.
    int object_index = 2;
    for (int index = 0; index < modelDescriptor.getFeatureCount(); index++) {
      String type = modelDescriptor.getFeatureType(index);
      if (type == null || (index == primary_feature_index && !include_primary_feature_column)) {
        continue;
      }
      Object feature = getFeature(aObject, index);
      if (feature != null) {
        aStatement.setObject(object_index, feature);
      } else {
        // A typed null is bound because a bare null gives the driver no column type; the type is
        // guessed from the declared column type name.
        aStatement.setNull(object_index, getSqlType(aStatement, object_index, type));
      }
      object_index++;
    }

    if (!aInsert) {
      // For an update, set the unique key value for the WHERE clause
      aStatement.setObject(object_index, getFeature(aObject, primary_feature_index));
    }

    // On insert, if the key is auto generated, retrieve its value
    if (aInsert && modelDescriptor.isPrimaryFeatureAutoGenerated()) {
      // The insert query ends in RETURNING, so it yields a result set; the generated key is
      // written back into the object.
      ResultSet keys = aStatement.executeQuery();
      if (keys.next()) {
        setFeature(aObject, primary_feature_index, keys.getObject(1));
      }
    } else {
      aStatement.executeUpdate();
    }
  }

  public void deleteObjects(Enumeration aQueryKeys) throws IOException {
    try {
      Connection connection = modelDescriptor.getConnection();

      // Build a query
      String table_name = modelDescriptor.getTableName();
      int primary_feature_index = modelDescriptor.getPrimaryFeatureIndex();
      String primary_feature_column = modelDescriptor.getFeatureName(primary_feature_index);
      Vector values = new Vector();
      while (aQueryKeys.hasMoreElements()) {
        Object object = aQueryKeys.nextElement();
        values.addElement(getFeature(object, primary_feature_index));
      }

      // The list starts with one placeholder, so an empty enumeration still yields "IN (?)" with
      // no value bound.
      StringBuffer question_marks = new StringBuffer("?");
      for (int index = 1; index < values.size(); index++) {
        question_marks.append(",?");
      }
      String query = "DELETE FROM " + table_name +
                     " WHERE " + primary_feature_column +
                     " IN (" + question_marks + ")";

      if (sLogger.isTraceEnabled()) {
        sLogger.trace("Query = [" + query + "]");
      }

      // Start transaction
      connection.setAutoCommit(false);
      PreparedStatement statement = connection.prepareStatement(query);
      try {
        if (sLogger.isTraceEnabled()) {
          for (int index = 0; index < values.size(); index++) {
            sLogger.trace("  [" + values.elementAt(index) + "]");
          }
        }
        for (int index = 0; index < values.size(); index++) {
          // JDBC parameter indices are 1-based, hence index + 1.
          statement.setObject(index + 1, values.elementAt(index));
        }
        int deleted = statement.executeUpdate();
        if (sLogger.isTraceEnabled()) {
          sLogger.trace("Deleted " + deleted + " rows from " + table_name);
        }
        connection.commit();
      } catch (Exception ex) {
        if (sLogger.isTraceEnabled()) {
          sLogger.trace("Rolling back deletions due to exception [" + ex.getMessage() + "]");
        }
        connection.rollback();
        throw ex;
      } finally {
        if (sLogger.isTraceEnabled()) {
          sLogger.trace("Closing deletion statement");
        }
        statement.close();
        if (modelDescriptor.isAlwaysCloseConnection()) {
          connection.close();
        }
      }
    } catch (Exception ex) {
      if (sLogger.isTraceEnabled()) {
        ex.printStackTrace();
      }
      throw (IOException) new IOException(ex.getMessage()).initCause(ex);
    }
  }

  public void deleteAllObjects() throws IOException {
    try {
      Connection connection = modelDescriptor.getConnection();
      String table_name = modelDescriptor.getTableName();
      String query = "DELETE FROM " + table_name;

      if (sLogger.isTraceEnabled()) {
        sLogger.trace("Query = [" + query + "]");
      }

      // Start transaction
      connection.setAutoCommit(false);
      Statement statement = connection.createStatement();
      try {
        int deleted = statement.executeUpdate(query);
        if (sLogger.isTraceEnabled()) {
          sLogger.trace("Deleted " + deleted + " rows from " + table_name);
        }
        connection.commit();
      } catch (Exception ex) {
        if (sLogger.isTraceEnabled()) {
          sLogger.trace("Rolling back deletions due to exception [" + ex.getMessage() + "]");
        }
        connection.rollback();
        throw ex;
      } finally {
        if (sLogger.isTraceEnabled()) {
          sLogger.trace("Closing deletion statement");
        }
        statement.close();
        if (modelDescriptor.isAlwaysCloseConnection()) {
          connection.close();
        }
      }
    } catch (Exception ex) {
      if (sLogger.isTraceEnabled()) {
        ex.printStackTrace();
      }
      throw (IOException) new IOException(ex.getMessage()).initCause(ex);
    }
  }

  /**
   * Sets the value of the feature at the given index for the given object.
   * Indices out of range are ignored.
   *
   * @param aObject an object; either a data object or a featured object
   * @param aIndex  the feature index.
   * @param aFeature a feature
   */
  private void setFeature(Object aObject,
                          int aIndex,
                          Object aFeature) {
    if (aObject instanceof ILcdDataObject) {
      ILcdDataObject dataObject = (ILcdDataObject) aObject;
      List<TLcdDataProperty> properties = dataObject.getDataType().getProperties();
      // Indices past the last property are silently ignored.
      if (aIndex < properties.size()) {
        TLcdDataProperty property = properties.get(aIndex);
        dataObject.setValue(property, aFeature);
      }
    }
    else if (aObject instanceof ILcdFeatured) {
      ILcdFeatured featured = (ILcdFeatured) aObject;
      if (aIndex < featured.getFeatureCount()) {
        featured.setFeature(aIndex, aFeature);
      }
    }
  }

  /**
   * Returns the feature at the given index for the given object.
   *
   * @param aObject an object; either a data object or a featured object
   * @param aIndex  the feature index.
   *
   * @return the value of the feature. Null is returned when the object is
   *         neither a data object nor a featured object.
   */
  private Object getFeature(Object aObject,
                            int aIndex) {
    if (aObject instanceof ILcdDataObject) {
      ILcdDataObject dataObject = (ILcdDataObject) aObject;
      // Unlike setFeature, an out-of-range index is not guarded here and fails in List.get.
      TLcdDataProperty property = dataObject.getDataType().getProperties().get(aIndex);
      return dataObject.getValue(property);
    } else if (aObject instanceof ILcdFeatured) {
      ILcdFeatured featured = (ILcdFeatured) aObject;
      return featured.getFeature(aIndex);
    }
    return null;
  }

  /**
   * Returns the SQL type for the given statement, given index and given type.
   *
   * @param aStatement    the statement.
   * @param aIndex        an index.
   * @param aType         a type.
   *
   * @return the SQL type, specified in {@link java.sql.Types}
   */
  private int getSqlType(PreparedStatement aStatement,
                         int aIndex,
                         String aType) {
    aType = aType.toUpperCase(); // the driver names the column types in lower case ("date")
    if (aType.startsWith("VARCHAR")) {
      return Types.VARCHAR;
    }
    if (aType.startsWith("CHAR")) {
      return Types.CHAR;
    }
    if (aType.startsWith("DATE")) {
      return Types.DATE;
    }
    if (aType.startsWith("TIMESTAMP")) {
      return Types.TIMESTAMP;
    }
    // TIMESTAMP must be checked before TIME, since every TIMESTAMP type name also starts with
    // TIME.
    if (aType.startsWith("TIME")) {
      return Types.TIME;
    }
    if (aType.startsWith("BLOB")) {
      return Types.BLOB;
    }
    if (aType.startsWith("CLOB")) {
      return Types.CLOB;
    }
    // Any type name not matched above is treated as numeric.
    return Types.NUMERIC;
  }

  /**
   * Returns the WKB type code that corresponds to the given WKT type.
   *
   * @param aWKBType a WKT type, as returned by, for example, the
   *                 <code>TLcdPostGISModelDescriptor.getGeometryType()</code> method.
   *
   * @return a WKB type code, or -1 if the type is not recognized
   */
  private int getWkbType(String aWKBType) {
    // POINT is matched by prefix, so any type name starting with POINT maps to 1; the others need
    // an exact, case-insensitive match.
    if (aWKBType.startsWith("POINT")) {
      return 1;
    }
    if (aWKBType.equalsIgnoreCase("LINESTRING")) {
      return 2;
    }
    if (aWKBType.equalsIgnoreCase("POLYGON")) {
      return 3;
    }
    if (aWKBType.equalsIgnoreCase("MULTIPOINT")) {
      return 4;
    }
    if (aWKBType.equalsIgnoreCase("MULTILINESTRING")) {
      return 5;
    }
    if (aWKBType.equalsIgnoreCase("MULTIPOLYGON")) {
      return 6;
    }
    if (aWKBType.equalsIgnoreCase("GEOMETRYCOLLECTION")) {
      return 7;
    }
    return -1;
  }
}
