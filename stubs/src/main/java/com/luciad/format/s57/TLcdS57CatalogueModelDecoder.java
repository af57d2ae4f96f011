// Stand-in for the host SDK's com.luciad.format.s57.TLcdS57CatalogueModelDecoder: only the members the parts call.
package com.luciad.format.s57;

import com.luciad.format.metadata.model.ILcdMetadataDecoder;
import com.luciad.format.metadata.model.metadataentityset.TLcdISO19115Metadata;
import com.luciad.internal.format.s57.ILinS57CellFilter;
import com.luciad.internal.format.s57.ILinS57ModelDescriptorFactory;
import com.luciad.internal.format.s57.TLinS57Friendly;
import com.luciad.internal.format.s57.TLinS57Util;
import com.luciad.io.ILcdInputStreamFactory;
import com.luciad.io.ILcdInputStreamFactoryCapable;
import com.luciad.io.TLcdIOUtil;
import com.luciad.io.TLcdInputStreamFactory;
import com.luciad.model.ILcdModel;
import com.luciad.model.ILcdModelDecoder;
import com.luciad.model.TLcdModelDescriptor;
import com.luciad.model.TLcdModelList;

import java.io.DataInputStream;
import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * A plain stand-in for the host's S-57 catalogue decoder: the cells of an exchange set (a folder
 * with a CATALOG.031, or that file) are the base cells (*.000) that the catalogue's records name,
 * in their order; the catalogue is read through the input stream factory, as ISO 8211 records, and
 * a missing one fails. Each cell that the cell filter (set through TLinS57Friendly) accepts is
 * decoded with the S-57 model decoder into a model list whose descriptor the descriptor factory
 * makes. The loading policy and the SENC stream factories are kept, not followed: no SENC cache is
 * made.
 */
public class TLcdS57CatalogueModelDecoder implements ILcdModelDecoder, ILcdMetadataDecoder, ILcdInputStreamFactoryCapable {

  /** When the decoded cells are loaded and kept. */
  public enum LoadingPolicy {
    WEAK_REFERENCED
  }

  private final TLcdS57ModelDecoder fS57ModelDecoder;
  private ILcdInputStreamFactory fInputStreamFactory;
  private LoadingPolicy fLoadingPolicy;

  public TLcdS57CatalogueModelDecoder(TLcdS57ModelDecoder aS57ModelDecoder) {
    fS57ModelDecoder = aS57ModelDecoder;
    setInputStreamFactory(new TLcdInputStreamFactory());
  }

  public TLcdS57ModelDecoder getS57ModelDecoder() { return fS57ModelDecoder; }

  public String getDisplayName() { return "S-57 catalogue"; }

  public void setInputStreamFactory(ILcdInputStreamFactory aInputStreamFactory) { fInputStreamFactory = aInputStreamFactory; }

  public ILcdInputStreamFactory getInputStreamFactory() { return fInputStreamFactory; }

  public void setLoadingPolicy(LoadingPolicy aLoadingPolicy) { fLoadingPolicy = aLoadingPolicy; }

  public boolean canDecodeSource(String aSourceName) {
    return TLinS57Util.isDirWithCatalogue(aSourceName) || TLinS57Util.isDirWithMultiCatalogue(aSourceName)
           || TLcdIOUtil.getFileName(aSourceName).equalsIgnoreCase("CATALOG.031");
  }

  public ILcdModel decode(String aSourceName) throws IOException {
    ILinS57CellFilter filter = TLinS57Friendly.getS57CatalogueModelDecoderFriendly().getCellFilter(this);
    ILinS57ModelDescriptorFactory factory = TLinS57Friendly.getS57CatalogueModelDecoderFriendly().getModelDescriptorFactory(this);
    String displayName = TLcdModelDescriptor.sourceNameToDisplayName(aSourceName);
    TLcdModelList models = new TLcdModelList(factory == null ? new TLcdS57ModelDescriptor(aSourceName, displayName, null, null, null)
                                                             : factory.createModelDescriptor(aSourceName, displayName, null, null, null));
    for (File cell : findBaseCells(new File(aSourceName).isDirectory() ? new File(aSourceName, "CATALOG.031") : new File(aSourceName))) {
      String fileName = cell.getName();
      if (filter == null || filter.accept(fileName.substring(0, fileName.length() - 4))) {
        models.addModel(fS57ModelDecoder.decode(cell.getPath()));
      }
    }
    return models;
  }

  public boolean canDecodeMetadata(String aSourceName) {
    return canDecodeSource(aSourceName);
  }

  public TLcdISO19115Metadata decodeMetadata(String aSourceName) throws IOException {
    return new TLcdISO19115Metadata();
  }

  /**
   * The base cells that the catalogue's CATD fields name: after the record name (2) and id (10), the file's path
   * relative to the catalogue's folder, with '\' between folders, up to a unit terminator.
   */
  private List<File> findBaseCells(File aCatalogue) throws IOException {
    List<File> cells = new ArrayList<>();
    try (DataInputStream in = new DataInputStream(fInputStreamFactory.createInputStream(aCatalogue.getPath()))) {
      TLcdS57ModelDecoder.readRecord(in); // the first record describes the fields of the others
      for (byte[] record = TLcdS57ModelDecoder.readRecord(in); record != null; record = TLcdS57ModelDecoder.readRecord(in)) {
        String catalogueDirectory = TLcdS57ModelDecoder.readFields(record).get("CATD");
        String file = catalogueDirectory == null || catalogueDirectory.length() < 12 ? "" : catalogueDirectory.substring(12).split("\\|")[0];
        if (TLinS57Util.isBaseCellOrBaseCellArchive(file)) {
          cells.add(new File(aCatalogue.getAbsoluteFile().getParentFile(), file.replace('\\', File.separatorChar)));
        }
      }
    }
    return cells;
  }
}
