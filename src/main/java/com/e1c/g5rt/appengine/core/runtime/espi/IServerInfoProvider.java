/*
 * Groups server endpoints: the application and user managers are annotated non-null, while the
 * debugger and management console app id may be null.
 */
package com.e1c.g5rt.appengine.core.runtime.espi;

import com.e1c.annotations.Nonnull;
import com.e1c.annotations.Nullable;

public interface IServerInfoProvider {

    @Nonnull
    IHttpEndpoint applicationManager();

    @Nonnull
    IHttpEndpoint userManager();

    @Nullable
    IHttpEndpoint debugger();

    @Nullable
    String managementConsoleAppId();

}
