package com.luciad.format.grib;

import com.luciad.model.ILcdModel;
import com.luciad.shape.shape2D.TLcdLonLatPoint;
import com.luciad.util.iso19103.TLcdISO19103Measure;
import com.luciad.util.measure.ALcdMeasureProvider;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import java.io.IOException;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

/**
 * Measures of a decoded GRIB1 model (decoded behind the licence check).
 */
public class TLcdGRIBMeasureProviderFactoryTest {
  @Rule
  public TemporaryFolder fFolder = new TemporaryFolder();

  @Test
  public void givesActualValueWithUnitAtPoint() throws IOException {
    TLcdGRIB1ModelDecoder decoder = new TLcdGRIB1ModelDecoder();
    // The table is registered for centre 7, table version 2, and gives parameter 52 the unit "%".
    // That is where the unit asserted below comes from.
    decoder.addParameterTable(new TLcdGRIB1ParameterTableDecoder().decode(GribTestFiles.write(
        fFolder.getRoot(), "002.txt", GribTestFiles.ascii("Center: 7\nTableVersion: 2\nParameters\n52,R H,%,Relative humidity\n"))));
    ILcdModel model = decoder.decode(GribTestFiles.write(fFolder.getRoot(), "rh.grb", TLcdGRIB1ModelDecoderTest.grid3x3(
        null, 15, 35, 40, 65, 95, 50, 1, 2, 3)));

    ALcdMeasureProvider provider = new TLcdGRIBMeasureProviderFactory().createMeasureProvider(model);
    TLcdISO19103Measure[] measures = provider.retrieveMeasuresAt(new TLcdLonLatPoint(1.5, 8.5), model.getModelReference(),
                                                                 new ALcdMeasureProvider.Parameters());
    assertEquals(1, measures.length);
    // 19.5 is none of the nine stored values, so the provider returns a value derived from the
    // grid rather than a raw cell.
    assertEquals(19.5, measures[0].getValue(), 1e-9);
    assertEquals("%", measures[0].getUnitOfMeasure().getUOMSymbol());

    // A point outside the grid gives an empty array rather than an error.
    assertEquals(0, provider.retrieveMeasuresAt(new TLcdLonLatPoint(20, 20), model.getModelReference(),
                                                new ALcdMeasureProvider.Parameters()).length);
  }

  @Test
  public void knowsOnlyGribModels() {
    // Any model that is not a GRIB model gets no provider at all.
    assertNull(new TLcdGRIBMeasureProviderFactory().createMeasureProvider(new com.luciad.model.TLcd2DBoundsIndexedModel()));
  }
}
