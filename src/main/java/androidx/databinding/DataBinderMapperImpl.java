package androidx.databinding;

/**
 * DataBindingUtil does {@code new androidx.databinding.DataBinderMapperImpl()}; the runtime AAR
 * leaves this class out, so the app provides it. It adds the app module's mapper, and
 * MergedDataBinderMapper then adds the mappers that one names in collectDependencies
 * (the base adapters library, BRVAH and com.lc.common).
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.lc.yijiaozhidi.DataBinderMapperImpl());
  }
}
