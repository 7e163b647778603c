package androidx.databinding;

/**
 * The app-level mapper that DataBindingUtil loads (generated in a Gradle build): it merges the
 * mappers of the app's data-binding modules, each of which adds its own dependencies.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.fenvanor.youqutao.DataBinderMapperImpl());
    addMapper(new com.pridaren.lgzs.DataBinderMapperImpl());
  }
}
