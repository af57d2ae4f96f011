package com.luciad.format.gml;

import com.luciad.format.gml2.xml.TLcdGML2ModelDescriptor;
import com.luciad.format.gml31.xml.TLcdGML31ModelDescriptor;
import com.luciad.format.gml32.xml.TLcdGML32ModelDescriptor;
import com.luciad.format.gmlcommon.xml.TLcdGMLModelDecoder;
import com.luciad.model.ILcdModel;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import java.io.File;
import java.io.IOException;
import java.util.Collections;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

/**
 * The decoder of all GML versions finds the version of a document and decodes it with the decoder
 * of that version.
 */
public class GmlModelDecoderTest {
  @Rule
  public TemporaryFolder fFolder = new TemporaryFolder();

  @Test
  public void decodesEachVersion() throws Exception {
    TLcdGMLModelDecoder decoder = new TLcdGMLModelDecoder();
    File gml2 = GmlTestFiles.writeGml2(fFolder.newFolder("2"),
        GmlTestFiles.place2("p1", "tower", "<gml:Point><gml:coordinates>4,50</gml:coordinates></gml:Point>"));
    File gml31 = GmlTestFiles.writeGml31(fFolder.newFolder("31"),
        GmlTestFiles.place31("p1", "tower", "<gml:Point><gml:pos>4 50</gml:pos></gml:Point>"));
    // GML 3.2 requires a gml:id on the geometry, while the GML 2 point uses comma-separated
    // coordinates instead of pos.
    File gml32 = GmlTestFiles.writeGml32(fFolder.newFolder("32"),
        GmlTestFiles.place32("p1", "tower", "<gml:Point gml:id='g1'><gml:pos>4 50</gml:pos></gml:Point>"));

    assertDecodes(decoder, gml2, TLcdGML2ModelDescriptor.class);
    assertDecodes(decoder, gml31, TLcdGML31ModelDescriptor.class);
    assertDecodes(decoder, gml32, TLcdGML32ModelDescriptor.class);
  }

  @Test
  public void refusesOtherDocuments() throws Exception {
    File other = GmlTestFiles.write(fFolder.getRoot(), "other.xml", "<root xmlns='urn:other'><child/></root>\n");
    File text = GmlTestFiles.write(fFolder.getRoot(), "notes.txt", "no GML here\n");
    TLcdGMLModelDecoder decoder = new TLcdGMLModelDecoder();
    // The text file is checked only by canDecodeSource and the XML file only by decode, where
    // either an IOException or a runtime exception counts as refusal.
    assertFalse(decoder.canDecodeSource(text.getPath()));
    try {
      decoder.decode(other.getPath());
      fail("a document without GML was decoded");
    } catch (IOException | RuntimeException expected) {
      // refused
    }
  }

  @Test(expected = IOException.class)
  public void reportsAMissingFile() throws Exception {
    // A missing file fails with an IOException, not with an empty model.
    new TLcdGMLModelDecoder().decode(new File(fFolder.getRoot(), "missing.gml").getPath());
  }

  private static void assertDecodes(TLcdGMLModelDecoder aDecoder, File aFile, Class<?> aDescriptorClass) throws IOException {
    assertTrue(aDecoder.canDecodeSource(aFile.getPath()));
    ILcdModel model = aDecoder.decode(aFile.getPath());
    // The descriptor's class name is the failure message, so a failure shows which version the
    // decoder picked.
    assertTrue(model.getModelDescriptor().getClass().getName(), aDescriptorClass.isInstance(model.getModelDescriptor()));
    // Each document holds one feature, so the model has one element.
    assertEquals(1, Collections.list(model.elements()).size());
  }
}
