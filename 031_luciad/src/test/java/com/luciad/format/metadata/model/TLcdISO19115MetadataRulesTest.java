package com.luciad.format.metadata.model;

import com.luciad.datamodel.ILcdDataObject;
import com.luciad.format.metadata.model.extent.TLcdISO19115GeographicBoundingBox;
import com.luciad.format.metadata.model.identification.TLcdISO19115Identification;
import com.luciad.format.metadata.model.metadataentityset.TLcdISO19115Metadata;
import com.luciad.format.metadata.model.util.TLcdISO19115Optional;
import com.luciad.internal.format.metadata.TLinMultiDimensionalMetadataUtil;
import com.luciad.internal.format.metadata.model.TLinDataSetMetadataBuilder;
import com.luciad.internal.util.ALinISOMetadataAccessor;
import com.luciad.model.ILcdResourceMetadata;
import com.luciad.multidimensional.ILcdDimension;
import com.luciad.multidimensional.TLcdDimension;
import com.luciad.multidimensional.TLcdDimensionAxis;
import com.luciad.multidimensional.TLcdDimensionInterval;
import com.luciad.reference.TLcdGeodeticReference;
import com.luciad.shape.ILcdBounds;
import com.luciad.shape.shape2D.TLcdLonLatBounds;

import org.junit.Test;

import java.net.URI;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

/**
 * The rules the ISO 19115 model rests on: dates against date-times, bounding boxes as bounds,
 * and the metadata the host reads and writes through its accessor.
 */
public class TLcdISO19115MetadataRulesTest {

  /**
   * A date without a time part is stored wrapped in a data object, while a date-time is stored as
   * is. getDateStamp returns an equal calendar either way.
   */
  @Test
  public void aDateIsStoredAsGcoDateAndADateTimeAsGcoDateTime() throws Exception {
    TLcdISO19115Metadata metadata = new TLcdISO19115Metadata();
    XMLGregorianCalendar date = DatatypeFactory.newInstance().newXMLGregorianCalendar("2020-05-17");
    metadata.setDateStamp(date);
    assertTrue(storedDateStamp(metadata) instanceof ILcdDataObject);
    assertEquals(date, metadata.getDateStamp());

    XMLGregorianCalendar dateTime = DatatypeFactory.newInstance().newXMLGregorianCalendar("2020-05-17T02:30:00Z");
    metadata.setDateStamp(dateTime);
    assertFalse(storedDateStamp(metadata) instanceof ILcdDataObject);
    assertEquals(dateTime, metadata.getDateStamp());
  }

  /**
   * This reads the raw property, bypassing getDateStamp, so the test sees how the value is stored.
   * The cast fails if the property holds something other than a TLcdISO19115Optional.
   */
  private static Object storedDateStamp(TLcdISO19115Metadata aMetadata) {
    return ((TLcdISO19115Optional<?>) aMetadata.getValue(TLcdISO19115Metadata.DATE_STAMP_PROPERTY)).getValueObject();
  }

  @Test
  public void aBoundingBoxIsBoundsOnlyWhenAllFourBoundsAreSet() {
    // The arguments are lon, lat, width, height: west 3, east 3 + 2 = 5, south 50, north 50 + 1 =
    // 51.
    TLcdISO19115GeographicBoundingBox box = new TLcdISO19115GeographicBoundingBox(new TLcdLonLatBounds(3, 50, 2, 1));
    assertEquals(3, box.getWestBoundLongitude(), 0);
    assertEquals(5, box.getEastBoundLongitude(), 0);
    assertEquals(50, box.getSouthBoundLatitude(), 0);
    assertEquals(51, box.getNorthBoundLatitude(), 0);
    assertTrue(box.contains2D(4, 50.5));

    // Only the west bound is set here. getWidth needs the east bound as well, and the test pins
    // the exact IllegalStateException message.
    TLcdISO19115GeographicBoundingBox partial = new TLcdISO19115GeographicBoundingBox();
    partial.setWestBoundLongitude(3);
    try {
      partial.getWidth();
      fail("A box without east bound has no width");
    } catch (IllegalStateException expected) {
      assertEquals("East bound not defined.", expected.getMessage());
    }
  }

  @Test
  public void theHostAccessorWritesAndReadsTheMetadata() {
    ALinISOMetadataAccessor.Impl accessor = ALinISOMetadataAccessor.get();
    ILcdResourceMetadata metadata = accessor.create();
    accessor.setTitle(metadata, "Rivers");
    accessor.setFormat(metadata, "GeoTIFF");
    accessor.setSource(metadata, URI.create("data/rivers.tif"), "image/tiff");
    // These are the same bounds as the box test. They are read back below as x = 3 and height = 1.
    accessor.setBoundsAndModelReference(metadata, new TLcdGeodeticReference(), new TLcdLonLatBounds(3, 50, 2, 1));

    assertEquals("Rivers", metadata.getTitle());
    assertEquals("GeoTIFF", metadata.getFormat());
    // The relative URI is compared with Paths.get, so the expected source uses the platform's file
    // separator.
    assertEquals(Paths.get("data", "rivers.tif").toString(), accessor.extractEntryPoint(metadata).getSource());
    assertEquals("image/tiff", accessor.extractEntryPoint(metadata).getMimeType());
    ILcdBounds bounds = accessor.extractWgs84Bounds(metadata);
    assertEquals(3, bounds.getLocation().getX(), 1e-9);
    assertEquals(1, bounds.getHeight(), 1e-9);
  }

  @Test
  public void aDataSetWithATitleButNoIdentifierKeepsItsTitle() {
    // The builder gets a title but no identifier, and the first identification entry must still
    // carry that title.
    TLcdISO19115Metadata metadata = new TLinDataSetMetadataBuilder().title("Rivers").build();
    TLcdISO19115Identification identification = metadata.getIdentificationInfo().get(0);
    assertEquals("Rivers", identification.getCitation().getTitle());
  }

  @Test
  public void aTimePeriodIsReadBackAsOneInterval() {
    // Both ends are given in milliseconds, 1000000 and 2000000. The round trip must yield one time
    // dimension holding exactly this interval.
    TLcdDimensionInterval<Date> period = TLcdDimensionInterval.create(Date.class, new Date(1000000L), new Date(2000000L));
    TLcdISO19115Metadata metadata = new TLcdISO19115Metadata();
    TLinMultiDimensionalMetadataUtil.toISO(Collections.singletonList(
        TLcdDimension.<Date>newBuilder().axis(TLcdDimensionAxis.TIME_AXIS).addInterval(period).build()), metadata);

    List<? extends ILcdDimension<?>> dimensions = TLinMultiDimensionalMetadataUtil.fromISO(metadata);
    assertEquals(1, dimensions.size());
    assertEquals(Collections.singletonList(period), ((TLcdDimension<?>) dimensions.get(0)).getValues());
  }
}
