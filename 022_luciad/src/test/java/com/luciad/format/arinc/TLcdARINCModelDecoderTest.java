package com.luciad.format.arinc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.awt.image.BufferedImage;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import com.luciad.ais.model.aerodrome.ILcdRunway;
import com.luciad.ais.model.msa.MinimumSectorAltitude;
import com.luciad.ais.model.navaid.type.TLcdNavaidType;
import com.luciad.ais.model.procedure.TLcdProcedureTrajectory;
import com.luciad.ais.model.route.ILcdATSRoute;
import com.luciad.datamodel.ILcdDataObject;
import com.luciad.format.arinc.datamodel.ArincDataModel;
import com.luciad.format.arinc.decoder.TLcdARINCDecoder;
import com.luciad.format.arinc.model.ILcdARINCModelDescriptorSupport;
import com.luciad.format.arinc.model.TLcdARINCDataTypes;
import com.luciad.model.ILcdDataModelDescriptor;
import com.luciad.model.ILcdModel;
import com.luciad.model.ILcdModelContainer;
import com.luciad.shape.ILcdBounded;
import com.luciad.shape.ILcdBounds;
import com.luciad.shape.ILcdPoint;
import com.luciad.shape.shape2D.TLcdLonLatBounds;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.view.gxy.BufferedImageGXYView;
import com.luciad.view.gxy.ILcdGXYLayer;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** The decoder the start registers, on a small ARINC 424 file the test writes, and the layers of its models. */
public class TLcdARINCModelDecoderTest {
  @Rule
  public TemporaryFolder fFolder = new TemporaryFolder();

  private File sample() throws Exception {
    return ArincRecords.write(fFolder.newFile("sample.dat"), ArincRecords.sample());
  }

  @Test
  public void decodesEachKindOfRecordIntoItsModel() throws Exception {
    File file = sample();
    TLcdARINCModelDecoder decoder = new TLcdARINCModelDecoder();
    // The public decoder accepts the file, even though the header-checking decoder below refuses
    // it.
    assertTrue(decoder.canDecodeSource(file.getPath()));
    // The header-checking decoder behind it asks for the licence, which is not there.
    assertFalse(new TLcdARINCDecoder().canDecodeSource(file.getPath()));

    ILcdModel list = decoder.decode(file.getPath());
    // The cycle date comes from columns 36-39 of the HDR01 record.
    assertEquals(Integer.valueOf(2313), ((ILcdARINCModelDescriptorSupport) list.getModelDescriptor()).getCycleDate());

    ILcdDataObject airport = single(list, TLcdARINCDataTypes.Aerodrome);
    assertEquals("EBBR", airport.getValue("Identification"));
    // E004290000 is 4°29' E, so 4 + 29/60 = 4.4833. N50540000 is 50°54', so 50.9.
    assertEquals(4.4833, ((ILcdPoint) airport).getX(), 1e-4);
    assertEquals(50.9, ((ILcdPoint) airport).getY(), 1e-9);
    // The airport elevation (184 ft) becomes metres.
    assertEquals(184 * 0.3048, ((ILcdPoint) airport).getZ(), 1e-6);

    ILcdDataObject vor = single(list, TLcdARINCDataTypes.VOR);
    assertEquals("BUB", vor.getValue("Identifier"));
    assertEquals(TLcdNavaidType.VOR_DME, vor.getValue("Navaid Class"));
    // 11430 in columns 23-27 reads as 114.30 for the VOR. The NDB's 03880 reads as 388.0.
    assertEquals(114.3f, (Float) vor.getValue("Frequency"), 1e-4);
    assertEquals(388f, (Float) single(list, TLcdARINCDataTypes.NDB).getValue("Frequency"), 1e-4);
    // The single VOR/DME record also yields a DME with the same identifier.
    assertEquals("BUB", single(list, TLcdARINCDataTypes.DME).getValue("Identifier"));

    ILcdRunway runway = (ILcdRunway) single(list, TLcdARINCDataTypes.Runway);
    // Only RW25L is in the file, so the runway has one direction.
    assertEquals(1, runway.getRunwayDirectionCount());
    // The threshold and the far end, found from the length along the true bearing.
    assertEquals(2, runway.getPointCount());

    // The airway runs from DENUT to COA, fixes it finds among the waypoints of the same file.
    ILcdATSRoute airway = (ILcdATSRoute) single(list, TLcdARINCDataTypes.ATSRoute);
    assertEquals(1, airway.getSegmentCount());
    // COA lies at 3° E and DENUT at 4° E, so the bounds start at 3 and are 1° wide.
    assertEquals(3.0, airway.getBounds().getLocation().getX(), 1e-9);
    assertEquals(1.0, airway.getBounds().getWidth(), 1e-9);

    // A circle of 20 NM around the airport: about 2 x 37 km across.
    ILcdBounded airspace = (ILcdBounded) single(list, TLcdARINCDataTypes.Airspace);
    // 20 NM is 37040 m, and one degree of latitude is about 111320 m, so the height is about
    // 0.333°. The tolerance absorbs the ellipsoid.
    assertEquals(2 * 20 * 1852 / 111320.0, airspace.getBounds().getHeight(), 0.01);
  }

