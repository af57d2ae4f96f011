package com.luciad.format.kml22.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import java.awt.image.BufferedImage;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import javax.imageio.ImageIO;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.luciad.format.kml22.model.TLcdKML22Kml;
import com.luciad.format.kml22.model.TLcdKML22ModelDescriptor;
import com.luciad.format.kml22.xml.TLcdKML22ModelDecoder;
import com.luciad.internal.format.kml22.util.resourceprovider.IconStyleCache;

/** The resource provider of a decoded KML document: documents, images and icon styles it reads for the layers. */
public class TLcdKML22ResourceProviderTest {
  @Rule
  public TemporaryFolder fFolder = new TemporaryFolder();

  /** How many loads of the href hold its counter: one less than a new acquisition counts. */
  private static int holders(TLcdKML22ResourceProvider aProvider, String aHref) {
    // Acquiring counts this acquisition too, so one is subtracted to leave only the earlier
    // holders.
    int count = aProvider.acquireSynchronizer(aHref).getCount() - 1;
    // Releases the acquisition just made, so the check leaves the count as it found it.
    aProvider.releaseSynchronizer(aHref);
    return count;
  }

  @Test
  public void resourcesTakenFromTheCacheReleaseTheirCounter() throws Exception {
    File kml = new File(fFolder.getRoot(), "doc.kml");
    Files.write(kml.toPath(), "<kml xmlns=\"http://www.opengis.net/kml/2.2\"><Document/></kml>".getBytes(StandardCharsets.UTF_8));
    ImageIO.write(new BufferedImage(4, 4, BufferedImage.TYPE_INT_RGB), "png", new File(fFolder.getRoot(), "icon.png"));
    TLcdKML22Kml decoded = (TLcdKML22Kml) new TLcdKML22ModelDecoder().decode(kml.getPath());
    TLcdKML22ResourceProvider provider = ((TLcdKML22ModelDescriptor) decoded.getModelDescriptor()).getResourceProvider();
    IconStyleCache iconStyles = new IconStyleCache(provider);
    // the second request of each is served from the cache
    for (int i = 0; i < 2; i++) {
      assertNotNull(provider.getDocumentProvider().retrieveDocument("doc.kml", kml.getPath()));
      assertNotNull(provider.getImageProvider().retrieveImage("icon.png", kml.getPath()));
    }
    // Zero after two loads of each: a retrieval releases its counter whether the resource was
    // loaded or taken from the cache.
    assertEquals(0, holders(provider, "doc.kml"));
    assertEquals(0, holders(provider, "icon.png"));
    for (int i = 0; i < 2; i++) {
      // The icon style cache reads icon.png through the same provider, so its lookups must not
      // leave a holder either.
      assertNotNull(iconStyles.getIconStyleByHref("icon.png", kml.getPath()));
    }
    // Still zero after the cache's two lookups, the second of which is served from the cache.
    assertEquals(0, holders(provider, "icon.png"));
  }

  @Test
  public void aDocumentThatCannotBeOpenedIsReportedToTheExceptionHandler() throws Exception {
    File kml = new File(fFolder.getRoot(), "doc.kml");
    Files.write(kml.toPath(), "<kml xmlns=\"http://www.opengis.net/kml/2.2\"><Document/></kml>".getBytes(StandardCharsets.UTF_8));
    TLcdKML22Kml decoded = (TLcdKML22Kml) new TLcdKML22ModelDecoder().decode(kml.getPath());
    TLcdKML22ResourceProvider provider = ((TLcdKML22ModelDescriptor) decoded.getModelDescriptor()).getResourceProvider();
    List<Exception> handled = new ArrayList<>();
    provider.setExceptionHandler(handled::add);
    // A href that cannot be opened yields null rather than an exception.
    assertNull(provider.getDocumentProvider().retrieveDocument("missing.kml", kml.getPath()));
    // The failure reaches the handler exactly once.
    assertEquals(1, handled.size());
  }
}
