package com.luciad.format.sqlite.geopackage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.luciad.datamodel.TLcdCoreDataTypes;
import com.luciad.datamodel.TLcdDataModelBuilder;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.datamodel.TLcdDataTypeBuilder;
import com.luciad.format.database.TLcdFeaturedSingleShapeList;
import com.luciad.model.TLcdDataModelDescriptor;
import com.luciad.model.TLcdVectorModel;
import com.luciad.reference.TLcdGeodeticReference;

import java.io.File;
import java.io.IOException;
import java.util.Collections;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** What the GeoPackage decoder and encoder refuse. */
public class GeoPackageErrorsTest {
  @Rule
  public TemporaryFolder fFolder = new TemporaryFolder();

  @Test
  public void decoderTakesGpkgNamesAndFailsOnOthersAndMissingFiles() throws Exception {
    TLcdGeoPackageModelDecoder decoder = new TLcdGeoPackageModelDecoder();
    // The extension check ignores case and trailing whitespace.
    assertTrue(decoder.canDecodeSource("Map.GPKG "));
    assertFalse(decoder.canDecodeSource("map.shp"));
    try {
      decoder.decode("map.shp");
      fail();
    } catch (IOException expected) {
      assertEquals("Invalid file", expected.getMessage());
    }
    try {
      // SQLite creates a database when it opens a missing file. The decoder must fail instead and
      // leave no file behind.
      decoder.decode(new File(fFolder.getRoot(), "missing.gpkg").getPath());
      fail("A missing file is not created by the decoder");
    } catch (IOException expected) {
    }
    assertFalse(new File(fFolder.getRoot(), "missing.gpkg").exists());
  }

  @Test
  public void encoderRefusesModelsItCannotStore() throws Exception {
    TLcdGeoPackageModelEncoder encoder = new TLcdGeoPackageModelEncoder();
    // A property whose values are data objects has no column type.
    TLcdDataModelBuilder builder = new TLcdDataModelBuilder("nested");
    TLcdDataTypeBuilder inner = builder.typeBuilder("Inner");
    inner.addProperty("x", TLcdCoreDataTypes.DOUBLE_TYPE);
    TLcdDataTypeBuilder outer = builder.typeBuilder("Outer");
    outer.instanceClass(TLcdFeaturedSingleShapeList.class);
    outer.addProperty("inner", inner);
    TLcdDataType type = builder.createDataModel().getDeclaredType("Outer");
    TLcdVectorModel model = new TLcdVectorModel(new TLcdGeodeticReference(), new TLcdDataModelDescriptor(
        "n", "N", "n", type.getDataModel(), Collections.singleton(type), Collections.singleton(type)));
    String destination = new File(fFolder.getRoot(), "n.gpkg").getPath();
    // canExport refuses up front. export then names the type and property in its message.
    assertFalse(encoder.canExport(model, destination));
    try {
      encoder.export(model, destination);
      fail();
    } catch (IOException expected) {
      assertTrue(expected.getMessage(), expected.getMessage().contains("Property Outer.inner has incompatible instance class"));
    }
    try {
      // save needs a model that came from the decoder, and this one was built in memory.
      encoder.save(model);
      fail("Only decoded GeoPackage models can be saved");
    } catch (IllegalStateException expected) {
    }
    try {
      // GIF is not an accepted tile image format.
      encoder.setImageCompressionFormat("image/gif");
      fail();
    } catch (IllegalArgumentException expected) {
    }
    try {
      // A quality of 1.5 is out of range.
      encoder.setCompressionQuality(1.5f);
      fail();
    } catch (IllegalArgumentException expected) {
    }
  }
}
