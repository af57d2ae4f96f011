package com.luciad.format.nvg;

import com.luciad.format.nvg.nvg15.model.TLcdNVG15DataTypes;
import com.luciad.format.nvg.nvg15.model.TLcdNVG15Polygon;
import com.luciad.format.nvg.nvg15.xml.TLcdNVG15ModelEncoder;
import com.luciad.format.nvg.nvg20.model.TLcdNVG20DataTypes;
import com.luciad.format.nvg.nvg20.model.TLcdNVG20FilteredModel;
import com.luciad.format.nvg.nvg20.model.TLcdNVG20Model;
import com.luciad.format.nvg.nvg20.model.TLcdNVG20Point;
import com.luciad.format.nvg.nvg20.model.TLcdNVG20Polygon;
import com.luciad.format.nvg.nvg20.xml.TLcdNVG20ModelEncoder;
import com.luciad.model.ILcdModel;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import java.io.File;
import java.io.IOException;
import java.net.URI;
import java.util.Collections;
import java.util.GregorianCalendar;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

/**
 * Writes decoded NVG 2.0 and 1.5 models with their encoders and decodes the written files again.
 */
public class NvgEncodingTest {
  @Rule
  public TemporaryFolder fFolder = new TemporaryFolder();

  @Test
  public void nvg20EncoderWritesWhatDecodesTheSame() throws IOException {
    File file = NvgTestFiles.write(fFolder.getRoot(), NvgTestFiles.NVG20, "2.0.0",
                                   " <polygon uri='p1' label='Area' style='fill:#0000ff' points='0,0 10,0 10,10'/>\n"
                                   + " <point uri='p2' x='5' y='6' symbol='app6a:SFGPU----------'/>\n");
    // the decoder hands NVG 2.0 models on filtered
    ILcdModel model = new TLcdNVG20FilteredModel((TLcdNVG20Model) NvgTestFiles.decode(TLcdNVG20DataTypes.getDataModel(), file));
    File out = new File(fFolder.getRoot(), "out.nvg");
    // The encoder is given the filtered wrapper, not the decoded model itself.
    new TLcdNVG20ModelEncoder().export(model, out.getPath());

    // The written file is decoded with the same 2.0 data model, so what is written must be valid
    // NVG 2.0.
    List<Object> elements = Collections.list(NvgTestFiles.decode(TLcdNVG20DataTypes.getDataModel(), out).elements());
    assertEquals(2, elements.size());
    TLcdNVG20Polygon polygon = (TLcdNVG20Polygon) elements.get(0);
    assertEquals(URI.create("p1"), polygon.getUri());
    assertEquals("Area", polygon.getLabel());
    assertEquals(java.awt.Color.blue, polygon.getStyle().getFillColor());
    assertEquals(3, polygon.getPoints().getPointCount());
    TLcdNVG20Point point = (TLcdNVG20Point) elements.get(1);
    assertEquals("SFGPU----------", point.getSymbol().getTextRepresentation());
    assertEquals(6, point.getY(), 0);
  }

  @Test
  public void nvg15EncoderWritesWhatDecodesTheSame() throws IOException {
    File file = NvgTestFiles.write(fFolder.getRoot(), NvgTestFiles.NVG15, "1.5.0",
                                   " <polygon uri='p1' label='Area' points='0,0 10,0 10,10'/>\n");
    ILcdModel model = NvgTestFiles.decode(TLcdNVG15DataTypes.getDataModel(), file);
    File out = new File(fFolder.getRoot(), "out.nvg");
    new TLcdNVG15ModelEncoder().export(model, out.getPath());

    TLcdNVG15Polygon polygon = (TLcdNVG15Polygon) NvgTestFiles.decode(TLcdNVG15DataTypes.getDataModel(), out).elements().nextElement();
    assertEquals(URI.create("p1"), polygon.getUri());
    assertEquals("Area", polygon.getLabel());
    assertEquals(10, polygon.getPoints().getPoint(2).getY(), 0);
  }

  @Test
  public void filteredModelShowsTheElementsOfItsDateAndTheEncoderWritesThemAll() throws IOException {
    File file = NvgTestFiles.write(fFolder.getRoot(), NvgTestFiles.NVG20, "2.0.0",
                                   " <point uri='before' x='0' y='0'><TimeSpan><end>2020-01-31T00:00:00Z</end></TimeSpan></point>\n"
                                   + " <point uri='january' x='1' y='1'><TimeSpan><begin>2020-01-01T00:00:00Z</begin><end>2020-01-31T00:00:00Z</end></TimeSpan></point>\n"
                                   + " <point uri='always' x='2' y='2'/>\n");
    TLcdNVG20FilteredModel model = new TLcdNVG20FilteredModel((TLcdNVG20Model) NvgTestFiles.decode(TLcdNVG20DataTypes.getDataModel(), file));
    // With no date set, the filter lets all three points through.
    assertEquals(3, model.size());

    // GregorianCalendar months start at 0, so 1 is February. The 15 February date lies after both
    // points ending on 31 January, and only the point without a TimeSpan remains.
    model.setDate(new GregorianCalendar(2020, 1, 15).getTime(), ILcdModel.NO_EVENT);
    assertEquals(1, model.size());
    assertEquals(URI.create("always"), ((TLcdNVG20Point) model.elementAt(0)).getUri());

    File out = new File(fFolder.getRoot(), "out.nvg");
    // All three points are written even though the model shows one, so the encoder does not apply
    // the date filter.
    new TLcdNVG20ModelEncoder().export(model, out.getPath());
    assertEquals(3, Collections.list(NvgTestFiles.decode(TLcdNVG20DataTypes.getDataModel(), out).elements()).size());
  }

  @Test
  public void eachEncoderRefusesTheModelsOfTheOtherVersion() throws IOException {
    // Each encoder must refuse the decoded models of the other NVG version.
    ILcdModel nvg20 = NvgTestFiles.decode(TLcdNVG20DataTypes.getDataModel(),
                                          NvgTestFiles.write(fFolder.getRoot(), NvgTestFiles.NVG20, "2.0.0", " <point uri='p' x='1' y='2'/>\n"));
    ILcdModel nvg15 = NvgTestFiles.decode(TLcdNVG15DataTypes.getDataModel(),
                                          NvgTestFiles.write(fFolder.getRoot(), NvgTestFiles.NVG15, "1.5.0", " <point x='1' y='2'/>\n"));
    String out = new File(fFolder.getRoot(), "out.nvg").getPath();

    assertFalse(new TLcdNVG20ModelEncoder().canExport(nvg15, out));
    assertFalse(new TLcdNVG15ModelEncoder().canExport(nvg20, out));
    // A blank destination path is refused even for a model of the encoder's own version.
    assertFalse(new TLcdNVG20ModelEncoder().canExport(nvg20, " "));
  }
}
