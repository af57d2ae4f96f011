/*
 * Exports a model into a table of an SQLite database file; subclasses supply the database helper,
 * the WKB flavour, the dimensionality flags and some table hooks. export first validates the model
 * with checkExportable. If bounds are configured, it copies only the elements inside those bounds,
 * transformed into the model reference, into a vector model. It then adapts the model through
 * FeaturedModelAdapter and hands it to writeModel, which creates the table, adds geometry columns,
 * inserts the elements in one transaction and builds spatial indexes. Status events go to
 * listeners through the shared support object, and thread interrupts are checked between stages
 * and surface as InterruptedIOException.
 */
package com.luciad.internal.format.sqlite.featuredb;

import com.luciad.datamodel.ILcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.internal.format.database.wkb.ELinWKBGeometryType;
import com.luciad.internal.format.database.wkb.ELinWKBType;
import com.luciad.internal.format.sqlite.sql.SqlUtils;
import com.luciad.internal.geometry.ALin2DBasicBinaryTopology;
import com.luciad.internal.geometry.cartesian.TLinCartesianBasicBinaryTopology;
import com.luciad.internal.geometry.spherical.TLinSphericalBasicBinaryTopology;
import com.luciad.internal.io.TLinFileUtil;
import com.luciad.io.TLcdIOUtil;
import com.luciad.model.ILcd2DBoundsIndexedModel;
import com.luciad.model.ILcdDataModelDescriptor;
import com.luciad.model.ILcdIntegerIndexedModel;
import com.luciad.model.ILcdModel;
import com.luciad.model.ILcdModelDescriptor;
import com.luciad.model.ILcdModelEncoder;
import com.luciad.model.ILcdModelReference;
import com.luciad.model.TLcdVectorModel;
import com.luciad.reference.ILcdGeoReference;
import com.luciad.reference.ILcdGeocentricReference;
import com.luciad.reference.ILcdGeodeticReference;
import com.luciad.shape.ILcdBounds;
import com.luciad.shape.ILcdShape;
import com.luciad.shape.shape3D.ILcd3DEditableBounds;
import com.luciad.shape.shape3D.TLcdLonLatHeightBounds;
import com.luciad.shape.shape3D.TLcdXYZBounds;
import com.luciad.transformation.TLcdGeoReference2GeoReference;
import com.luciad.util.ILcdFeaturedDescriptor;
import com.luciad.util.ILcdFunction;
import com.luciad.util.ILcdStatusListener;
import com.luciad.util.ILcdStatusSource;
import com.luciad.util.TLcdNoBoundsException;
import com.luciad.util.TLcdStatusEvent;
import com.luciad.util.TLcdStatusEventSupport;
import com.luciad.util.logging.ILcdLogger;

import java.io.File;
import java.io.IOException;
import java.io.InterruptedIOException;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.EnumSet;
import java.util.Enumeration;
import java.util.List;
import java.util.Set;

import org.luciad.sqlite.SQLiteDriver;

/**
 * Subclasses implement isMeasured, is3D, getWkbType, createOpenHelper, populateTable and
 * dropTable, and may override finishTable to act on the geometry types that were actually written.
 */
public abstract class SqliteFeatureModelEncoder implements ILcdModelEncoder, ILcdStatusSource {

  /**
   * Receives export failures, insert warnings and spatial-index trace messages.
   */
  private final ILcdLogger fLogger;
  /**
   * Shared by writeModel and EncodingCallback, so listeners see the start event, the per-insert
   * progress events and the end event of one export on a single channel.
   */
  private TLcdStatusEventSupport fStatusEventSupport = new TLcdStatusEventSupport();

  /**
   * fBounds and boundsReference are kept both null or both non-null by setBoundsWithReference, and
   * export clips only when both are set.
   */
  private ILcdBounds fBounds;
  private ILcdGeoReference boundsReference;
  private boolean verifyOnExport;
  private boolean deleteExisting = false;

