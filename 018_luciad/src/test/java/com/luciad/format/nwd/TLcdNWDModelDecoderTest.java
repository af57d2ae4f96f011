package com.luciad.format.nwd;

import com.luciad.format.bim.TLcdBIMDataSource;
import com.luciad.model.TLcdModelMetadata;
import com.luciad.reference.TLcdGeodeticReference;
import com.luciad.util.TLcdStatusEvent;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.*;

/**
 * The Navisworks decoder as the start makes it: its licence check answers not licensed but does not stop
 * it; the native Navisworks reader behind it is not served (its stand-in refuses to decode and tells the metadata).
 */
public class TLcdNWDModelDecoderTest {
  @Rule
  public TemporaryFolder folder = new TemporaryFolder();

  @Test
  public void decodingTheFeaturesReachesTheReaderOfEachListedFile() throws IOException {
    File plant = folder.newFile("plant.nwd");
    File index = folder.newFile("site.nwd.index");
    // The index file lists one absolute path and one bare name with an upper case extension. The
    // expected message shows the bare name resolved against the index file's folder.
    Files.write(index.toPath(), (plant.getAbsolutePath() + "\nhall.NWD").getBytes("UTF-8"));
    TLcdNWDModelDecoder decoder = new TLcdNWDModelDecoder();
    List<TLcdStatusEvent> events = new ArrayList<>();
    decoder.addStatusListener(events::add);
    try {
      decoder.decodeSource(new TLcdBIMDataSource(index.getPath(), com.luciad.format.bim.a.fqX));
      fail("No native Navisworks reader here");
    } catch (IOException expected) {
      assertEquals("No native Navisworks reader is present to decode NavisworksFeatureType of ["
                   + plant.getAbsolutePath() + ", " + new File(folder.getRoot(), "hall.NWD").getPath() + "]", expected.getMessage());
    }
    // The first status event names the index file. The last one is END_BUSY even though decoding
    // failed.
    assertEquals("Decoding features " + index.getPath(), events.get(0).getMessage());
    assertEquals(TLcdStatusEvent.END_BUSY, events.get(events.size() - 1).getID());
  }

  @Test
  public void theModelMetadataTellsTheSetReferenceAndRefusesOtherFiles() throws IOException {
    TLcdNWDModelDecoder decoder = new TLcdNWDModelDecoder();
    TLcdGeodeticReference reference = new TLcdGeodeticReference();
    decoder.setModelReference(reference);
    // No file by this name is created, so the metadata comes from the name and the decoder's
    // settings alone.
    TLcdModelMetadata metadata = decoder.decodeModelReference("plant.nwd");
    assertSame(reference, metadata.getModelReference());
    assertEquals("Navisworks", metadata.getFormat());
    assertTrue(metadata.getDataCategories().contains(TLcdModelMetadata.DataCategory.MESH));
    try {
      // The .nwc extension is refused.
      decoder.decodeModelReference("plant.nwc");
      fail("Not a Navisworks document");
    } catch (IOException expected) {
      assertEquals("Cannot decode source [plant.nwc].", expected.getMessage());
    }
  }
}
