// Stands in for the Android data binding runtime (androidx.databinding:databinding-runtime), which Maven does not serve.
package androidx.databinding;

/** The mapper DataBindingUtil loads: the app's mapper and, through its dependencies, every module's. */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        // The app module's own mapper (com.solravo.honeybee) comes with the app shell; until then the
        // common module's mapper and the modules it lists are gathered.
        addMapper(new com.lordalio.common.DataBinderMapperImpl());
    }
}
