package com.luciad.internal.format.sqlite.featuredb;

import com.luciad.datamodel.ILcdAnnotation;
import com.luciad.datamodel.TLcdDataModel;
import com.luciad.datamodel.TLcdDataModelBuilder;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.datamodel.TLcdDataTypeBuilder;
import com.luciad.format.database.TLcdFeaturedSingleShapeList;
import com.luciad.format.database.TLcdPrimaryKeyAnnotation;
import com.luciad.shape.ILcdShape;

import java.io.IOException;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The mapping between a data type and the columns of a table: one {@link PropertyMapping} per
 * column, in column order. The geometry column of an element that is itself a shape has no
 * property; the primary key column is the id mapping.
 */
public final class TypeMapping {

  /** The name of the geometry column made for data types whose elements are shapes. */
  static final String GEOMETRY_COLUMN_NAME = "geometry";

  /** Adds to the type that {@link #load} builds from a table, before the type is made. */
  public interface TypeDecorator {
    void decorate(Connection aDatabase, String aTable, TLcdDataTypeBuilder aTypeBuilder) throws IOException;
  }

  private final TLcdDataType fType;
  private final List<PropertyMapping> fPropertyMappings;
  private final PropertyMapping fIdMapping;

  private TypeMapping(TLcdDataType aType, List<PropertyMapping> aPropertyMappings, PropertyMapping aIdMapping) {
    fType = aType;
    fPropertyMappings = Collections.unmodifiableList(aPropertyMappings);
    fIdMapping = aIdMapping;
  }

  public TLcdDataType getType() {
    return fType;
  }

  public List<PropertyMapping> getPropertyMappings() {
    return fPropertyMappings;
  }

  /** The mapping of the primary key column. */
  public PropertyMapping getIdMapping() {
    return fIdMapping;
  }

  /** The column type of the first geometry column, or null when there is none. */
  public ColumnType getGeometryColumnType() {
    for (PropertyMapping mapping : fPropertyMappings) {
      if (ColumnType.isGeometryType(mapping.getColumnType())) {
        return mapping.getColumnType();
      }
    }
    return null;
  }

  /**
   * The mapping of a data type whose primary key property carries a {@link TLcdPrimaryKeyAnnotation}:
   * a geometry column first where the type's elements are shapes, then a column per property.
   *
   * @throws IllegalArgumentException when a property type has no column type, or no property is the
   *                                  primary key
   */
  public static TypeMapping forType(TLcdDataType aType) {
    List<PropertyMapping> mappings = new ArrayList<>();
    Class<?> instanceClass = aType.getInstanceClass();
    if (instanceClass != null && ILcdShape.class.isAssignableFrom(instanceClass)) {
      mappings.add(new PropertyMapping(null, GEOMETRY_COLUMN_NAME, ColumnType.requireColumnType(aType)));
    }
    TLcdPrimaryKeyAnnotation key = aType.getAnnotation(TLcdPrimaryKeyAnnotation.class);
    PropertyMapping idMapping = null;
    for (TLcdDataProperty property : aType.getProperties()) {
      PropertyMapping mapping = new PropertyMapping(property, property.getName(), ColumnType.requireColumnType(property.getType()));
      mappings.add(mapping);
      if (key != null && key.getProperty() == property) {
        idMapping = mapping;
      }
    }
    if (idMapping == null) {
      throw new IllegalArgumentException("Data type " + aType + " has no primary key property");
    }
    return new TypeMapping(aType, mappings, idMapping);
  }

  /**
   * The mapping of an existing table, read from its columns: a data type named after the table
   * with a property per non-geometry column (typed by the column's SQL type), the primary key
   * column annotated as such. Elements of tables with a geometry column are
   * {@link TLcdFeaturedSingleShapeList}s. The decorator, when not null, adds to the type first.
   */
  public static TypeMapping load(Connection aConnection, String aTableName, TypeDecorator aDecorator) throws IOException {
    List<String> names = new ArrayList<>();
    List<ColumnType> types = new ArrayList<>();
    String keyColumn = null;
    try (PreparedStatement statement = aConnection.prepareStatement("SELECT name, type, pk FROM pragma_table_info(?) ORDER BY cid")) {
      statement.setString(1, aTableName);
      try (ResultSet columns = statement.executeQuery()) {
        while (columns.next()) {
          String name = columns.getString(1);
          names.add(name);
          types.add(columnType(columns.getString(2)));
          if (columns.getInt(3) == 1 && keyColumn == null) {
            keyColumn = name;
          }
        }
      }
    } catch (SQLException e) {
      throw new IOException("Cannot read the columns of table " + aTableName, e);
    }
    if (names.isEmpty()) {
      throw new IOException("No table " + aTableName);
    }
    if (keyColumn == null) {
      throw new IOException("Table " + aTableName + " has no primary key column");
    }

    TLcdDataModelBuilder modelBuilder = new TLcdDataModelBuilder(aTableName);
    TLcdDataTypeBuilder typeBuilder = modelBuilder.typeBuilder(aTableName);
    boolean hasGeometry = false;
    for (int i = 0; i < names.size(); i++) {
      if (ColumnType.isGeometryType(types.get(i))) {
        hasGeometry = true;
      } else {
        typeBuilder.addProperty(names.get(i), ColumnType.toDataType(types.get(i)));
      }
    }
    if (hasGeometry) {
      typeBuilder.instanceClass(TLcdFeaturedSingleShapeList.class);
    }
    final String key = keyColumn;
    typeBuilder.annotateFromFactory(new TLcdDataTypeBuilder.TypeAnnotationFactory<ILcdAnnotation>() {
      @Override
      public ILcdAnnotation createAnnotation(TLcdDataType aType) {
        return new TLcdPrimaryKeyAnnotation(aType.getProperty(key));
      }
    });
    if (aDecorator != null) {
      aDecorator.decorate(aConnection, aTableName, typeBuilder);
    }
    TLcdDataModel model = modelBuilder.createDataModel();
    TLcdDataType type = model.getDeclaredType(aTableName);

    List<PropertyMapping> mappings = new ArrayList<>();
    PropertyMapping idMapping = null;
    for (int i = 0; i < names.size(); i++) {
      TLcdDataProperty property = ColumnType.isGeometryType(types.get(i)) ? null : type.getProperty(names.get(i));
      PropertyMapping mapping = new PropertyMapping(property, names.get(i), types.get(i));
      mappings.add(mapping);
      if (names.get(i).equals(key)) {
        idMapping = mapping;
      }
    }
    return new TypeMapping(type, mappings, idMapping);
  }

  /** The column type of an SQL type; a missing or unknown type reads as text. */
  private static ColumnType columnType(String aSqlType) {
    if (aSqlType == null || aSqlType.trim().isEmpty()) {
      return ColumnType.STRING;
    }
    try {
      return ColumnType.fromSqlType(aSqlType.trim());
    } catch (IllegalArgumentException e) {
      return ColumnType.STRING;
    }
  }

  @Override
  public String toString() {
    return "TypeMapping" + fPropertyMappings;
  }
}
