package com.luciad.format.kml22.view.swing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.awt.Color;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import javax.swing.text.Element;
import javax.swing.text.ElementIterator;
import javax.swing.text.StyleConstants;
import javax.swing.text.html.HTML;
import javax.swing.text.html.HTMLDocument;
import javax.swing.text.html.HTMLEditorKit;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.luciad.format.kml22.model.TLcdKML22ModelDescriptor;
import com.luciad.format.kml22.model.feature.TLcdKML22AbstractFeature;
import com.luciad.format.kml22.xml.TLcdKML22ModelDecoder;
import com.luciad.model.ILcdModel;
import com.luciad.model.ILcdModelTreeNode;

/**
 * 025's balloon pane shows the balloon of a placemark that 016's decoder gives (decode is behind
 * the licence check): the balloon style's template filled with the placemark's name and data, in
 * the style's colors, with images through the KML image view; a hidden balloon is not shown.
 */
public class BalloonPaneTest {
  @Rule
  public TemporaryFolder fFolder = new TemporaryFolder();

  private static final String KML = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n"
      + "<kml xmlns=\"http://www.opengis.net/kml/2.2\"><Document>\n"
      + " <Style id=\"city\"><BalloonStyle><bgColor>ff00ffff</bgColor><textColor>ffff0000</textColor>"
      + "<text><![CDATA[<img src=\"flag.png\"> $[name] has $[population/displayName] $[population]]]></text></BalloonStyle></Style>\n"
      + " <Style id=\"quiet\"><BalloonStyle><displayMode>hide</displayMode></BalloonStyle></Style>\n"
      + " <Placemark><name>Antwerp</name><styleUrl>#city</styleUrl>"
      + "<ExtendedData><Data name=\"population\"><displayName>Population</displayName><value>500000</value></Data></ExtendedData>"
      + "<Point><coordinates>4.4,51.2</coordinates></Point></Placemark>\n"
      + " <Placemark><name>Quiet</name><styleUrl>#quiet</styleUrl><description>not shown</description><Point><coordinates>4,50</coordinates></Point></Placemark>\n"
      + "</Document></kml>\n";

  private static void collect(ILcdModelTreeNode aNode, Map<String, TLcdKML22AbstractFeature> aFeaturesSFCT) {
    for (Object element : Collections.list(aNode.elements())) {
      aFeaturesSFCT.put(((TLcdKML22AbstractFeature) element).getName(), (TLcdKML22AbstractFeature) element);
    }
    for (Object child : Collections.list(aNode.models())) {
      collect((ILcdModelTreeNode) child, aFeaturesSFCT);
    }
  }

  @Test
  public void showsTheBalloonOfAPlacemarkInItsStyle() throws Exception {
    File file = new File(fFolder.getRoot(), "cities.kml");
    Files.write(file.toPath(), KML.getBytes(StandardCharsets.UTF_8));
    ILcdModel model = new TLcdKML22ModelDecoder().decode(file.getPath());
    Map<String, TLcdKML22AbstractFeature> features = new HashMap<>();
    collect((ILcdModelTreeNode) model, features);
    BalloonPane pane = new BalloonPane(((TLcdKML22ModelDescriptor) model.getModelDescriptor()).getResourceProvider());

    assertTrue(pane.showFeature(features.get("Antwerp")));
    HTMLDocument document = (HTMLDocument) pane.getDocument();
    String text = document.getText(0, document.getLength());
    assertTrue(text, text.contains("Antwerp has Population 500000"));
    assertEquals(Color.yellow, pane.getBackground()); // KML colors are aabbggrr
    assertEquals(Color.blue, pane.getForeground());

    Element image = null;
    ElementIterator elements = new ElementIterator(document);
    for (Element element = elements.first(); element != null; element = elements.next()) {
      if (element.getAttributes().getAttribute(StyleConstants.NameAttribute) == HTML.Tag.IMG) {
        image = element;
      }
    }
    assertTrue(((HTMLEditorKit) pane.getEditorKit()).getViewFactory().create(image) instanceof KmlImageView);

    assertFalse(pane.showFeature(features.get("Quiet")));
    assertFalse(pane.showFeature("not a feature"));
  }
}