  public SqliteFeatureModelEncoder(ILcdLogger aLogger) {
    fLogger = aLogger;
  }

  /**
   * Returns the bounds for the export.
   *
   * @return the bounds for the export
   */
  public ILcdBounds getBounds() {
    return fBounds;
  }

  /**
   * Returns the reference of the bounds for the export.
   *
   * @return the reference of the bounds for the export
   */
  public ILcdGeoReference getBoundsReference() {
    return boundsReference;
  }

  /**
   * Sets the bounds for the export, and the reference of these bounds. By default, the bounds are not set.
   * If they are null, then no bounds are set.
   *
   * @param aBounds          the bounds for the export
   * @param aBoundsReference the reference of the bounds
   */
  public void setBoundsWithReference(ILcdBounds aBounds, ILcdGeoReference aBoundsReference) {
    // A null in either argument clears both fields, so a half-configured clipping region never
    // reaches export.
    if (aBounds == null || aBoundsReference == null) {
      fBounds = null;
      boundsReference = null;
    } else {
      fBounds = aBounds;
      boundsReference = aBoundsReference;
    }
  }

  /**
   * Returns whether or not the database is verified after export
   *
   * @return true if the database is verified, false otherwise
   */
  public boolean isVerifyOnExport() {
    return verifyOnExport;
  }

  /**
   * Configures the encoder to verify the database after export.
   * <p><br>
   * If enabled, and inconsistencies are found in the database, the export will fail immediately, throwing an {@link IOException}.
   * In addition, a message will be logged with level error.
   *
   * @param aVerifyDatabase whether or not to verify the database after export
   */
  public void setVerifyOnExport(boolean aVerifyDatabase) {
    verifyOnExport = aVerifyDatabase;
  }

  /**
   * Determines whether any existing file with the target path should be deleted before starting export.
   *
   * @param aDeleteExistingFile whether to delete existing data files before starting export
   */
  public void setDeleteExistingFile(boolean aDeleteExistingFile) {
    deleteExisting = aDeleteExistingFile;
  }

  /**
   * Returns true if any existing file with the target path should be deleted before starting export; false if the new data
   * should just be applied on top of what's already there.<br>
   * <p/>
   * This method returns false by default.
   */
  public boolean isDeleteExistingFile() {
    return deleteExisting;
  }

  /**
   * This method always returns false, as the SqliteFeatureModelEncoders cannot save models to themselves.
   * (Instead, one should use export)
   *
   * @param aModel the model to check the encodability for.
   * @return false
   */
  @Override
  public boolean canSave(ILcdModel aModel) {
    return false;
  }

  /**
   * Does nothing. This encoders cannot save models to themselves. (Instead, one should use export)
   *
   * @param aModel the model to save.
   */
  @Override
  public void save(ILcdModel aModel) throws IllegalArgumentException, IOException {
  }

  @Override
  public boolean canExport(ILcdModel aModel, String aDestination) {
    // Passing null makes checkExportable compute only the verdict without collecting messages.
    return checkExportable(aModel, (List<String>) null);
  }

