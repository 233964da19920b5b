/*
 * Generic lookup that returns a service of type T for one application id.
 */
package com.e1c.g5rt.appengine.core.runtime.espi;

import com.e1c.g5rt.appengine.core.variant.shared.application.G5ApplicationId;

public interface IAppServiceProvider<T> {

    T get(G5ApplicationId applicationId);
}
