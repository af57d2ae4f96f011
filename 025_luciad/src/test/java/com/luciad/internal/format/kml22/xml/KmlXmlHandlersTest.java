package com.luciad.internal.format.kml22.xml;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Map;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.stream.XMLStreamException;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.luciad.format.kml22.model.TLcdKML22DataTypes;
import com.luciad.format.kml22.model.TLcdKML22Kml;
import com.luciad.format.kml22.model.geometry.TLcdKML22Coordinates;
import com.luciad.format.kml22.model.util.TLcdKML22BasicLink;
import com.luciad.format.kml22.xml.TLcdKML22ModelDecoder;
import com.luciad.format.xml.ILcdXMLDocumentContext;
import com.luciad.format.xml.bind.schema.TLcdXMLSchemaBasedDecoder;
import com.luciad.format.xml.bind.schema.TLcdXMLSchemaBasedEncoder;
import com.luciad.format.xml.bind.TLcdXMLInstanceBindingScope;
import com.luciad.internal.format.kml22.util.IconStyleUtil;

/**
 * 025's XML handlers of icon palettes, point coordinates and dates of the year zero, called as the
 * decoder would call them (the decoder gives icon styles no palette link), and 025's encoder library
 * writing a document that 016's decoder reads back (decode is behind the licence check).
 */
public class KmlXmlHandlersTest {
  @Rule
  public TemporaryFolder fFolder = new TemporaryFolder();

  /** A document context that keeps one value per key, whatever the scope. */
  private static class Context implements ILcdXMLDocumentContext {
    private final Map<Object, Object> fValues = new HashMap<>();

    @Override
    public void setValue(Object aKey, TLcdXMLInstanceBindingScope aScope, Object aValue) {
      fValues.put(aKey, aValue);
    }

    @Override
    public Object getValue(Object aKey, TLcdXMLInstanceBindingScope aScope) {
      return fValues.get(aKey);
    }
  }

  @Test
  public void resolvesIconPalettes() throws Exception {
    TLcdKML22BasicLink palette = new TLcdKML22BasicLink(TLcdKML22DataTypes.IconStyleBasicLinkType);
    palette.setHref("root://icons/palette-4.png");
    IconStyleUtil.setX(palette, 32L);
    IconStyleUtil.setY(palette, 160L);
    new IconPaletteHandler(null).endUnmarshalType(palette, null, new Context());
    // column 32 / 32 = 1, row (224 - 160) / 32 = 2 of 8 icons a row
    assertEquals("http://maps.google.com/mapfiles/kml/pal4/icon17.png", palette.getHref());
    assertNull(IconStyleUtil.getX(palette));
  }

  @Test
  public void readsThePositionOfAPointSeparatedBySpaces() throws Exception {
    Context context = new Context();
    new PointParentBinder().startUnmarshalType(null, null, context);
    TLcdKML22Coordinates point = new CoordinatesConverter().unmarshal("4 50 10", null, context);
    assertEquals(1, point.getPointCount());
    assertEquals(10, point.getPoint(0).getZ(), 0);
  }

  /** A date adapter over a decoder that holds the strict XML Schema parser for KML's dateTimeType. */
  private static DateTimeAdapter dateTimeAdapter() {
    TLcdXMLSchemaBasedDecoder decoder = new TLcdXMLSchemaBasedDecoder();
    decoder.getTypeUnmarshallerProvider().registerDatatypeParser(KML22Constants.KML.Type.DateTimeType.getIdentifier(), XMLGregorianCalendar.class,
        (String aValue, javax.xml.stream.XMLStreamReader aReader, ILcdXMLDocumentContext aContext) -> {
          try {
            return DatatypeFactory.newInstance().newXMLGregorianCalendar(aValue);
          } catch (Exception e) {
            throw new XMLStreamException(e.getMessage());
          }
        });
    return new DateTimeAdapter(decoder);
  }

  @Test
  public void readsDatesOfTheYearZero() throws Exception {
    XMLGregorianCalendar date = dateTimeAdapter().unmarshal("0000-00-00T7:00:00Z", null, null);
    assertEquals(0, date.getYear());
    assertEquals(1, date.getMonth());
    assertEquals(7, date.getHour());
  }

  @Test
  public void keepsThePlusSignOfTheOffsetOfALooselyWrittenDate() throws Exception {
    XMLGregorianCalendar date = dateTimeAdapter().unmarshal("2007-3-5T10:20:30+02:00", null, null);
    assertEquals(120, date.getTimezone());
  }

  @Test
  public void dropsTheFractionOfTheSecondsOfALooselyWrittenDate() throws Exception {
    XMLGregorianCalendar date = dateTimeAdapter().unmarshal("2007-3-5T10:20:30.0+02:00", null, null);
    assertEquals(120, date.getTimezone()); // not the fraction's digits as the zone hour
    assertEquals(30, date.getSecond());
  }

  @Test
  public void encodesADocumentThatDecodesTheSame() throws Exception {
    File file = new File(fFolder.getRoot(), "doc.kml");
    Files.write(file.toPath(), ("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n"
        + "<kml xmlns=\"http://www.opengis.net/kml/2.2\"><Document><Style id=\"s\"><LineStyle><color>ff0000ff</color></LineStyle></Style>"
        + "<Placemark><name>Road</name><styleUrl>#s</styleUrl><LineString><coordinates>4,50,10 5,51,20</coordinates></LineString></Placemark>"
        + "</Document></kml>\n").getBytes(StandardCharsets.UTF_8));
    TLcdKML22ModelDecoder decoder = new TLcdKML22ModelDecoder();
    TLcdKML22Kml kml = (TLcdKML22Kml) decoder.decode(file.getPath());

    TLcdXMLSchemaBasedEncoder encoder = new TLcdXMLSchemaBasedEncoder();
    encoder.configure(TLcdKML22DataTypes.getDataModel()); // the libraries of the models KML uses (atom, xAL)
    new Kml22Codec().configureEncoder(encoder);
    encoder.getNamespacePrefixes().put("http://www.opengis.net/kml/2.2", "");
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    encoder.encode(kml, out);
    String xml = new String(out.toByteArray(), StandardCharsets.UTF_8);
    assertEquals(xml, 1, xml.split("4.0,50.0,10.0 5.0,51.0,20.0", -1).length - 1);

    File copy = new File(fFolder.getRoot(), "copy.kml");
    Files.write(copy.toPath(), out.toByteArray());
    TLcdKML22Kml decoded = (TLcdKML22Kml) decoder.decode(copy.getPath());
    assertEquals(kml.toString().replace("doc.kml", "copy.kml"), decoded.toString());
  }
}
