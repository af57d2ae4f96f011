/*
 * Model descriptor contract that joins the database and model descriptor interfaces. It adds
 * access to a geo reference, a JDBC connection that may fail with SQLException or IOException, an
 * identifier property and a TypeMapping, and lets the reference and the mapping be replaced.
 */
package com.luciad.internal.format.sqlite.featuredb;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.format.database.ILcdDatabaseModelDescriptor;
import com.luciad.model.ILcdModelDescriptor;
import com.luciad.reference.ILcdGeoReference;

import java.io.IOException;
import java.sql.Connection;
import java.sql.SQLException;

public interface FeatureDatabaseDescriptor extends ILcdDatabaseModelDescriptor, ILcdModelDescriptor {
  ILcdGeoReference getReference();

  Connection getConnection() throws SQLException, IOException;

  TLcdDataProperty getIdProperty();

  TypeMapping getTableInfo();

  void setTableInfo(TypeMapping aTableInfo);

  void setReference(ILcdGeoReference aReference);
}
