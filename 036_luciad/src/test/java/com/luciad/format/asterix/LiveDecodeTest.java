package com.luciad.format.asterix;

import static com.luciad.format.asterix.AsterixTestData.*;
import static org.junit.Assert.*;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.Enumeration;
import java.util.Map;
import java.util.TreeMap;

import javax.swing.SwingUtilities;

import org.junit.Test;

import com.luciad.model.ILcdModel;
import com.luciad.model.ILcdModelTreeNode;

/**
 * The live decoder, created as the start creates it, reads the CAT048 reports that a server on this
 * machine sends over TCP, through the default input stream factory.
 */
public class LiveDecodeTest {

  /** The tracks (their current positions) of the category models by track id, read on the event dispatch thread that fills them. */
  private static Map<String, Category21Record> tracks(ILcdModelTreeNode aModel) throws Exception {
    // A TreeMap sorts the ids as strings, so "42" comes before "7" in the key set.
    Map<String, Category21Record> result = new TreeMap<>();
    // The models are filled on the event dispatch thread, and invokeAndWait blocks until the scan
    // is done.
    SwingUtilities.invokeAndWait(() -> {
      for (int i = 0; i < aModel.modelCount(); i++) {
        for (Enumeration<?> e = aModel.getModel(i).elements(); e.hasMoreElements(); ) {
          Object element = e.nextElement();
          if (element instanceof Category21Record) {
            // Keyed by track id, so each track keeps a single record.
            result.put(((Category21Record) element).getTrack().getID(), (Category21Record) element);
          }
        }
      }
    });
    return result;
  }

  @Test
  public void aLiveTcpNameDecodesTheTracksTheServerSends() throws Exception {
    byte[] data = concat(block(48, cat48Record(128, 1280, 42), cat48Record(256, 1300, 42)), block(48, cat48Record(128, 640, 7)));
    // Port 0 asks for any free port; the decoder's connection is the only client.
    try (ServerSocket server = new ServerSocket(0, 1, InetAddress.getByName("localhost"))) {
      // accept() blocks until the decoder connects, so the data is sent from a separate thread.
      Thread sender = new Thread(() -> {
        try (Socket client = server.accept(); OutputStream out = client.getOutputStream()) {
          out.write(data);
        } catch (IOException ignored) {
          // the decoder then finds no tracks
        }
      });
      sender.start();
      String name = "asterixlive+tcp://localhost:" + server.getLocalPort();
      TLcdASTERIXLiveModelDecoder decoder = new TLcdASTERIXLiveModelDecoder();
      assertTrue(decoder.canDecodeSource(name));
      ILcdModel model = decoder.decode(name);
      try {
        Map<String, Category21Record> tracks = tracks((ILcdModelTreeNode) model);
        // Decoding runs asynchronously: poll every 50 ms, for up to 10 s, until both tracks
        // appear.
        for (long end = System.currentTimeMillis() + 10000; tracks.size() < 2 && System.currentTimeMillis() < end; ) {
          Thread.sleep(50);
          tracks = tracks((ILcdModelTreeNode) model);
        }
        assertEquals("[42, 7]", tracks.keySet().toString());
        // the radar stands at lon/lat 0/0: x east in NM becomes longitude, FL100 becomes 3048 m
        double degreesPerNm = 1852.0 * 360.0 / (2 * Math.PI * 6378137.0);
        assertEquals(2, tracks.get("42").getTrack().getPointCount());
        // Track 42 stands at its latest report, 1300/128 NM east.
        assertEquals(1300 / 128.0 * degreesPerNm, tracks.get("42").getX(), 1e-4);
        // 640/128 = 5 NM east.
        assertEquals(5 * degreesPerNm, tracks.get("7").getX(), 1e-4);
        assertEquals(0.0, tracks.get("7").getY(), 1e-9);
        assertEquals(3048.0, tracks.get("7").getZ(), 0.01);
      } finally {
        // Disposed in finally, so the live decoding stops even when an assertion fails.
        model.dispose();
      }
    }
  }
}
