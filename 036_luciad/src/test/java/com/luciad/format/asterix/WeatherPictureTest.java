package com.luciad.format.asterix;

import static com.luciad.format.asterix.AsterixTestData.*;
import static org.junit.Assert.*;

import java.io.ByteArrayInputStream;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import org.junit.Test;

import com.luciad.format.asterix.gxy.TLcdGXYASTERIXLayerMeasureProviderFactory;
import com.luciad.model.ILcdModel;
import com.luciad.model.TLcdModelDescriptor;
import com.luciad.model.TLcdVectorModel;
import com.luciad.shape.shape2D.TLcdLonLatPoint;
import com.luciad.shape.shape2D.TLcdLonLatPolygon;
import com.luciad.util.iso19103.TLcdISO19103Measure;
import com.luciad.util.measure.ALcdMeasureProvider;
import com.luciad.view.gxy.BufferedImageGXYView;
import com.luciad.view.gxy.TLcdGXYLayer;

/**
 * CAT008 weather pictures: start of picture, a contour with an intensity, end of picture; the
 * picture is a precipitation zone that the GXY measure provider reports.
 */
public class WeatherPictureTest {

  // FSPEC C1 C0: I008/010, 000 | 090, 100; message type 254 = start of picture; scaling factor 6
  private static final byte[] START = bytes(0xC1, 0xC0, 0x07, 0x08, 254, 0x00, 0x00, 0x80, 0x30, 0x00, 0x00);
  // FSPEC C6: I008/010, 000, 040, 050; type 3 = contour, intensity 3, only record; four points
  private static final byte[] CONTOUR = bytes(0xC6, 0x07, 0x08, 3, 0x33, 0x01, 4, -10, -10, 10, -10, 10, 10, -10, 10);
  // FSPEC C1 80: I008/010, 000 | 090; message type 255 = end of picture, 2 s
  private static final byte[] END = bytes(0xC1, 0x80, 0x07, 0x08, 255, 0x00, 0x01, 0x00);

  /**
   * START, CONTOUR and END each go in their own CAT008 block; the three records must decode into a
   * single time model, because both the start and the end of picture belong to the same picture.
   */
  private static AsterixTimeModel decodeWeather() throws Exception {
    byte[] data = concat(block(8, START), block(8, CONTOUR), block(8, END));
    Decoded decoded = decode(new AsterixStreamReader(new ByteArrayInputStream(data), 0L), new Category8Spec());
    assertEquals(3, decoded.records);
    assertEquals(1, decoded.models.size());
    return (AsterixTimeModel) decoded.models.get(0);
  }

  @Test
  public void pictureHoldsItsPrecipitationZone() throws Exception {
    AsterixTimeModel model = decodeWeather();
    assertTrue(model.getModelDescriptor() instanceof TrajectoryRecordModel);
    List<?> pictures = Collections.list(model.getSourceModel().elements());
    assertEquals(1, pictures.size());
    ContourShape picture = (ContourShape) pictures.get(0);
    // I008/090 counts time of day in 1/128 s from the reader's base time 0: START carries 0x000080
    // = 128, which is 1 s or 1000 ms, and END carries 0x000100 = 256, which is 2000 ms.
    assertEquals(1000L, picture.getTimeBounds().getBeginTime());
    assertEquals(2000L, picture.getTimeBounds().getEndTime());
    assertEquals(1, picture.getPrecipitationZones().size());
    AsterixPrecipitationZone zone = picture.getPrecipitationZones().get(0);
    assertEquals(3, zone.getIntensity());
    // the square contour lies around the radar at lon/lat 0/0
    assertTrue(zone.contains2D(new TLcdLonLatPoint(0, 0)));
    // Lon/lat 1/1 lies outside the square, so the zone is not unbounded.
    assertFalse(zone.contains2D(new TLcdLonLatPoint(1, 1)));
    // The square is symmetric around the radar, so the centre of the picture's bounds has x 0.
    assertEquals(0.0, picture.getBounds().getLocation().getX() + picture.getBounds().getWidth() / 2, 1e-9);
  }

