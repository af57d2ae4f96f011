package com.luciad.internal.format.sqlite.featuredb;

import com.luciad.datamodel.ILcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.internal.format.database.wkb.ELinWKBGeometryType;
import com.luciad.internal.format.database.wkb.ELinWKBType;
import com.luciad.internal.format.database.wkb.ILinWKBGeometryBuilder;
import com.luciad.internal.format.database.wkb.TLinWKBCartesianGeometryBuilder;
import com.luciad.internal.format.database.wkb.TLinWKBGeodeticGeometryBuilder;
import com.luciad.internal.format.database.wkb.TLinWKBGeometryReader;
import com.luciad.internal.format.database.wkb.TLinWKBGeometryWriter;
import com.luciad.internal.format.sqlite.sql.SqlUtils;
import com.luciad.reference.ILcdGeoReference;
import com.luciad.reference.ILcdGeodeticReference;
import com.luciad.shape.ILcdEditableShapeList;
import com.luciad.shape.ILcdShape;
import com.luciad.shape.ILcdShapeList;
import com.luciad.util.logging.ILcdLogger;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Types;
import java.text.NumberFormat;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Date;
import java.util.Enumeration;
import java.util.List;
import java.util.Locale;
import java.util.NoSuchElementException;
import java.util.Set;

/**
 * Very rough implementation of an object-relational mapping (ORM).
 */
public class FeatureCrudSupport<E extends ILcdDataObject> {

  /** name of database table */
  private final String tableName;

  /** logger to log possible issues */
  private final ILcdLogger logger;

  /** number formatter */
  private final NumberFormat numberFormat = NumberFormat.getNumberInstance(Locale.US);

  /** WKB reader */
  private final TLinWKBGeometryReader wkbReader;

  /** WKB writer */
  private final TLinWKBGeometryWriter wkbWriter;

  /** WKB buffer */
  private final ByteArrayOutputStream wkbBuffer;

  /** Spatial reference ID */
  private final int srid;

  /**
   * Creates a new crud support
   */
  public FeatureCrudSupport(TypeMapping aDataTypeMapping, String aTableName, ILcdGeoReference aReference, int aSRID, ILcdLogger aLog, ELinWKBType aWKBType) {
    logger = aLog;
    // This must be assigned before the statement objects are built below, because their
    // constructors put tableName into the SQL text. The name is wrapped in double quotes as an SQL
    // identifier.
    tableName = "\"" + aTableName + "\"";
    srid = aSRID;

    ColumnType geomColumnType = aDataTypeMapping.getGeometryColumnType();
    ELinWKBGeometryType geomWKBType = ColumnType.toWkbGeometryType(geomColumnType);
    // Geodetic references need the geodetic builder, and the writer also needs their datum. All
    // other references are handled as cartesian.
    if (aReference instanceof ILcdGeodeticReference) {
      ILinWKBGeometryBuilder geometryBuilder = new TLinWKBGeodeticGeometryBuilder();
      wkbReader = new TLinWKBGeometryReader(aWKBType, geometryBuilder, false);
      wkbWriter = new TLinWKBGeometryWriter(aWKBType, geomWKBType, aReference.getGeodeticDatum());
    } else {
      ILinWKBGeometryBuilder geometryBuilder = new TLinWKBCartesianGeometryBuilder();
      wkbReader = new TLinWKBGeometryReader(aWKBType, geometryBuilder, false);
      wkbWriter = new TLinWKBGeometryWriter(aWKBType, geomWKBType);
    }
    wkbBuffer = new ByteArrayOutputStream();

    insertStatement = new InsertStatement(aDataTypeMapping, false);
    insertWithIdStatement = new InsertStatement(aDataTypeMapping, true);
    updateStatement = new UpdateStatement(aDataTypeMapping);
    queryStatement = new QueryStatement(aDataTypeMapping);
    metadata = new TileMetadata();
  }

