package com.luciad.internal.format.kml22.xml;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.TimeZone;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.luciad.format.kml22.model.TLcdKML22Kml;
import com.luciad.format.kml22.model.TLcdKML22ModelDescriptor;
import com.luciad.format.kml22.model.feature.TLcdKML22GroundOverlay;
import com.luciad.format.kml22.model.feature.TLcdKML22Placemark;
import com.luciad.format.xml.bind.schema.ILcdXMLSchemaBasedDecoderLibrary;
import com.luciad.model.ILcdModel;
import com.luciad.model.ILcdModelTreeNode;

/**
 * 025's decoder library, installed after 016's data model set-up in 016's inner KML decoder (the
 * public decoder is behind the licence check): its handlers make the kml element's model
 * descriptor, strip "./" from link references and give them their document, and read loosely
 * written dates.
 */
public class KmlSchemaConfiguratorTest {
  @Rule
  public TemporaryFolder fFolder = new TemporaryFolder();

  private static final String KML = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n"
      + "<kml xmlns=\"http://www.opengis.net/kml/2.2\"><Document>\n"
      + " <Placemark><name>Road</name>"
      + "<TimeStamp><when>2009-5-3T7:0:0Z</when></TimeStamp>"
      + "<LineString><coordinates>4,50,10 5,51,20</coordinates></LineString></Placemark>\n"
      + " <GroundOverlay><name>Map</name><Icon><href>./images/map.png</href></Icon>"
      + "<LatLonBox><north>51</north><south>50</south><east>5</east><west>4</west></LatLonBox></GroundOverlay>\n"
      + "</Document></kml>\n";

  @Test
  public void decodesWithTheHandlersOf025() throws Exception {
    File file = new File(fFolder.getRoot(), "doc.kml");
    Files.write(file.toPath(), KML.getBytes(StandardCharsets.UTF_8));
    TLinKML22ModelDecoder decoder = new TLinKML22ModelDecoder() {
      @Override
      protected List<ILcdXMLSchemaBasedDecoderLibrary> getDecoderConfigurations() {
        List<ILcdXMLSchemaBasedDecoderLibrary> libraries = new ArrayList<>(super.getDecoderConfigurations());
        libraries.add(new KmlSchemaConfigurator());
        return libraries;
      }
    };
    decoder.setValidating(false);
    ILcdModel model;
    try (InputStream in = new FileInputStream(file)) {
      model = decoder.decodeModelFromStream(file.getPath(), in);
    }

    assertEquals(file.toURI().toString(), ((TLcdKML22ModelDescriptor) model.getModelDescriptor()).getSourceName());
    ILcdModelTreeNode document = (ILcdModelTreeNode) Collections.list(((TLcdKML22Kml) model).models()).get(0);
    TLcdKML22Placemark road = null;
    TLcdKML22GroundOverlay map = null;
    for (Object element : Collections.list(document.elements())) {
      if (element instanceof TLcdKML22Placemark) {
        road = (TLcdKML22Placemark) element;
      } else {
        map = (TLcdKML22GroundOverlay) element;
      }
    }
    java.util.Calendar when = java.util.Calendar.getInstance(TimeZone.getTimeZone("UTC"));
    when.setTimeInMillis(road.getTimeBounds().getBeginTime());
    assertEquals(2009, when.get(java.util.Calendar.YEAR));
    assertEquals(4, when.get(java.util.Calendar.MONTH)); // May
    assertEquals(7, when.get(java.util.Calendar.HOUR_OF_DAY));
    assertEquals(20, ((com.luciad.shape.ILcdPointList) road.getShape(0)).getPoint(1).getZ(), 0);
    assertEquals("images/map.png", map.getImageLink().getHref());
    assertEquals(file.toURI().toString(), map.getImageLink().getKMLSourceName());
  }
}