  @Test
  public void decodesTheMinimumSectorAltitudeAroundItsAirport() throws Exception {
    List<String> records = new ArrayList<>(ArincRecords.sample());
    records.add(new ArincRecords().at(1, "SEURP EBBREBS").at(14, "EBBR ").at(19, "EB").at(21, "PA").at(39, "0")
                    .at(41, "25").at(43, "270050090030").at(73, "M").text());
    ILcdModel list = new TLcdARINCModelDecoder().decode(ArincRecords.write(fFolder.newFile("msa.dat"), records).getPath());
    MinimumSectorAltitude msa = (MinimumSectorAltitude) single(list, ArincDataModel.minimumSectorAltitudeType);
    assertEquals("EBBR", msa.getValue("Aerodrome Identifier"));
    assertEquals(2, msa.getSectorCount());
    // The radius of 25 NM comes back in metres.
    assertEquals(25 * 1852.0, msa.getSector(1).getMaxRadius(), 1e-9);
    // The airport of the first pass is the center of its sectors.
    assertEquals(4.4833, msa.getSector(0).getFocusPoint().getX(), 1e-4);
    // 4.4833 and 50.9 are the airport's coordinates in the sample.
    assertEquals(50.9, msa.getSector(1).getFocusPoint().getY(), 1e-9);
  }

  @Test
  public void aProcedureLegCourseIsTheMagneticCoursePlusTheEastDeclination() throws Exception {
    List<String> records = new ArrayList<>(ArincRecords.sample());
    // A SID leg from runway 25L on course 245.0 magnetic to an altitude; the declination in Belgium is some 1 to 3 degrees east.
    records.add(new ArincRecords().at(1, "SEURP EBBREBD").at(14, "CIV1A ").at(20, "1").at(21, "RW25L").at(27, "010")
                    .at(39, "0").at(48, "CA").at(71, "2450").at(83, "+").at(85, "02000").text());
    ILcdModel list = new TLcdARINCModelDecoder().decode(ArincRecords.write(fFolder.newFile("sid.dat"), records).getPath());
    TLcdProcedureTrajectory trajectory = (TLcdProcedureTrajectory) modelOf(list, TLcdARINCDataTypes.Procedure).elements().nextElement();
    double course = trajectory.getProcedure().getLeg(0).getCourse();
    // 245.0 magnetic plus 1 to 3 degrees east gives a course strictly between 246 and 248.
    assertTrue("course " + course, course > 246.0 && course < 248.0);
  }

  @Test
  public void recordsWithoutLineEndsDecodeLikeLines() throws Exception {
    File lines = sample();
    File noLineEnds = fFolder.newFile("nonl.ari");
    // The records are concatenated, so the reader has to split them every 132 characters.
    Files.write(noLineEnds.toPath(), String.join("", ArincRecords.sample()).getBytes(StandardCharsets.US_ASCII));
    // Every model's type and every element's bounds must match, in the same order.
    assertEquals(describe(new TLcdARINCModelDecoder().decode(lines.getPath())),
                 describe(new TLcdARINCModelDecoder().decode(noLineEnds.getPath())));
  }