  @Test
  public void contourOfTwoRecordsBeforeTheStartIsKeptInOrder() throws Exception {
    // the square of CONTOUR split into a first (FST/LST 2) and a last (1) record, both received
    // before the start of picture
    byte[] first = bytes(0xC6, 0x07, 0x08, 3, 0x32, 0x01, 2, -10, -10, 10, -10);
    byte[] last = bytes(0xC6, 0x07, 0x08, 3, 0x31, 0x01, 2, 10, 10, -10, 10);
    // Both contour records come before START, so the decoder has to hold them until the picture
    // opens and then attach them in the order they arrived.
    byte[] data = concat(block(8, first), block(8, last), block(8, START), block(8, END));
    Decoded decoded = decode(new AsterixStreamReader(new ByteArrayInputStream(data), 0L), new Category8Spec());
    ContourShape picture = (ContourShape) ((AsterixTimeModel) decoded.models.get(0)).getSourceModel().elements().nextElement();
    assertEquals(1, picture.getPrecipitationZones().size());
    TLcdLonLatPolygon polygon = (TLcdLonLatPolygon) picture.getPrecipitationZones().get(0).getShape(0);
    assertEquals(4, polygon.getPointCount());
    // the points keep the order of the records: lower left, lower right, upper right, upper left
    assertTrue(polygon.getPoint(0).getX() < 0 && polygon.getPoint(0).getY() < 0);
    assertTrue(polygon.getPoint(1).getX() > 0 && polygon.getPoint(1).getY() < 0);
    assertTrue(polygon.getPoint(2).getX() > 0 && polygon.getPoint(2).getY() > 0);
  }

  @Test
  public void timeModelShowsThePictureAtItsTime() throws Exception {
    AsterixTimeModel model = decodeWeather();
    assertEquals(1000L, model.getTimeBounds().getBeginTime());
    assertEquals(2000L, model.getTimeBounds().getEndTime());
    // 1500 ms lies between the start (1000) and the end (2000) of the picture, so the picture is
    // shown.
    model.applyTime(new Date(1500L), ILcdModel.NO_EVENT);
    assertEquals(1, model.size());
    assertTrue(model.elementAt(0) instanceof ContourShape);
  }

  @Test
  public void gxyMeasureProviderReportsTheIntensity() throws Exception {
    AsterixTimeModel model = decodeWeather();
    // The picture is only in the model once a time inside its bounds is applied; the provider
    // reads the model as it stands.
    model.applyTime(new Date(1500L), ILcdModel.NO_EVENT);
    TLcdGXYLayer layer = new TLcdGXYLayer(model, "weather");
    BufferedImageGXYView view = new BufferedImageGXYView(64, 64);
    view.addGXYLayer(layer);

    ALcdMeasureProvider provider = new TLcdGXYASTERIXLayerMeasureProviderFactory().createMeasureProvider(layer, view);
    assertNotNull(provider);
    // A point inside the zone gives one measure whose value is the contour intensity, 3.
    TLcdISO19103Measure[] inside = provider.retrieveMeasuresAt(new TLcdLonLatPoint(0, 0), model.getModelReference(), new ALcdMeasureProvider.Parameters());
    assertEquals(1, inside.length);
    assertEquals(3.0, inside[0].getValue(), 0.0);
    // Outside every zone the provider returns an empty array, not null.
    assertEquals(0, provider.retrieveMeasuresAt(new TLcdLonLatPoint(1, 1), model.getModelReference(), new ALcdMeasureProvider.Parameters()).length);
  }

  @Test
  public void measureProviderFactoryIgnoresOtherLayers() {
    TLcdVectorModel other = new TLcdVectorModel();
    other.setModelDescriptor(new TLcdModelDescriptor("x", "x", "x"));
    TLcdGXYLayer layer = new TLcdGXYLayer(other, "other");
    // A model whose descriptor is not an ASTERIX one gets no measure provider.
    assertNull(new TLcdGXYASTERIXLayerMeasureProviderFactory().createMeasureProvider(layer, new BufferedImageGXYView(8, 8)));
  }
}
