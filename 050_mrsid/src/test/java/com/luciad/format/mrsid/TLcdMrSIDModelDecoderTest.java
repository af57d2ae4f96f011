package com.luciad.format.mrsid;

import com.luciad.format.raster.TLcdTABParser;
import com.luciad.format.raster.reference.ILcdRasterReference;
import com.luciad.internal.format.reference.TLinRasterReferencerFactory;
import com.luciad.internal.util.TLinMultiCaseErrorHandler;
import com.luciad.model.ILcdModelReferenceDecoder;
import com.luciad.model.TLcdModelMetadata;
import com.luciad.reference.TLcdGeodeticReference;
import com.luciad.reference.TLcdUTMGrid;
import com.luciad.util.TLcdPair;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import static org.junit.Assert.*;

/**
 * The MrSID decoder of this version behind its licence check: the native MrSID library is not present here,
 * so the image can't be opened; where the image's header doesn't place it, it is placed by the TAB file
 * beside it, else by the model reference decoder or the default model reference.
 */
public class TLcdMrSIDModelDecoderTest {
  @Rule
  public TemporaryFolder folder = new TemporaryFolder();

  @Test
  public void reportsTheMissingNativeLibrary() {
    TLcdMrSIDModelDecoder decoder = new TLcdMrSIDModelDecoder();
    // No licence and no native library here, so the decoder declines the source.
    assertFalse(decoder.canDecodeSource("image.sid")); // no licence and no native library here
    try {
      // The image file doesn't even exist; the missing native library is reported first.
      decoder.decode(new File(folder.getRoot(), "image.sid").getPath());
      fail("The MrSID image can't be opened without its native library");
    } catch (IOException e) {
      assertTrue(e.getMessage(), e.getMessage().contains("native library"));
    }
  }

  private static TLcdPair<ILcdRasterReference, TLcdModelMetadata.Source> resolve(String aSource, ILcdModelReferenceDecoder aDecoder,
                                                                              TLinMultiCaseErrorHandler aErrors) throws IOException {
    // The image is 1000 by 500 pixels, with a geodetic reference as the default when neither the
    // TAB file nor the decoder gives one.
    return TLcdTABParser.decodeTabOrModelReference(aSource, null, TLinRasterReferencerFactory.createRasterReferencer(10, true),
                                                   1000, 500, aDecoder, new TLcdGeodeticReference(), aErrors);
  }

  @Test
  public void placesTheImageByItsTABFileElseByTheModelReferenceDecoders() throws IOException {
    File tab = folder.newFile("image.tab");
    // Pixel (0, 0) is at (500000, 5000000) and pixel (1000, 500) at (510000, 4995000): 10 m per
    // pixel, so the lower edge lies at 5000000 - 500 * 10 = 4995000.
    Files.write(tab.toPath(), ("Definition Table\n  File \"image.sid\"\n"
                               + "  (500000,5000000) (0,0) Label \"Pt 1\",\n  (510000,5000000) (1000,0) Label \"Pt 2\",\n"
                               + "  (510000,4995000) (1000,500) Label \"Pt 3\"\n"
                               + "  CoordSys Earth Projection 8, 104, \"m\", 3, 0, 0.9996, 500000, 0\n").getBytes(StandardCharsets.US_ASCII));
    TLinMultiCaseErrorHandler errors = new TLinMultiCaseErrorHandler(null);
    // The TAB file is found beside the image by its name, image.tab for image.sid.
    TLcdPair<ILcdRasterReference, TLcdModelMetadata.Source> fromTab = resolve(new File(folder.getRoot(), "image.sid").getPath(), null, errors);
    assertTrue(fromTab.getKey().getModelReference() instanceof TLcdUTMGrid);
    assertEquals(4995000, fromTab.getKey().getBounds().getLocation().getY(), 1e-6);
    assertEquals(tab.getPath(), fromTab.getValue().getSource());

    // no TAB file: the model reference decoder gives the reference, without bounds
    String other = new File(folder.getRoot(), "other.sid").getPath();
    TLcdUTMGrid decoded = new TLcdUTMGrid(32, true);
    // other.sid has no TAB file beside it, so the decoder's reference is used as it is.
    TLcdPair<ILcdRasterReference, TLcdModelMetadata.Source> fromDecoder = resolve(other, aSource -> decoded, errors);
    assertSame(decoded, fromDecoder.getKey().getModelReference());
    assertNull(fromDecoder.getKey().getBounds());
    // Without a TAB file there is no metadata source.
    assertNull(fromDecoder.getValue());

    // the decoder fails too: the default model reference
    ILcdModelReferenceDecoder failing = aSource -> {
      throw new IOException("no reference for " + aSource);
    };
    // The decoder's failure is collected in the error handler and the default reference is used.
    assertTrue(resolve(other, failing, errors).getKey().getModelReference() instanceof TLcdGeodeticReference);

    TLinMultiCaseErrorHandler failures = new TLinMultiCaseErrorHandler(null);
    try {
      // With no default either, both failures end up in one IOException.
      TLcdTABParser.decodeTabOrModelReference(other, null, TLinRasterReferencerFactory.createRasterReferencer(10, true), 1000, 500,
                                              failing, null, failures);
      fail("Neither a TAB file, nor a model reference decoder, nor a default model reference");
    } catch (IOException e) {
      assertTrue(e.getMessage(), e.getMessage().contains("TAB file") && e.getMessage().contains("no reference for " + other));
    }
  }
}
