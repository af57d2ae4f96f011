package com.luciad.format.gml;

import com.luciad.format.gml2.xml.TLcdGML2ModelDecoder;
import com.luciad.format.gml31.xml.TLcdGML31ModelDecoder;
import com.luciad.format.gml3.TLcdGML2ModelEncoder;
import com.luciad.format.gml3.TLcdGML3ModelDecoder;
import com.luciad.format.gml3.TLcdGML3ModelEncoder;
import com.luciad.format.gml3.TLcdGML3SchemaLocationsMap;
import com.luciad.format.gml3.factory.TLcdGML3ObjectFactoryProvider;
import com.luciad.format.gml3.model.base.ILcdGML3ArrayAssociation;
import com.luciad.format.gml3.model.base.ILcdGML3Measure;
import com.luciad.format.gml3.model.feature.ILcdGML3LocationProperty;
import com.luciad.format.gml3.model.geometry.ILcdGML3GeometryProperty;
import com.luciad.format.gml3.reader.TLcdGML3ElementReaderProvider;
import com.luciad.format.xml.ILcdXMLElement;
import com.luciad.format.xml.TLcdXMLDecoder;
import com.luciad.format.xml.TLcdXMLElement;
import com.luciad.format.xml.schema.ILcdXMLEditableSchemaProvider;
import com.luciad.format.xml.schema.TLcdXMLSchemaProvider;
import com.luciad.model.ILcdModel;
import com.luciad.model.TLcdModelDescriptor;
import com.luciad.model.TLcdVectorModel;
import com.luciad.reference.ILcdGeodeticReference;
import com.luciad.shape.ILcdBounded;
import com.luciad.shape.ILcdComplexPolygon;
import com.luciad.shape.ILcdPoint;
import com.luciad.shape.ILcdPointList;
import com.luciad.shape.ILcdShapeList;
import com.luciad.util.ILcdFeaturedDescriptor;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/**
 * The older GML 3 API (format.gml3): its decoder reads a GML 3.1.1 feature collection, its GML 3
 * and GML 2 encoders write models that decode the same.
 */
public class Gml3ApiTest {
  @Rule
  public TemporaryFolder fFolder = new TemporaryFolder();

  private static final List<Double> POINT = Arrays.asList(4.0, 50.0);
  private static final List<Double> LINE = Arrays.asList(4.0, 50.0, 5.0, 51.0, 4.0, 52.0);
  private static final List<Double> RING = Arrays.asList(4.0, 50.0, 5.0, 50.0, 5.0, 51.0, 4.0, 50.0);

  @Test
  public void decodesFeatureCollection() throws Exception {
    File file = writeObservations();
    TLcdGML3ModelDecoder decoder = new TLcdGML3ModelDecoder();
    assertTrue(decoder.canDecodeSource(file.getPath()));
    ILcdModel model = decoder.decode(file.getPath());

    assertTrue(model.getModelReference() instanceof ILcdGeodeticReference);
    assertEquals(Arrays.asList(POINT, LINE, RING), locations(model));
    assertEquals("Observation", ((ILcdXMLElement) model.elements().nextElement()).getName().getLocalName());
  }

  /** A GML 3.2 document and a truncated one are refused, and the same decoder still accepts GML 3.1 and GML 2. */
  @Test
  public void canDecodeSourceRefusesGml32() throws Exception {
    File gml32 = GmlTestFiles.writeGml32(fFolder.newFolder("32"), "urn:test32",
        GmlTestFiles.place32("p1", "tower", "<gml:Point gml:id='g1'><gml:pos>4 50</gml:pos></gml:Point>"));
    String text = new String(Files.readAllBytes(gml32.toPath()), StandardCharsets.UTF_8);
    File truncated = GmlTestFiles.write(gml32.getParentFile(), "truncated.gml", text.substring(0, text.indexOf("<t:member>")));
    TLcdGML3ModelDecoder decoder = new TLcdGML3ModelDecoder();

    assertFalse(decoder.canDecodeSource(truncated.getPath()));
    assertFalse(decoder.canDecodeSource(gml32.getPath()));
    assertTrue(decoder.canDecodeSource(writeObservations().getPath()));
    assertTrue(decoder.canDecodeSource(GmlTestFiles.writeGml2(fFolder.newFolder("2"), "").getPath()));
  }