  /**
   * Reads a colum value to a property value.
   *
   * @param aCursor an iterator over rows returned by a query.
   * @param aCol zero-based column index
   * @param aColumnType type of the column
   * @param aCellType type of the cell
   */
  Object readColumn(ResultSet aCursor, int aCol, ColumnType aColumnType, ColumnType aCellType) throws SQLException {
    // JDBC columns start at 1
    int getIndex = aCol + 1;

    Object value;
    switch (aColumnType) {
    case UNKNOWN:
      value = null;
      break;
    case BLOB:
      value = aCursor.getBytes(getIndex);
      break;
    case BOOLEAN:
      value = aCursor.getInt(getIndex) != 0;
      break;
    case TINYINT:
      // TINYINT is read as int and narrowed, so only the low 8 bits are kept.
      value = (byte) aCursor.getInt(getIndex);
      break;
    case SMALLINT:
      value = aCursor.getShort(getIndex);
      break;
    case MEDIUMINT:
      value = aCursor.getInt(getIndex);
      break;
    case INTEGER:
      // INTEGER columns map to Long, matching the Long cast in bindValue.
      value = aCursor.getLong(getIndex);
      break;
    case FLOAT:
      value = aCursor.getFloat(getIndex);
      break;
    // NUMERIC text is parsed with the same US format used for writing. Text that cannot be parsed
    // reads as null rather than failing.
    case NUMERIC:
      try {
        String text = aCursor.getString(getIndex);
        value = text == null ? null : numberFormat.parse(text);
      } catch (ParseException e) {
        value = null;
      }
      break;
    case DOUBLE:
      value = aCursor.getDouble(getIndex);
      break;
    case STRING:
      value = aCursor.getString(getIndex);
      break;
    case DATE:
      value = metadata.parseDate(aCursor.getString(getIndex));
      break;
    case DATETIME:
      value = metadata.parseDateTime(aCursor.getString(getIndex));
      break;
    default:
      if (ColumnType.isGeometryType(aColumnType)) {
        try {
          value = wkbReader.readGeometry(aCursor.getBytes(getIndex));
        } catch (IOException e) {
          throw new SQLException(e);
        }
      } else {
        value = null;
      }
    }

    // wasNull() refers to the column read just above, so this must stay directly after the getter.
    // Primitive getters such as getInt return 0 for SQL NULL, and this check turns that back into
    // null.
    if (aCursor.wasNull()) {
      return null;
    } else {
      return value;
    }
  }

  public void bindValue(PreparedStatement aStmt, int aIndex, ColumnType aType, Object aValue, Set<ELinWKBGeometryType> aGeometryTypesSFCT) throws SQLException {
    // JDBC columns start at 1
    int bindIndex = aIndex + 1;

    if (aValue == null) {
      aStmt.setNull(bindIndex, Types.NULL);
    } else {
      // Each cast expects the Java type that readColumn produces for the same column type, for
      // example Long for INTEGER and Float for FLOAT. A property holding another type fails with
      // ClassCastException.
      switch (aType) {
      case UNKNOWN:
        aStmt.setNull(bindIndex, Types.NULL);
        break;
      case BLOB:
        aStmt.setBytes(bindIndex, (byte[])aValue);
        break;
      case BOOLEAN:
        // Booleans are stored as 0 or 1, and any non-zero value reads back as true.
        aStmt.setLong(bindIndex, (Boolean) aValue ? 1 : 0);
        break;
      case TINYINT:
        aStmt.setLong(bindIndex, (Byte) aValue);
        break;
      case SMALLINT:
        aStmt.setLong(bindIndex, (Short) aValue);
        break;
      case MEDIUMINT:
        aStmt.setLong(bindIndex, (Integer) aValue);
        break;
      case INTEGER:
        aStmt.setLong(bindIndex, (Long) aValue);
        break;
      case FLOAT:
        aStmt.setDouble(bindIndex, (Float) aValue);
        break;
      case NUMERIC:
        // NUMERIC is stored as text in US format with grouping and at most three fraction digits.
        // For example, 1234.5678 is written as "1,234.568".
        aStmt.setString(bindIndex, numberFormat.format(aValue));
        break;
      case DOUBLE:
        aStmt.setDouble(bindIndex, (Double) aValue);
        break;
      case STRING:
        aStmt.setString(bindIndex, aValue.toString());
        break;
          case DATE:
            aStmt.setString(bindIndex, metadata.formatDate((Date) aValue));
            break;
          case DATETIME:
            aStmt.setString(bindIndex, metadata.formatDateTime((Date) aValue));
            break;
          default:
            if (ColumnType.isGeometryType(aType)) {
              byte[] wkb;
              try {
                // The buffer is shared by all bindings of this instance, so it is cleared before
                // each geometry is written.
                wkbBuffer.reset();
                wkbWriter.writeGeometry((ILcdShape) aValue, srid, wkbBuffer, aGeometryTypesSFCT);
                wkb = wkbBuffer.toByteArray();
              } catch (IOException e) {
                // Wrapped in its own SQLException subtype so that insertAll can tell encoding
                // failures apart from database errors.
                throw new GeometryEncodingException("Error encoding geometry WKB: " + e.getMessage());
              }
              aStmt.setBytes(bindIndex, wkb);
            } else {
              aStmt.setNull(bindIndex, Types.BLOB);
            }
          }
    }
  }

