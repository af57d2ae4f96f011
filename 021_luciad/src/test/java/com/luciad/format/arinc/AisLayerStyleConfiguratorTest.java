package com.luciad.format.arinc;

import static com.luciad.format.arinc.TLcdARINCModelDecoderTest.count;
import static com.luciad.format.arinc.TLcdARINCModelDecoderTest.modelOf;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.image.BufferedImage;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

import com.luciad.format.arinc.datamodel.ArincDataModel;
import com.luciad.model.TLcdModelList;
import com.luciad.transformation.TLcdGeodetic2Grid;
import com.luciad.view.gxy.BufferedImageGXYView;
import com.luciad.view.gxy.TLcdGXYLayer;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** This part's ICAO styling, given to the default layer factory, on the layer list of a decoded ARINC file. */
public class AisLayerStyleConfiguratorTest {
  @Rule
  public TemporaryFolder fFolder = new TemporaryFolder();

  @Test
  public void paintsTheDecodedModelsWithTheConfiguredSymbology() throws Exception {
    List<String> records = new ArrayList<>(ArincRecords.sample());
    // One more record, filled in at fixed columns, adds a minimum sector altitude to the sample.
    records.add(new ArincRecords().at(1, "SEURP EBBREBS").at(14, "EBBR ").at(19, "EB").at(21, "PA").at(39, "0")
                    .at(41, "25").at(43, "270050090030").at(73, "M").text());
    TLcdModelList list = (TLcdModelList) new TLcdARINCModelDecoder().decode(ArincRecords.write(fFolder.newFile("sample.dat"), records).getPath());

    Properties properties = new Properties();
    // Colors are written as "(r, g, b)". The same triplets are counted in the painted image below,
    // so change both together.
    properties.setProperty("layerconfig.waypoint.iconStyle.color", "(252, 191, 0)");
    properties.setProperty("layerconfig.atsRoute.lineStyle.color", "(0, 200, 0)");
    properties.setProperty("layerconfig.atsRoute.lineStyle.lineWidth", "3");
    properties.setProperty("layerconfig.msa.lineStyle.color", "(200, 0, 200)");
    AisLayerStyleConfigurator configurator = new AisLayerStyleConfigurator(properties);
    TLcdARINCDefaultLayerFactory factory = new TLcdARINCDefaultLayerFactory();
    factory.setLayerConfiguration(configurator);
    // The default factory is passed twice: once as the layer factory and once more in the third
    // argument.
    ARINCTransformedLayerFactory layer = new ARINCTransformedLayerFactory(factory, list, factory);
    // The layer transforms from geodetic model coordinates to a grid world.
    assertEquals(TLcdGeodetic2Grid.class, layer.getModelXYWorldTransfoClass());
    // The factory makes no layer for minimum sector altitudes: the configurator styles one.
    TLcdGXYLayer msaLayer = new TLcdGXYLayer(modelOf(list, ArincDataModel.minimumSectorAltitudeType));
    configurator.applyLayerStyles(msaLayer);

    BufferedImageGXYView view = new BufferedImageGXYView(300, 200);
    view.addGXYLayer(layer);
    view.addGXYLayer(msaLayer);
    BufferedImage image = view.paint();
    // The counts are lower bounds on matching pixels, not exact numbers, so small rendering
    // changes do not break the test.
    assertTrue("waypoint symbols", count(image, 252, 191, 0) > 10);
    assertTrue("airway line", count(image, 0, 200, 0) > 20);
    // The controlled airspace of class C, in the color of its class.
    assertTrue("airspace outline", count(image, 88, 115, 165) > 50);
    assertTrue("minimum sector altitude sectors", count(image, 200, 0, 200) > 50);
  }
}