  /** A source that only the decoder's input stream factory opens is accepted and decoded. */
  @Test
  public void decodesThroughItsInputStreamFactory() throws Exception {
    File file = writeObservations();
    TLcdGML3ModelDecoder decoder = new TLcdGML3ModelDecoder();
    decoder.setInputStreamFactory(aName -> new java.io.FileInputStream(aName.equals("stored/observations.gml") ? file.getPath() : aName));

    assertTrue(decoder.canDecodeSource("stored/observations.gml"));
    assertEquals(Arrays.asList(POINT, LINE, RING), locations(decoder.decode("stored/observations.gml")));
  }

  /** Features of an application schema, with simple-typed properties, are written and decode the same. */
  @Test
  public void encodesAnApplicationSchemaModel() throws Exception {
    TLcdGML3ModelDecoder decoder = new TLcdGML3ModelDecoder();
    ILcdModel model = decoder.decode(GmlTestFiles.writeGml31(fFolder.getRoot(),
        GmlTestFiles.place31("p1", "tower", "<gml:Point><gml:pos>4 50</gml:pos></gml:Point>")).getPath());
    // the encoder writes the elements of the application schema that the decoder read, with that schema
    TLcdGML3ModelEncoder encoder = new TLcdGML3ModelEncoder((ILcdXMLEditableSchemaProvider) decoder.getSchemaProvider());
    encoder.setTargetNamespace("urn:test");
    String copy = new File(fFolder.newFolder("copy"), "copy.gml").getPath();
    encoder.export(model, copy);

    ILcdXMLElement place = (ILcdXMLElement) new TLcdGML3ModelDecoder().decode(copy).elements().nextElement();
    assertEquals("Place", place.getName().getLocalName());
    ILcdXMLElement label = (ILcdXMLElement) place.getContent(0);
    assertEquals("label", label.getName().getLocalName());
    assertEquals("tower", label.getContent(0));
  }

  /** A second export by the same encoder refers to its own schema only, not to the schema of the first. */
  @Test
  public void secondExportRefersToItsOwnSchema() throws Exception {
    TLcdGML3ModelDecoder decoder = new TLcdGML3ModelDecoder();
    ILcdModel model = decoder.decode(GmlTestFiles.writeGml31(fFolder.getRoot(),
        GmlTestFiles.place31("p1", "tower", "<gml:Point><gml:pos>4 50</gml:pos></gml:Point>")).getPath());
    TLcdGML3ModelEncoder encoder = new TLcdGML3ModelEncoder((ILcdXMLEditableSchemaProvider) decoder.getSchemaProvider());
    encoder.setTargetNamespace("urn:test");
    File folder = fFolder.newFolder("copies");
    encoder.export(model, new File(folder, "first.gml").getPath());
    File second = new File(folder, "second.gml");
    encoder.export(model, second.getPath());

    String written = new String(Files.readAllBytes(second.toPath()), StandardCharsets.UTF_8);
    assertTrue(written, written.contains("urn:test second.xsd"));
    assertFalse(written, written.contains("first.xsd"));
  }

  /** The same for the GML 2 encoder. */
  @Test
  public void gml2EncoderSecondExportRefersToItsOwnSchema() throws Exception {
    ILcdModel model = new TLcdGML2ModelDecoder().decode(GmlTestFiles.writeGml2(fFolder.getRoot(),
        GmlTestFiles.place2("p1", "tower", "<gml:Point><gml:coordinates>4,50</gml:coordinates></gml:Point>")).getPath());
    TLcdGML2ModelEncoder encoder = new TLcdGML2ModelEncoder();
    File folder = fFolder.newFolder("copies");
    encoder.export(model, new File(folder, "first.gml").getPath());
    File second = new File(folder, "second.gml");
    encoder.export(model, second.getPath());

    String written = new String(Files.readAllBytes(second.toPath()), StandardCharsets.UTF_8);
    assertTrue(written, written.contains("second.xsd"));
    assertFalse(written, written.contains("first.xsd"));
  }

