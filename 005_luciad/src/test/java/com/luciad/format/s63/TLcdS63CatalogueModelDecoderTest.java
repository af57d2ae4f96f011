package com.luciad.format.s63;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.luciad.internal.format.s57.ILinS57CellFilter;
import com.luciad.internal.format.s57.TLinS57Friendly;

import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Collections;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * The S-63 catalogue decoder behind its licence check: what it hands its S-57 base, the filter of
 * the cells that have a permit and the stream factories of its encrypted SENC files.
 */
public class TLcdS63CatalogueModelDecoderTest {

  @Rule
  public TemporaryFolder folder = new TemporaryFolder();

  @Test
  public void decodesOnlyCellsWithAPermit() throws Exception {
    File basicPermits = S63TestData.write(folder.getRoot(), "ENC.PMT", S63TestData.cellPermit("GB100001", S63TestData.daysFromNow(100), S63TestData.HARDWARE_ID));
    File metaPermits = S63TestData.write(folder.getRoot(), "PERMIT.TXT", ":ENC\r\n" + S63TestData.cellPermit("GB100003", S63TestData.daysFromNow(100), S63TestData.HARDWARE_ID) + ",1,1,GB,\r\n");
    TLcdS63CatalogueModelDecoder decoder = new TLcdS63CatalogueModelDecoder();
    decoder.setBasicPermitSources(Collections.singletonList(basicPermits.getPath()));
    decoder.setMetaPermitSources(Arrays.asList(metaPermits.getPath()));

    ILinS57CellFilter filter = TLinS57Friendly.getS57CatalogueModelDecoderFriendly().getCellFilter(decoder);
    assertTrue(filter.accept("GB100001"));
    assertTrue(filter.accept("gb100003"));
    assertFalse(filter.accept("GB100002"));
  }

  @Test
  public void readsBackTheSENCFilesItEncrypts() throws Exception {
    TLcdS63CatalogueModelDecoder decoder = new TLcdS63CatalogueModelDecoder();
    String senc = new File(folder.getRoot(), "GB100001.senc").getPath();
    try (OutputStream out = TLinS57Friendly.getS57CatalogueModelDecoderFriendly().getSENCOutputStreamFactory(decoder).createOutputStream(senc)) {
      out.write(S63TestData.CONTENT);
    }
    assertFalse(Arrays.equals(S63TestData.CONTENT, Files.readAllBytes(new File(senc).toPath())));
    try (InputStream in = TLinS57Friendly.getS57CatalogueModelDecoderFriendly().getSENCInputStreamFactory(decoder).createInputStream(senc)) {
      assertArrayEquals(S63TestData.CONTENT, in.readAllBytes());
    }
  }
}
