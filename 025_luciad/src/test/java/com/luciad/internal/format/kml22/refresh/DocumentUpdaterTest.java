package com.luciad.internal.format.kml22.refresh;

import static org.junit.Assert.assertEquals;

import java.awt.EventQueue;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.luciad.format.kml22.model.TLcdKML22Kml;
import com.luciad.format.kml22.model.feature.TLcdKML22AbstractFeature;
import com.luciad.format.kml22.xml.TLcdKML22ModelDecoder;
import com.luciad.model.ILcdModelTreeNode;

/**
 * 025's document updater applies the Update of a NetworkLinkControl (both documents decoded by
 * 016's decoder, which is behind the licence check): a Change renames a placemark, a Delete
 * removes one and a Create adds one to its target folder.
 */
public class DocumentUpdaterTest {
  @Rule
  public TemporaryFolder fFolder = new TemporaryFolder();

  private static final String KML = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n"
      + "<kml xmlns=\"http://www.opengis.net/kml/2.2\"><Document>\n"
      + " <Folder id=\"f\"><name>Folder</name>\n"
      + "  <Placemark id=\"a\"><name>A</name><Point><coordinates>4,50</coordinates></Point></Placemark>\n"
      + "  <Placemark id=\"b\"><name>B</name><Point><coordinates>5,50</coordinates></Point></Placemark>\n"
      + " </Folder>\n"
      + "</Document></kml>\n";

  private static final String UPDATE = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n"
      + "<kml xmlns=\"http://www.opengis.net/kml/2.2\"><NetworkLinkControl><Update><targetHref>doc.kml</targetHref>\n"
      + " <Change><Placemark targetId=\"a\"><name>A2</name></Placemark></Change>\n"
      + " <Delete><Placemark targetId=\"b\"/></Delete>\n"
      + " <Create><Folder targetId=\"f\"><Placemark id=\"c\"><name>C</name><Point><coordinates>6,50</coordinates></Point></Placemark></Folder></Create>\n"
      + "</Update></NetworkLinkControl></kml>\n";

  private TLcdKML22Kml decode(String aName, String aKml) throws Exception {
    File file = new File(fFolder.getRoot(), aName);
    Files.write(file.toPath(), aKml.getBytes(StandardCharsets.UTF_8));
    return (TLcdKML22Kml) new TLcdKML22ModelDecoder().decode(file.getPath());
  }

  private static void collectNames(ILcdModelTreeNode aNode, List<String> aNamesSFCT) {
    for (Object element : Collections.list(aNode.elements())) {
      aNamesSFCT.add(((TLcdKML22AbstractFeature) element).getName());
    }
    for (Object child : Collections.list(aNode.models())) {
      collectNames((ILcdModelTreeNode) child, aNamesSFCT);
    }
  }

  @Test
  public void appliesChangeDeleteAndCreate() throws Exception {
    TLcdKML22Kml document = decode("doc.kml", KML);
    TLcdKML22Kml update = decode("update.kml", UPDATE);
    List<String> before = new ArrayList<>();
    collectNames(document, before);
    before.sort(null);
    assertEquals("[A, B]", before.toString());

    DocumentUpdater.updateDocument(document, update.getNetworkLinkControl().getUpdate());
    EventQueue.invokeAndWait(() -> { }); // the update runs on the event dispatch thread

    List<String> after = new ArrayList<>();
    collectNames(document, after);
    after.sort(null);
    assertEquals("[A2, C]", after.toString());
  }
}
