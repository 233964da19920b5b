// Stand-in for an outside module.
package com.e1c.annotations;

public @interface ParametersAreNonnullByDefault {}
