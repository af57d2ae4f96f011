/*
 * Decodes Navisworks sources, either a single .nwd path or a .nwd.index file that lists further
 * paths, by resolving each source to a flat list of .nwd files and passing that list with the data
 * source to one shared delegate. Each source yields two TLcdBIMDataSource entries: type fqW for
 * the model and type fqX for its features. decodeSource and decodeModelMetadata dispatch on that
 * type, while the string-based decode and decodeModelReference always use fqW. Model and feature
 * decoding report progress to the listeners registered on this decoder.
 */
package com.luciad.format.nwd;

import com.luciad.datamodel.TLcdDataModel;
import com.luciad.format.bim.TLcdBIMDataSource;
import com.luciad.internal.io.s;
import com.luciad.model.ILcdModelDecoder;
import com.luciad.model.ILcdModelReference;
import com.luciad.model.ILcdModelReferenceDecoder;
import com.luciad.model.TLcdModelMetadata;
import com.luciad.model.ILcdDataSource;
import com.luciad.model.ILcdModel;
import com.luciad.util.ILcdStatusListener;
import com.luciad.util.aM;
import com.luciad.util.ILcdStatusSource;
import com.luciad.util.bg;
import com.luciad.util.bh;
import com.luciad.util.TLcdStatusEventSupport;
import com.luciad.util.TLcdStringUtil;

import java.io.FileInputStream;
import java.io.IOException;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Scanner;

/**
 * {@link ILcdModelDecoder} for Navisworks files with a <code>.nwd</code> extension, or
 * <code>.nwd.index</code> files that list Navisworks files by path relative to the index file.
 * <br>
 * Each source offers two data sources: one for the model and one for its features.
 */
@com.luciad.util.service.LcdService(service = ILcdModelDecoder.class, priority = 20000)
public class TLcdNWDModelDecoder implements ILcdModelDecoder, ILcdStatusSource {

  /**
   * The display name of the Navisworks format.
   */
  public static final String FORMAT_NAME = "Navisworks";

  private static final String NWD_EXTENSION = ".nwd";
  /**
   * Both extensions are matched case-insensitively, and a name ending in .nwd.index does not end
   * in .nwd, so the two checks never accept the same name.
   */
  private static final String NWD_INDEX_EXTENSION = ".nwd.index";

  /**
   * Receives the start, progress and end events fired while decodeModel and decodeFeatures run.
   */
  private final TLcdStatusEventSupport<TLcdNWDModelDecoder> statusNotifier = new TLcdStatusEventSupport<>();

  /**
   * Every decode and metadata path on this instance goes through this one delegate, so model
   * reference settings made through the setters apply to all of them.
   */
  private final com.luciad.internal.b.a.a delegate;

  // Runtime check performed when the class is loaded.
  static {
    aM.aG(new byte[]{-117, -9, 89, 109, -19, 97, 79, 23, -84, 91, -102, -8, -112, 107});
  }

  public TLcdNWDModelDecoder() {
    TLcdDataModel dataModel = com.luciad.internal.format.navisworks.NavisworksDataModel.getDataModel();
    // The last argument turns a source name into a display name, with both Navisworks extensions
    // passed to sourceNameToDisplayName.
    delegate = new com.luciad.internal.b.a.a(
        FORMAT_NAME,
        dataModel.getDeclaredType(com.luciad.internal.format.navisworks.NavisworksDataModel.ROOT_FEATURE_TYPE_NAME),
        dataModel.getDeclaredType(com.luciad.internal.format.navisworks.NavisworksDataModel.FEATURE_TYPE_NAME),
        sourceName -> com.luciad.model.TLcdModelDescriptor.sourceNameToDisplayName(sourceName, new String[]{NWD_EXTENSION, NWD_INDEX_EXTENSION})
    );
  }

  @Override
  public String getDisplayName() {
    return FORMAT_NAME;
  }

  public void setModelReference(ILcdModelReference aModelReference) {
    // Stored only in the delegate, so it affects every later decode on this instance.
    delegate.d(aModelReference);
  }

  public ILcdModelReference getModelReference() {
    return delegate.fz();
  }

  public void setModelReferenceDecoder(ILcdModelReferenceDecoder aModelReferenceDecoder) {
    delegate.a(aModelReferenceDecoder);
  }

  public ILcdModelReferenceDecoder getModelReferenceDecoder() {
    return delegate.fA();
  }

  /**
   * The check looks only at the name; the file is not opened, and an unsupported name throws
   * rather than returning an empty list.
   */
  public List<? extends ILcdDataSource> discoverDataSources(String aSource) throws IOException {
    if (canDecodeSource(aSource)) {
      return Arrays.asList(
          new TLcdBIMDataSource(aSource, com.luciad.format.bim.a.fqW),
          new TLcdBIMDataSource(aSource, com.luciad.format.bim.a.fqX)
      );
    }
    throw new IOException("Could not discover Navisworks data sources for path " + aSource);
  }

  @Override
  public boolean canDecodeSource(String aSource) {
    // For example, "Site.NWD" and "plant.nwd.index" both pass, while "site.nwc" does not.
    return TLcdStringUtil.endsWithIgnoreCase(aSource, NWD_EXTENSION) || TLcdStringUtil.endsWithIgnoreCase(aSource, NWD_INDEX_EXTENSION);
  }

  @Override
  public boolean canDecodeSource(ILcdDataSource aDataSource) {
    // Only a TLcdBIMDataSource is judged by its source name; any other kind falls back to the
    // interface default.
    if (aDataSource instanceof TLcdBIMDataSource) {
      TLcdBIMDataSource bimDataSource = (TLcdBIMDataSource) aDataSource;
      return canDecodeSource(bimDataSource.getSourceName());
    } else {
      return ILcdModelDecoder.super.canDecodeSource(aDataSource);
    }
  }

