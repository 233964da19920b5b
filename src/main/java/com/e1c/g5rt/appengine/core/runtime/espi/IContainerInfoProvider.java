/*
 * Exposes a version string for the container through a single accessor.
 */
package com.e1c.g5rt.appengine.core.runtime.espi;

public interface IContainerInfoProvider {

    String getVersion();

}
