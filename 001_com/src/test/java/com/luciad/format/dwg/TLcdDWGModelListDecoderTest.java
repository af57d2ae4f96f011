package com.luciad.format.dwg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.io.IOException;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.luciad.model.ILcdModel;
import com.luciad.model.TLcd2DBoundsIndexedModelList;

/** The public DWG decoders: the decoder choosing its implementation, and the list decoder (a model per layer). */
public class TLcdDWGModelListDecoderTest {
  @Rule
  public TemporaryFolder fFolder = new TemporaryFolder();

  @Test
  public void oneModelPerLayer() throws IOException {
    File file = DwgTestFiles.sample(fFolder.newFile("sample.dwg"));
    TLcdDWGModelListDecoder decoder = new TLcdDWGModelListDecoder(new LegacyModelDecoder());
    // False without a licence, but decode goes through the given legacy decoder.
    assertFalse("no licence here", decoder.canDecodeSource(file.getPath()));

    TLcd2DBoundsIndexedModelList list = (TLcd2DBoundsIndexedModelList) decoder.decode(file.getPath());
    // the hidden layer has no decoded elements and gives no model
    assertEquals(1, list.modelCount());
    ILcdModel walls = list.getModel(0);
    assertEquals("WALLS", walls.getModelDescriptor().getDisplayName());
    // All six sample elements are on WALLS.
    assertEquals(6, java.util.Collections.list(walls.elements()).size());
    assertEquals(1, ((TLcdDWGModelDescriptor) walls.getModelDescriptor()).getDWGLayerCount());

    // Now HIDDEN gives an empty model. The model order is not asserted, so each model is told
    // apart by its name.
    decoder.setReturnEmptyLayers(true);
    TLcd2DBoundsIndexedModelList all = (TLcd2DBoundsIndexedModelList) decoder.decode(file.getPath());
    assertEquals(2, all.modelCount());
    for (int i = 0; i < 2; i++) {
      ILcdModel model = all.getModel(i);
      boolean hidden = "HIDDEN".equals(model.getModelDescriptor().getDisplayName());
      assertEquals(hidden ? 0 : 6, java.util.Collections.list(model.elements()).size());
    }
  }

  @Test
  public void theDecoderUsesTheNativeLibraryUnlessTheLegacyDecoderIsChosen() throws IOException {
    File file = DwgTestFiles.sample(fFolder.newFile("sample.dwg"));
    TLcdDWGModelDecoder decoder = new TLcdDWGModelDecoder();
    // Without the native library the default decoder neither accepts nor decodes the file.
    assertFalse(decoder.canDecodeSource(file.getPath()));
    try {
      decoder.decode(file.getPath());
      fail("No native DWG library here");
    } catch (IOException e) {
      assertTrue(e.getMessage(), e.getMessage().contains("can't load native library [LcdDWG]"));
    }

    // Set before the decoder is built. The old value is restored in finally because the property
    // is shared by the whole JVM.
    String old = System.setProperty("dwg.decoder.legacy", "true");
    try {
      TLcdDWGModelDecoder legacy = new TLcdDWGModelDecoder();
      assertFalse(legacy.canDecodeSource(file.getPath()));
      assertEquals(6, java.util.Collections.list(legacy.decode(file.getPath()).elements()).size());
    } finally {
      if (old == null) {
        System.clearProperty("dwg.decoder.legacy");
      } else {
        System.setProperty("dwg.decoder.legacy", old);
      }
    }
  }
}
