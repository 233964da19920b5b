/*
 * Describes an HTTP endpoint as a URL plus an optional user and password.
 */
package com.e1c.g5rt.appengine.core.runtime.espi;

import com.e1c.annotations.Nonnull;

import java.util.Optional;

public interface IHttpEndpoint {

    @Nonnull
    String url();

    @Nonnull
    Optional<String> user();

    @Nonnull
    Optional<String> password();

}
