/*
 * Decides whether ASTERIX data comes from a live source. A model counts as live when its
 * descriptor is one of the two supported ASTERIX descriptor kinds and its data source has exactly
 * one source name. That name's URI scheme must also start with asterixlive+. isLiveModel unwraps
 * the descriptor and delegates to the other two checks.
 */
package com.luciad.internal.format.asterix;

import com.luciad.format.asterix.AsterixModelBase;
import com.luciad.format.asterix.AsterixDataSourceModel2;
import com.luciad.format.asterix.TLcdASTERIXDataSource;
import com.luciad.model.ILcdModel;
import com.luciad.model.ILcdModelDescriptor;

import java.net.URI;
import java.net.URISyntaxException;

public final class AsterixLiveChecks {

  private AsterixLiveChecks() {
  }

  public static boolean hasSingleLiveSource(TLcdASTERIXDataSource aDataSource) {
    return aDataSource != null && aDataSource.getSourceNames().size() == 1 && isLiveUri(aDataSource.getSourceNames().get(0));
  }

  public static boolean isLiveUri(String aSourceName) {
    try {
      // A name that is not a valid URI, such as a path with backslashes, lands in the catch and
      // counts as not live. A relative path parses with no scheme and is not live either.
      URI uri = new URI(aSourceName);
      return uri.getScheme() != null && uri.getScheme().startsWith("asterixlive+");
    } catch (URISyntaxException e) {
      return false;
    }
  }

  public static boolean isLiveModel(ILcdModel aModel) {
    if (aModel == null) {
      return false;
    }
    ILcdModelDescriptor modelDescriptor = aModel.getModelDescriptor();

    if (!(modelDescriptor instanceof AsterixModelBase) && !(modelDescriptor instanceof AsterixDataSourceModel2)) {
      return false;
    }

    TLcdASTERIXDataSource dataSource;
    if (modelDescriptor instanceof AsterixModelBase) {
      dataSource = ((AsterixModelBase) modelDescriptor).getDataSource();
    } else {
      dataSource = ((AsterixDataSourceModel2) modelDescriptor).getDataSource();
    }

    return hasSingleLiveSource(dataSource);
  }
}
