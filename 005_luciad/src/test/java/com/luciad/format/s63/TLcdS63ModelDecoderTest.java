package com.luciad.format.s63;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import com.luciad.format.s57.TLcdS57ModelDescriptor;
import com.luciad.internal.format.s57.TLinS57Friendly;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.RandomAccessFile;
import java.util.Collections;
import java.util.Date;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * The S-63 decoder behind its licence checks (the customer system ID and the product licence,
 * which the stand-in never grants): the decrypting stream factory through which its S-57 base
 * reads a cell, and the permit rules of its expiry warnings.
 */
public class TLcdS63ModelDecoderTest {

  @Rule
  public TemporaryFolder folder = new TemporaryFolder();

  @Test
  public void decryptsAnAuthenticatedCellWithItsBasicPermit() throws Exception {
    File cell = S63TestData.encryptCell(folder.getRoot(), "GB100001");
    S63TestData.write(folder.getRoot(), "ENC.PMT", S63TestData.cellPermit("GB100001", S63TestData.daysFromNow(100), S63TestData.HARDWARE_ID) + "\r\n");
    File saPublicKey = S63TestData.signCell(cell);

    TLcdS63ModelDecoder decoder = new TLcdS63ModelDecoder();
    decoder.setPermitHardwareID(S63TestData.HARDWARE_ID);
    decoder.setSAPublicKeySource(saPublicKey.getPath());
    try (InputStream in = decoder.getPermitSources().createInputStream(cell.getPath())) {
      assertArrayEquals(S63TestData.CONTENT, in.readAllBytes());
    }
  }

  @Test
  public void refusesACellWhoseSignatureDoesNotMatch() throws Exception {
    File cell = S63TestData.encryptCell(folder.getRoot(), "GB100001");
    S63TestData.write(folder.getRoot(), "ENC.PMT", S63TestData.cellPermit("GB100001", S63TestData.daysFromNow(100), S63TestData.HARDWARE_ID));
    File saPublicKey = S63TestData.signCell(cell);
    try (RandomAccessFile file = new RandomAccessFile(cell, "rw")) {
      file.seek(file.length() - 1);
      file.write(file.read() ^ 1);
    }
    TLcdS63ModelDecoder decoder = new TLcdS63ModelDecoder();
    decoder.setPermitHardwareID(S63TestData.HARDWARE_ID);
    decoder.setSAPublicKeySource(saPublicKey.getPath());
    decoder.setSACertificateSources(Collections.<String>emptyList());
    assertSame(TLcdS63Exception.ErrorCode.SSE_09, refusal(decoder, cell));
  }

  @Test
  public void refusesAPermitOfAnotherSystemTamperedWithOrOfAnotherCell() throws Exception {
    assertSame(TLcdS63Exception.ErrorCode.SSE_013, refusal(S63TestData.cellPermit("GB100001", S63TestData.daysFromNow(100), S63TestData.OTHER_HARDWARE_ID)));
    String permit = S63TestData.cellPermit("GB100001", S63TestData.daysFromNow(100), S63TestData.HARDWARE_ID);
    String laterDate = new PermitDate(S63TestData.daysFromNow(500)).getString();
    assertSame(TLcdS63Exception.ErrorCode.SSE_013, refusal(permit.substring(0, 8) + laterDate + permit.substring(16)));
    assertSame(TLcdS63Exception.ErrorCode.SSE_011, refusal(S63TestData.cellPermit("GB100002", S63TestData.daysFromNow(100), S63TestData.HARDWARE_ID)));
  }

  @Test
  public void warnsThatASubscriptionPermitHasExpiredOrSoonWill() throws Exception {
    Date expiry = S63TestData.daysFromNow(0);
    File permits = S63TestData.write(folder.getRoot(), "PERMIT.TXT",
                                     ":DATE 20240101 12:00\r\n:VERSION 2\r\n:ENC\r\n" +
                                     S63TestData.cellPermit("GB100001", expiry, S63TestData.HARDWARE_ID) + ",0,1,GB,test permit\r\n");
    String cell = new File(folder.getRoot(), "GB100001.000").getPath();
    TLcdS63ModelDecoder decoder = new TLcdS63ModelDecoder();
    decoder.setPermitHardwareID(S63TestData.HARDWARE_ID);
    decoder.setMetaPermitSource(permits.getPath());

    decoder.setClock(() -> expiry.getTime() + 24L * 3600 * 1000);
    assertSame(TLcdS63Exception.ErrorCode.SSE_015, expiryWarning(decoder, cell));
    decoder.setClock(() -> expiry.getTime() - 10 * 24L * 3600 * 1000);
    assertSame(TLcdS63Exception.ErrorCode.SSE_020, expiryWarning(decoder, cell));
  }

  private static TLcdS63Exception.ErrorCode expiryWarning(TLcdS63ModelDecoder aDecoder, String aCell) throws IOException {
    TLcdS57ModelDescriptor descriptor = new TLcdS57ModelDescriptor(aCell, "GB100001", null, null, null);
    descriptor.setIssueDate(S63TestData.daysFromNow(-200));
    TLinS57Friendly.getS63ModelDecoderFriendly().addWarnings(aDecoder, descriptor);
    assertEquals(1, descriptor.getWarnings().size());
    return ((TLcdS63Exception) descriptor.getWarnings().get(0)).getErrorCode();
  }

  /**
   * The error with which a cell is refused that has only the given permit line next to it.
   */
  private TLcdS63Exception.ErrorCode refusal(String aPermit) throws Exception {
    File exchangeSet = folder.newFolder();
    File cell = S63TestData.encryptCell(exchangeSet, "GB100001");
    S63TestData.write(exchangeSet, "ENC.PMT", aPermit);
    TLcdS63ModelDecoder decoder = new TLcdS63ModelDecoder();
    decoder.setPermitHardwareID(S63TestData.HARDWARE_ID);
    decoder.setDoAuthentication(false);
    return refusal(decoder, cell);
  }

  private static TLcdS63Exception.ErrorCode refusal(TLcdS63ModelDecoder aDecoder, File aCell) throws IOException {
    try {
      aDecoder.getPermitSources().createInputStream(aCell.getPath()).close();
      fail("the cell was opened");
      return null;
    } catch (TLcdS63Exception e) {
      return e.getErrorCode();
    }
  }
}