  /** Each model's type and the bounds of its elements. */
  private static List<String> describe(ILcdModel aList) {
    List<String> result = new ArrayList<>();
    ILcdModelContainer container = (ILcdModelContainer) aList;
    for (int i = 0; i < container.modelCount(); i++) {
      ILcdModel model = container.getModel(i);
      result.add(((ILcdDataModelDescriptor) model.getModelDescriptor()).getModelElementTypes().toString());
      for (Object element : Collections.list(model.elements())) {
        ILcdBounds bounds = ((ILcdBounded) element).getBounds();
        result.add(bounds.getLocation().getX() + " " + bounds.getLocation().getY() + " " + bounds.getWidth() + " " + bounds.getHeight());
      }
    }
    return result;
  }

  @Test
  public void keepsOnlyTheObjectsInTheBoundsToFilterOn() throws Exception {
    TLcdARINCModelDecoder decoder = new TLcdARINCModelDecoder();
    // Longitude 4.2 to 4.7 and latitude 50.7 to 51.0. The airport (4.4833, 50.9), the VOR (4.5,
    // 50.9) and the NDB (4.25, 50.75) are inside. DENUT (4.0, 51.0) and COA (3.0, 51.1667) are
    // outside.
    decoder.setBoundsToFilterOn(new TLcdLonLatBounds(4.2, 50.7, 0.5, 0.3));
    ILcdModel list = decoder.decode(sample().getPath());
    // single also asserts exactly one element in the model.
    assertNotNull(single(list, TLcdARINCDataTypes.Aerodrome));
    assertNotNull(single(list, TLcdARINCDataTypes.NDB));
    // The waypoints lie outside; so does the airway between them.
    assertNull(modelOf(list, TLcdARINCDataTypes.WayPoint));
    assertNull(modelOf(list, TLcdARINCDataTypes.ATSRoute));
  }

  @Test
  public void defaultLayerFactoryPaintsTheModels() throws Exception {
    ILcdModel list = new TLcdARINCModelDecoder().decode(sample().getPath());
    ILcdGXYLayer layer = new TLcdARINCDefaultLayerFactory().createGXYLayer(list);
    BufferedImageGXYView view = new BufferedImageGXYView(300, 200);
    view.addGXYLayer(layer);
    BufferedImage image = view.paint();
    // Pixels must equal the color exactly; each threshold is a minimum count, not an exact one.
    assertTrue("airspace outline", count(image, 200, 0, 120) > 50);
    assertTrue("VOR and DME icons", count(image, 0, 0, 160) > 10);
    assertTrue("waypoint icons", count(image, 0, 150, 0) > 10);
    assertTrue("airway line", count(image, 90, 90, 90) > 20);
  }

  @Test
  public void layerFactoryLeavesOtherModelsAlone() throws Exception {
    ILcdModel list = new TLcdARINCModelDecoder().decode(sample().getPath());
    ILcdModel vors = modelOf(list, TLcdARINCDataTypes.VOR);
    ((com.luciad.model.TLcdModelDescriptor) vors.getModelDescriptor()).setTypeName("OTHER");
    // A model whose type name is not an ARINC one gets no layer, so the result is null.
    assertNull(new TLcdARINCDefaultLayerFactory().createGXYLayer(vors));
  }

  static int count(BufferedImage aImage, int aRed, int aGreen, int aBlue) {
    // 0xRRGGBB; getRGB also returns alpha in the top byte, which is masked off below.
    int rgb = (aRed << 16) | (aGreen << 8) | aBlue;
    int result = 0;
    for (int y = 0; y < aImage.getHeight(); y++) {
      for (int x = 0; x < aImage.getWidth(); x++) {
        if ((aImage.getRGB(x, y) & 0xFFFFFF) == rgb) {
          result++;
        }
      }
    }
    return result;
  }

  static ILcdModel modelOf(ILcdModel aList, TLcdDataType aType) {
    ILcdModelContainer container = (ILcdModelContainer) aList;
    for (int i = 0; i < container.modelCount(); i++) {
      ILcdModel model = container.getModel(i);
      if (((ILcdDataModelDescriptor) model.getModelDescriptor()).getModelElementTypes().contains(aType)) {
        return model;
      }
    }
    // null when no model holds the type. The filter test relies on this for models that end up
    // empty.
    return null;
  }

  static ILcdDataObject single(ILcdModel aList, TLcdDataType aType) {
    ILcdModel model = modelOf(aList, aType);
    assertNotNull("a model of " + aType, model);
    List<Object> elements = Collections.list(model.elements());
    assertEquals(1, elements.size());
    return (ILcdDataObject) elements.get(0);
  }
}
