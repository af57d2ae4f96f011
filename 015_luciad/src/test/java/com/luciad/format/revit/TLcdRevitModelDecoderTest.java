package com.luciad.format.revit;

import com.luciad.format.bim.TLcdBIMDataSource;
import com.luciad.model.ILcdDataSource;
import com.luciad.model.TLcdDataSource;
import com.luciad.model.TLcdModelMetadata;
import com.luciad.util.TLcdStatusEvent;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import static org.junit.Assert.*;

/**
 * The Revit decoder as the start makes it: its licence check answers not licensed but does not stop it;
 * the native Revit reader behind it is not served (its stand-in refuses to decode and tells the metadata).
 */
public class TLcdRevitModelDecoderTest {
  @Rule
  public TemporaryFolder folder = new TemporaryFolder();

  /**
   * Creates missing parent folders, so that names such as "site/sub/x" work. The content is
   * written as UTF-8, and the path of the new file is returned.
   */
  private String write(String aName, String aContent) throws IOException {
    File file = new File(folder.getRoot(), aName);
    file.getParentFile().mkdirs();
    Files.write(file.toPath(), aContent.getBytes("UTF-8"));
    return file.getPath();
  }

  @Test
  public void decodeReachesTheReaderOfTheFileAndReportsItsStatus() throws IOException {
    // An empty file with an upper-case extension: the check on the next lines shows the extension
    // is matched without regard to case.
    String source = write("house.RVT", "");
    TLcdRevitModelDecoder decoder = new TLcdRevitModelDecoder();
    List<TLcdStatusEvent> events = new ArrayList<>();
    decoder.addStatusListener(events::add);
    assertTrue(decoder.canDecodeSource(source));
    try {
      decoder.decode(source);
      fail("No native Revit reader here");
    } catch (IOException expected) {
      // The message names the decoded kind and the source in brackets.
      assertEquals("No native Revit reader is present to decode RevitRootFeatureType of [" + source + "]", expected.getMessage());
    }
    // The busy events enclose the decoding even when it fails: START_BUSY comes first and END_BUSY
    // comes last.
    assertEquals(TLcdStatusEvent.START_BUSY, events.get(0).getID());
    assertEquals("Decoding " + source, events.get(0).getMessage());
    assertEquals(TLcdStatusEvent.END_BUSY, events.get(events.size() - 1).getID());
  }

  @Test
  public void indexFilesListRevitFilesBesideThemAndOtherIndexFiles() throws IOException {
    // Both index files must exist before the outer one is decoded.
    write("site/sub/more.rvt.index", "c.rvt\n");
    String index = write("site/all.rvt.index", "a.rvt\nsub/more.rvt.index\n");
    TLcdModelMetadata metadata = new TLcdRevitModelDecoder().decodeModelMetadata(new TLcdBIMDataSource(index, com.luciad.format.bim.a.fqX));
    List<String> files = metadata.getSupportingSources().stream().map(TLcdModelMetadata.Source::getSource).collect(Collectors.toList());
    File site = new File(folder.getRoot(), "site");
    // Entries resolve against the folder of the index that lists them, so "c.rvt" of the nested
    // index lands in "site/sub". A nested index adds its files, not itself.
    assertEquals(List.of(new File(site, "a.rvt").getPath(), new File(site, "sub/c.rvt").getPath()), files);
    // The title is the index file name without ".rvt.index".
    assertEquals("all", metadata.getTitle());
    assertTrue(metadata.getDataCategories().contains(TLcdModelMetadata.DataCategory.VECTOR));

    String bad = write("site/bad.rvt.index", "a.rvt\nnotes.txt\n");
    try {
      new TLcdRevitModelDecoder().de(bad);
      fail("notes.txt is no Revit file");
    } catch (IOException expected) {
      // The message names the index file, not the entry that was refused.
      assertEquals("Invalid file reference in " + bad, expected.getMessage());
    }
  }

  @Test
  public void offersTheModelAndTheFeaturesOfRevitSourcesOnly() throws IOException {
    TLcdRevitModelDecoder decoder = new TLcdRevitModelDecoder();
    List<? extends ILcdDataSource> sources = decoder.ex("house.rvt");
    // Only these two sources, in this order: the model first, then the features.
    assertEquals(List.of(new TLcdBIMDataSource("house.rvt", com.luciad.format.bim.a.fqW),
                         new TLcdBIMDataSource("house.rvt", com.luciad.format.bim.a.fqX)), sources);
    // A non-Revit file name is refused even when wrapped as a BIM source.
    assertFalse(decoder.canDecodeSource(new TLcdBIMDataSource("house.dwg", com.luciad.format.bim.a.fqW)));
    try {
      decoder.decodeSource(new TLcdDataSource("house.shp"));
      fail("Not a Revit source");
    } catch (IOException expected) {
      assertTrue(expected.getMessage().startsWith("Unknown data source"));
    }
    try {
      decoder.ex("house.dwg");
      fail("Not a Revit source");
    } catch (IOException expected) {
      assertEquals("Could not discover Revit data sources for path house.dwg", expected.getMessage());
    }
  }
}
