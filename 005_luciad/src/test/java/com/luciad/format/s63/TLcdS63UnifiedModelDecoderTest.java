package com.luciad.format.s63;

import static org.junit.Assert.assertArrayEquals;

import com.luciad.format.s57.ELcdS57ProductType;

import java.io.File;
import java.io.InputStream;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * The unified S-63 decoder behind its licence check: its cell decoders (those of the product
 * configurations) take the hardware ID that it sets for the whole system.
 */
public class TLcdS63UnifiedModelDecoderTest {

  @Rule
  public TemporaryFolder folder = new TemporaryFolder();

  @After
  public void clearHardwareId() {
    // The hardware ID is a system property and so outlives the test; clearing it keeps it from
    // reaching later tests in the same JVM.
    System.clearProperty("com.luciad.format.s63.encryptedHardwareID");
  }

  @Test
  public void cellDecodersDecryptWithTheSystemHardwareId() throws Exception {
    File cell = S63TestData.encryptCell(folder.getRoot(), "GB100001");
    S63TestData.write(folder.getRoot(), "ENC.PMT", S63TestData.cellPermit("GB100001", S63TestData.daysFromNow(100), S63TestData.HARDWARE_ID));
    TLcdS63UnifiedModelDecoder.setUnencryptedHardwareID(S63TestData.HARDWARE_ID);

    // This decoder comes from the ENC product configuration, not from TLcdS63UnifiedModelDecoder.
    // It can only see the hardware ID through the system-wide setting made above.
    TLcdS63ModelDecoder encDecoder = TLcdS63ProductConfiguration.getInstance(ELcdS57ProductType.ENC).createModelDecoder();
    encDecoder.setDoAuthentication(false);
    try (InputStream in = encDecoder.getPermitSources().createInputStream(cell.getPath())) {
      assertArrayEquals(S63TestData.CONTENT, in.readAllBytes());
    }
  }
}
