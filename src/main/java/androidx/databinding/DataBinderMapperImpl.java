/*
 * Written by the data-binding compiler in an app's build: the mapper DataBindingUtil loads, which
 * merges the app's own mapper with the mappers that one lists as its dependencies.
 */
package androidx.databinding;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.prilania.new_data_gushi_250903_1634.DataBinderMapperImpl());
    }
}
