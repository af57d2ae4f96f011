package com.luciad.format.nvg;

import com.luciad.datamodel.ILcdDataObject;
import com.luciad.format.nvg.nvg15.model.TLcdNVG15Arc;
import com.luciad.format.nvg.nvg15.model.TLcdNVG15Circle;
import com.luciad.format.nvg.nvg15.model.TLcdNVG15DataTypes;
import com.luciad.format.nvg.nvg15.model.TLcdNVG15Group;
import com.luciad.format.nvg.nvg15.model.TLcdNVG15Model;
import com.luciad.format.nvg.nvg15.model.TLcdNVG15Point;
import com.luciad.format.nvg.nvg15.model.TLcdNVG15Polyline;
import com.luciad.format.nvg.nvg15.model.TLcdNVG15Text;
import com.luciad.format.nvg.nvg15.xml.TLcdNVG15ModelEncoder;
import com.luciad.format.nvg.nvg20.model.TLcdNVG20Circle;
import com.luciad.format.nvg.nvg20.model.TLcdNVG20DataTypes;
import com.luciad.format.nvg.nvg20.model.TLcdNVG20Model;
import com.luciad.format.nvg.nvg20.model.TLcdNVG20Point;
import com.luciad.format.nvg.nvg20.model.TLcdNVG20Polygon;
import com.luciad.internal.format.nvg.model.NvgArc;
import com.luciad.internal.format.nvg.model.NvgBulgeArc;
import com.luciad.internal.format.nvg.nvg14.xml.TLinNVG14DataTypes;
import com.luciad.model.ILcdModel;
import com.luciad.shape.shape2D.ILcd2DEditablePointList;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import java.awt.Color;
import java.io.File;
import java.io.IOException;
import java.net.URI;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * Decodes NVG 1.4, 1.5 and 2.0 documents the test writes, behind the licence check of TLcdNVGModelDecoder.
 */
public class NvgDecodingTest {
  /**
   * Each test gets a fresh folder, and JUnit removes it after the test.
   */
  @Rule
  public TemporaryFolder fFolder = new TemporaryFolder();

  @Test
  public void decodesNvg20PolygonPointAndCircle() throws IOException {
    // #0000ff and #ff0000 are exactly Color.blue and Color.red. Point 2 of the square is (10,10),
    // and the radius is read back unchanged as 100000.
    File file = NvgTestFiles.write(fFolder.getRoot(), NvgTestFiles.NVG20, "2.0.0",
                                   " <polygon uri='p1' label='Area' style='fill:#0000ff;stroke:#ff0000' points='0,0 10,0 10,10 0,10'/>\n"
                                   + " <point uri='p2' x='5' y='6' symbol='app6a:SFGPU----------'/>\n"
                                   + " <circle uri='c1' cx='20' cy='5' r='100000'/>\n");
    ILcdModel model = NvgTestFiles.decode(TLcdNVG20DataTypes.getDataModel(), file);

    assertTrue(model instanceof TLcdNVG20Model);
    List<Object> elements = Collections.list(model.elements());
    // The index-based casts below rely on elements coming back in document order.
    assertEquals(3, elements.size());
    TLcdNVG20Polygon polygon = (TLcdNVG20Polygon) elements.get(0);
    assertEquals(URI.create("p1"), polygon.getUri());
    assertEquals("Area", polygon.getLabel());
    assertEquals(Color.blue, polygon.getStyle().getFillColor());
    assertEquals(Color.red, polygon.getStyle().getStrokeColor());
    assertEquals(4, polygon.getPoints().getPointCount());
    assertEquals(10, polygon.getPoints().getPoint(2).getY(), 0);
    TLcdNVG20Point point = (TLcdNVG20Point) elements.get(1);
    assertEquals("app6a", point.getSymbol().getStandardName());
    assertEquals("SFGPU----------", point.getSymbol().getTextRepresentation());
    assertEquals(6, point.getY(), 0);
    TLcdNVG20Circle circle = (TLcdNVG20Circle) elements.get(2);
    assertEquals(20, circle.getX(), 0);
    assertEquals(100000, circle.getRadius(), 0);
  }

  @Test
  public void decodesNvg15GroupTextAndArc() throws IOException {
    // Group children keep document order too: the circle is child 0 and the text is child 1.
    File file = NvgTestFiles.write(fFolder.getRoot(), NvgTestFiles.NVG15, "1.5.0",
                                   " <g label='grp'><circle cx='20' cy='5' r='1000'/><text x='1' y='2'><content>Hello</content></text></g>\n"
                                   + " <arc cx='1' cy='2' rx='1000' ry='2000' startangle='10' endangle='80'/>\n");
    ILcdModel model = NvgTestFiles.decode(TLcdNVG15DataTypes.getDataModel(), file);

    assertTrue(model instanceof TLcdNVG15Model);
    List<Object> elements = Collections.list(model.elements());
    assertEquals(2, elements.size());
    TLcdNVG15Group group = (TLcdNVG15Group) elements.get(0);
    assertEquals("grp", group.getLabel());
    List<Object> children = group.getGeometry();
    assertEquals(1000, ((TLcdNVG15Circle) children.get(0)).getRadius(), 0);
    assertEquals("Hello", ((TLcdNVG15Text) children.get(1)).getTextString());
    TLcdNVG15Arc arc = (TLcdNVG15Arc) elements.get(1);
    // getB is the ry of 2000. getEndAngleNVG gives back the NVG angle as written, unconverted.
    assertEquals(2000, arc.getB(), 0);
    assertEquals(80, arc.getEndAngleNVG(), 0);
  }

