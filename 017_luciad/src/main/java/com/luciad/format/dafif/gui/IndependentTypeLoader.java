/*
 * Loads DAFIFT data one region at a time by reusing a single decoder and narrowing it to one ICAO
 * region before each decode. The base TypeLoader instead decodes a subfolder for each region.
 * loadRegion and canDecode take this path only when the decoder is an ALcdDAFIFTModelDecoder; for
 * any other decoder they defer to TypeLoader. The record filter stays on the shared decoder after
 * each call, so the next decode uses whichever region was set last.
 */
package com.luciad.format.dafif.gui;

import com.luciad.format.dafif.decoder.AirspaceAttributeSelector;
import com.luciad.format.dafift.decoder.ALcdDAFIFTModelDecoder;
import com.luciad.format.dafift.decoder.IcaoRegionFilter;
import com.luciad.model.ILcdModelDecoder;

import java.io.IOException;
import java.nio.file.Path;
import java.util.List;

/**
 * A TypeLoader that, for DAFIFT model decoders, restricts decoding to one region at a time
 * by setting a region filter on the decoder.
 */
class IndependentTypeLoader extends TypeLoader {
  private static final com.luciad.util.logging.ILcdLogger logger = com.luciad.util.logging.TLcdLoggerFactory.getLogger(IndependentTypeLoader.class.getName());

  /**
   * Kept here because the base class field is private. It decides whether the requested subtypes
   * are passed to an AirspaceAttributeSelector decoder.
   */
  private boolean subtypesEnabled = false;

  public IndependentTypeLoader(String aDataTypeName,
                               List aFileNames,
                               List aExtraNames,
                               ILcdModelDecoder aMapModelDecoder) {
    this(aDataTypeName, aFileNames, aExtraNames, aMapModelDecoder, false);
  }

  public IndependentTypeLoader(String aDataTypeName,
                               List aFileNames,
                               List aExtraNames,
                               ILcdModelDecoder aMapModelDecoder,
                               boolean aIsSubtypesEnabled) {
    super(aDataTypeName, aFileNames, aExtraNames, aMapModelDecoder, aIsSubtypesEnabled);
    this.subtypesEnabled = aIsSubtypesEnabled;
  }

  @Override
  protected void loadRegion(String aDir, com.luciad.model.ILcdModel[] aDestModels, int aRegionIdx) {
    ILcdModelDecoder decoder = getModelDecoder();
    if (decoder instanceof ALcdDAFIFTModelDecoder) {
      ALcdDAFIFTModelDecoder oneRecordFilterType = (ALcdDAFIFTModelDecoder) decoder;

      // aRegionIdx indexes the requested list, not the region names. For example, requested
      // indices {2, 5} with aRegionIdx 1 select region name number 5.
      String region = (String) getRegionNames().get(getRequestedIndices()[aRegionIdx]);
      logger.debug(" [" + getName() + "] Region to be loaded: [" + region + "]");

      try {
        oneRecordFilterType.setRecordFilter(new IcaoRegionFilter(new String[]{region}));
        if (decoder instanceof AirspaceAttributeSelector) {
          ((AirspaceAttributeSelector) decoder).setSelectedIndices(subtypesEnabled ? getRequestedSubtypes() : null);
        }

        // The whole base directory is decoded, not a region subfolder, because the filter set
        // above limits the records to one region.
        aDestModels[aRegionIdx] = decoder.decode(aDir);
        notifyLoaded(1, region, aDestModels[aRegionIdx]);
      } catch (IOException e) {
        logger.debug(e.getMessage(), e);
      } catch (IllegalStateException e) {
        logger.debug(e.getMessage(), e);
      }
    } else {
      super.loadRegion(aDir, aDestModels, aRegionIdx);
    }
  }

  @Override
  boolean canDecode(Path aBaseDataPath,
                    String[] aRegions) {
    ILcdModelDecoder decoder = getModelDecoder();
    if (decoder instanceof ALcdDAFIFTModelDecoder) {
      ALcdDAFIFTModelDecoder oneRecordFilterType = (ALcdDAFIFTModelDecoder) decoder;
      boolean canDecode = false;
      // Stops at the first region for which the decoder accepts the base path. An empty region
      // array returns false.
      for (int i = 0; !canDecode && i < aRegions.length; i++) {
        oneRecordFilterType.setRecordFilter(new IcaoRegionFilter(new String[]{aRegions[i]}));
        String s = aBaseDataPath.toString();
        canDecode = decoder.canDecodeSource(s);
      }
      return canDecode;
    }
    return super.canDecode(aBaseDataPath, aRegions);
  }

}
