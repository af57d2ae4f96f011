package com.luciad.format.s63;

import static com.luciad.format.raster.TLcdUSRPModelDecoderTest.record;
import static com.luciad.format.raster.TLcdUSRPModelDecoderTest.write;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.luciad.format.s57.TLcdS57CatalogueModelDecoder;
import com.luciad.format.s57.TLcdS57ModelDecoder;
import com.luciad.internal.format.s57.ILinS57CellFilter;
import com.luciad.internal.format.s57.TLinS57Friendly;
import com.luciad.internal.format.s63.TLinS63MetadataUtil;
import com.luciad.model.ILcdModel;
import com.luciad.model.TLcdModelList;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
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
  public void decodesThePermittedCellsThatTheCatalogueNames() throws Exception {
    File permits = S63TestData.write(folder.getRoot(), "ENC.PMT", S63TestData.cellPermit("GB100001", S63TestData.daysFromNow(100), S63TestData.HARDWARE_ID) + "\r\n"
                                                                  + S63TestData.cellPermit("GB100002", S63TestData.daysFromNow(100), S63TestData.HARDWARE_ID));
    TLcdS63CatalogueModelDecoder s63Decoder = new TLcdS63CatalogueModelDecoder();
    s63Decoder.setBasicPermitSources(Collections.singletonList(permits.getPath()));
    writeExchangeSet("GB100002");

    // what the S-63 decoder hands its S-57 base behind the licence checks, with a cell decoder for unencrypted cells
    TLcdS57CatalogueModelDecoder decoder = new TLcdS57CatalogueModelDecoder(new TLcdS57ModelDecoder());
    TLinS57Friendly.getS57CatalogueModelDecoderFriendly().setCellFilter(decoder, TLinS57Friendly.getS57CatalogueModelDecoderFriendly().getCellFilter(s63Decoder));
    TLcdModelList cells = (TLcdModelList) decoder.decode(folder.getRoot().getPath());
    assertEquals(1, cells.getModelCount());
    assertTrue(cells.getModel(0).getModelDescriptor().getSourceName().endsWith("GB100002.000"));
    try {
      decoder.decode(new File(folder.getRoot(), "MISSING/CATALOG.031").getPath());
      fail("There is no catalogue");
    } catch (FileNotFoundException expected) {
    }
  }

  /** Writes the unencrypted base cells GB100001 and GB100002 and a CATALOG.031 that names aCells of them. */
  private void writeExchangeSet(String... aCells) throws IOException {
    byte[][] records = new byte[aCells.length + 1][];
    records[0] = record('L', "0001", "0000;&", "CATD", "1600;&");
    for (int i = 0; i < aCells.length; i++) {
      records[i + 1] = record('D', "0001", "1", "CATD", "CD000000000" + (i + 1) + aCells[i] + "\\0\\" + aCells[i] + ".000\u001f\u001f\u001fBIN");
    }
    for (String cell : new String[]{"GB100001", "GB100002"}) {
      write(new File(folder.newFolder(cell, "0"), cell + ".000"), record('L', "0001", "0000;&"), record('D', "0001", "1", "DSID", cell));
    }
    write(new File(folder.getRoot(), "CATALOG.031"), records);
  }

  @Test
  public void aNewDecoderReadsThePermitsBesideTheCatalogueThroughItsDefaultStreamFactory() throws Throwable {
    S63TestData.write(folder.getRoot(), "ENC.PMT", S63TestData.cellPermit("GB100001", S63TestData.daysFromNow(100), S63TestData.HARDWARE_ID) + "\r\n"
                                                   + S63TestData.cellPermit("GB100002", S63TestData.daysFromNow(100), S63TestData.HARDWARE_ID));
    writeExchangeSet("GB100001", "GB100002");
    // the cells are not encrypted: read them as S-57 cells (the S-63 cell decoder checks its licence first)
    TLcdS63CatalogueModelDecoder decoder = new TLcdS63CatalogueModelDecoder(new TLcdS63ModelDecoder() {
      @Override
      public ILcdModel decode(String aSourceName) throws IOException {
        return new TLcdS57ModelDecoder().decode(aSourceName);
      }
    });

    // decode and decodeMetadata reach their S-57 base and the permits beside the source once their licence check has passed
    MethodHandle s57Decode = MethodHandles.privateLookupIn(TLcdS63CatalogueModelDecoder.class, MethodHandles.lookup())
        .findSpecial(TLcdS57CatalogueModelDecoder.class, "decode", MethodType.methodType(ILcdModel.class, String.class), TLcdS63CatalogueModelDecoder.class);
    assertEquals(2, ((TLcdModelList) s57Decode.invoke(decoder, folder.getRoot().getPath())).getModelCount());
    assertEquals(Collections.singletonList("ENC.PMT"),
                 TLinS63MetadataUtil.findBasicPermitFilesNextToSource(new File(folder.getRoot(), "CATALOG.031").getPath(), decoder.getInputStreamFactory(), true));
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
