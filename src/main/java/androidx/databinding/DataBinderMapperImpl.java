package androidx.databinding;

/** Generated root mapper that DataBindingUtil loads: merges the app's layout mapper. */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.lannerix.lanbelor.DataBinderMapperImpl());
    }
}
