package com.luciad.format.gml;

import com.luciad.datamodel.ILcdDataObject;
import com.luciad.datamodel.TLcdCoreDataTypes;
import com.luciad.datamodel.TLcdDataModelBuilder;
import com.luciad.datamodel.TLcdDataTypeBuilder;
import com.luciad.format.gml2.xml.TLcdGML2ModelDecoder;
import com.luciad.format.gml2.xml.TLcdGML2ModelEncoder;
import com.luciad.format.gml31.xml.TLcdGML31ModelDecoder;
import com.luciad.format.gml31.xml.TLcdGML31ModelEncoder;
import com.luciad.format.gml32.model.TLcdGML32DataTypes;
import com.luciad.format.gml32.xml.TLcdGML32ModelDecoder;
import com.luciad.format.gml32.xml.TLcdGML32ModelEncoder;
import com.luciad.format.gmlcommon.transformation.TLcdGMLTransformerBuilder;
import com.luciad.format.gmlcommon.xml.TLcdGMLModelDecoder;
import com.luciad.model.ILcdModel;
import com.luciad.model.ILcdModelDecoder;
import com.luciad.model.ILcdModelEncoder;
import com.luciad.model.TLcdModelDescriptor;
import com.luciad.model.TLcdVectorModel;
import com.luciad.reference.TLcdGeodeticReference;
import com.luciad.shape.ILcdPoint;
import com.luciad.shape.ILcdPointList;
import com.luciad.shape.ILcdShape;
import com.luciad.shape.ILcdShapeList;
import com.luciad.shape.ILcdSurface;
import com.luciad.shape.TLcdHasAShapeAnnotation;
import com.luciad.shape.shape2D.ILcd2DEditablePoint;
import com.luciad.shape.shape2D.ILcd2DEditablePointList;
import com.luciad.shape.shape2D.TLcd2DEditablePointList;
import com.luciad.shape.shape2D.TLcdLonLatPoint;
import com.luciad.shape.shape2D.TLcdLonLatPolyline;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Collections;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * Decodes a GML document, encodes the model and decodes the result: the features come back with
 * the same values and coordinates.
 */
public class GmlRoundTripTest {
  @Rule
  public TemporaryFolder fFolder = new TemporaryFolder();

  @Test
  public void gml32() throws Exception {
    File file = GmlTestFiles.writeGml32(fFolder.getRoot(),
        GmlTestFiles.place32("p1", "tower", "<gml:Point gml:id='g1'><gml:pos>4 50</gml:pos></gml:Point>")
        + GmlTestFiles.place32("p2", "road", "<gml:LineString gml:id='g2'><gml:posList>4 50 5 51 4 52</gml:posList></gml:LineString>"));
    roundTrip(file, new TLcdGML32ModelDecoder(), new TLcdGML32ModelEncoder(), "AbstractGeometry");
  }

  @Test
  public void gml31() throws Exception {
    File file = GmlTestFiles.writeGml31(fFolder.getRoot(),
        GmlTestFiles.place31("p1", "tower", "<gml:Point><gml:pos>4 50</gml:pos></gml:Point>")
        + GmlTestFiles.place31("p2", "road", "<gml:LineString><gml:posList>4 50 5 51 4 52</gml:posList></gml:LineString>"));
    roundTrip(file, new TLcdGML31ModelDecoder(), new TLcdGML31ModelEncoder(), "_Geometry");
  }

  /** An xs:int property is written with XML Schema's own int formatter (not as an xs:long). */
  @Test
  public void gml31IntProperty() throws Exception {
    File file = GmlTestFiles.writeGml31(fFolder.getRoot(),
        "  <xs:element name='label' type='xs:string'/>\n  <xs:element name='visitors' type='xs:int'/>\n"
        + "  <xs:element name='where' type='gml:GeometryPropertyType'/>\n",
        " <gml:featureMember><t:Place gml:id='p1'><t:label>tower</t:label><t:visitors>120</t:visitors>"
        + "<t:where><gml:Point><gml:pos>4 50</gml:pos></gml:Point></t:where></t:Place></gml:featureMember>\n");
    File copy = roundTrip(file, new TLcdGML31ModelDecoder(), new TLcdGML31ModelEncoder(), "_Geometry");
    assertEquals(120, ((ILcdDataObject) new TLcdGML31ModelDecoder().decode(copy.getPath()).elements().nextElement()).getValue("visitors"));
  }

  @Test
  public void gml2() throws Exception {
    File file = GmlTestFiles.writeGml2(fFolder.getRoot(),
        GmlTestFiles.place2("p1", "tower", "<gml:Point><gml:coordinates>4,50</gml:coordinates></gml:Point>")
        + GmlTestFiles.place2("p2", "road", "<gml:LineString><gml:coordinates>4,50 5,51 4,52</gml:coordinates></gml:LineString>"));
    File copy = roundTrip(file, new TLcdGML2ModelDecoder(), new TLcdGML2ModelEncoder(), "_Geometry");
    // the written document declares the GML namespace, so that any GML 2 reader takes it
    assertEquals(2, Collections.list(new TLcdGMLModelDecoder().decode(copy.getPath()).elements()).size());
  }

