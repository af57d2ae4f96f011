package com.luciad.format.dwg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.io.IOException;
import java.util.Collections;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.model.ILcdModel;
import com.luciad.shape.ILcdPoint;
import com.luciad.shape.ILcdPointList;

/** The Java (legacy) DWG decoder, which the decoders reach after their licence check. */
public class LegacyModelDecoderTest {
  private static final double EPS = 1e-9;

  @Rule
  public TemporaryFolder fFolder = new TemporaryFolder();

  private static List<Object> elements(ILcdModel aModel) {
    return Collections.list(aModel.elements());
  }

  private static void assertPoint(double aX, double aY, ILcdPoint aPoint) {
    assertEquals(aX, aPoint.getX(), EPS);
    assertEquals(aY, aPoint.getY(), EPS);
  }

  @Test
  public void decodesTheEntitiesOfASmallDrawing() throws IOException {
    File file = DwgTestFiles.sample(fFolder.newFile("sample.dwg"));
    LegacyModelDecoder decoder = new LegacyModelDecoder();
    assertFalse("no licence here", decoder.canDecodeSource(file.getPath()));

    ILcdModel model = decoder.decode(file.getPath());
    List<Object> elements = elements(model);
    assertEquals(6, elements.size());

    TLcdDWGLine line = (TLcdDWGLine) elements.get(0);
    assertPoint(0, 0, line.getPoint(0));
    assertPoint(10, 5, line.getPoint(1));
    assertEquals("WALLS", line.getDisplayInfo().getLayer().getName());
    assertEquals(3, line.getDisplayInfo().getLayer().getColor());
    assertEquals(256, line.getDisplayInfo().getColor());

    TLcdDWGCircle circle = (TLcdDWGCircle) elements.get(1);
    assertPoint(5, 5, circle.getCenter());
    assertEquals(2, circle.getRadius(), EPS);
    assertEquals(1, circle.getDisplayInfo().getColor());
    assertEquals(2, circle.getFeatureCount());
    assertEquals("TAG-1", circle.getFeature(0));
    List<?> entities = (List<?>) circle.getValue("entities");
    assertEquals("2.5", ((TLcdDataObject) entities.get(1)).getValue("value"));

    TLcdDWGArc arc = (TLcdDWGArc) elements.get(2);
    assertPoint(20, 0, arc.getCenter());
    assertEquals(4, arc.getA(), EPS);
    assertEquals(0, arc.getStartAngle(), EPS);
    assertEquals(90, arc.getArcAngle(), EPS);

    TLcdDWGPolyline2D polyline = (TLcdDWGPolyline2D) elements.get(3);
    assertTrue(polyline.isClosed());
    assertEquals(3, polyline.getPointCount());
    assertPoint(6, 14, polyline.getPoint(2));

    TLcdDWGText text = (TLcdDWGText) elements.get(4);
    assertEquals("Hello", text.getText());
    assertPoint(1, 20, text.getOrigin());
    assertEquals(2.5, text.getHeight(), EPS);

    // the insert of block BOX: its unit line scaled by 2, turned 90 degrees, moved to 100, 50
    TLcdDWGBlock block = (TLcdDWGBlock) elements.get(5);
    assertEquals("BOX", block.getName());
    assertEquals(1, block.getShapeCount());
    ILcdPointList inserted = (ILcdPointList) block.getShape(0);
    assertPoint(100, 50, inserted.getPoint(0));
    assertPoint(100, 52, inserted.getPoint(1));

    TLcdDWGModelDescriptor descriptor = (TLcdDWGModelDescriptor) model.getModelDescriptor();
    assertEquals("sample", descriptor.getDisplayName());
    assertEquals(2, descriptor.getDWGLayerCount());
    assertTrue(descriptor.contentContainsClass(TLcdDWGBlock.class));
  }

