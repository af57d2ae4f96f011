/*
 * Gathers the file URIs that an ISO 19115 metadata model lists and turns them into a source set.
 * getSources walks the model recursively through collectSources. That walk follows series,
 * described data sets, series metadata, composed-of data sets and "has" links. It collects the src
 * URIs of the data and support files found on MX aggregates and MX data sets. getSourceSet then
 * resolves each relative URI against a root URI and appends the resulting File to a TLinSourceSet
 * builder.
 */
package com.luciad.internal.format.metadata;

import com.luciad.datamodel.ILcdDataObject;
import com.luciad.format.metadata.model.metadataapplication.TLcdISO19115Aggregate;
import com.luciad.format.metadata.model.metadataapplication.TLcdISO19115DataSet;
import com.luciad.format.metadata.model.metadataentityset.TLcdISO19115Metadata;
import com.luciad.format.metadata.model.usage.TLcdISO19115DataFile;
import com.luciad.format.metadata.model.usage.TLcdISO19115MXAggregate;
import com.luciad.format.metadata.model.usage.TLcdISO19115MXDataSet;
import com.luciad.format.metadata.model.usage.TLcdISO19115SupportFile;
import com.luciad.internal.model.TLinSourceSet;

import java.io.File;
import java.net.URI;
import java.util.ArrayList;
import java.util.Collection;

public class TLinMetadataUtil {

  /**
   * The sources referred in the metadata
   * @param aMetadata the metadata model
   * @param aRoot     the root URI for the metadata file
   * @return a sourceset, or <code>null</code> if the metadata refers to no sources.
   */
  public static TLinSourceSet getSourceSet(TLcdISO19115Metadata aMetadata, URI aRoot) {
    // getSources never returns null, so the null test is only a guard. A null model, or one
    // without any file entries, makes this method return null rather than an empty source set.
    Collection<URI> sources = getSources(aMetadata);
    if(sources == null || sources.isEmpty()){
      return null;
    }

    TLinSourceSet.Builder sourceSetBuilder = TLinSourceSet.newBuilder(aRoot);
    for (URI u : sources) {
      // new File(URI) accepts only absolute file-scheme URIs, so each src is resolved first. For
      // example, data/a.tif under root file:/maps/ becomes file:/maps/data/a.tif.
      URI absoluteURI = resolveAbsolute(u, aRoot);
      sourceSetBuilder.append(new File(absoluteURI));
    }
    return sourceSetBuilder.build();
  }

  /**
   * Absolute URIs pass through unchanged, while relative ones follow URI.resolve rules. With a
   * root without a trailing slash, such as file:/maps/meta.xml, data/a.tif still resolves to
   * file:/maps/data/a.tif, because the last segment is replaced.
   */
  private static URI resolveAbsolute(URI aUri, URI aRootUri) {
    if (aUri.isAbsolute()) {
      return aUri;
    } else {
      return aRootUri.resolve(aUri);
    }
  }

  public static Collection<URI> getSources(TLcdISO19115Metadata aMetadata) {
    Collection<URI> sources = new ArrayList<>();
    if (aMetadata != null) {
      collectSources(aMetadata, sources);
    }
    return sources;
  }

  /**
   * The instanceof branches are not exclusive, so an object of several kinds runs every matching
   * branch. No visited set is kept, and duplicate URIs are added as often as they are reached.
   */
  private static void collectSources(ILcdDataObject aDataObject, Collection<URI> aSources) {
    if (aDataObject instanceof TLcdISO19115Metadata) {
      TLcdISO19115Metadata metadata = (TLcdISO19115Metadata) aDataObject;
      for (TLcdISO19115Aggregate series : metadata.getSeries()) {
        collectSources(series, aSources);
      }
      for (TLcdISO19115DataSet dataSet : metadata.getDescribes()) {
        collectSources(dataSet, aSources);
      }
    }

    if (aDataObject instanceof TLcdISO19115Aggregate) {
      TLcdISO19115Aggregate agg = (TLcdISO19115Aggregate) aDataObject;
      for (TLcdISO19115Metadata metadata : agg.getSeriesMetadata()) {
        collectSources(metadata, aSources);
      }
      for (TLcdISO19115DataSet dataSet : agg.getComposedOf()) {
        collectSources(dataSet, aSources);
      }
      // Only the MX subtypes carry file lists. A plain aggregate contributes nothing itself and
      // adds sources only through its nested metadata and data sets.
      if (aDataObject instanceof TLcdISO19115MXAggregate) {
        TLcdISO19115MXAggregate mxagg = (TLcdISO19115MXAggregate) aDataObject;
        for (TLcdISO19115SupportFile supportFile : mxagg.getAggregateFile()) {
          aSources.add(supportFile.getFileName().getSrc());
        }
      }
    }

    if (aDataObject instanceof TLcdISO19115DataSet) {
      TLcdISO19115DataSet dataSet = (TLcdISO19115DataSet) aDataObject;
      for (TLcdISO19115Metadata metadata : dataSet.getHas()) {
        collectSources(metadata, aSources);
      }
      // An MX data set adds its data files before its support files, so within one data set the
      // data files come first in the collection.
      if (aDataObject instanceof TLcdISO19115MXDataSet) {
        TLcdISO19115MXDataSet mxDataSet = (TLcdISO19115MXDataSet) aDataObject;
        for (TLcdISO19115DataFile dataFile : mxDataSet.getDataFile()) {
          aSources.add(dataFile.getFileName().getSrc());
        }
        for (TLcdISO19115SupportFile supportFile : mxDataSet.getSupportFile()) {
          aSources.add(supportFile.getFileName().getSrc());
        }
      }
    }
  }
}
