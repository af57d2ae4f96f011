package com.luciad.format.dgn.server;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.IOException;

import org.junit.Test;

import com.luciad.format.dgn.TLcdDGNModelDecoder;

/** The decoders' source rules: the DGN decoder behind its licence, the MicroStation ones by name, the client one needs its servlet. */
public class TLcdDGNMicroStationDecodersTest {
  @Test
  public void acceptSourcesByName() {
    assertFalse("no licence here", new TLcdDGNModelDecoder().canDecodeSource("a.dgn"));
    TLcdDGNMicroStationModelDecoder decoder = new TLcdDGNMicroStationModelDecoder();
    assertTrue(decoder.canDecodeSource("a.dgn"));
    assertTrue(decoder.canDecodeSource("B.DWG"));
    assertFalse(decoder.canDecodeSource("a.dxf"));
  }

  @Test
  public void theClientDecoderNeedsTheServletUrl() {
    try {
      new TLcdDGNMicroStationClientModelDecoder().decode("a.dgn");
      fail("no servlet to ask");
    } catch (IOException e) {
      assertEquals("Servlet URL not set", e.getMessage());
    }
  }
}
