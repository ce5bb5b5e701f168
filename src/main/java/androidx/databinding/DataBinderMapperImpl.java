package androidx.databinding;

/**
 * The app-level mapper that DataBindingUtil loads: it merges this app's mapper (and, through its
 * collectDependencies, the library mappers).
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.belsarix.cabineter.DataBinderMapperImpl());
  }
}