  /** Removing a point of a GML 2 ring keeps it closed: the copy writes the new first point again at the end. */
  @Test
  public void gml2RingStaysClosedWhenAPointIsRemoved() throws Exception {
    File file = GmlTestFiles.writeGml2(fFolder.getRoot(), GmlTestFiles.place2("p1", "park",
        "<gml:Polygon><gml:outerBoundaryIs><gml:LinearRing><gml:coordinates>4,50 6,50 6,52 4,52 4,50"
        + "</gml:coordinates></gml:LinearRing></gml:outerBoundaryIs></gml:Polygon>"));
    ILcdModel model = new TLcdGML2ModelDecoder().decode(file.getPath());
    ILcdSurface park = (ILcdSurface) GmlTestFiles.geometry(model.elements().nextElement(), "_Geometry");
    ((ILcd2DEditablePointList) park.getExteriorRing()).removePointAt(0);
    File copy = new File(fFolder.getRoot(), "copy.gml");
    new TLcdGML2ModelEncoder().export(model, copy.getPath());

    String written = new String(Files.readAllBytes(copy.toPath()), StandardCharsets.UTF_8);
    assertTrue(written, written.contains(":coordinates>6.0,50.0 6.0,52.0 4.0,52.0 6.0,50.0</"));
  }

  /** A model that is no GML model (shapes in a vector model) is written with an application schema made for it. */
  @Test
  public void plainModel() throws Exception {
    plainModel(new TLcdGML32ModelEncoder(), new TLcdGML32ModelDecoder(), "plain32.gml");
    plainModel(new TLcdGML31ModelEncoder(), new TLcdGML31ModelDecoder(), "plain31.gml");
    plainModel(new TLcdGML2ModelEncoder(), new TLcdGML2ModelDecoder(), "plain2.gml");
  }

  /** A property that may hold any kind of shape becomes a GML 3.2 geometry property. */
  @Test
  public void gml32TransformerMapsAnyShapeProperty() {
    TLcdDataModelBuilder builder = new TLcdDataModelBuilder("http://example.org/sites");
    builder.typeBuilder("Shape").primitive(true).instanceClass(ILcdShape.class);
    TLcdDataTypeBuilder site = builder.typeBuilder("Site");
    site.addProperty("label", TLcdCoreDataTypes.STRING_TYPE);
    site.addProperty("where", "Shape");
    site.annotate(new TLcdHasAShapeAnnotation());
    TLcdGMLTransformerBuilder transformer = new TLcdGMLTransformerBuilder(builder.createDataModel());
    transformer.gmlDataModel(TLcdGML32DataTypes.getDataModel());

    assertEquals(TLcdGML32DataTypes.GeometryPropertyType,
                 transformer.build().getTargetDataModel().getDeclaredType("Site").getProperty("where").getType());
  }

  private void plainModel(ILcdModelEncoder aEncoder, ILcdModelDecoder aDecoder, String aName) throws Exception {
    TLcdVectorModel model = new TLcdVectorModel(new TLcdGeodeticReference(), new TLcdModelDescriptor(aName, "Plain", "Plain"));
    model.addElement(new TLcdLonLatPoint(4, 50), ILcdModel.NO_EVENT);
    model.addElement(new TLcdLonLatPolyline(new TLcd2DEditablePointList(
        new ILcd2DEditablePoint[]{new TLcdLonLatPoint(1, 2), new TLcdLonLatPoint(3, 4)}, false)), ILcdModel.NO_EVENT);
    String file = new File(fFolder.getRoot(), aName).getPath();
    assertTrue(aEncoder.canExport(model, file));
    aEncoder.export(model, file);

    List<Object> expected = Collections.list(model.elements());
    List<Object> actual = Collections.list(aDecoder.decode(file).elements());
    assertEquals(expected.size(), actual.size());
    for (int i = 0; i < expected.size(); i++) {
      assertSameCoordinates(expected.get(i), ((ILcdShapeList) actual.get(i)).getShape(0));
    }
  }

  private File roundTrip(File aFile, ILcdModelDecoder aDecoder, ILcdModelEncoder aEncoder, String aGeometryProperty) throws Exception {
    ILcdModel model = aDecoder.decode(aFile.getPath());
    File copy = new File(aFile.getParentFile(), "copy-" + aFile.getName());
    assertTrue(aEncoder.canExport(model, copy.getPath()));
    aEncoder.export(model, copy.getPath());
    ILcdModel decoded = aDecoder.decode(copy.getPath());

    List<Object> expected = Collections.list(model.elements());
    List<Object> actual = Collections.list(decoded.elements());
    assertEquals(expected.size(), actual.size());
    for (int i = 0; i < expected.size(); i++) {
      ILcdDataObject before = (ILcdDataObject) expected.get(i);
      ILcdDataObject after = (ILcdDataObject) actual.get(i);
      assertEquals(before.getValue("label"), after.getValue("label"));
      assertSameShape(GmlTestFiles.geometry(before, aGeometryProperty), GmlTestFiles.geometry(after, aGeometryProperty));
    }
    return copy;
  }

  private static void assertSameShape(Object aExpected, Object aActual) {
    assertEquals(aExpected.getClass(), aActual.getClass());
    assertSameCoordinates(aExpected, aActual);
  }

  private static void assertSameCoordinates(Object aExpected, Object aActual) {
    if (aExpected instanceof ILcdPoint) {
      assertEquals(((ILcdPoint) aExpected).getX(), ((ILcdPoint) aActual).getX(), 1e-9);
      assertEquals(((ILcdPoint) aExpected).getY(), ((ILcdPoint) aActual).getY(), 1e-9);
    } else {
      ILcdPointList expected = (ILcdPointList) aExpected;
      ILcdPointList actual = (ILcdPointList) aActual;
      assertEquals(expected.getPointCount(), actual.getPointCount());
      for (int i = 0; i < expected.getPointCount(); i++) {
        assertEquals(expected.getPoint(i).getX(), actual.getPoint(i).getX(), 1e-9);
        assertEquals(expected.getPoint(i).getY(), actual.getPoint(i).getY(), 1e-9);
      }
    }
  }
}