  @Test
  public void hiddenLayersAndInvisibleObjectsOnlyWhenAsked() throws IOException {
    File file = DwgTestFiles.sample(fFolder.newFile("sample.dwg"));
    LegacyModelDecoder decoder = new LegacyModelDecoder();
    decoder.setDecodeInvisibleLayers(true);
    List<Object> elements = elements(decoder.decode(file.getPath()));
    assertEquals(7, elements.size());
    assertEquals("HIDDEN", ((TLcdDWGLine) elements.get(5)).getDisplayInfo().getLayer().getName());

    decoder.setDecodeInvisibleObjects(true);
    assertEquals(8, elements(decoder.decode(file.getPath())).size());
  }

  @Test
  public void extendedStringsAreFilteredByPrefix() throws IOException {
    File file = DwgTestFiles.sample(fFolder.newFile("sample.dwg"));
    LegacyModelDecoder decoder = new LegacyModelDecoder();
    decoder.setExtendedEntityStringSelection(new String[]{"TAG"});
    TLcdDWGCircle circle = (TLcdDWGCircle) elements(decoder.decode(file.getPath())).get(1);
    assertEquals(1, circle.getFeatureCount());
    assertEquals("TAG-1", circle.getFeature(0));
  }

  @Test
  public void bulgedSegmentsBecomeArcs() throws IOException {
    // bulge 1 from 0,0 to 2,0: a counterclockwise half circle around 1,0, sampled in 10 steps
    File file = DwgTestFiles.write(fFolder.newFile("bulge.dwg"), "AC1014",
                                   DwgTestFiles.layer(DwgTestFiles.LAYER_WALLS, "WALLS", 3),
                                   DwgTestFiles.lwPolyline(0x20, DwgTestFiles.LAYER_WALLS, 1, false, new double[]{1, 0}, 0, 0, 2, 0));
    TLcdDWGPolyline2D polyline = (TLcdDWGPolyline2D) elements(new LegacyModelDecoder().decode(file.getPath())).get(0);
    assertFalse(polyline.isClosed());
    assertEquals(11, polyline.getPointCount());
    assertPoint(1, -1, polyline.getPoint(5));
    assertPoint(2, 0, polyline.getPoint(10));
  }

  @Test
  public void anOpenPolylineContainsOnlyThePointsOnItsSegments() throws IOException {
    File file = DwgTestFiles.write(fFolder.newFile("open.dwg"), "AC1014",
                                   DwgTestFiles.layer(DwgTestFiles.LAYER_WALLS, "WALLS", 3),
                                   DwgTestFiles.lwPolyline(0x20, DwgTestFiles.LAYER_WALLS, 1, false, null, 0, 0, 10, 0, 10, 10));
    TLcdDWGPolyline2D polyline = (TLcdDWGPolyline2D) elements(new LegacyModelDecoder().decode(file.getPath())).get(0);
    assertFalse(polyline.isClosed());
    assertTrue(polyline.contains2D(10, 5));
    // inside the triangle the points span, and on the closing segment that an open polyline does not have
    assertFalse(polyline.contains2D(7, 3));
    assertFalse(polyline.contains2D(5, 5));
  }

  @Test
  public void anEllipticArcStartsAtItsStartParameter() throws IOException {
    TLcdDWGEllipse arc = (TLcdDWGEllipse) decodeQuarterEllipse();
    assertEquals(0, arc.getStartAngle(), EPS);
    assertEquals(90, arc.getArcAngle(), EPS);
  }

  @Test
  public void decodedShapesCanBeSerialized() throws Exception {
    TLcdDWGEllipse arc = (TLcdDWGEllipse) serializedCopy(decodeQuarterEllipse());
    assertEquals(90, arc.getArcAngle(), EPS);
    assertEquals("WALLS", arc.getDisplayInfo().getLayer().getName());

    // the circle of the sample has extended entity data
    TLcdDWGCircle circle = (TLcdDWGCircle) serializedCopy(elements(new LegacyModelDecoder().decode(
        DwgTestFiles.sample(fFolder.newFile("sample.dwg")).getPath())).get(1));
    assertEquals("TAG-1", circle.getFeature(0));
    assertEquals(1, circle.getDisplayInfo().getColor());
  }