  /**
   * Queries the database and returns an Enumeration over the results.
   *
   * <p>A statement is prepared each time this method is called.</p>
   *
   * @param aDB database handle
   * @param aSelection       the selection clause
   * @param aSelectionArgs   selection arguments
   * @param aSortOrder       sort order clause (optional)
   * @return Enumeration over results
   */
  public Enumeration<E> query(Connection aDB, String aSelection,
                        String[] aSelectionArgs, String aSortOrder) throws SQLException {
    return queryStatement.query(aDB, aSelection, aSelectionArgs, aSortOrder);
  }

  /**
   * Insert aElement into the database
   * @param aDB database handle
   * @param aElement element to insert
   * @return id of the inserted row, or {@code -1} if insertion failed.
   */
  public long insert(Connection aDB, E aElement, Set<ELinWKBGeometryType> aGeometryTypesSFCT) throws SQLException {
    return insertStatement.insert(aDB, aElement, aGeometryTypesSFCT);
  }

  /**
   * Insert all elements of aElements into the database
   * @param aDB database handle
   * @param aElements element to insert
   * @throws InterruptedException if the thread is interrupted during insertion
   */
  public void insertAll(Connection aDB, Enumeration aElements, Set<ELinWKBGeometryType> aGeometryTypesSFCT) throws SQLException, InterruptedException {
    insertAll(aDB, aElements, aGeometryTypesSFCT, null);
  }

  /**
   * Insert all elements of aElements into the database
   * @param aSqliteDB database handle
   * @param aElements element to insert
   * @param aCallback receive bulk insert updates, or {@code null}
   * @throws InterruptedException if the thread is interrupted during insertion
   */
  public void insertAll(Connection aSqliteDB, Enumeration aElements, Set<ELinWKBGeometryType> aGeometryTypesSFCT,
                        InsertCallback aCallback) throws SQLException, InterruptedException {
    insertStatement.insertAll(aSqliteDB, aElements, aCallback, aGeometryTypesSFCT);
  }

  /**
   * Insert aElement into the datavase
   * @param aDB database handle
   * @param aElement element to insert
   * @return id of the inserted row, or {@code -1} if insertion failed.
   */
  public long insertWithId(Connection aDB, E aElement, Set<ELinWKBGeometryType> aGeometryTypesSFCT) throws SQLException {
    return insertWithIdStatement.insert(aDB, aElement, aGeometryTypesSFCT);
  }

  /**
   * Updates aElement into the database
   * @param aDB database handle
   * @param aElement element to udpate
   * @param aID id of element to update
   * @return number of rows updated
   */
  public int update(Connection aDB, E aElement, long aID, Set<ELinWKBGeometryType> aGeometryTypesSFCT) throws SQLException {
    return updateStatement.update(aDB, aElement, aID, aGeometryTypesSFCT);
  }

  /**
   * Deletes all rows in the table specified by aWhereClause.
   * @param aDB database handle
   * @param aWhereClause the optional WHERE clause to apply when deleting.
   * @param aWhereArgs values for the ?s in the where clause.
   * @return The number of rows affected.
   * @throws SQLException
   *                 A {@link SQLException} exception occured.
   */
  public int delete(Connection aDB, String aWhereClause, String[] aWhereArgs) throws SQLException {
    PreparedStatement stmt = SqlUtils.prepareDelete(aDB, tableName, aWhereClause, aWhereArgs);
    try {
      return stmt.executeUpdate();
    } finally {
      stmt.close();
    }
  }

