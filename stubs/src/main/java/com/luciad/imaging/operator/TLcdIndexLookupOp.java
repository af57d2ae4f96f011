// Stand-in for the host SDK's com.luciad.imaging.operator.TLcdIndexLookupOp: only the members the parts call.
package com.luciad.imaging.operator;

import com.luciad.imaging.ALcdBandColorSemantics;
import com.luciad.imaging.ALcdBandSemantics;
import com.luciad.imaging.ALcdBasicImage;
import com.luciad.imaging.ALcdImage;
import com.luciad.imaging.TLcdImageBuilder;
import com.luciad.imaging.operator.util.TLcdLookupTable;
import com.luciad.internal.imaging.image.TLinMultilevelImage;

import java.awt.color.ColorSpace;
import java.awt.image.BufferedImage;
import java.awt.image.RenderedImage;
import java.awt.image.WritableRaster;
import java.util.ArrayList;
import java.util.List;

/** Turns an image of indices into an image of the colors a lookup table gives them. */
public final class TLcdIndexLookupOp {
  private TLcdIndexLookupOp() {
  }

  /** Each level of aImage, its one band of indices looked up in aTable: four bands red, green, blue and alpha. */
  public static ALcdImage indexLookup(ALcdImage aImage, TLcdLookupTable aTable) {
    if (aImage instanceof TLinMultilevelImage) {
      List<ALcdImage> levels = new ArrayList<>();
      for (ALcdImage level : ((TLinMultilevelImage) aImage).getLevels()) {
        levels.add(indexLookup(level, aTable));
      }
      return new TLinMultilevelImage(levels, com.luciad.imaging.ELcdLevelRelationship.OVERVIEW);
    }
    if (!(aImage instanceof ALcdBasicImage)) {
      throw new IllegalArgumentException("Not an image of indices: " + aImage);
    }
    RenderedImage indices = ((ALcdBasicImage) aImage).getRenderedImage();
    WritableRaster raster = aTable.getColors().createCompatibleWritableRaster(indices.getWidth(), indices.getHeight());
    raster.setRect(-indices.getMinX(), -indices.getMinY(), indices.getData());
    BufferedImage colors = new BufferedImage(indices.getWidth(), indices.getHeight(), BufferedImage.TYPE_INT_ARGB);
    java.awt.Graphics2D graphics = colors.createGraphics();
    graphics.drawImage(new BufferedImage(aTable.getColors(), raster, false, null), 0, 0, null);
    graphics.dispose();
    ALcdImage.Configuration configuration = aImage.getConfiguration();
    List<ALcdBandSemantics> semantics = new ArrayList<>();
    ALcdBandColorSemantics.Type[] types = {ALcdBandColorSemantics.Type.RED, ALcdBandColorSemantics.Type.GREEN,
                                           ALcdBandColorSemantics.Type.BLUE, ALcdBandColorSemantics.Type.ALPHA};
    for (int i = 0; i < types.length; i++) {
      semantics.add(com.luciad.imaging.TLcdBandColorSemanticsBuilder.newBuilder()
                        .dataType(ALcdBandSemantics.DataType.UNSIGNED_BYTE).type(types[i])
                        .colorSpace(ColorSpace.getInstance(ColorSpace.CS_sRGB)).componentIndex(i).significantBits(8)
                        .buildSingleBandSemantic());
    }
    return TLcdImageBuilder.newBuilder()
                           .image(colors)
                           .bounds(aImage.getBounds())
                           .imageReference(configuration.getImageReference())
                           .semantics(semantics)
                           .buildBasicImage();
  }
}
