package com.luciad.internal.format.kml22.style;

import static org.junit.Assert.assertEquals;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Collections;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.luciad.format.kml22.model.TLcdKML22ModelDescriptor;
import com.luciad.format.kml22.model.feature.TLcdKML22AbstractFeature;
import com.luciad.format.kml22.model.style.ELcdKML22StyleState;
import com.luciad.format.kml22.model.style.TLcdKML22Style;
import com.luciad.format.kml22.xml.TLcdKML22ModelDecoder;
import com.luciad.model.ILcdModel;
import com.luciad.model.ILcdModelTreeNode;

/**
 * 025's GXY style set-ups of a placemark that 016's decoder gives (decode is behind the licence
 * check): the line set-up gives the graphics the line style's color and width, the poly set-up a
 * random shade of the poly style's color that stays the same for the placemark.
 */
public class StyleFactoryTest {
  @Rule
  public TemporaryFolder fFolder = new TemporaryFolder();

  private static final String KML = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n"
      + "<kml xmlns=\"http://www.opengis.net/kml/2.2\"><Document>\n"
      + " <Style id=\"s\"><LineStyle><color>ff0000ff</color><width>4</width></LineStyle>"
      + "<PolyStyle><color>ff00ff00</color><colorMode>random</colorMode></PolyStyle></Style>\n"
      + " <Placemark><name>Area</name><styleUrl>#s</styleUrl><Polygon><outerBoundaryIs><LinearRing>"
      + "<coordinates>4,50 5,50 5,51 4,51 4,50</coordinates></LinearRing></outerBoundaryIs></Polygon></Placemark>\n"
      + "</Document></kml>\n";

  @Test
  public void setsUpTheGraphicsOfLinesAndAreas() throws Exception {
    File file = new File(fFolder.getRoot(), "doc.kml");
    Files.write(file.toPath(), KML.getBytes(StandardCharsets.UTF_8));
    ILcdModel model = new TLcdKML22ModelDecoder().decode(file.getPath());
    ILcdModelTreeNode document = (ILcdModelTreeNode) Collections.list(((ILcdModelTreeNode) model).models()).get(0);
    TLcdKML22AbstractFeature area = (TLcdKML22AbstractFeature) document.elements().nextElement();
    TLcdKML22Style style = ((TLcdKML22ModelDescriptor) model.getModelDescriptor()).getResourceProvider()
        .getStyleProvider().retrieveStyle(area, ELcdKML22StyleState.NORMAL);
    Graphics2D graphics = new BufferedImage(1, 1, BufferedImage.TYPE_INT_ARGB).createGraphics();

    StyleFactory.createLineSetup(area, style.getLineStyle()).setupGraphics(graphics, area, 0, null);
    assertEquals(Color.red, graphics.getColor());
    assertEquals(4, ((BasicStroke) graphics.getStroke()).getLineWidth(), 0);

    StyleFactory.createPolySetup(area, style.getPolyStyle()).setupGraphics(graphics, area, 0, null);
    Color shade = graphics.getColor();
    assertEquals(0, shade.getRed());
    assertEquals(0, shade.getBlue());
    assertEquals(255, shade.getAlpha());
    graphics.setColor(Color.black);
    StyleFactory.createPolySetup(area, style.getPolyStyle()).setupGraphics(graphics, area, 0, null);
    assertEquals(shade, graphics.getColor());
  }
}
