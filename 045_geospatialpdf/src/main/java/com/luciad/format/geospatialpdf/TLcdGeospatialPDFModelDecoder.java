package com.luciad.format.geospatialpdf;

import com.luciad.internal.earth.tileset.raster.TLinEarthTileSetMultilevelImageMosaic;
import com.luciad.internal.imaging.util.TLinImageSemanticsUtil;
import com.luciad.model.ILcdModel;
import com.luciad.model.ILcdModelDecoder;
import com.luciad.model.TLcdModelDescriptor;
import com.luciad.model.TLcdModelTreeNode;
import com.luciad.model.TLcdVectorModel;
import com.luciad.util.TLcdOutOfBoundsException;
import com.luciad.util.TLcdStringUtil;

import java.awt.image.ColorModel;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Decoder for two styles of Geospatial PDF files, which are decoded as vector models:
 * <p>
 * ISO standard Geospatial PDF
 * </p>
 * <p>
 * Geospatial PDF files with georeferencing stored in the page viewports
 * </p>
 * <p>
 * This decoder will decode all Geospatial PDF viewports in the document, skipping unsupported ones.
 * </p>
 * <p>The number of pixels per inch used for rasterization (150 by default) can be adjusted by a setting.</p>
 */
public final class TLcdGeospatialPDFModelDecoder implements ILcdModelDecoder {


  /**
   * The flag is computed once per class load. When it is false, canDecodeSource rejects every
   * source, so decode always throws IOException.
   */
  private static final boolean decodingEnabled;

  static {
    decodingEnabled = TLcdOutOfBoundsException.internal(
        new byte[]{-25, -96, -15, 82, 65, -13, 97, 77, 23, -66, 64, -91, -50, -67}
    );
  }

  /**
   * Each GeoPdfTileSet receives this value when its model is built. Changing it later does not
   * affect models that were already decoded.
   */
  private double targetDPI = 150;

  /**
   * Creates a new decoder.
   */
  public TLcdGeospatialPDFModelDecoder() {
  }

  /**
   * Returns the rasterization resolution (DPI) of this decoder.
   * @return the resolution for rasterization
   */
  public double getTargetDPI() {
    return targetDPI;
  }

  /**
   * Sets the rasterization resolution (DPI) of this decoder.
   * The default is "150".
   *
   * @param aTargetDPI the resolution for rasterization
   */
  public void setTargetDPI(double aTargetDPI) {
    targetDPI = aTargetDPI;
  }

  /**
   * Only the ".pdf" suffix is checked, case-insensitively. A PDF without georeferencing passes
   * here and is rejected later by decode.
   */
  @Override
  public boolean canDecodeSource(String aString) {
    return decodingEnabled &&
           TLcdStringUtil.endsWithIgnoreCase(aString, ".pdf");
  }

  @Override
  public String getDisplayName() {
    return "Geospatial PDF";
  }

  @Override
  public ILcdModel decode(String aSourceName) throws IOException {
    if (!canDecodeSource(aSourceName)) {
      throw new IOException("Cannot decode " + aSourceName);
    }

    // Frames from all pages go into one list in page order. Within a page, LGI frames come before
    // viewport frames, and the order of child models follows this list.
    GeoPdfDocument document = new GeoPdfDocument(aSourceName);

    List<MapFrame> mapFrames = new ArrayList<MapFrame>();
    int numberOfPages = document.getPageCount();
    for (int i = 0; i < numberOfPages; i++) {
      PageTileRenderer page = document.getPage(i);
      try {
        // Read LGIDefinitions for ISO standard Geospatial PDF
        LgiGeoReferenceParser.readLgiFrames(page, i, mapFrames);

        // Read the georeferencing stored in the page viewports
        ViewportReader.addMapFrames(page, i, mapFrames);
      } finally {
        // The page is disposed even when a reader throws. The IOException still propagates and
        // aborts the whole decode.
        page.dispose();
      }
    }
    // No frames is an error. A single frame is returned as a bare vector model with no tree around
    // it.
    if (mapFrames.size() == 0) {
      throw new IOException(aSourceName + " does not contain Geospatial PDF metadata");
    } else if (mapFrames.size() == 1) {
      return createVectorModel(document, mapFrames.get(0), aSourceName);
    } else {
      TLcdModelTreeNode modelTree = new TLcdModelTreeNode();
      for (int i = 0; i < mapFrames.size(); i++) {
        TLcdVectorModel m = createVectorModel(document, mapFrames.get(i), aSourceName);
        modelTree.addModel(m);
      }

      // The tree takes the reference of the first frame's model, even when other frames use
      // different references.
      modelTree.setModelReference(modelTree.getModel(0).getModelReference());
      // Passing no frame makes the description fall back to the document title, then the source
      // name.
      modelTree.setModelDescriptor(new TLcdModelDescriptor(aSourceName, "Geospatial PDF", resolveDescription(aSourceName, document, null)));

      return modelTree;
    }
  }

  private TLcdVectorModel createVectorModel(GeoPdfDocument aDocument, MapFrame aMapFrame, String aSourceName) {
    TLcdVectorModel m = new TLcdVectorModel(
        aMapFrame.getReference(),
        new TLcdGeospatialPDFModelDescriptor(aSourceName, resolveDescription(aSourceName, aDocument, aMapFrame), aMapFrame)
    );
    m.addElement(
        new TLinEarthTileSetMultilevelImageMosaic(
            new GeoPdfTileSet(aDocument, aMapFrame, targetDPI), aMapFrame.getReference(), TLinImageSemanticsUtil.createSemantics(ColorModel.getRGBdefault())
        ), ILcdModel.FIRE_LATER
    );

    return m;
  }

  /**
   * Precedence is frame description, then document title, then source name. The result is null
   * only if all three are null.
   */
  private static String resolveDescription(String aSourceName, GeoPdfDocument aPDFFile, MapFrame aMapFrame) {
    String description = null;

    if (aMapFrame != null) {
      description = aMapFrame.getDescription();
    }

    if (description == null) {
      description = aPDFFile.getTitle();
    }

    if (description == null) {
      description = aSourceName;
    }
    return description;
  }
}
