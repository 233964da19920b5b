// Stand-in for an outside module.
package com.e1c.g5rt.appengine.core.variant.shared.application;

public record G5ApplicationId(String value) {}