  /**
   * Data-model descriptors must have exactly one element type whose properties all map to
   * supported column types, plus a geo reference. Descriptors that are only featured descriptors
   * pass without further checks, and any other descriptor fails. Errors are appended rather than
   * returned early; for example, two element types plus a non-geo reference yield two messages and
   * false.
   */
  public static boolean checkExportable(ILcdModel aModel, List<String> aErrors) {
    boolean canExport = true;
    ILcdModelDescriptor desc = aModel.getModelDescriptor();
    if (desc instanceof ILcdDataModelDescriptor) {
      Set<TLcdDataType> elementTypes = ((ILcdDataModelDescriptor) desc).getModelElementTypes();
      // A null set and an empty set are both rejected with the same message.
      if (elementTypes == null || elementTypes.size() == 0) {
        if (aErrors != null) {
          aErrors.add("Model descriptor has no model element types");
        }
        canExport = false;
      } else if (elementTypes.size() > 1) {
        if (aErrors != null) {
          aErrors.add("Multiple model element types");
        }
        canExport = false;
      } else if (elementTypes.size() == 1) {
        TLcdDataType dataType = elementTypes.iterator().next();
        // The &= keeps an earlier false, so a type failure is never overwritten by later checks.
        canExport &= isSimpleDataType(dataType, aErrors);
      }

      // Checked even when the element type already failed, so every problem is reported in one
      // pass.
      if (!(aModel.getModelReference() instanceof ILcdGeoReference)) {
        if (aErrors != null) {
          aErrors.add("Incompatible model reference type: " + aModel.getModelReference().getClass());
        }
        canExport = false;
      }
    } else if (!(desc instanceof ILcdFeaturedDescriptor)) {
      if (aErrors != null) {
        aErrors.add("Incompatible model descriptor type: " + desc.getClass());
      }
      canExport = false;
    }
    return canExport;
  }

  /**
   * Checks every property with ColumnType.isDataTypeSupported without stopping early, so each
   * unsupported property adds its own message.
   */
  private static boolean isSimpleDataType(TLcdDataType aDataType, List<String> aErrors) {
    boolean simple = true;
    List<TLcdDataProperty> properties = aDataType.getProperties();
    for (int i = 0; i < properties.size(); i++) {
      TLcdDataProperty property = properties.get(i);
      if (!ColumnType.isDataTypeSupported(property.getType())) {
        if (aErrors != null) {
          aErrors.add("Property " + property + " has incompatible instance class " + property.getType().getInstanceClass());
        }
        simple = false;
      }
    }
    return simple;
  }

  @Override
  public void export(ILcdModel aModel, String aDestination) throws IllegalArgumentException, IOException {
    // Collected errors are joined with leading newlines; for example, errors A and B give a
    // message ending in ": \nA\nB".
    ArrayList<String> errors = new ArrayList<String>();
    if (!checkExportable(aModel, errors)) {
      StringBuilder b = new StringBuilder();
      for (int i = 0; i < errors.size(); i++) {
        b.append('\n').append(errors.get(i));
      }
      throw new IllegalArgumentException("Cannot export model " + aModel.getModelDescriptor().getDisplayName() + ": " + b.toString());
    }

    try {
      final ILcdModel model;
      // Clipping copies matching elements into a new TLcdVectorModel with the source reference and
      // descriptor, so the caller's model is not modified.
      if (fBounds != null && boundsReference != null) {
        TLcdVectorModel result = new TLcdVectorModel(aModel.getModelReference(), aModel.getModelDescriptor());
        // The bounds are converted into the model reference first, so that containment and
        // interaction tests compare coordinates in the same system as the elements.
        copyElementsInBounds(aModel, transformBounds(fBounds, boundsReference, (ILcdGeoReference) aModel.getModelReference()), result);
        model = result;
      } else {
        model = aModel;
      }

      // Thread.interrupted clears the interrupt flag while testing it; cancellation is reported as
      // InterruptedIOException, which the catch below rethrows without logging.
      if (Thread.interrupted()) {
        throw new InterruptedIOException();
      }

      final ILcdModel featuredModel;
      // Models whose descriptor is only featured get wrapped, and data-model descriptors get a
      // primary key via withPrimaryKey; writeModel then rejects any result whose descriptor is not
      // an ILcdDataModelDescriptor.
      if (usesFeaturedDescriptor(model)) {
        featuredModel = FeaturedModelAdapter.wrapFeaturedModel(model);
      } else {
        featuredModel = FeaturedModelAdapter.withPrimaryKey(model);
      }

      if (Thread.interrupted()) {
        throw new InterruptedIOException();
      }

      writeModel(featuredModel, aDestination);

      // Verification runs after writeModel has closed its helper, so it sees the committed file.
      if (isVerifyOnExport()) {
        SQLiteDriver.verifyDatabase(aDestination);
      }
    } catch (final IOException aException) {
      // Interrupts pass through silently, while any other IOException is logged before being
      // rethrown unchanged.
      if (!(aException instanceof InterruptedIOException)) {
        fLogger.error("Failed to export model [" + aModel.getModelDescriptor().getDisplayName() + "], reason: " + aException.getMessage(), aException);
      }
      throw aException;
    } catch (final SQLException aException) {
      fLogger.error("Failed to export model [" + aModel.getModelDescriptor().getDisplayName() + "], reason: " + aException.getMessage(), aException);
      throw new IOException(aException);
    } catch (TLcdNoBoundsException aException) {
      fLogger.error("Failed to export model [" + aModel.getModelDescriptor().getDisplayName() + "], reason: " + aException.getMessage(), aException);
      throw new IOException(aException);
    }
  }

