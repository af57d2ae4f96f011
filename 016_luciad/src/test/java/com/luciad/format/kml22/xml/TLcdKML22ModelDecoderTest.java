package com.luciad.format.kml22.xml;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.awt.Color;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.luciad.format.kml22.model.TLcdKML22DataTypes;
import com.luciad.format.kml22.model.TLcdKML22Kml;
import com.luciad.model.ILcdModel;
import com.luciad.model.TLcd2DBoundsIndexedModel;
import com.luciad.format.kml22.model.TLcdKML22ModelDescriptor;
import com.luciad.format.kml22.model.feature.TLcdKML22AbstractContainer;
import com.luciad.format.kml22.model.feature.TLcdKML22AbstractFeature;
import com.luciad.format.kml22.model.feature.TLcdKML22Document;
import com.luciad.format.kml22.model.feature.TLcdKML22Folder;
import com.luciad.format.kml22.model.feature.TLcdKML22GroundOverlay;
import com.luciad.format.kml22.model.feature.TLcdKML22Placemark;
import com.luciad.format.kml22.model.style.TLcdKML22Style;
import com.luciad.format.kml22.model.time.TLcdKML22TimeStamp;
import com.luciad.shape.ILcdBounds;
import com.luciad.shape.ILcdPoint;

/**
 * Decoding small KML and KMZ files written by the test, and encoding them back. The decoder's name
 * check (canDecodeSource) stays behind the licence check, so the tests begin after it: with decode.
 */
public class TLcdKML22ModelDecoderTest {
  @Rule
  public TemporaryFolder fFolder = new TemporaryFolder();

  /** A document with a style, a point placemark, a polygon placemark using the style and a ground overlay. */
  static final String KML = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n"
      + "<kml xmlns=\"http://www.opengis.net/kml/2.2\">\n"
      + "<Document><name>Test document</name>\n"
      + " <Style id=\"red\"><LineStyle><color>ff0000ff</color><width>3</width></LineStyle>"
      + "<PolyStyle><color>ff0000ff</color></PolyStyle></Style>\n"
      + " <Placemark><name>Point A</name><description>first</description>"
      + "<Point><coordinates>4.5,50.5,0</coordinates></Point></Placemark>\n"
      + " <Placemark><name>Area</name><styleUrl>#red</styleUrl><Polygon><outerBoundaryIs><LinearRing>"
      + "<coordinates>4,50 5,50 5,51 4,51 4,50</coordinates></LinearRing></outerBoundaryIs></Polygon></Placemark>\n"
      + " <GroundOverlay><name>Overlay</name><Icon><href>overlay.png</href></Icon>"
      + "<LatLonBox><north>52</north><south>51.5</south><east>6</east><west>5.5</west></LatLonBox></GroundOverlay>\n"
      + "</Document></kml>\n";

  static File write(File aFile, String aText) throws IOException {
    Files.write(aFile.toPath(), aText.getBytes(StandardCharsets.UTF_8));
    return aFile;
  }

  static TLcdKML22Kml decode(File aFile) throws IOException {
    return (TLcdKML22Kml) new TLcdKML22ModelDecoder().decode(aFile.getPath());
  }

  static TLcdKML22Document document(TLcdKML22Kml aKml) {
    assertEquals(1, aKml.modelCount());
    return (TLcdKML22Document) aKml.getModel(0);
  }

  /** The features of the document by name. */
  static TLcdKML22AbstractFeature feature(TLcdKML22Document aDocument, String aName) {
    for (TLcdKML22AbstractFeature feature : aDocument.getAbstractFeatureGroup()) {
      if (aName.equals(feature.getValue("name"))) {
        return feature;
      }
    }
    throw new AssertionError("no feature " + aName);
  }