  /** An elliptic arc on layer WALLS: major axis 10 along x, ratio 0.5, parameters 0 to 90 degrees, from 10, 0 counterclockwise to 0, 5. */
  private Object decodeQuarterEllipse() throws IOException {
    DwgTestFiles.Bits ellipse = DwgTestFiles.entity(35, 0x20, 1, 0).point(0, 0, 0).point(10, 0, 0).point(0, 0, 1)
        .bd(0.5).bd(0).bd(Math.PI / 2);
    File file = DwgTestFiles.write(fFolder.newFile("ellipse.dwg"), "AC1014",
                                   DwgTestFiles.layer(DwgTestFiles.LAYER_WALLS, "WALLS", 3),
                                   DwgTestFiles.end(ellipse, DwgTestFiles.LAYER_WALLS));
    return elements(new LegacyModelDecoder().decode(file.getPath())).get(0);
  }

  private static Object serializedCopy(Object aObject) throws IOException, ClassNotFoundException {
    java.io.ByteArrayOutputStream bytes = new java.io.ByteArrayOutputStream();
    try (java.io.ObjectOutputStream out = new java.io.ObjectOutputStream(bytes)) {
      out.writeObject(aObject);
    }
    try (java.io.ObjectInputStream in = new java.io.ObjectInputStream(new java.io.ByteArrayInputStream(bytes.toByteArray()))) {
      return in.readObject();
    }
  }

  @Test
  public void insertsBeforeTheirBlockAreResolvedAtTheEnd() throws IOException {
    File file = DwgTestFiles.write(fFolder.newFile("late.dwg"), "AC1012",
                                   DwgTestFiles.layer(DwgTestFiles.LAYER_WALLS, "WALLS", 3),
                                   DwgTestFiles.insert(0x34, DwgTestFiles.LAYER_WALLS, 0x30, 10, 0, 1, 0),
                                   DwgTestFiles.blockHeader(0x30, "LATE", 0, 0, 0x31, 0x32, 0x32, 0x33),
                                   DwgTestFiles.blockBegin(0x31, DwgTestFiles.LAYER_WALLS, "LATE"),
                                   DwgTestFiles.line(0x32, DwgTestFiles.LAYER_WALLS, 6, 0, 1, 1, 2, 2),
                                   DwgTestFiles.blockEnd(0x33));
    TLcdDWGBlock block = (TLcdDWGBlock) elements(new LegacyModelDecoder().decode(file.getPath())).get(0);
    assertEquals("LATE", block.getName());
    assertPoint(11, 1, ((ILcdPointList) block.getShape(0)).getPoint(0));
  }

  @Test
  public void aMultipleInsertPutsColumnsAlongXAndRowsAlongY() throws IOException {
    File file = DwgTestFiles.write(fFolder.newFile("grid.dwg"), "AC1014",
                                   DwgTestFiles.layer(DwgTestFiles.LAYER_WALLS, "WALLS", 3),
                                   DwgTestFiles.blockHeader(0x30, "DOT", 0, 0, 0x31, 0x32, 0x32, 0x33),
                                   DwgTestFiles.blockBegin(0x31, DwgTestFiles.LAYER_WALLS, "DOT"),
                                   DwgTestFiles.line(0x32, DwgTestFiles.LAYER_WALLS, 6, 0, 0, 0, 1, 0),
                                   DwgTestFiles.blockEnd(0x33),
                                   DwgTestFiles.mInsert(0x34, DwgTestFiles.LAYER_WALLS, 0x30, 3, 2, 10, 20));
    TLcdDWGBlock grid = (TLcdDWGBlock) elements(new LegacyModelDecoder().decode(file.getPath())).get(0);
    assertEquals(6, grid.getShapeCount());
    // row 0: columns at x 0, 10, 20; row 1 at y 20
    assertPoint(10, 0, ((ILcdPointList) ((TLcdDWGBlock) grid.getShape(1)).getShape(0)).getPoint(0));
    assertPoint(0, 20, ((ILcdPointList) ((TLcdDWGBlock) grid.getShape(3)).getShape(0)).getPoint(0));
  }