  /**
   * A descriptor that implements both interfaces counts as a data-model descriptor, so it returns
   * false.
   */
  private boolean usesFeaturedDescriptor(ILcdModel aModel) {
    return !(aModel.getModelDescriptor() instanceof ILcdDataModelDescriptor) && aModel.getModelDescriptor() instanceof ILcdFeaturedDescriptor;
  }

  /**
   * A target coordinate type of 0 gets XYZ bounds, and any other type gets lon/lat/height bounds.
   * sourceBounds2destinationSFCT fills them and throws TLcdNoBoundsException when the bounds
   * cannot be transformed.
   */
  private ILcdBounds transformBounds(ILcdBounds aBounds, ILcdGeoReference aSourceReference, ILcdGeoReference aTargetReference) throws TLcdNoBoundsException {
    ILcd3DEditableBounds bounds = aTargetReference.getCoordinateType() == 0 ? new TLcdXYZBounds() : new TLcdLonLatHeightBounds();

    TLcdGeoReference2GeoReference ref2ref = new TLcdGeoReference2GeoReference(aSourceReference, aTargetReference);
    ref2ref.sourceBounds2destinationSFCT(aBounds, bounds);

    return bounds;
  }

  /**
   * Uses the model's 2D bounds index when available and a full enumeration otherwise; in both
   * cases isElementInBounds makes the final decision per element.
   */
  private void copyElementsInBounds(ILcdModel aModel, final ILcdBounds aBounds, final TLcdVectorModel aResult) {
    // The topology will ensure that elements whose bounds only intersect
    // with the given that in fact do not intersect with them, even if their bounds do, are removed.
    // In other words, the topology implementation implements specialized interacts.
    final ALin2DBasicBinaryTopology topology = createTopology(aModel);

    if (aModel instanceof ILcd2DBoundsIndexedModel) {
      ILcd2DBoundsIndexedModel indexModel = (ILcd2DBoundsIndexedModel) aModel;

      // The index only yields candidates whose bounds interact, and the callback returns true so
      // the traversal visits all of them.
      indexModel.applyOnInteract2DBounds(aBounds, true, new ILcdFunction() {
        @Override
        public boolean applyFunction(Object o) throws IllegalArgumentException {
          if (isElementInBounds(o, aBounds, topology)) {
            aResult.addElement(o, 2);
          }
          return true;
        }
      }, 0.01, 0.01);
    } else {
      for (Enumeration enumeration = aModel.elements(); enumeration.hasMoreElements(); ) {
        Object o = enumeration.nextElement();
        if (isElementInBounds(o, aBounds, topology)) {
          aResult.addElement(o, 2);
        }
      }
    }
  }