  /** Checks what the test document holds. */
  static void assertTestDocument(TLcdKML22Kml aKml) {
    assertTrue(aKml.getModelDescriptor() instanceof TLcdKML22ModelDescriptor);
    TLcdKML22Document document = document(aKml);
    assertEquals("Test document", document.getValue("name"));
    assertEquals(3, document.getAbstractFeatureGroup().size());

    TLcdKML22Placemark point = (TLcdKML22Placemark) feature(document, "Point A");
    assertEquals("first", point.getValue("description"));
    ILcdPoint focus = point.getFocusPoint();
    assertEquals(4.5, focus.getX(), 1e-9);
    assertEquals(50.5, focus.getY(), 1e-9);

    TLcdKML22Placemark area = (TLcdKML22Placemark) feature(document, "Area");
    assertEquals("#red", area.getValue("styleUrl"));
    ILcdBounds bounds = area.getBounds();
    assertEquals(4, bounds.getLocation().getX(), 1e-9);
    assertEquals(50, bounds.getLocation().getY(), 1e-9);
    assertEquals(1, bounds.getWidth(), 1e-9);
    assertEquals(1, bounds.getHeight(), 1e-9);

    TLcdKML22Style style = (TLcdKML22Style) document.getAbstractStyleSelectorGroup().get(0);
    assertEquals("red", style.getId());
    assertEquals(Color.red, style.getLineStyle().getColor());
    assertEquals(3, style.getLineStyle().getWidth().doubleValue(), 1e-9);

    TLcdKML22GroundOverlay overlay = (TLcdKML22GroundOverlay) feature(document, "Overlay");
    ILcdBounds overlayBounds = overlay.getBounds();
    assertEquals(5.5, overlayBounds.getLocation().getX(), 1e-9);
    assertEquals(51.5, overlayBounds.getLocation().getY(), 1e-9);
    assertEquals(0.5, overlayBounds.getWidth(), 1e-9);
    assertEquals(0.5, overlayBounds.getHeight(), 1e-9);
  }

  @Test
  public void licenceCheckRefusesEveryName() {
    assertFalse(new TLcdKML22ModelDecoder().canDecodeSource("a.kml"));
    assertFalse(new TLcdKML22ModelDecoder().canDecodeSource("a.kmz"));
  }

  @Test
  public void decodesPlacemarksStylesAndAGroundOverlay() throws IOException {
    assertTestDocument(decode(write(fFolder.newFile("test.kml"), KML)));
  }