  /**
   * A shape list with exactly one shape is stored as that shape; any other count stores the list
   * itself. Elements that are not shapes give null, which binds as SQL NULL.
   */
  private ILcdShape getShape(E aElement) {
    if (aElement instanceof ILcdShapeList) {
      ILcdShapeList shapeList = (ILcdShapeList) aElement;
      if (shapeList.getShapeCount() == 1) {
        return shapeList.getShape(0);
      } else {
        return shapeList;
      }
    } else if (aElement instanceof ILcdShape) {
      return (ILcdShape) aElement;
    } else {
      return null;
    }
  }

  private class InsertStatement {
    private final String sql;
    private final TLcdDataProperty[] properties;
    private final ColumnType[] columnTypes;

    public InsertStatement(TypeMapping aDataTypeMapping, boolean aIncludeID) {
      List<PropertyMapping> propertyMappings = new ArrayList<PropertyMapping>(aDataTypeMapping.getPropertyMappings());
      // Without the ID column the database assigns the key. With it, the element's own ID value is
      // written.
      if (!aIncludeID) {
        propertyMappings.remove(aDataTypeMapping.getIdMapping());
      }

      properties = new TLcdDataProperty[propertyMappings.size()];
      columnTypes = new ColumnType[propertyMappings.size()];

      StringBuilder builder = new StringBuilder();
      builder.append("INSERT INTO ").append(tableName);
      builder.append(" ( ");
      for (int i = 0; i < propertyMappings.size(); i++) {
        PropertyMapping propertyMapping = propertyMappings.get(i);

        if (i > 0) {
          builder.append(", ");
        }
        builder.append(propertyMapping.getQuotedColumnName());
      }
      builder.append(" )");

      builder.append(" VALUES ( ");
      for (int i = 0; i < propertyMappings.size(); i++) {
        PropertyMapping propertyMapping = propertyMappings.get(i);

        if (i > 0) {
          builder.append(", ");
        }
        builder.append("?");
        // properties and columnTypes are indexed like the ? placeholders, so bindRow can bind
        // position i to element i.
        properties[i] = propertyMapping.getProperty();
        columnTypes[i] = propertyMapping.getColumnType();
      }
      builder.append(" )");

      sql = builder.toString();
    }

    /**
     * Insert aElement into the database
     * @param aDB database handle
     * @param aElement element to insert
     * @return id of the inserted row, or {@code -1} if insertion failed.
     * @throws java.sql.SQLException when the operation failed
     */
    public long insert(Connection aDB, E aElement, Set<ELinWKBGeometryType> aGeometryTypesSFCT) throws SQLException {
      PreparedStatement stmt = aDB.prepareStatement(sql);
      try {
        bindRow(stmt, aElement, aGeometryTypesSFCT);

        // Generated keys are read after bindRow has executed the statement. -1 is returned when
        // the driver reports no key.
        ResultSet keys = stmt.getGeneratedKeys();
        long id;
        if (keys.next()) {
          id = keys.getLong(1);
        } else {
          id = -1;
        }
        keys.close();

        return id;
      } catch (IllegalArgumentException aException) {
        logger.error(aException + ". " +
                     "The insert statement failed, check if you are using the correct TLcdDataType " +
                     "for your ILcdFeature.");
        return -1;
      } finally {
        stmt.close();
      }
    }

    /**
     * Insert all elements of aElements into the database
     * @param aDB database handle
     * @param aElement element to insert
     * @param aCallback receive bulk insert updates, or {@code null}
     * @throws InterruptedException if the thread is interrupted during insertion
     * @throws SQLException failed to insert elements
     */
    public void insertAll(Connection aDB, Enumeration aElement, InsertCallback aCallback, Set<ELinWKBGeometryType> aGeometryTypesSFCT) throws SQLException, InterruptedException {
      PreparedStatement stmt = aDB.prepareStatement(sql);
      try {
        int elementCount = 0;
        while (aElement.hasMoreElements()) {
          E element = (E) aElement.nextElement();

          try {
            bindRow(stmt, element, aGeometryTypesSFCT);
          } catch (GeometryEncodingException e) {
            // rethrow, or pass along to the callback if there is one
            if (aCallback == null) {
              throw e;
            } else {
              aCallback.onError(element, e);
            }
          }

          elementCount++;

          //Check progress and interrupts
          if (elementCount == 100) {
            if (aCallback != null) {
              aCallback.onProgress(elementCount);
            }
            elementCount = 0;
            // Thread.interrupted() clears the flag. Rows executed before this point stay in the
            // database.
            if (Thread.interrupted()) {
              throw new InterruptedException();
            }
          }
        }
      } catch (IllegalArgumentException aException) {
        logger.error(aException + ". " +
                     "The insert statement failed, check if you are using the correct TLcdDataType " +
                     "for your ILcdFeature.");
        throw new SQLException(aException);
      } finally {
        stmt.close();
      }
    }

