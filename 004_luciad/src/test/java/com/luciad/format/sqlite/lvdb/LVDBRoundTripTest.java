package com.luciad.format.sqlite.lvdb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.luciad.datamodel.TLcdCoreDataTypes;
import com.luciad.datamodel.TLcdDataModelBuilder;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.datamodel.TLcdDataTypeBuilder;
import com.luciad.format.database.TLcdFeaturedSingleShapeList;
import com.luciad.model.ILcdModel;
import com.luciad.model.TLcdDataModelDescriptor;
import com.luciad.model.TLcdVectorModel;
import com.luciad.reference.TLcdGeodeticReference;
import com.luciad.shape.ILcdPoint;
import com.luciad.shape.shape2D.TLcdLonLatPoint;

import java.io.File;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.Collections;
import java.util.Enumeration;
import java.util.TreeMap;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** The LVDB encoder writes a vector model into a new .lvdb file; the decoder reads it back, and saves edits. */
public class LVDBRoundTripTest {
  @Rule
  public TemporaryFolder fFolder = new TemporaryFolder();

  /**
   * The labels "a" and "b" must stay unique, because byLabel keys the rows by label.
   */
  private static TLcdVectorModel pointModel() {
    TLcdDataModelBuilder builder = new TLcdDataModelBuilder("http://example.org/points");
    TLcdDataTypeBuilder typeBuilder = builder.typeBuilder("Point");
    typeBuilder.instanceClass(TLcdFeaturedSingleShapeList.class);
    typeBuilder.addProperty("label", TLcdCoreDataTypes.STRING_TYPE);
    typeBuilder.addProperty("height", TLcdCoreDataTypes.DOUBLE_TYPE);
    TLcdDataType type = builder.createDataModel().getDeclaredType("Point");
    TLcdVectorModel model = new TLcdVectorModel(new TLcdGeodeticReference(), new TLcdDataModelDescriptor(
        "points.src", "Points", "points", type.getDataModel(), Collections.singleton(type), Collections.singleton(type)));
    // The values follow the property declaration order: label, then height.
    model.addElement(new TLcdFeaturedSingleShapeList(new TLcdLonLatPoint(10, 20), new Object[]{"a", 1.5}, type), 2);
    model.addElement(new TLcdFeaturedSingleShapeList(new TLcdLonLatPoint(-30, 40), new Object[]{"b", 2.5}, type), 2);
    return model;
  }

  /**
   * The TreeMap sorts by label, so the key list reads "[a, b]" whatever order the decoder returns.
   * A duplicate label would overwrite an earlier row.
   */
  private static TreeMap<String, TLcdFeaturedSingleShapeList> byLabel(ILcdModel aModel) {
    TreeMap<String, TLcdFeaturedSingleShapeList> result = new TreeMap<>();
    for (Enumeration e = aModel.elements(); e.hasMoreElements(); ) {
      TLcdFeaturedSingleShapeList row = (TLcdFeaturedSingleShapeList) e.nextElement();
      result.put((String) row.getValue("label"), row);
    }
    return result;
  }

  @Test
  public void exportedPointsDecodeAndEditsAreSaved() throws Exception {
    File file = new File(fFolder.getRoot(), "points.lvdb");
    TLcdLVDBModelEncoder encoder = new TLcdLVDBModelEncoder();
    TLcdVectorModel source = pointModel();
    assertTrue(encoder.canExport(source, file.getPath()));
    encoder.export(source, file.getPath());

    try (Connection connection = DriverManager.getConnection("jdbc:sqlite:" + file.getPath());
         Statement statement = connection.createStatement();
         ResultSet result = statement.executeQuery(
             "SELECT g.type, s.auth_srid, hex(substr(p.geometry, 1, 2)) FROM geometry_columns g, spatial_ref_sys s, points p " +
             "WHERE g.f_table_name = 'points' AND s.srid = g.srid AND p.label = 'a'")) {
      assertTrue(result.next());
      // The geometry column is declared with the generic GEOMETRY type, not POINT.
      assertEquals("GEOMETRY", result.getString(1));
      // 4326 is the EPSG code of WGS 84, the datum of the model's geodetic reference.
      assertEquals(4326, result.getInt(2));
      assertEquals("0001", result.getString(3)); // SpatiaLite blob: start byte, little endian
    }

    TLcdLVDBModelDecoder decoder = new TLcdLVDBModelDecoder();
    assertTrue(decoder.canDecodeSource(file.getPath()));
    ILcdModel decoded = decoder.decode(file.getPath());
    try {
      TreeMap<String, TLcdFeaturedSingleShapeList> rows = byLabel(decoded);
      assertEquals("[a, b]", rows.keySet().toString());
      // assertEquals compares objects here, so the height must decode as a Double, not as a Float
      // or a String.
      assertEquals(2.5, rows.get("b").getValue("height"));
      ILcdPoint point = (ILcdPoint) rows.get("b").getShape(0);
      // A zero delta is used because the coordinates must come back exactly.
      assertEquals(-30, point.getX(), 0);
      assertEquals(40, point.getY(), 0);

      // An element added to the decoded model is written by save.
      TLcdDataType type = rows.get("a").getDataType();
      // The new element is built from the decoded type, so it carries the column layout of the
      // stored table.
      TLcdFeaturedSingleShapeList added = (TLcdFeaturedSingleShapeList) type.newInstance();
      added.setValue("label", "c");
      added.setValue("height", 3.5);
      added.addShape(new TLcdLonLatPoint(5, 6));
      // NO_EVENT notifies no listeners, but save must still write the added element.
      decoded.addElement(added, ILcdModel.NO_EVENT);
      assertTrue(encoder.canSave(decoded));
      // save writes into the file the model was decoded from. The model is disposed only after the
      // save.
      encoder.save(decoded);
    } finally {
      decoded.dispose();
    }

    // A fresh decode shows that "c" was stored in the file, not just kept in memory.
    ILcdModel reread = decoder.decode(file.getPath());
    try {
      TreeMap<String, TLcdFeaturedSingleShapeList> rows = byLabel(reread);
      assertEquals("[a, b, c]", rows.keySet().toString());
      assertEquals(6, ((ILcdPoint) rows.get("c").getShape(0)).getY(), 0);
    } finally {
      reread.dispose();
    }
  }

  @Test
  public void exportFindsTheSeededWgs84Row() throws Exception {
    File file = new File(fFolder.getRoot(), "points.lvdb");
    new TLcdLVDBModelEncoder().export(pointModel(), file.getPath());
    try (Connection connection = DriverManager.getConnection("jdbc:sqlite:" + file.getPath());
         Statement statement = connection.createStatement();
         ResultSet result = statement.executeQuery("SELECT count(*) FROM spatial_ref_sys WHERE auth_srid = 4326")) {
      assertTrue(result.next());
      // Exactly one row is expected: the export reuses the existing WGS 84 row instead of
      // inserting a second one.
      assertEquals(1, result.getInt(1));
    }
  }
}