  /**
   * Geodetic references get a spherical topology on the ellipsoid's auxiliary radius, and
   * geocentric references get null. Every other reference type gets a cartesian topology.
   */
  private ALin2DBasicBinaryTopology createTopology(ILcdModel aModel) {
    ILcdModelReference modelReference = aModel.getModelReference();

    ALin2DBasicBinaryTopology apply;
    if (modelReference instanceof ILcdGeodeticReference) {
      double radius = ((ILcdGeodeticReference) modelReference).getGeodeticDatum().getEllipsoid().getAuxRadius();
      apply = new TLinSphericalBasicBinaryTopology(radius);
    } else if (modelReference instanceof ILcdGeocentricReference) {
      apply = null;
    } else {
      apply = new TLinCartesianBasicBinaryTopology();
    }
    return apply;
  }

  /**
   * Elements without a shape are excluded, full 2D containment is accepted without a topology
   * test, and non-interacting bounds are rejected. Only partial overlaps reach checkTopology; with
   * a null topology, as for geocentric references, every overlap is accepted.
   */
  private boolean isElementInBounds(Object aShape, ILcdBounds aBounds, ALin2DBasicBinaryTopology aTopology) {
    ILcdShape shape = extractShape(aShape);
    if (shape == null) {
      return false;
    }

    ILcdBounds bounds = shape.getBounds();
    if (aBounds.contains2D(bounds)) {
      return true;
    }
    if (!aBounds.interacts2D(bounds)) {
      return false;
    }

    return aTopology == null || aTopology.checkTopology(aBounds, shape, 1);
  }

  /**
   * Returns the element itself if it is a shape, else the first shape-typed property in
   * declaration order whose value is an ILcdShape, else null.
   */
  private ILcdShape extractShape(Object aObject) {
    if (aObject instanceof ILcdShape) {
      return (ILcdShape) aObject;
    }

    if (aObject instanceof ILcdDataObject) {
      ILcdDataObject dataObject = (ILcdDataObject) aObject;
      TLcdDataType type = dataObject.getDataType();
      List<TLcdDataProperty> properties = type.getProperties();
      for (int i = 0; i < properties.size(); i++) {
        TLcdDataProperty property = properties.get(i);
        if (ILcdShape.class.isAssignableFrom(property.getType().getInstanceClass())) {
          Object value = dataObject.getValue(property);
          if (value instanceof ILcdShape) {
            return (ILcdShape) value;
          }
        }
      }
    }

    return null;
  }

