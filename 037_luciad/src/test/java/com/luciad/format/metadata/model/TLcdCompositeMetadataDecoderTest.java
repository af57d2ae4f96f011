package com.luciad.format.metadata.model;

import com.luciad.format.metadata.model.metadataentityset.TLcdISO19115Metadata;
import com.luciad.format.metadata.xml.TLcdISO19139MetadataDecoder;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import java.io.File;
import java.io.IOException;
import java.io.InterruptedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

/**
 * The composite metadata decoder asks its decoders in turn: the first that accepts the source and
 * decodes it wins; failures of the others are passed over, an interruption is not.
 */
public class TLcdCompositeMetadataDecoderTest {

  @Rule
  public TemporaryFolder fFolder = new TemporaryFolder();

  @Test
  public void decodesWithTheFirstDecoderThatDecodesTheSource() throws IOException {
    File source = fFolder.newFile("rivers.xml");
    Files.write(source.toPath(), ("<gmd:MD_Metadata xmlns:gmd='http://www.isotc211.org/2005/gmd' xmlns:gco='http://www.isotc211.org/2005/gco'>"
                                  + "<gmd:fileIdentifier><gco:CharacterString>md-1</gco:CharacterString></gmd:fileIdentifier>"
                                  + "</gmd:MD_Metadata>").getBytes(StandardCharsets.UTF_8));
    // The first decoder accepts every source but throws, so the ISO 19139 decoder that follows it
    // must be the one that decodes.
    TLcdCompositeMetadataDecoder decoder = new TLcdCompositeMetadataDecoder(failing(new IOException("broken")), new TLcdISO19139MetadataDecoder());

    assertTrue(decoder.canDecodeMetadata(source.getPath()));
    TLcdISO19115Metadata metadata = decoder.decodeMetadata(source.getPath());
    assertEquals("md-1", metadata.getFileIdentifier());
  }

  @Test
  public void failsWhenNoDecoderDecodesAndStopsAtAnInterruption() throws IOException {
    try {
      // When every decoder fails, the composite throws its own IOException naming the source, not
      // the decoder's "broken".
      new TLcdCompositeMetadataDecoder(failing(new IOException("broken"))).decodeMetadata("a.xml");
      fail("No decoder decodes a.xml");
    } catch (IOException expected) {
      assertEquals("No suitable metadata decoder found for a.xml", expected.getMessage());
    }
    InterruptedIOException interruption = new InterruptedIOException("stop");
    try {
      // The interruption from the first decoder ends the search: the second decoder is never
      // asked, and the same instance reaches the caller.
      new TLcdCompositeMetadataDecoder(failing(interruption), new TLcdISO19139MetadataDecoder()).decodeMetadata("a.xml");
      fail("An interruption ends the search");
    } catch (InterruptedIOException expected) {
      assertTrue(expected == interruption);
    }
  }

  /**
   * Always claims it can decode, then always throws the given exception, so it tests how the
   * composite treats each kind of failure.
   */
  private static ILcdMetadataDecoder failing(IOException aException) {
    return new ILcdMetadataDecoder() {
      @Override
      public boolean canDecodeMetadata(String aMetadataFile) {
        return true;
      }

      @Override
      public TLcdISO19115Metadata decodeMetadata(String aMetadataFile) throws IOException {
        throw aException;
      }
    };
  }
}