  @Test
  public void aMultilineTextInAMovedBlockKeepsItsDirection() throws IOException {
    // the insert only moves the text to 100, 50
    TLcdDWGBlock block = decodeLabelBlockInsertedAt("label.dwg", 100, 50, 1);
    TLcdDWGText text = (TLcdDWGText) block.getShape(0);
    assertPoint(100, 50, text.getOrigin());
    assertEquals(0, text.getRotation(), EPS);
  }

  @Test
  public void aMultilineTextInAScaledBlockIsScaledOnce() throws IOException {
    // the text 2 high in a block inserted at scale 2
    TLcdDWGBlock block = decodeLabelBlockInsertedAt("scaled.dwg", 0, 0, 2);
    assertEquals(4, ((TLcdDWGText) block.getShape(0)).getHeight(), EPS);
  }

  /** The decoded insert of block LABEL, a multiline text "inner" 2 high along x at its base point, at aX, aY and scale aScale. */
  private TLcdDWGBlock decodeLabelBlockInsertedAt(String aFileName, double aX, double aY, double aScale) throws IOException {
    DwgTestFiles.Bits mText = DwgTestFiles.entity(44, 0x32, 1, 0).point(0, 0, 0).point(0, 0, 1).point(1, 0, 0)
        .bd(50).bd(2).bs(1).bs(1).bd(2).bd(20).tv("inner");
    File file = DwgTestFiles.write(fFolder.newFile(aFileName), "AC1014",
                                   DwgTestFiles.layer(DwgTestFiles.LAYER_WALLS, "WALLS", 3),
                                   DwgTestFiles.blockHeader(0x30, "LABEL", 0, 0, 0x31, 0x32, 0x32, 0x33),
                                   DwgTestFiles.blockBegin(0x31, DwgTestFiles.LAYER_WALLS, "LABEL"),
                                   DwgTestFiles.end(mText, DwgTestFiles.LAYER_WALLS),
                                   DwgTestFiles.blockEnd(0x33),
                                   DwgTestFiles.insert(0x34, DwgTestFiles.LAYER_WALLS, 0x30, aX, aY, aScale, 0));
    return (TLcdDWGBlock) elements(new LegacyModelDecoder().decode(file.getPath())).get(0);
  }

  @Test
  public void anInsertOfAMissingBlockFails() throws IOException {
    File file = DwgTestFiles.write(fFolder.newFile("missing.dwg"), "AC1014",
                                   DwgTestFiles.layer(DwgTestFiles.LAYER_WALLS, "WALLS", 3),
                                   DwgTestFiles.insert(0x34, DwgTestFiles.LAYER_WALLS, 0x30, 10, 0, 1, 0));
    try {
      new LegacyModelDecoder().decode(file.getPath());
      fail("An insert of a block that is not defined");
    } catch (IOException e) {
      assertTrue(e.getMessage(), e.getMessage().contains("0x30 missing"));
    }
  }

  @Test
  public void refusesOtherVersionsAndBrokenSentinels() throws IOException {
    File old = DwgTestFiles.write(fFolder.newFile("old.dwg"), "AC1009");
    try {
      new LegacyModelDecoder().decode(old.getPath());
      fail("AC1009 is not supported");
    } catch (IOException e) {
      assertTrue(e.getMessage(), e.getMessage().startsWith("Unsupported DWG version [1009]"));
    }
    File broken = DwgTestFiles.sample(fFolder.newFile("broken.dwg"));
    byte[] bytes = java.nio.file.Files.readAllBytes(broken.toPath());
    bytes[60] ^= 1; // inside the end sentinel of the header
    java.nio.file.Files.write(broken.toPath(), bytes);
    try {
      new LegacyModelDecoder().decode(broken.getPath());
      fail("A broken sentinel");
    } catch (IOException e) {
      assertTrue(e.getMessage(), e.getMessage().startsWith("Wrong sentinel"));
    }
  }
}
