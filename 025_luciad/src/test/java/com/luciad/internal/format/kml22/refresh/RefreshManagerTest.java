package com.luciad.internal.format.kml22.refresh;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.luciad.format.kml22.model.TLcdKML22Parameters;
import com.luciad.format.kml22.model.feature.TLcdKML22GroundOverlay;
import com.luciad.format.kml22.model.feature.TLcdKML22NetworkLink;
import com.luciad.format.kml22.model.feature.TLcdKML22ScreenOverlay;
import com.luciad.format.kml22.model.geometry.TLcdKML223DModel;
import com.luciad.format.kml22.model.util.TLcdKML22Link;
import com.luciad.format.kml22.xml.TLcdKML22ModelDecoder;
import com.luciad.model.ILcdModel;

/**
 * 025's refresh manager on the links of a document that 016's decoder gives (decode is behind the
 * licence check): a new parameter source refreshes all on-change and on-expire links, a batch of
 * changed view parameters only the links whose view format uses one of them, and nothing is
 * refreshed once the manager is disposed.
 */
public class RefreshManagerTest {
  @Rule
  public TemporaryFolder fFolder = new TemporaryFolder();

  private static final String KML = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n"
      + "<kml xmlns=\"http://www.opengis.net/kml/2.2\"><Document>\n"
      + " <GroundOverlay><name>Map</name><Icon><href>map.png</href><viewFormat>BBOX=[bboxWest],[bboxEast]</viewFormat></Icon>"
      + "<LatLonBox><north>51</north><south>50</south><east>5</east><west>4</west></LatLonBox></GroundOverlay>\n"
      + " <ScreenOverlay><name>Logo</name><Icon><href>logo.png</href><refreshMode>onExpire</refreshMode></Icon></ScreenOverlay>\n"
      + "</Document></kml>\n";

  private final List<String> fRefreshed = new ArrayList<>();

  private final RefreshListener fListener = new RefreshListener() {
    @Override
    public void onKmlRefresh(TLcdKML22NetworkLink aNetworkLink, TLcdKML22Link aLink, boolean aAdjusting) {
      fRefreshed.add("kml " + aNetworkLink.getName());
    }

    @Override
    public void onIconRefresh(TLcdKML22GroundOverlay aGroundOverlay, TLcdKML22Link aLink) {
      fRefreshed.add("icon " + aGroundOverlay.getName() + " " + aLink.getHref());
    }

    @Override
    public void onIconStyleRefresh(TLcdKML22ScreenOverlay aScreenOverlay, TLcdKML22Link aLink) {
      fRefreshed.add("screen " + aScreenOverlay.getName() + " " + aLink.getHref());
    }

    @Override
    public void onModelRefresh(TLcdKML223DModel aModel, TLcdKML22Link aLink) {
      fRefreshed.add("model " + aLink.getHref());
    }
  };

  @Test
  public void refreshesTheLinksThatAParameterChangeConcerns() throws Exception {
    File file = new File(fFolder.getRoot(), "doc.kml");
    Files.write(file.toPath(), KML.getBytes(StandardCharsets.UTF_8));
    ILcdModel document = new TLcdKML22ModelDecoder().decode(file.getPath());
    RefreshManager manager = new RefreshManager("doc");
    manager.addListener(fListener);
    manager.register(document, null, true);
    assertEquals(0, fRefreshed.size());

    TLcdKML22Parameters parameters = new TLcdKML22Parameters();
    parameters.put("horizPixels", "400");
    manager.setSource(parameters);
    fRefreshed.sort(null);
    assertEquals("[icon Map map.png, screen Logo logo.png]", fRefreshed.toString());

    for (Map.Entry<TLcdKML22Link, CacheEntry> entry : manager.entries.entrySet()) {
      manager.setRefreshDelay(entry.getKey(), -1); // no minimum time between two refreshes
    }
    fRefreshed.clear();
    Map<String, String> view = new LinkedHashMap<>();
    view.put("bboxWest", "4");
    view.put("bboxEast", "5");
    parameters.putAll(view);
    assertEquals("[icon Map map.png]", fRefreshed.toString());

    fRefreshed.clear();
    view.put("bboxWest", "3");
    view.put("bboxEast", "6");
    view.put("vertPixels", "300");
    manager.dispose();
    parameters.putAll(view);
    assertEquals(0, fRefreshed.size());
  }

  @Test
  public void aSingleChangedParameterRefreshesTheLinksThatUseIt() throws Exception {
    File file = new File(fFolder.getRoot(), "doc.kml");
    Files.write(file.toPath(), KML.getBytes(StandardCharsets.UTF_8));
    TLcdKML22Parameters parameters = new TLcdKML22Parameters();
    RefreshManager manager = new RefreshManager("doc", parameters, null);
    manager.addListener(fListener);
    manager.register(new TLcdKML22ModelDecoder().decode(file.getPath()), null, true);
    parameters.put("bboxWest", "4"); // one plain, non-adjusting change
    assertEquals("[icon Map map.png]", fRefreshed.toString());
  }
}
