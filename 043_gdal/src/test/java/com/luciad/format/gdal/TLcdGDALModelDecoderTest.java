package com.luciad.format.gdal;

import com.luciad.imaging.ALcdBandColorSemantics;
import com.luciad.imaging.ALcdBandSemantics;
import com.luciad.imaging.ALcdBasicImage;
import com.luciad.imaging.ALcdImage;
import com.luciad.imaging.TLcdBandColorSemanticsBuilder;
import com.luciad.imaging.TLcdImageBuilder;
import com.luciad.reference.TLcdGeodeticReference;
import com.luciad.shape.shape2D.TLcdLonLatBounds;
import org.junit.Test;

import java.awt.image.BufferedImage;
import java.awt.image.IndexColorModel;
import java.io.IOException;
import java.util.Collections;

import static org.junit.Assert.*;

/**
 * The GDAL decoder: its licence check refuses here, and GDAL's natives don't load (Debian serves no GDAL Java
 * library), so no dataset can be opened; behind the check, the palette of an image of indices is looked up.
 */
public class TLcdGDALModelDecoderTest {
  @Test
  public void refusesWithoutLicence() {
    TLcdGDALModelDecoder decoder = new TLcdGDALModelDecoder();
    assertFalse(decoder.canDecodeSource("terrain.hgt"));
    try {
      decoder.decode("terrain.hgt");
      fail("No source is decoded without a licence");
    } catch (IOException e) {
      assertTrue(e.getMessage(), e.getMessage().startsWith("Cannot decode"));
    }
  }

  @Test
  public void looksUpThePaletteOfAnImageOfIndices() {
    // This palette has two entries; the assertions below give the colour that each index yields.
    IndexColorModel palette = new IndexColorModel(8, 2, new byte[]{(byte) 255, 0}, new byte[]{0, 0}, new byte[]{0, (byte) 255});
    BufferedImage indices = new BufferedImage(2, 1, BufferedImage.TYPE_BYTE_INDEXED, palette);
    // Pixel (1,0) gets index 1, and pixel (0,0) keeps index 0.
    indices.getRaster().setSample(1, 0, 0, 1);
    ALcdBandColorSemantics semantics = TLcdBandColorSemanticsBuilder.newBuilder()
        .dataType(ALcdBandSemantics.DataType.UNSIGNED_BYTE).type(ALcdBandColorSemantics.Type.PALETTE_INDEX)
        .colorModel(palette).buildSingleBandSemantic();
    ALcdImage image = TLcdImageBuilder.newBuilder().image(indices).bounds(new TLcdLonLatBounds(0, 0, 2, 1))
        .imageReference(new TLcdGeodeticReference()).semantics(Collections.<ALcdBandSemantics>singletonList(semantics))
        .buildBasicImage();

    ALcdImage colors = GdalDatasetUtil.applyPaletteLookup(image);
    // The lookup replaces the single index band with four colour bands.
    assertEquals(4, colors.getConfiguration().getSemantics().size());
    BufferedImage pixels = (BufferedImage) ((ALcdBasicImage) colors).getRenderedImage();
    assertEquals(0xffff0000, pixels.getRGB(0, 0));
    assertEquals(0xff0000ff, pixels.getRGB(1, 0));
    // an image that is no palette stays as it is
    assertSame(colors, GdalDatasetUtil.applyPaletteLookup(colors));
  }

  @Test
  public void refusesAnImageWithoutBands() {
    try {
      // The empty list of band semantics is what this constructor must reject.
      new GdalRasterImage(new GdalDatasetRef(null), 0, 2, 2, 2, 2, Collections.<ALcdBandSemantics>emptyList());
      fail("An image needs a band");
    } catch (IllegalArgumentException expected) {
    }
  }
}
