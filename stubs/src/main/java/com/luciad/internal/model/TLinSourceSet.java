// Stand-in for the host SDK's com.luciad.internal.model.TLinSourceSet: only the members the parts call.
package com.luciad.internal.model;

import java.io.File;
import java.net.URI;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** The files a data set is made of, with the root they were found from. */
public final class TLinSourceSet {

  private final URI fRoot;
  private final List<Path> fSources;

  private TLinSourceSet(URI aRoot, List<Path> aSources) {
    fRoot = aRoot;
    fSources = Collections.unmodifiableList(new ArrayList<>(aSources));
  }

  public static Builder newBuilder(URI aRoot) {
    return new Builder(aRoot);
  }

  public URI getRoot() {
    return fRoot;
  }

  public List<Path> getSources() {
    return fSources;
  }

  public static final class Builder {
    private final URI fRoot;
    private final List<Path> fSources = new ArrayList<>();

    private Builder(URI aRoot) {
      fRoot = aRoot;
    }

    public Builder append(Path aSource) {
      fSources.add(aSource);
      return this;
    }

    public Builder append(File aSource) {
      return append(aSource.toPath());
    }

    public TLinSourceSet build() {
      return new TLinSourceSet(fRoot, fSources);
    }
  }
}