  /** A schema that cannot be written is reported as an IOException, not as a success. */
  @Test(expected = java.io.IOException.class)
  public void exportSchemaReportsAFailedWrite() throws Exception {
    TLcdGML3ModelDecoder decoder = new TLcdGML3ModelDecoder();
    ILcdModel model = decoder.decode(GmlTestFiles.writeGml31(fFolder.getRoot(),
        GmlTestFiles.place31("p1", "tower", "<gml:Point><gml:pos>4 50</gml:pos></gml:Point>")).getPath());
    TLcdGML3ModelEncoder encoder = new TLcdGML3ModelEncoder((ILcdXMLEditableSchemaProvider) decoder.getSchemaProvider());
    encoder.setTargetNamespace("urn:test");
    encoder.exportSchema(model, new File(fFolder.getRoot(), "missing/places.xsd").getPath());
  }

  /** The schema of a model of plain features, written twice by one encoder, declares the feature type once. */
  @Test
  public void schemaWrittenTwiceDeclaresItsTypeOnce() throws Exception {
    TLcdVectorModel model = new TLcdVectorModel();
    model.setModelDescriptor(new PlaceDescriptor());
    TLcdGML3ModelEncoder encoder = new TLcdGML3ModelEncoder();
    encoder.setTargetNamespace("urn:test");
    File schema = new File(fFolder.getRoot(), "places.xsd");
    encoder.exportSchema(model, schema.getPath());
    encoder.exportSchema(model, schema.getPath());

    String written = new String(Files.readAllBytes(schema.toPath()), StandardCharsets.UTF_8);
    assertTrue(written, written.contains("name=\"PlaceType\""));
    assertEquals(written, written.indexOf("name=\"PlaceType\""), written.lastIndexOf("name=\"PlaceType\""));
  }

  private static class PlaceDescriptor extends TLcdModelDescriptor implements ILcdFeaturedDescriptor {
    PlaceDescriptor() {
      super("places", "Place", "Place");
    }
    public int getFeatureCount() { return 1; }
    public String getFeatureName(int aIndex) { return "label"; }
    public int getFeatureIndex(String aName) { return "label".equals(aName) ? 0 : -1; }
    public Class getFeatureClass(int aIndex) { return String.class; }
  }

  /** A character outside the Basic Multilingual Plane is written as one character reference, so the copy reads back. */
  @Test
  public void encodesSupplementaryCharacters() throws Exception {
    TLcdGML3ModelDecoder decoder = new TLcdGML3ModelDecoder();
    ILcdModel model = decoder.decode(GmlTestFiles.writeGml31(fFolder.getRoot(),
        GmlTestFiles.place31("p1", "tower \uD83D\uDDFC", "<gml:Point><gml:pos>4 50</gml:pos></gml:Point>")).getPath());
    TLcdGML3ModelEncoder encoder = new TLcdGML3ModelEncoder((ILcdXMLEditableSchemaProvider) decoder.getSchemaProvider());
    encoder.setTargetNamespace("urn:test");
    String copy = new File(fFolder.newFolder("copy"), "copy.gml").getPath();
    encoder.export(model, copy);

    ILcdXMLElement place = (ILcdXMLElement) new TLcdGML3ModelDecoder().decode(copy).elements().nextElement();
    assertEquals("tower \uD83D\uDDFC", ((ILcdXMLElement) place.getContent(0)).getContent(0));
  }

  /** A prefix declared deep inside a skipped part of the schema does not rebind that prefix for the next declaration. */
  @Test
  public void prefixOfSkippedSchemaPartStaysThere() throws Exception {
    File file = GmlTestFiles.writeGml31(fFolder.getRoot(),
        "  <xs:element name='label' type='xs:string'><xs:annotation><xs:appinfo><a><b xmlns:gml='urn:other'/></a>"
        + "</xs:appinfo></xs:annotation></xs:element>\n  <xs:element name='where' type='gml:GeometryPropertyType'/>\n",
        GmlTestFiles.place31("p1", "tower", "<gml:Point><gml:pos>4 50</gml:pos></gml:Point>"));
    ILcdXMLElement place = (ILcdXMLElement) new TLcdGML3ModelDecoder().decode(file.getPath()).elements().nextElement();
    assertEquals(POINT, coordinates(((ILcdGML3GeometryProperty) place.getContent(1)).getGeometry()));
  }