  /**
   * The start event (progress 0.0) is fired before validation and the end event (1.0) in the outer
   * finally, so listeners see completion even when encoding fails.
   */
  private void writeModel(ILcdModel aModel, String aDestination) throws IOException, SQLException {
    fStatusEventSupport.fireStatusEvent(new TLcdStatusEvent(this, 1, "Encoding " + getDisplayName(), 0.0, false));
    try {
      if (!(aModel.getModelDescriptor() instanceof ILcdDataModelDescriptor)) {
        throw new IllegalArgumentException("Expected model to have ILcdDataModelDescriptor, instead found " + aModel.getModelDescriptor().getClass());
      }

      ILcdDataModelDescriptor descriptor = (ILcdDataModelDescriptor) aModel.getModelDescriptor();
      Set<TLcdDataType> met = descriptor.getModelElementTypes();
      // Only more than one type is rejected here; the single type is taken from the iterator
      // below.
      if (met.size() > 1) {
        throw new IllegalArgumentException("Currently, only models with a single element type are supported");
      }

      descriptor = (ILcdDataModelDescriptor) aModel.getModelDescriptor();
      met = descriptor.getModelElementTypes();
      TLcdDataType theType = met.iterator().next();

      SqliteOpenHelper openHelper = null;
      try {
        File outputFile = new File(aDestination);
        // Deletion happens before createOpenHelper so the helper opens the path after any previous
        // file is gone.
        if (isDeleteExistingFile()) {
          TLinFileUtil.deepDelete(outputFile);
        }

        openHelper = createOpenHelper(outputFile);
        Connection db = openHelper.openConnection();
        String tableName = getTableName(aModel, aDestination);
        // An existing table of the same name is removed through the subclass's dropTable before
        // the new one is built.
        if (SqlUtils.tableExists(db, tableName)) {
          dropTable(db, tableName);
        }

        ILcdGeoReference reference = (ILcdGeoReference) aModel.getModelReference();
        // The SQLiteOpenHelper finds or creates the SRID for the model reference; it is used in
        // the geometry columns and the insert support.
        int srid = openHelper.getSrid(reference);
        TypeMapping mapping = TypeMapping.forType(theType);

        ColumnType geometryColumnType = mapping.getGeometryColumnType();
        // Only mappings with a geometry column are checked; an unsupported geometry type fails
        // with IllegalArgumentException before any table is created.
        if (geometryColumnType != null) {
          ELinWKBGeometryType geometryType = ColumnType.toWkbGeometryType(geometryColumnType);
          if (!geometryType.isSupported(getWkbType())) {
            throw new IllegalArgumentException("Geometry type " + geometryType + " is not supported");
          }
        }
        FeatureCrudSupport<ILcdDataObject> crudSupport = new FeatureCrudSupport<ILcdDataObject>(mapping, tableName, reference, srid, fLogger, getWkbType());

        // The table must exist, with its geometry columns, before the populateTable hook runs and
        // before any element is inserted.
        createTable(db, tableName, mapping, srid);
        populateTable(openHelper.openConnection(), aModel, tableName, mapping, srid);

        // Stays -1 when the model cannot report its size, which makes EncodingCallback report NaN
        // progress.
        long elementCount = -1;
        if (aModel instanceof ILcdIntegerIndexedModel) {
          elementCount = ((ILcdIntegerIndexedModel) aModel).size();
        }
        writeElements(aModel.elements(), db, crudSupport, tableName, elementCount);
        List<PropertyMapping> propertyMappings = mapping.getPropertyMappings();
        for (int i = 0; i < propertyMappings.size(); i++) {
          PropertyMapping propertyMapping = propertyMappings.get(i);
          // Spatial indexes are built after all rows are inserted, one per geometry column;
          // failures there are only logged.
          if (ColumnType.isGeometryType(propertyMapping.getColumnType())) {
            createSpatialIndex(db, tableName, propertyMapping.getColumnName());
          }
        }
      } finally {
        // The helper is closed even when table creation or insertion throws.
        if (openHelper != null) {
          openHelper.close();
        }
      }
    } finally {
      fStatusEventSupport.fireStatusEvent(new TLcdStatusEvent(this, 2, "Encoding " + getDisplayName(), 1.0, false));
    }
  }