    private void bindRow(PreparedStatement aStmt, E aElement, Set<ELinWKBGeometryType> aGeometryTypesSFCT) throws SQLException {
      for (int i = 0; i < properties.length; i++) {
        TLcdDataProperty property = properties[i];
        ColumnType columnType = columnTypes[i];
        Object value;
        // A null property marks the geometry column, whose value is the element itself as a shape
        // rather than a property value.
        if (property == null) {
          value = getShape(aElement);
        } else {
          value = aElement.getValue(property);
        }
        bindValue(aStmt, i, columnType, value, aGeometryTypesSFCT);
      }
      // Each row is executed on its own. In insertAll the same prepared statement is rebound and
      // executed once per element.
      aStmt.execute();
    }
  }

  private class UpdateStatement {
    private final String sql;
    private final TLcdDataProperty[] properties;
    private final ColumnType[] columnTypes;
    private final int columnCount;

    public UpdateStatement(TypeMapping aDataTypeMapping) {
      List<PropertyMapping> propertyMappings = new ArrayList<PropertyMapping>(aDataTypeMapping.getPropertyMappings());
      // we never update our ID, but use it in the where clause
      propertyMappings.remove(aDataTypeMapping.getIdMapping());

      properties = new TLcdDataProperty[propertyMappings.size()];
      columnTypes = new ColumnType[propertyMappings.size()];

      StringBuilder builder = new StringBuilder();
      builder.append("UPDATE ").append(tableName);
      builder.append(" SET ");
      for (int i = 0; i < propertyMappings.size(); i++) {
        PropertyMapping propertyMapping = propertyMappings.get(i);

        if (i > 0) {
          builder.append(", ");
        }
        TLcdDataProperty property = propertyMapping.getProperty();
        builder.append(propertyMapping.getQuotedColumnName());
        builder.append(" = ?");
        properties[i] = property;
        columnTypes[i] = propertyMapping.getColumnType();
      }
      builder.append(" WHERE ");
      builder.append(aDataTypeMapping.getIdMapping().getQuotedColumnName());
      builder.append("=?");

      columnCount = properties.length;
      sql = builder.toString();
    }


    public int update(Connection aDB, E aElement, long aID, Set<ELinWKBGeometryType> aGeometryTypesSFCT) throws SQLException {
      PreparedStatement stmt = aDB.prepareStatement(sql);
      try {
        for (int i = 0; i < properties.length; i++) {
          TLcdDataProperty property = properties[i];
          ColumnType columnType = columnTypes[i];

          Object value;
          if (property == null) {
            value = getShape(aElement);
          } else {
            value = aElement.getValue(property);
          }
          bindValue(stmt, i, columnType, value, aGeometryTypesSFCT);
        }

        // bind the ID
        bindValue(stmt, columnCount, ColumnType.INTEGER, aID, aGeometryTypesSFCT);

        return stmt.executeUpdate();
      } finally {
        stmt.close();
      }
    }
  }

  private final FeatureCrudSupport<E>.InsertStatement insertStatement;
  private final FeatureCrudSupport<E>.InsertStatement insertWithIdStatement;
  private final FeatureCrudSupport<E>.UpdateStatement updateStatement;
  private final FeatureCrudSupport<E>.QueryStatement queryStatement;
  private TileMetadata metadata;

  private class QueryStatement {
    private final TLcdDataType dataType;
    private final String[] columnNames;
    private final TLcdDataProperty[] properties;
    private final ColumnType[] columnTypes;