  @Test
  public void decodesACurveOfSegments() throws Exception {
    File file = GmlTestFiles.write(fFolder.getRoot(), "curve.gml", "<gml:FeatureCollection xmlns:gml='" + GmlTestFiles.GML31 + "'>\n"
        + observation("<gml:Curve><gml:segments><gml:LineStringSegment><gml:posList>4 50 5 51</gml:posList></gml:LineStringSegment>"
                      + "<gml:LineStringSegment><gml:posList>5 51 6 53</gml:posList></gml:LineStringSegment></gml:segments></gml:Curve>")
        + "</gml:FeatureCollection>\n");
    ILcdModel model = new TLcdGML3ModelDecoder().decode(file.getPath());

    assertEquals(3, ((ILcdBounded) model.elements().nextElement()).getBounds().getHeight(), 1e-9);
  }

  /** A curve segment whose positions are given in gml:coordinates decodes. */
  @Test
  public void decodesACurveSegmentOfCoordinates() throws Exception {
    ILcdModel model = decodeObservation("<gml:Curve><gml:segments><gml:LineStringSegment><gml:coordinates>4,50 5,51 6,53"
                                        + "</gml:coordinates></gml:LineStringSegment></gml:segments></gml:Curve>");
    assertEquals(3, ((ILcdBounded) model.elements().nextElement()).getBounds().getHeight(), 1e-9);
  }

  /** An arc whose srsName names no known reference is a plain XY arc, not a lon/lat arc without an ellipsoid. */
  @Test
  public void decodesAnArcOfAnUnknownReferenceAsAnXYArc() throws Exception {
    ILcdModel model = decodeObservation("<gml:Curve srsName='urn:x-local:plant'><gml:segments><gml:ArcByCenterPoint numArc='1'>"
        + "<gml:pos>100 200</gml:pos><gml:radius uom='m'>50</gml:radius><gml:startAngle uom='deg'>90</gml:startAngle>"
        + "<gml:endAngle uom='deg'>0</gml:endAngle></gml:ArcByCenterPoint></gml:segments></gml:Curve>");
    assertEquals(50, ((ILcdBounded) model.elements().nextElement()).getBounds().getHeight(), 1e-9);
  }

  @Test
  public void encodedModelDecodesTheSame() throws Exception {
    TLcdGML3ModelDecoder decoder = new TLcdGML3ModelDecoder();
    ILcdModel model = decoder.decode(writeObservations().getPath());
    String copy = new File(fFolder.getRoot(), "copy.gml").getPath();
    TLcdGML3ModelEncoder encoder = new TLcdGML3ModelEncoder();
    assertTrue(encoder.canExport(model, copy));
    encoder.export(model, copy);

    assertEquals(locations(model), locations(decoder.decode(copy)));
  }

  @Test
  public void gml2EncoderWritesCoordinatesThatGml2Decodes() throws Exception {
    File file = GmlTestFiles.writeGml2(fFolder.getRoot(),
        GmlTestFiles.place2("p1", "tower", "<gml:Point><gml:coordinates>4,50</gml:coordinates></gml:Point>")
        + GmlTestFiles.place2("p2", "road", "<gml:LineString><gml:coordinates>4,50 5,51 4,52</gml:coordinates></gml:LineString>")
        + GmlTestFiles.place2("p3", "park", "<gml:Polygon><gml:outerBoundaryIs><gml:LinearRing><gml:coordinates>4,50 6,50 6,52 4,52 4,50"
                                           + "</gml:coordinates></gml:LinearRing></gml:outerBoundaryIs></gml:Polygon>"));
    TLcdGML2ModelDecoder decoder = new TLcdGML2ModelDecoder();
    ILcdModel model = decoder.decode(file.getPath());
    File copy = new File(fFolder.getRoot(), "copy.gml");
    new TLcdGML2ModelEncoder().export(model, copy.getPath());

    // point lists are written the GML 2 way, as the text of gml:coordinates
    String written = new String(Files.readAllBytes(copy.toPath()), StandardCharsets.UTF_8);
    assertTrue(written, written.matches("(?s).*:coordinates>4.0,50.0 5.0,51.0 4.0,52.0</.*"));
    // a ring is closed, as GML 2 requires
    assertTrue(written, written.matches("(?s).*:coordinates>4.0,50.0 6.0,50.0 6.0,52.0 4.0,52.0 4.0,50.0</.*"));
    ILcdModel decoded = decoder.decode(copy.getPath());
    List<List<Double>> expected = new ArrayList<>();
    for (Object feature : Collections.list(model.elements())) {
      expected.add(coordinates(feature));
    }
    List<List<Double>> actual = new ArrayList<>();
    for (Object feature : Collections.list(decoded.elements())) {
      actual.add(coordinates(feature));
    }
    assertEquals(expected, actual);
  }

