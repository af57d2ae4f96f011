package com.luciad.format.arinc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;

import com.luciad.util.TLcdStatusEvent;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** The status of the decoder's delegate, relayed to the listeners of the decoder the start creates. */
public class ModelDecoderStatusRelayTest {
  /**
   * A fresh folder per test, so the written record files never outlive the test.
   */
  @Rule
  public TemporaryFolder fFolder = new TemporaryFolder();

  @Test
  public void listenersOfTheDecoderHearItsDelegateWithTheDecoderAsSource() throws Exception {
    TLcdARINCModelDecoder decoder = new TLcdARINCModelDecoder();
    List<TLcdStatusEvent> events = new ArrayList<>();
    decoder.addStatusListener(events::add);
    decoder.decode(ArincRecords.write(fFolder.newFile("sample.dat"), ArincRecords.sample()).getPath());
    // Guards the loop below, which would pass with no events at all.
    assertFalse(events.isEmpty());
    for (TLcdStatusEvent event : events) {
      // Every event names the decoder the listener was added to, never its delegate.
      assertSame(decoder, event.getSource());
    }
    // The last event closes the decode at full progress.
    assertEquals(1.0, events.get(events.size() - 1).getProgress(), 1e-9);
  }
}
