package com.luciad.format.gdf;

import com.luciad.model.ILcdModel;
import com.luciad.model.TLcdModelList;
import com.luciad.model.TLcdMultilevel2DBoundsIndexedModel;
import com.luciad.util.ILcdFilter;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Collections;
import java.util.List;

import static org.junit.Assert.*;

/** Tiles the decoded sample in two levels, writes it as a multi-level tiled GDF set and reads it back. */
public class TLcdGDFMultiLevelTiledModelEncoderTest {
  @Rule
  public TemporaryFolder folder = new TemporaryFolder();

  /**
   * Level 0 keeps only line features; level 1 keeps every feature.
   */
  private static final ILcdFilter<Object> LINES = aObject -> ((ILcdGDFFeature) aObject).getFeatureCategory() == TLcdGDFFeatureCategory.LINE;
  private static final ILcdFilter<Object> ALL = aObject -> true;

  private ILcdModel tiledSample() throws IOException {
    ILcdModel model = new TLcdGDFModelDecoder().decode(GdfSample.write(folder.getRoot(), "sample.gdf", GdfSample.GDF));
    // One filter per level, coarse first. The three scale bounds delimit the two levels and come
    // back unchanged from getRange. 0.05 is the tile size of the finest level.
    return new TLcdGDFMultiLevelTiler().createTiledModel(model, 0.05, 0.05, new ILcdFilter[]{LINES, ALL}, new double[]{0, 1, 100});
  }

  @Test
  public void writesTilesPerLevelThatTheTiledDecoderReadsBack() throws IOException {
    String mtg = new File(folder.getRoot(), "roads.mtg").getPath();
    TLcdGDFMultiLevelTiledModelEncoder encoder = new TLcdGDFMultiLevelTiledModelEncoder();
    ILcdModel tiled = tiledSample();
    assertTrue(encoder.canExport(tiled, mtg));
    encoder.export(tiled, mtg);
    // level 0: one tile of 0.1 degrees; level 1: tiles of 0.05 degrees, of which two hold features
    assertTrue(new File(folder.getRoot(), "roads_7_0_1_0_0.gdf").isFile());
    assertTrue(new File(folder.getRoot(), "roads_7_0_1_1_1.gdf").isFile());
    assertFalse(new File(folder.getRoot(), "roads_7_0_1_1_2.gdf").exists());

    TLcdGDFMultiLevelTiledModelDecoder decoder = new TLcdGDFMultiLevelTiledModelDecoder();
    assertFalse(decoder.canDecodeSource(mtg)); // no licence here
    ILcdModel decoded = decoder.decode(mtg);
    assertEquals(7, ((TLcdGDFDatasetModelDescriptor) decoded.getModelDescriptor()).getDatasetKey().getDatasetIdentifier());
    TLcdMultilevel2DBoundsIndexedModel section =
        (TLcdMultilevel2DBoundsIndexedModel) ((TLcdModelList) ((TLcdModelList) decoded).getModel(0)).getModel(0);
    assertEquals(2, section.getLevelCount());
    assertArrayEquals(new double[]{0, 1, 100}, section.getRange(), 0);

    List<Object> coarse = Collections.list(section.getModelAt(0).elements());
    // The coarse level holds the road alone, still with its attributes, class and relationship.
    assertEquals(1, coarse.size());
    LineFeature road = (LineFeature) coarse.get(0);
    assertEquals(3, road.getPointCount());
    // The tolerance is 1e-7 because the encoder stores coordinates as integers in 10^-7 degrees.
    assertEquals(4.05, road.getPoint(1).getX(), 1e-7);
    assertEquals(50.02, road.getPoint(1).getY(), 1e-7);
    assertEquals("Main Street", ((ILcdGDFText) road.getAttribute(0).getAttributeValue(0)).getText());
    assertEquals(50L, road.getAttribute(0).getAttributeValue(1));
    assertEquals("Road Element", road.getFeatureClass().getDescription());
    assertEquals(1, road.getRelationshipCount());

    List<Object> fine = Collections.list(section.getModelAt(1).elements());
    // The fine level holds the area, the road and the junction.
    assertEquals(3, fine.size());
    GDFAreaFeatureImpl area = (GDFAreaFeatureImpl) fine.stream().filter(e -> e instanceof GDFAreaFeatureImpl).findFirst().get();
    assertTrue(area.contains2D(4.09, 50.02));
  }

  @Test
  public void manifestListsLevelsAndTilesInDegreesTimesTenToTheSeventh() throws IOException {
    String mtg = new File(folder.getRoot(), "roads.mtg").getPath();
    new TLcdGDFMultiLevelTiledModelEncoder().export(tiledSample(), mtg);
    List<String> lines = Files.readAllLines(new File(mtg).toPath(), StandardCharsets.ISO_8859_1);
    assertTrue(lines.contains("version=MTG.1"));
    assertTrue(lines.contains("xyMultiplicationFactor=-7"));
    assertTrue(lines.contains("maxNrLevels=2"));
    assertTrue(lines.contains("dataset0.headerFileName=roads_7.gdf"));
    assertTrue(lines.contains("dataset0.layer0.section0.headerFileName=roads_7_0_1.gdf"));
    assertTrue(lines.contains("dataset0.layer0.section0.level0.nrTiles=1"));
    // 40000000 is 4.0 degrees times 10^7.
    assertTrue(lines.contains("dataset0.layer0.section0.level0.tile0.boundsX=40000000"));
    // 4.1 - 4.0 is just under 0.1 in doubles, and the manifest truncates
    assertTrue(lines.contains("dataset0.layer0.section0.level0.tile0.boundsWidth=999999"));
    assertTrue(lines.contains("dataset0.layer0.section0.level1.nrTiles=2"));
  }

  @Test
  public void theTiledDecoderClosesItsManifestAlsoWhenItRefusesTheVersion() throws IOException {
    File mtg = new File(folder.getRoot(), "old.mtg");
    // MTG.0 differs from the MTG.1 the encoder writes, so the decoder refuses the manifest.
    Files.write(mtg.toPath(), "version=MTG.0\n".getBytes(StandardCharsets.ISO_8859_1));
    boolean[] closed = {false};
    TLcdGDFMultiLevelTiledModelDecoder decoder = new TLcdGDFMultiLevelTiledModelDecoder();
    // Each stream the decoder opens records when it is closed.
    decoder.setInputStreamFactory(aSourceName -> new FileInputStream(aSourceName) {
      @Override
      public void close() throws IOException {
        closed[0] = true;
        super.close();
      }
    });
    try {
      decoder.decode(mtg.getPath());
      fail();
    } catch (IOException expected) {
      assertTrue(closed[0]);
    }
  }

  @Test
  public void aScaleBeyondItsTwoCharacterFieldStopsTheTileEncoder() throws IOException {
    TLcdModelList section = (TLcdModelList) ((TLcdModelList) ((TLcdModelList) new TLcdGDFModelDecoder()
        .decode(GdfSample.write(folder.getRoot(), "sample.gdf", GdfSample.GDF))).getModel(0)).getModel(0);
    TLcdGDFModelEncoder encoder = new TLcdGDFModelEncoder();
    encoder.setXYMultiplicationFactor(10); // written as -10 in a field of 2
    try {
      encoder.encodeModel(null, section, Collections.emptyEnumeration(), new File(folder.getRoot(), "fine.gdf").getPath());
      fail();
    } catch (IOException expected) {
      assertEquals("The number -10 does not fit in a field of 2 characters", expected.getMessage());
    }
  }
}
