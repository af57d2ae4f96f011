// Stand-in for the host SDK's com.luciad.util.service.ServiceProviderLoader: only the members the parts call.
package com.luciad.util.service;

import java.util.Iterator;
import java.util.ServiceLoader;

/** The service providers of a type, found through META-INF/services. */
public final class ServiceProviderLoader<T> implements Iterable<T> {

  private final ServiceLoader<T> loader;

  private ServiceProviderLoader(ServiceLoader<T> aLoader) {
    loader = aLoader;
  }

  public static <T> ServiceProviderLoader<T> load(Class<T> aClass) {
    return new ServiceProviderLoader<>(ServiceLoader.load(aClass));
  }

  @Override
  public Iterator<T> iterator() {
    return loader.iterator();
  }
}
