package com.luciad.format.hana;

import com.luciad.datamodel.TLcdCoreDataTypes;
import com.luciad.datamodel.TLcdDataModel;
import com.luciad.datamodel.TLcdDataModelBuilder;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.datamodel.TLcdDataTypeBuilder;
import com.luciad.model.ILcdDataModelDescriptor;

import java.util.Arrays;
import java.util.Collections;
import java.util.Set;

/**
 * Model descriptor for the SAP HANA model.
 *
 * This class defines the table containing the geometries of the model as well as the data model describing the
 * other elements of the table
 *
 */
public class TLcdHanaModelDescriptor implements ILcdDataModelDescriptor {

  private final String url;
  private final String tableName;
  private final String geometryColumn;
  private final TLcdDataModel dataModel;
  private final String fTypeName;

  public static TLcdHanaModelDescriptor createModelDescriptor(String aURL, String aTableName, String[] columnNames, String[] columnClassNames, String aGeometryColumn) {
    if (columnNames == null) {
      throw new IllegalArgumentException("Column names should not be null");
    }
    if (columnClassNames == null) {
      throw new IllegalArgumentException("Column class names should not be null");
    }
    if (columnNames.length != columnClassNames.length) {
      throw new IllegalArgumentException("Column name count should be the same as the column class name count");
    }
    // The geometry column must be one of the listed columns, because it is described as a property
    // of the element type like every other column.
    if (!Arrays.asList(columnNames).contains(aGeometryColumn)) {
      throw new IllegalArgumentException("Column names array doesn't contain the geometry column name");
    }
    try {
      // strip any prefix such as "user." from the table name, and replace any non-alphanumeric characters
      // with underscores, to form the type name.
      String typeName = aTableName.substring(aTableName.lastIndexOf(".") + 1);
      // Characters outside letters, digits and underscore become underscores, e.g. "MY-TABLE 1"
      // becomes "MY_TABLE_1". Distinct table names can therefore map to the same type name.
      typeName = typeName.replaceAll("[^0-9a-zA-Z_]", "_");
      TLcdDataModelBuilder dataModelBuilder = new TLcdDataModelBuilder(typeName);
      TLcdDataTypeBuilder typeBuilder = dataModelBuilder.typeBuilder(typeName);

      for (int col = 0; col < columnNames.length; col++) {
        String name = columnNames[col];
        String columnClassName = columnClassNames[col];
        // "byte[]" is handled apart because Class.forName does not accept that source-style name;
        // every other entry must be a fully qualified class name.
        Class columnClass = columnClassName.equals("byte[]") ? byte[].class : Class.forName(columnClassName);
        typeBuilder.addProperty(name, getDataType(columnClass));
      }
      return new TLcdHanaModelDescriptor(aURL, aTableName, typeName, aGeometryColumn, dataModelBuilder.createDataModel());
    } catch (ClassNotFoundException e) {
      throw new IllegalStateException(e);
    }
  }

  /**
   * Returns the first core data type whose instance class accepts the column class, so the
   * iteration order of the declared types decides which match wins. A class that no core type
   * accepts throws IllegalArgumentException.
   */
  private static TLcdDataType getDataType(Class aClass) {
    for (TLcdDataType dataType : TLcdCoreDataTypes.getDataModel().getDeclaredTypes()) {
      if (dataType.getInstanceClass().isAssignableFrom(aClass)) {
        return dataType;
      }
    }
    throw new IllegalArgumentException("Cannot handle property of type " + aClass);
  }

  /**
   * @param aURL The URL of the SAP HANA database
   * @param aTableName The name of the table containing the geometries
   * @param aTypeName The name of the model element type
   * @param aGeometryColumn The column in the table containing the geometries
   * @param aDataModel The data model describing the other elements in the SAP HANA model
   */
  private TLcdHanaModelDescriptor(String aURL, String aTableName, String aTypeName, String aGeometryColumn, TLcdDataModel aDataModel) {
    url = aURL;
    tableName = aTableName;
    geometryColumn = aGeometryColumn;
    dataModel = aDataModel;

    fTypeName = aTypeName;
  }

  /**
   * Returns the URL of the SAP HANA database.
   *
   * @return The URL of the SAP HANA database
   */
  public String getURL() {
    return url;
  }

  public String getTableName() {
    return tableName;
  }

  public TLcdDataType getModelElementType() {
    // The element type is looked up by the sanitized type name, not by the raw table name, since
    // the type was built under that name.
    return dataModel.getDeclaredType(fTypeName);
  }

  /**
   * Returns the name of the geometry column in the SAP HANA table
   *
   * @return The name of the geometry column in the SAP HANA table
   */
  public String getGeometryColumn() {
    return geometryColumn;
  }

  /**
   * Returns the data model descriptor for the elements other than the geometry of the SAP HANA model
   *
   * @return The data model describing the elements other than the geometry of the SAP HANA model
   */
  public TLcdDataModel getDataModel() {
    return dataModel;
  }

  public Set<TLcdDataType> getModelElementTypes() {
    return Collections.singleton(getModelElementType());
  }

  public Set<TLcdDataType> getModelTypes() {
    return dataModel.getTypes();
  }

  public String getTypeName() {
    // This is a fixed format name shared by all HANA descriptors; the per-table name comes from
    // getDisplayName and getSourceName.
    return "Hana";
  }

  public String getDisplayName() {
    return fTypeName;
  }

  @Override
  public String getSourceName() {
    return fTypeName;
  }
}
