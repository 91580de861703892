/*
 * Each binding's setVariable compares its id against these constants to pick a setter; _all, id 0,
 * means every property at once.
 */
package com.draririo.middleagedperpetualcalendar;

/** Binding-variable ids that the bindings use, as DataBinderMapperImpl.InnerBrLookup numbers them. */
public class BR {
    public static final int _all = 0;
    public static final int byday = 1;
    public static final int page = 29;
    public static final int title = 33;
    public static final int viewModel = 38;
}