  /** GML 3 models: the text of gml:description, and a surface with a hole (of the GML 3.1 data model). */
  @Test
  public void gml2EncoderWritesGml3Models() throws Exception {
    File copy = new File(fFolder.getRoot(), "copy.gml");
    new TLcdGML2ModelEncoder().export(new TLcdGML3ModelDecoder().decode(writeObservations().getPath()), copy.getPath());
    String written = new String(Files.readAllBytes(copy.toPath()), StandardCharsets.UTF_8);
    assertTrue(written, written.contains(":description>seen</"));

    File surface = GmlTestFiles.writeGml31(fFolder.newFolder("31"), GmlTestFiles.place31("p1", "park",
        "<gml:Polygon><gml:exterior><gml:LinearRing><gml:posList>0 40 10 40 10 60 0 60 0 40</gml:posList></gml:LinearRing></gml:exterior>"
        + "<gml:interior><gml:LinearRing><gml:posList>4 50 6 50 6 52 4 52 4 50</gml:posList></gml:LinearRing></gml:interior></gml:Polygon>"));
    new TLcdGML2ModelEncoder().export(new TLcdGML31ModelDecoder().decode(surface.getPath()), copy.getPath());
    assertEquals(Arrays.asList(0.0, 40.0, 10.0, 40.0, 10.0, 60.0, 0.0, 60.0, 4.0, 50.0, 6.0, 50.0, 6.0, 52.0, 4.0, 52.0),
                 coordinates(new TLcdGML2ModelDecoder().decode(copy.getPath()).elements().nextElement()));
  }

  /** A posList whose positions are on separate lines decodes. */
  @Test
  public void decodesAPosListOnSeveralLines() throws Exception {
    File file = GmlTestFiles.writeGml31(fFolder.getRoot(), GmlTestFiles.place31("p1", "road",
        "<gml:LineString><gml:posList>4 50\n5 51\n4 52</gml:posList></gml:LineString>"));
    assertEquals(2, ((ILcdBounded) new TLcdGML3ModelDecoder().decode(file.getPath()).elements().nextElement()).getBounds().getHeight(), 1e-9);
  }

  /** Coordinates whose tuples are separated by tabs decode. */
  @Test
  public void decodesTabSeparatedCoordinates() throws Exception {
    assertEquals(Arrays.asList(LINE), locations(decodeObservation(
        "<gml:LineString><gml:coordinates>4,50\t5,51\t4,52</gml:coordinates></gml:LineString>")));
  }

  /** A multi point keeps the points of its pointMember and of its pointMembers. */
  @Test
  public void decodesAMultiPointOfBothMemberForms() throws Exception {
    assertEquals(Arrays.asList(LINE), locations(decodeObservation(
        "<gml:MultiPoint><gml:pointMember><gml:Point><gml:pos>4 50</gml:pos></gml:Point></gml:pointMember><gml:pointMembers>"
        + "<gml:Point><gml:pos>5 51</gml:pos></gml:Point><gml:Point><gml:pos>4 52</gml:pos></gml:Point></gml:pointMembers></gml:MultiPoint>")));
  }

  /** A multi surface keeps the surfaces of its surfaceMember and of its surfaceMembers, a multi polygon those of its polygonMembers. */
  @Test
  public void decodesTheSurfacesOfMultiSurfacesAndMultiPolygons() throws Exception {
    String polygon = "<gml:Polygon><gml:exterior><gml:LinearRing><gml:posList>4 50 5 50 5 51 4 50</gml:posList></gml:LinearRing></gml:exterior></gml:Polygon>";
    List<Double> twice = new ArrayList<>(RING);
    twice.addAll(RING);
    assertEquals(Arrays.asList(twice), locations(decodeObservation("<gml:MultiSurface><gml:surfaceMember>" + polygon
        + "</gml:surfaceMember><gml:surfaceMembers>" + polygon + "</gml:surfaceMembers></gml:MultiSurface>")));
    assertEquals(Arrays.asList(twice), locations(decodeObservation("<gml:MultiPolygon><gml:polygonMember>" + polygon
        + "</gml:polygonMember><gml:polygonMember>" + polygon + "</gml:polygonMember></gml:MultiPolygon>")));
  }

