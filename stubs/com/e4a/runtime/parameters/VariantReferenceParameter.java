// Stand-in for the missing com.e4a.runtime runtime, written from its callers: a Variant (often an array
// variant) passed by reference.
package com.e4a.runtime.parameters;

import com.e4a.runtime.variants.Variant;

public class VariantReferenceParameter {
    private final Variant value;

    public VariantReferenceParameter(Variant value) {
        this.value = value;
    }

    public Variant get() {
        return value;
    }
}