  @Override
  public ILcdModel decodeSource(ILcdDataSource aDataSource) throws IOException {
    if (canDecodeSource(aDataSource)) {
      if (aDataSource instanceof TLcdBIMDataSource) {
        TLcdBIMDataSource bimDataSource = (TLcdBIMDataSource) aDataSource;
        // The switch covers both constants, fqW giving the geometry model and fqX giving the
        // feature model.
        return switch (bimDataSource.getType()) {
          case fqW -> decodeModel(bimDataSource);
          case fqX -> decodeFeatures(bimDataSource);
        };
      } else {
        return ILcdModelDecoder.super.decodeSource(aDataSource);
      }
    } else {
      throw new IOException("Unknown data source: " + aDataSource);
    }
  }

  @Override
  public TLcdModelMetadata decodeModelMetadata(ILcdDataSource aDataSource) throws IOException {
    if (canDecodeSource(aDataSource)) {
      if (aDataSource instanceof TLcdBIMDataSource) {
        TLcdBIMDataSource bimDataSource = (TLcdBIMDataSource) aDataSource;
        return switch (bimDataSource.getType()) {
          // Same dispatch as decodeSource, but only metadata is built.
          case fqW -> createModelReference(bimDataSource);
          case fqX -> createFeatureModelReference(bimDataSource);
        };
      } else {
        return ILcdModelDecoder.super.decodeModelMetadata(aDataSource);
      }
    } else {
      throw new IOException("Unknown data source: " + aDataSource);
    }
  }

  /**
   * Always describes the model part (fqW), never the feature part.
   */
  public TLcdModelMetadata decodeModelReference(String aSource) throws IOException {
    if (!canDecodeSource(aSource)) {
      throw new IOException("Cannot decode source [" + aSource + "].");
    }
    TLcdBIMDataSource bimDataSource = new TLcdBIMDataSource(aSource, com.luciad.format.bim.a.fqW);
    return createModelReference(bimDataSource);
  }

  @Override
  public ILcdModel decode(String aSource) throws IOException {
    if (!canDecodeSource(aSource)) {
      throw new IOException("Cannot decode source [" + aSource + "].");
    }
    TLcdBIMDataSource bimDataSource = new TLcdBIMDataSource(aSource, com.luciad.format.bim.a.fqW);
    return decodeModel(bimDataSource);
  }

  @Override
  public void addStatusListener(ILcdStatusListener aStatusListener) {
    statusNotifier.addStatusListener(aStatusListener);
  }

  @Override
  public void removeStatusListener(ILcdStatusListener aStatusListener) {
    statusNotifier.removeStatusListener(aStatusListener);
  }

  private TLcdModelMetadata createModelReference(TLcdBIMDataSource aDataSource) throws IOException {
    return delegate.a(resolveSourceFiles(aDataSource.getSourceName()), aDataSource);
  }

  private ILcdModel decodeModel(TLcdBIMDataSource aDataSource) throws IOException {
    String sourceName = aDataSource.getSourceName();
    // Try-with-resources closes the status even when the delegate throws; on success, progress is
    // set to 1.0 and end is called before returning.
    try (bh status = bg.a(statusNotifier::fireStatusEvent, this, "Decoding " + sourceName)) {
      ILcdModel model = delegate.a(resolveSourceFiles(sourceName), aDataSource, status);
      status.i(1.0, "Finished decoding " + sourceName);
      status.end();
      return model;
    }
  }

  private TLcdModelMetadata createFeatureModelReference(TLcdBIMDataSource aDataSource) throws IOException {
    return delegate.b(resolveSourceFiles(aDataSource.getSourceName()), aDataSource);
  }

  private ILcdModel decodeFeatures(TLcdBIMDataSource aDataSource) throws IOException {
    String sourceName = aDataSource.getSourceName();
    try (bh status = bg.a(statusNotifier::fireStatusEvent, this, "Decoding features " + sourceName)) {
      ILcdModel model = delegate.b(resolveSourceFiles(sourceName), aDataSource, status);
      status.i(1.0, "Finished decoding features " + sourceName);
      status.end();
      return model;
    }
  }

  /**
   * Recursive through resolveIndexFiles, so an index may list .nwd files or other index files, and
   * each entry is resolved against the directory of the index that names it.
   */
  private static Collection<String> resolveSourceFiles(String aSource) throws IOException {
    if (TLcdStringUtil.endsWithIgnoreCase(aSource, NWD_INDEX_EXTENSION)) {
      return resolveIndexFiles(aSource);
    } else if (TLcdStringUtil.endsWithIgnoreCase(aSource, NWD_EXTENSION)) {
      return Collections.singletonList(aSource);
    } else {
      throw new IOException("Cannot resolve Navisworks files for given path [" + aSource + "]");
    }
  }

  private static Collection<String> resolveIndexFiles(String aSource) throws IOException {
    Path sourcePath = s.HB(aSource);
    try (FileInputStream in = new FileInputStream(aSource)) {
      List<String> result = new ArrayList<>();
      Scanner scanner = new Scanner(in);
      while (scanner.hasNextLine()) {
        // A relative line is resolved next to the index file, so /data/site.nwd.index with the
        // line "a/b.nwd" gives /data/a/b.nwd, and an absolute line is kept as is. A blank line
        // resolves to the index's directory, which has neither extension and fails.
        String currentPath = sourcePath.resolveSibling(scanner.nextLine()).toString();
        try {
          result.addAll(resolveSourceFiles(currentPath));
        } catch (IOException e) {
          // The first bad line aborts the whole resolution, and wrapping the exception makes the
          // message name the index file that holds that line.
          throw new IOException("Invalid file reference in " + aSource, e);
        }
      }
      return result;
    }
  }

}