  /**
   * Builds the id column first with PRIMARY KEY AUTOINCREMENT, then plain columns for non-geometry
   * properties; geometry columns are added afterwards with AddGeometryColumn. For example, a
   * mapping with id, name and geom creates a table (id, name) and then adds geom.
   */
  private void createTable(Connection aDatabase, String aTableName, TypeMapping aMapping, int aSRID) throws SQLException {
    Statement statement = aDatabase.createStatement();
    try {
      statement.execute("DROP TABLE IF EXISTS " + aTableName);
      List<String> columnNames = new ArrayList<String>();
      List<ColumnType> columnTypes = new ArrayList<ColumnType>();
      List<String> columnConstraints = new ArrayList<String>();
      List<String> geomColumnNames = new ArrayList<String>();
      List<ColumnType> geomColumnTypes = new ArrayList<ColumnType>();

      PropertyMapping idPropertyMapping = aMapping.getIdMapping();
      columnNames.add(idPropertyMapping.getColumnName());
      columnTypes.add(idPropertyMapping.getColumnType());
      columnConstraints.add("PRIMARY KEY AUTOINCREMENT");
      List<PropertyMapping> propertyMappings = aMapping.getPropertyMappings();
      for (int i = 0; i < propertyMappings.size(); i++) {
        PropertyMapping propertyMapping = propertyMappings.get(i);
        if (ColumnType.isGeometryType(propertyMapping.getColumnType())) {
          geomColumnNames.add(propertyMapping.getColumnName());
          geomColumnTypes.add(propertyMapping.getColumnType());
        } else if (propertyMapping != idPropertyMapping) {
          columnNames.add(propertyMapping.getColumnName());
          columnTypes.add(propertyMapping.getColumnType());
          columnConstraints.add(null);
        }
      }
      if (columnNames.isEmpty()) {
        throw new IllegalArgumentException(String.format("Cannot create database table %s: data type %s does not have any non-geometry properties", aTableName, aMapping.getType()));
      }
      SqlUtils.createTable(aDatabase, aTableName,
                                                 columnNames.toArray(new String[columnNames.size()]),
                                                 columnTypes.toArray(new ColumnType[columnTypes.size()]),
                                                 columnConstraints.toArray(new String[columnConstraints.size()]), null);
      for (int i = 0; i < geomColumnNames.size(); i++) {
        addGeometryColumn(statement, aTableName, geomColumnNames.get(i), aSRID, geomColumnTypes.get(i));
      }
    } finally {
      statement.close();
    }
  }

  /**
   * Formats a SELECT AddGeometryColumn call from table, column, SQL geometry type, SRID and two
   * values chosen by is3D and isMeasured, then runs it on the given statement.
   */
  private void addGeometryColumn(Statement aStatement, String aTableName, String aColumnName, int aSRID, ColumnType aType) throws SQLException {
    String addGeometrySQL = String.format("SELECT AddGeometryColumn( \"%s\", \"%s\", \"%s\", %d, %d, %d )",
                                          aTableName, aColumnName, ColumnType.toSqlType(aType), aSRID,
                                          is3D() ? 2 : 0, isMeasured() ? 2 : 0);
    aStatement.execute(addGeometrySQL);
  }

  protected abstract boolean isMeasured();

  protected abstract boolean is3D();

  protected abstract ELinWKBType getWkbType();

  protected abstract SqliteOpenHelper createOpenHelper(File aOutputFile) throws IOException;

  /**
   * Prefers the trimmed display name, then the source's file name without extension, then a name
   * derived from the destination path, each made into an SQL identifier. For example, a blank
   * display name and a source name "roads.shp" give the sanitized form of "roads".
   */
  protected String getTableName(ILcdModel aModel, String aDestination) {
    ILcdModelDescriptor descriptor = aModel.getModelDescriptor();
    String displayName = descriptor != null ? descriptor.getDisplayName().trim() : null;
    if (displayName != null && displayName.length() > 0) {
      return SqlUtils.sanitizeIdentifier(displayName);
    }
    String sourceName = descriptor != null ? descriptor.getSourceName().trim() : null;
    if (sourceName != null && sourceName.length() > 0) {
      sourceName = TLcdIOUtil.getFileName(sourceName);
      String baseName = TLinFileUtil.getFileNameNoExtension(sourceName);
      return SqlUtils.sanitizeIdentifier(baseName);
    }
    return SqlUtils.fileNameToIdentifier(aDestination);
  }

  protected abstract void populateTable(Connection aDatabase, ILcdModel aModel, String aTableName, TypeMapping aMapping, int aSRID) throws SQLException;

  protected abstract void dropTable(Connection aDatabase, String aTableName) throws SQLException;

