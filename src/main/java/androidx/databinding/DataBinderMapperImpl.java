/*
 * Builds a merged mapper with exactly one entry, the app package's own mapper, which the
 * constructor adds once when DataBindingUtil creates it.
 */
package androidx.databinding;

/**
 * What the data binding compiler writes beside the app's mapper: DataBindingUtil creates this
 * class, and it hands on to the app's mapper and, through it, to that mapper's dependencies.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.draririo.middleagedperpetualcalendar.DataBinderMapperImpl());
    }
}