  @Test
  public void decodesNvg14IntoTheNvg15TypesThatTheNvg15EncoderWrites() throws IOException {
    // A 1.4 document decoded with the 1.4 data model must yield 1.5 types; the casts below fail
    // otherwise.
    File file = NvgTestFiles.write(fFolder.getRoot(), NvgTestFiles.NVG14, "1.4.0",
                                   " <point x='5' y='6' symbol='app6a:SFGPU----------'/>\n"
                                   + " <g label='grp'><polyline points='0,0 10,5'/><text x='1' y='2'><content>Hello</content></text></g>\n");
    ILcdModel model = NvgTestFiles.decode(TLinNVG14DataTypes.getDataModel(), file);

    // The 1.5 encoder accepting the model shows that a decoded 1.4 model carries what that encoder
    // checks for.
    assertTrue(new TLcdNVG15ModelEncoder().canExport(model, new File(fFolder.getRoot(), "out.nvg").getPath()));
    List<Object> elements = Collections.list(model.elements());
    assertEquals(2, elements.size());
    TLcdNVG15Point point = (TLcdNVG15Point) elements.get(0);
    assertEquals("SFGPU----------", point.getSymbol().getTextRepresentation());
    assertEquals(6, point.getY(), 0);
    List<Object> children = ((TLcdNVG15Group) elements.get(1)).getGeometry();
    assertEquals(5, ((TLcdNVG15Polyline) children.get(0)).getPoints().getPoint(1).getY(), 0);
    assertEquals("Hello", ((TLcdNVG15Text) children.get(1)).getTextString());
  }

  @Test
  public void keepsTheTextOfMetadataContent() throws IOException {
    File file = NvgTestFiles.write(fFolder.getRoot(), NvgTestFiles.NVG20, "2.0.0",
                                   " <metadata><dc:title xmlns:dc='http://purl.org/dc/elements/1.1/'>Plan</dc:title></metadata>\n"
                                   + " <point uri='p' x='5' y='6'/>\n");
    // The decoded model is also a data object. Its "metadata" value keeps the text of foreign
    // elements, here dc:title, as a list of strings under "any".
    ILcdDataObject model = (ILcdDataObject) NvgTestFiles.decode(TLcdNVG20DataTypes.getDataModel(), file);

    ILcdDataObject metadata = (ILcdDataObject) model.getValue("metadata");
    assertEquals(Arrays.asList("Plan"), metadata.getValue("any"));
  }

  @Test
  public void movingAnArcOfAMultipointShiftsItsExtraPointsAlong() throws IOException {
    File file = NvgTestFiles.write(fFolder.getRoot(), NvgTestFiles.NVG20, "2.0.0",
                                   " <multipoint uri='a' points='0,0 2,0 1,1'/>\n <multipoint uri='b' points='0,0 2,0 1,1'/>\n");
    List<Object> multipoints = Collections.list(NvgTestFiles.decode(TLcdNVG20DataTypes.getDataModel(), file).elements());
    // Moving by (10,10) must shift the third point from (1,1) to (11,11), whatever the second
    // constructor argument.
    new NvgArc((ILcd2DEditablePointList) multipoints.get(0), 90).move2D(10, 10);
    new NvgBulgeArc((ILcd2DEditablePointList) multipoints.get(1), 0.5).move2D(10, 10);
    for (Object multipoint : multipoints) {
      assertEquals(11, ((ILcd2DEditablePointList) multipoint).getPoint(2).getX(), 1e-9);
      assertEquals(11, ((ILcd2DEditablePointList) multipoint).getPoint(2).getY(), 1e-9);
    }
  }

  @Test
  public void arcAnglesTurnFromNvgClockwiseFromNorthToCounterclockwiseFromEast() throws IOException {
    File file = NvgTestFiles.write(fFolder.getRoot(), NvgTestFiles.NVG15, "1.5.0",
                                   " <arc cx='1' cy='2' rx='1000' ry='2000' startangle='10' endangle='80'/>\n");
    TLcdNVG15Arc arc = (TLcdNVG15Arc) NvgTestFiles.decode(TLcdNVG15DataTypes.getDataModel(), file).elements().nextElement();

    // Start: 90 - 10 = 80. The NVG span from 10 to 80 clockwise is 70, so the arc angle is -70
    // (clockwise in counterclockwise terms).
    assertEquals(80, arc.getStartAngle(), 1e-9);
    assertEquals(-70, arc.getArcAngle(), 1e-9);
    // across north
    arc.setStartAngleNVG(350);
    arc.setEndAngleNVG(10);
    assertEquals(100, arc.getStartAngle(), 1e-9);
    assertEquals(-20, arc.getArcAngle(), 1e-9);
    // and back: a counterclockwise arc ends where it starts in NVG terms
    arc.setArcAngle(30);
    assertEquals(350, arc.getEndAngleNVG(), 1e-9);
    assertEquals(320, arc.getStartAngleNVG(), 1e-9);
  }
}