  /**
   * Runs CreateSpatialIndex for the table and column with 'rowid'. An SQLException is logged as a
   * warning and swallowed, so the export continues without that index.
   */
  private void createSpatialIndex(Connection aDb, String aTableName, String aColumnName) throws SQLException {
    Statement statement = aDb.createStatement();
    try {
      StringBuilder builder = new StringBuilder();
      builder.append("SELECT CreateSpatialIndex('").
          append(aTableName).
          append("',").
          append("'").append(aColumnName).append("',").
          append("'rowid'").
          append(")");
      String query = builder.toString();
      if (fLogger.isTraceEnabled()) {
        fLogger.trace("Adding spatial index, executing query = [" + query + "]");
      }
      statement.execute(query);
      if (fLogger.isTraceEnabled()) {
        fLogger.trace("Spatial index successfully added.");
      }
    } catch (SQLException ex) {
      if (fLogger.isWarnEnabled()) {
        fLogger.warn("Creating spatial index for " + aTableName + "." + aColumnName + " has failed: " + ex.getMessage());
      }
    } finally {
      statement.close();
    }
  }

  /**
   * Turns auto-commit off so all inserts run as one transaction. insertAll fills geometryTypesSFCT
   * with the geometry types it wrote, and that set is passed to finishTable. The finally block
   * commits and restores the previous auto-commit mode; an InterruptedException from insertAll
   * becomes InterruptedIOException.
   */
  private void writeElements(final Enumeration aElements, Connection aConnection, final FeatureCrudSupport<ILcdDataObject> aCRUDSupport, String aTableName, long aNbElements) throws IOException, SQLException {
    boolean wasAutoCommit = aConnection.getAutoCommit();
    aConnection.setAutoCommit(false);
    try {
      EnumSet<ELinWKBGeometryType> geometryTypesSFCT = EnumSet.noneOf(ELinWKBGeometryType.class);
      aCRUDSupport.insertAll(aConnection, aElements, geometryTypesSFCT, new EncodingCallback(aNbElements));
      finishTable(aConnection, aTableName, geometryTypesSFCT);
    } catch (InterruptedException e) {
      throw new InterruptedIOException();
    } finally {
      aConnection.commit();
      aConnection.setAutoCommit(wasAutoCommit);
    }
  }

  /**
   * Accumulates the inserted amounts and reports them as a fraction of the total when the total is
   * known; for example, a total of 200 with amounts 50 and 50 reports 0.5.
   */
  private class EncodingCallback implements FeatureCrudSupport.InsertCallback {

    private final long totalCount;
    private long processedCount;

    public EncodingCallback(long aNbElements) {
      totalCount = aNbElements;
    }

    @Override
    public void onProgress(int aAmount) throws SQLException {
      processedCount += aAmount;
      // A total of 0 or -1 reports NaN progress, so the fraction never divides by zero or by an
      // unknown size.
      if (totalCount > 0) {
        fStatusEventSupport.fireStatusEvent(new TLcdStatusEvent(SqliteFeatureModelEncoder.this, 3,
                                                                "Encoding " + getDisplayName(), (double) processedCount / totalCount, false));
      } else {
        fStatusEventSupport.fireStatusEvent(new TLcdStatusEvent(SqliteFeatureModelEncoder.this, 3,
                                                                "Encoding " + getDisplayName(), Double.NaN, false));
      }
    }

    @Override
    public void onError(Object aElement, SQLException aError) throws SQLException {
      if (fLogger.isWarnEnabled()) {
        fLogger.warn("Error inserting object: " + aError.getMessage());
      }
    }
  }

  /**
   * Does nothing by default; it is called inside the insert transaction, before the commit, with
   * the set of geometry types written.
   */
  protected void finishTable(Connection aConnection, String aTableName, Set<ELinWKBGeometryType> aGeometryTypes) throws SQLException {
  }

  /**
   * Registered listeners receive the events of writeModel and EncodingCallback.
   */
  @Override
  public void addStatusListener(ILcdStatusListener aStatusListener) {
    fStatusEventSupport.addStatusListener(aStatusListener);
  }

  @Override
  public void removeStatusListener(ILcdStatusListener aStatusListener) {
    fStatusEventSupport.removeStatusListener(aStatusListener);
  }
}