  @Test
  public void decodesAKmz() throws IOException {
    File kmz = fFolder.newFile("test.kmz");
    try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(kmz))) {
      zip.putNextEntry(new ZipEntry("doc.kml"));
      zip.write(KML.getBytes(StandardCharsets.UTF_8));
      zip.closeEntry();
    }
    assertTestDocument(decode(kmz));
  }

  @Test
  public void encodesAModelThatDecodesTheSame() throws IOException {
    TLcdKML22Kml kml = decode(write(fFolder.newFile("test.kml"), KML));
    TLcdKML22ModelEncoder encoder = new TLcdKML22ModelEncoder();
    assertTrue(encoder.canExport(kml, "copy.kml"));
    File copy = new File(fFolder.getRoot(), "copy.kml");
    encoder.export(kml, copy.getPath());
    assertTestDocument(decode(copy));
  }

  @Test
  public void keepsThePlusSignOfTheOffsetOfALooselyWrittenTime() throws IOException {
    TLcdKML22Kml kml = decode(write(fFolder.newFile("time.kml"), "<kml xmlns=\"http://www.opengis.net/kml/2.2\"><Document><Placemark>"
        + "<TimeStamp><when>2007-3-5T10:20:30+02:00</when></TimeStamp><Point><coordinates>4,50</coordinates></Point></Placemark></Document></kml>"));
    TLcdKML22Placemark placemark = (TLcdKML22Placemark) document(kml).getAbstractFeatureGroup().get(0);
    // one digit month and day: read by the lenient parse, at 8:20:30 UTC
    assertEquals(java.time.Instant.parse("2007-03-05T08:20:30Z").toEpochMilli(),
                 ((TLcdKML22TimeStamp) placemark.getAbstractTimePrimitiveGroup()).getBeginTime());
  }

  @Test
  public void readsTheZoneOfALooselyWrittenTimeWithFractionalSeconds() throws IOException {
    TLcdKML22Kml kml = decode(write(fFolder.newFile("time.kml"), "<kml xmlns=\"http://www.opengis.net/kml/2.2\"><Document><Placemark>"
        + "<TimeStamp><when>2007-3-5T10:20:30.0+02:00</when></TimeStamp><Point><coordinates>4,50</coordinates></Point></Placemark></Document></kml>"));
    TLcdKML22Placemark placemark = (TLcdKML22Placemark) document(kml).getAbstractFeatureGroup().get(0);
    assertEquals(java.time.Instant.parse("2007-03-05T08:20:30Z").toEpochMilli(),
                 ((TLcdKML22TimeStamp) placemark.getAbstractTimePrimitiveGroup()).getBeginTime());
  }

  @Test
  public void theEncoderClosesTheStreamItExportsTo() throws IOException {
    TLcdKML22Kml kml = decode(write(fFolder.newFile("test.kml"), KML));
    TLcdKML22ModelEncoder encoder = new TLcdKML22ModelEncoder();
    boolean[] closed = {false};
    encoder.setOutputStreamFactory(aDestination -> new OutputStream() {
      @Override
      public void write(int aByte) {
      }

      @Override
      public void close() {
        closed[0] = true;
      }
    });
    encoder.export(kml, "copy.kml");
    assertTrue(closed[0]);
  }

  @Test
  public void aDocumentReportsAChangedPlacemarkBeforeItsElementsAreRead() throws IOException {
    TLcdKML22Document document = document(decode(write(fFolder.newFile("test.kml"), KML)));
    List<Object> events = new ArrayList<>();
    document.addModelListener(events::add);
    document.elementChanged(feature(document, "Point A"), ILcdModel.FIRE_NOW);
    assertEquals(1, events.size());
  }

  @Test
  public void aContainerWithTheDefaultFeatureListLetsAnElementItHoldsBeRemoved() throws IOException {
    TLcdKML22Placemark area = (TLcdKML22Placemark) feature(document(decode(write(fFolder.newFile("test.kml"), KML))), "Area");
    TLcdKML22AbstractContainer container = new TLcdKML22AbstractContainer(TLcdKML22DataTypes.AbstractContainerType);
    container.addElement(area, ILcdModel.NO_EVENT);
    assertEquals(1, container.size());
    assertTrue(container.canRemoveElement(area));
  }

  @Test
  public void aDocumentChangedBeforeItsElementsAreReadHoldsEachElementAndModelOnce() throws IOException {
    TLcdKML22Placemark area = (TLcdKML22Placemark) feature(document(decode(write(fFolder.newFile("other.kml"), KML))), "Area");
    TLcdKML22Document document = document(decode(write(fFolder.newFile("test.kml"), KML)));
    document.addElement(area, ILcdModel.NO_EVENT);
    assertEquals(4, document.size());

    TLcdKML22Folder folder = new TLcdKML22Folder(TLcdKML22DataTypes.FolderType);
    document = document(decode(write(fFolder.newFile("add.kml"), KML)));
    assertTrue(document.addModel(folder));
    assertEquals(1, document.modelCount());
    document = document(decode(write(fFolder.newFile("remove.kml"), KML.replace("</Document>", "<Folder/></Document>"))));
    assertTrue(document.removeModel((TLcdKML22Folder) document.getAbstractFeatureGroup().get(3)));
    assertEquals(0, document.modelCount());
  }

  @Test(expected = IOException.class)
  public void refusesAFileThatIsNoKml() throws IOException {
    decode(write(fFolder.newFile("broken.kml"), "<kml xmlns=\"http://www.opengis.net/kml/2.2\"><Document><Placemark>"));
  }

  @Test
  public void theEncoderExportsOnlyKmlModelsToANamedDestination() throws IOException {
    TLcdKML22Kml kml = decode(write(fFolder.newFile("test.kml"), KML));
    TLcdKML22ModelEncoder encoder = new TLcdKML22ModelEncoder();
    assertFalse(encoder.canExport(new TLcd2DBoundsIndexedModel(), "other.kml"));
    assertFalse(encoder.canExport(kml, " "));
    assertTrue(encoder.canSave(kml));
  }
}