    private QueryStatement(TypeMapping aDataTypeMapping) {
      this.dataType = aDataTypeMapping.getType();

      List<PropertyMapping> rawMappings = aDataTypeMapping.getPropertyMappings();
      ArrayList<String> columnNames = new ArrayList<String>(rawMappings.size());
      ArrayList<TLcdDataProperty> index2Property = new ArrayList<TLcdDataProperty>(rawMappings.size());
      ArrayList<ColumnType> index2Type = new ArrayList<ColumnType>(rawMappings.size());
      for (int i = 0; i < rawMappings.size(); i++) {
        PropertyMapping propertyMapping = rawMappings.get(i);
        ColumnType columnType = propertyMapping.getColumnType();
        // The order of columnNames fixes the result-set column order. readRow relies on index col
        // matching properties[col] and columnTypes[col]. The ID column is included here.
        columnNames.add(propertyMapping.getQuotedColumnName());
        index2Type.add(columnType);
        index2Property.add(propertyMapping.getProperty());
      }
      this.columnNames = columnNames.toArray(new String[columnNames.size()]);
      this.properties = index2Property.toArray(new TLcdDataProperty[index2Property.size()]);
      this.columnTypes = index2Type.toArray(new ColumnType[index2Type.size()]);
    }

    public Enumeration<E> query(Connection aDatabase, String aSelection,
                          String[] aSelectionArgs, String aSortOrder) throws SQLException {
      // A new statement is prepared on every call. Its ownership passes to the returned
      // enumeration, which closes it.
      PreparedStatement preparedStatement = SqlUtils.prepareQuery(aDatabase, tableName, columnNames, aSelection, aSelectionArgs, aSortOrder);
      ResultSet resultSet = preparedStatement.executeQuery();

      return new RowEnumeration(preparedStatement, resultSet);
    }

    E readRow(ResultSet aCursor) throws SQLException {
      E object = (E) dataType.newInstance();
      for (int col = 0; col < this.columnTypes.length; col++) {
        TLcdDataProperty property = this.properties[col];
        ColumnType columnType = this.columnTypes[col];
        // using UNKNOWN since we don't need to cast the value read, retaining the read value type
        ColumnType cellType = ColumnType.UNKNOWN;
        // A null property marks the geometry column. The instance created by the data type must
        // then be an ILcdEditableShapeList, otherwise the cast fails.
        if (property == null) {
          ((ILcdEditableShapeList) object).addShape((ILcdShape) readColumn(aCursor, col, columnType, cellType));
        } else {
          object.setValue(property, readColumn(aCursor, col, columnType, cellType));
        }
      }
      return object;
    }

    private class RowEnumeration implements Enumeration<E> {
      private final ResultSet resultSet;
      private final Statement statement;

      private E current;

      RowEnumeration(Statement aStatement, ResultSet aCursor) {
        statement = aStatement;
        resultSet = aCursor;
        // The first row is fetched eagerly so that hasMoreElements() is correct before the first
        // nextElement().
        advance();
      }

      /**
       * Reads one row ahead, so hasMoreElements() is simply current != null. The statement and
       * result set are closed only when the rows run out or a read fails. An enumeration that is
       * not drained leaves them open.
       */
      private void advance() {
        try {
          if (resultSet.next()) {
            current = readRow(resultSet);
          } else {
            // no more rows
            current = null;

            // Note: we should close the result set when it has emptied out
            try {
              resultSet.close();
              statement.close();
            } catch (SQLException ignore) {
              // ignore
            }
          }
        } catch (SQLException e) {
          // probably due to exception while reading?
          current = null;

          // try closing to prevent a leak in case the SQLException was not
          // thrown by close itself
          try {
            resultSet.close();
            statement.close();
          } catch (SQLException ignore) {
            // ignore
          }
          throw new IllegalStateException("Cannot read the next row: " + e.getMessage(), e);
        }
      }

      @Override
      public boolean hasMoreElements() {
        return current != null;
      }

      public E nextRow() {
        if (current != null) {
          E next = current;
          advance();
          return next;
        }
        throw new NoSuchElementException();
      }

      @Override
      public E nextElement() {
        return nextRow();
      }
    }
  }

  /**
   * Callback for insertAll. onError receives elements whose geometry could not be encoded, and
   * onProgress receives the count since the last report, which is always 100.
   */
  public interface InsertCallback {

    void onProgress(int aAmount) throws SQLException;

    void onError(Object aElement, SQLException aException) throws SQLException;
  }

  /**
   * Exception indicating a geometry could not be written
   */
  private static class GeometryEncodingException extends SQLException {
    private GeometryEncodingException(String reason) {
      super(reason);
    }
  }
}
