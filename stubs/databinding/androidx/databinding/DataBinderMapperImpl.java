// Stands in for the Android data binding runtime (androidx.databinding:databinding-runtime), which Maven does not serve.
package androidx.databinding;

/** The mapper DataBindingUtil loads: the app's mapper and, through its dependencies, every module's. */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        // The app module's own mapper (com.solravo.honeybee); its collectDependencies lists every module's mapper.
        addMapper(new com.solravo.honeybee.DataBinderMapperImpl());
    }
}
