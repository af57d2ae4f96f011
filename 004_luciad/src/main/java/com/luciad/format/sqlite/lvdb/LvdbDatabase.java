package com.luciad.format.sqlite.lvdb;

import com.luciad.internal.format.sqlite.featuredb.SqliteOpenHelper;
import com.luciad.model.ILcdExtendedModelReference;
import com.luciad.model.ILcdModelReference;
import com.luciad.model.TLcdModelReferenceMetadata;
import com.luciad.reference.ILcdGeoReference;
import com.luciad.reference.TLcdGeodeticReference;
import com.luciad.reference.TLcdGridReference;
import com.luciad.reference.format.TLcdEPSGReferenceFormatter;
import com.luciad.reference.format.TLcdProj4ReferenceFormatter;
import com.luciad.reference.format.TLcdWKTReferenceFormatter;

import java.io.IOException;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Properties;

/**
 * Open helper for LVDB databases that loads the SpatiaLite extension and maintains the spatial metadata.
 */
class LvdbDatabase extends SqliteOpenHelper {

  /**
   * Set at construction; getSrid uses it to pick the WKT column of spatial_ref_sys, srs_wkt below
   * 4 and srtext from 4 on.
   */
  private int spatialiteVersion;

  public LvdbDatabase(String name, Properties aFlags) throws IOException {
    this(name, aFlags, 3);
  }

  public LvdbDatabase(String name, Properties aFlags, int aSpatialiteVersion) throws IOException {
    // The extension entry must already be in the flags the superclass receives, so it is set by a
    // static helper inside the super call.
    super(name, setSpatialiteExtension(aFlags, aSpatialiteVersion));
    this.spatialiteVersion = aSpatialiteVersion;
  }

  /**
   * Changes and returns the caller's own flags. Every version other than 4 (e.g. 3 or 5) gets the
   * version-3 init entry point.
   */
  private static Properties setSpatialiteExtension(Properties aFlags, int aSpatialiteVersion) {
    if (aSpatialiteVersion == 4) {
      aFlags.setProperty("extensions", "gpkg:sqlite3_gpkg_spl4_init");
    } else {
      aFlags.setProperty("extensions", "gpkg:sqlite3_gpkg_spl3_init");
    }
    return aFlags;
  }

  @Override
  protected boolean needsUpgrade(Connection aDatabase, int aDBVersion) throws SQLException {
    boolean requiresInit = super.needsUpgrade(aDatabase, aDBVersion);

    Statement s = aDatabase.createStatement();
    try {
      // If CheckSpatialMetaData throws, true is returned so that setVersion runs
      // InitSpatialMetaData. Otherwise the superclass's verdict stands.
      s.execute("SELECT CheckSpatialMetaData()");
      return requiresInit;
    } catch (SQLException e) {
      return true;
    } finally {
      s.close();
    }
  }

  @Override
  protected void setVersion(Connection aDatabase, int aDBVersion) throws SQLException {
    super.setVersion(aDatabase, aDBVersion);

    Statement statement = aDatabase.createStatement();
    try {
      // Foreign keys are enabled and auto vacuum is turned off before the spatial metadata tables
      // are created.
      statement.execute("PRAGMA foreign_keys = 1");
      statement.execute("PRAGMA auto_vacuum = NONE");
      statement.executeQuery("SELECT InitSpatialMetaData()");
    } finally {
      statement.close();
    }
  }

  @Override
  public int getSrid(ILcdGeoReference aReference) throws SQLException {
    Connection aDatabase = openConnection();

    String authName = null;
    Integer authCode = null;

    // Authority metadata on the reference is tried first. A non-numeric code clears authName so
    // that the EPSG fallback runs. For example, code "4326" gives 4326, while "abc" falls through
    // to EPSG.
    if (aReference instanceof ILcdExtendedModelReference) {
      TLcdModelReferenceMetadata referenceMetadata = ((ILcdExtendedModelReference) aReference).getModelReferenceMetadata();
      if (referenceMetadata != null) {
        authName = referenceMetadata.getAuthorityName();
        try {
          authCode = Integer.parseInt(referenceMetadata.getAuthorityCode());
        } catch (NumberFormatException e) {
          authName = null;
        }
      }
    }

    if (authName == null) {
      try {
        // Use EPSG to find a ID.
        String epsgCode = new TLcdEPSGReferenceFormatter().formatModelReference((ILcdModelReference) aReference);
        // The EPSG text has the form "AUTH:CODE", so "EPSG:4326" gives the name "EPSG" and the
        // code 4326. An IllegalArgumentException, which also covers a failed parse, leaves
        // whatever was set before it.
        String[] parts = epsgCode.split(":");
        authName = parts[0];
        authCode = Integer.parseInt(parts[1]);
      } catch (IllegalArgumentException e) {
       //No id found this way
      }
    }

    Integer sridCode = null;
    // The lookup runs only when both name and code are known, and it takes the srid of the first
    // matching row.
    if (authName != null && authCode != null) {
      PreparedStatement srid = aDatabase.prepareStatement(
              "SELECT srid FROM spatial_ref_sys WHERE auth_name = ? AND auth_srid = ?");
      try {
        srid.setString(1, authName);
        srid.setInt(2, authCode);
        ResultSet resultSet = srid.executeQuery();
        try {
          if (resultSet.next()) {
            sridCode = resultSet.getInt(1);
          }
        } finally {
          resultSet.close();
        }
      } finally {
        srid.close();
      }
    }

    // With no match, a new row is inserted. An unknown authority is stored as "unknown" with code
    // -1, together with the reference name, its Proj4 text and its WKT text.
    if (sridCode == null) {
      PreparedStatement srid;
      if (spatialiteVersion < 4) {
        srid = aDatabase.prepareStatement(
                "INSERT INTO spatial_ref_sys (auth_name, auth_srid, ref_sys_name, proj4text, srs_wkt) VALUES (?, ?, ?, ?, ?)");
      } else {
        srid = aDatabase.prepareStatement(
                "INSERT INTO spatial_ref_sys (auth_name, auth_srid, ref_sys_name, proj4text, srtext) VALUES (?, ?, ?, ?, ?)");
      }
      try {
        srid.setString(1, authName != null ? authName : "unknown");
        srid.setInt(2, authCode != null ? authCode : -1);
        srid.setString(3, referenceName(aReference));
        srid.setString(4, new TLcdProj4ReferenceFormatter().formatModelReference((ILcdModelReference) aReference));
        srid.setString(5, new TLcdWKTReferenceFormatter().formatModelReference((ILcdModelReference) aReference));

        if (srid.executeUpdate() > 0) {
          // The srid of the inserted row is read from the statement's generated keys.
          ResultSet generatedKeys = srid.getGeneratedKeys();
          generatedKeys.next();
          sridCode = generatedKeys.getInt(1);
        }
      } finally {
        srid.close();
      }
    }

    return sridCode;
  }

  private static String referenceName(ILcdGeoReference aReference) {
    String name;
    if (aReference instanceof TLcdGridReference) {
      name = ((TLcdGridReference) aReference).getName();
    } else if (aReference instanceof TLcdGeodeticReference) {
      name = ((TLcdGeodeticReference) aReference).getName();
    } else {
      name = aReference.toString();
    }
    // The name comes from grid or geodetic references, or from toString() for other types. A null
    // name becomes "Unknown".
    return name != null ? name : "Unknown";
  }

}