  /** A GML 3.2 feature read by this API's readers describes its gml:MeasureType property as a measure, as a GML 3.1 one does. */
  @Test
  public void describesAGml32MeasureAsAMeasure() throws Exception {
    File folder = fFolder.newFolder("32");
    GmlTestFiles.write(folder, "height.xsd", "<xs:schema xmlns:xs='http://www.w3.org/2001/XMLSchema' xmlns:gml='" + GmlTestFiles.GML32
        + "' xmlns:t='urn:test' targetNamespace='urn:test' elementFormDefault='qualified'>\n"
        + " <xs:import namespace='" + GmlTestFiles.GML32 + "' schemaLocation='http://schemas.opengis.net/gml/3.2.1/gml.xsd'/>\n"
        + " <xs:element name='Place' type='t:PlaceType' substitutionGroup='gml:AbstractFeature'/>\n"
        + " <xs:complexType name='PlaceType'><xs:complexContent><xs:extension base='gml:AbstractFeatureType'><xs:sequence>\n"
        + "  <xs:element name='height' type='gml:MeasureType'/>\n </xs:sequence></xs:extension></xs:complexContent></xs:complexType>\n"
        + "</xs:schema>\n");
    File file = GmlTestFiles.write(folder, "height.gml", "<t:Place xmlns:t='urn:test' xmlns:gml='" + GmlTestFiles.GML32
        + "' xmlns:xsi='http://www.w3.org/2001/XMLSchema-instance' xsi:schemaLocation='urn:test height.xsd' gml:id='p1'>"
        + "<t:height uom='m'>12</t:height></t:Place>\n");
    TLcdGML3SchemaLocationsMap schemaLocations = new TLcdGML3SchemaLocationsMap();
    TLcdXMLSchemaProvider schemas = new TLcdXMLSchemaProvider(schemaLocations);
    TLcdXMLDecoder decoder = new TLcdXMLDecoder();
    decoder.setSchemaLocationsMap(schemaLocations);
    decoder.setElementReaderProvider(new TLcdGML3ElementReaderProvider(new TLcdGML3ObjectFactoryProvider(schemas), schemas));

    ILcdFeaturedDescriptor place = ((TLcdXMLElement) decoder.decodeXML(file.getPath())).getFeaturedDescriptor();
    assertEquals(ILcdGML3Measure.class, place.getFeatureClass(place.getFeatureIndex("height")));
  }

  /** The objects of a property of gml:ArrayAssociationType are kept in its array. */
  @Test
  public void decodesTheObjectsOfAnArrayAssociation() throws Exception {
    File file = GmlTestFiles.writeGml31(fFolder.getRoot(), "  <xs:element name='items' type='gml:ArrayAssociationType'/>\n",
        " <gml:featureMember><t:Place gml:id='p1'><t:items><gml:Point><gml:pos>4 50</gml:pos></gml:Point>"
        + "<gml:Point><gml:pos>5 51</gml:pos></gml:Point></t:items></t:Place></gml:featureMember>\n");
    ILcdXMLElement place = (ILcdXMLElement) new TLcdGML3ModelDecoder().decode(file.getPath()).elements().nextElement();
    ILcdGML3ArrayAssociation items = (ILcdGML3ArrayAssociation) place.getContent(0);
    assertEquals(2, items.getObjectCount());
    assertEquals(Arrays.asList(5.0, 51.0), coordinates(items.getObject(1)));
  }

  /** The model of a GML 3.1.1 feature collection of one observation located at the given geometry. */
  private ILcdModel decodeObservation(String aGeometry) throws Exception {
    return new TLcdGML3ModelDecoder().decode(GmlTestFiles.write(fFolder.getRoot(), "observation.gml",
        "<gml:FeatureCollection xmlns:gml='" + GmlTestFiles.GML31 + "'>\n" + observation(aGeometry) + "</gml:FeatureCollection>\n").getPath());
  }

  /** An unsignedByte value above 127, alone or in a list, is read as a number, not left as its text. */
  @Test
  public void decodesAnUnsignedByteAboveTheSignedRange() throws Exception {
    assertEquals(Short.valueOf((short) 200), placeValue("  <xs:element name='v' type='xs:unsignedByte'/>\n", "200"));
    assertArrayEquals(new short[]{1, 200}, (short[]) placeValue(
        "  <xs:element name='v'><xs:simpleType><xs:list itemType='xs:unsignedByte'/></xs:simpleType></xs:element>\n", "1 200"));
  }

  /** A list of dateTime values is read as dates; a list with a token that is no dateTime keeps its text. */
  @Test
  public void decodesDateTimeLists() throws Exception {
    String list = "  <xs:element name='v'><xs:simpleType><xs:list itemType='xs:dateTime'/></xs:simpleType></xs:element>\n";
    assertEquals(2, ((Date[]) placeValue(list, "2005-10-17T14:53:38Z 2005-10-18T00:00:00Z")).length);
    assertEquals("2005-10-17T14:53:38Z soon", placeValue(list, "2005-10-17T14:53:38Z soon"));
  }

  /** The value that the decoder reads from the given text of a place's only element, of the given declaration. */
  private Object placeValue(String aDeclaration, String aText) throws Exception {
    File file = GmlTestFiles.writeGml31(fFolder.newFolder(), aDeclaration,
        " <gml:featureMember><t:Place gml:id='p1'><t:v>" + aText + "</t:v></t:Place></gml:featureMember>\n");
    ILcdXMLElement place = (ILcdXMLElement) new TLcdGML3ModelDecoder().decode(file.getPath()).elements().nextElement();
    return ((ILcdXMLElement) place.getContent(0)).getContent(0);
  }

  /** A GML 3.1.1 feature collection of three observations located at a point, a line and a polygon. */
  private File writeObservations() throws Exception {
    return GmlTestFiles.write(fFolder.getRoot(), "observations.gml",
        "<gml:FeatureCollection xmlns:gml='" + GmlTestFiles.GML31 + "'>\n"
        + observation("<gml:Point srsName='EPSG:4326'><gml:pos>4 50</gml:pos></gml:Point>")
        + observation("<gml:LineString><gml:posList>4 50 5 51 4 52</gml:posList></gml:LineString>")
        + observation("<gml:Polygon><gml:exterior><gml:LinearRing><gml:posList>4 50 5 50 5 51 4 50</gml:posList>"
                      + "</gml:LinearRing></gml:exterior></gml:Polygon>")
        + "</gml:FeatureCollection>\n");
  }

  private static String observation(String aGeometry) {
    return " <gml:featureMember><gml:Observation><gml:description>seen</gml:description><gml:location>" + aGeometry + "</gml:location></gml:Observation></gml:featureMember>\n";
  }

  /** The coordinates of the gml:location geometry of each feature of the model. */
  private static List<List<Double>> locations(ILcdModel aModel) {
    List<List<Double>> result = new ArrayList<>();
    for (Object feature : Collections.list(aModel.elements())) {
      ILcdXMLElement element = (ILcdXMLElement) feature;
      for (int i = 0; i < element.getContentCount(); i++) {
        if (element.getContent(i) instanceof ILcdGML3LocationProperty) {
          result.add(coordinates(((ILcdGML3LocationProperty) element.getContent(i)).getGeometry()));
        }
      }
    }
    return result;
  }

  /** The x and y of the positions of a shape, of the shapes of a list, or of the rings of a polygon. */
  private static List<Double> coordinates(Object aShape) {
    List<Double> result = new ArrayList<>();
    if (aShape instanceof ILcdPoint) {
      result.add(((ILcdPoint) aShape).getX());
      result.add(((ILcdPoint) aShape).getY());
    } else if (aShape instanceof ILcdPointList) {
      ILcdPointList points = (ILcdPointList) aShape;
      for (int i = 0; i < points.getPointCount(); i++) {
        result.addAll(coordinates(points.getPoint(i)));
      }
    } else if (aShape instanceof ILcdComplexPolygon) {
      for (int i = 0; i < ((ILcdComplexPolygon) aShape).getPolygonCount(); i++) {
        result.addAll(coordinates(((ILcdComplexPolygon) aShape).getPolygon(i)));
      }
    } else if (aShape instanceof ILcdShapeList) {
      ILcdShapeList shapes = (ILcdShapeList) aShape;
      for (int i = 0; i < shapes.getShapeCount(); i++) {
        result.addAll(coordinates(shapes.getShape(i)));
      }
    }
    return result;
  }
}
