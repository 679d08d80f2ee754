package androidx.databinding;

/** App-level mapper that DataBindingUtil loads: merges the three modules' mappers. */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.example.module_hzd_host.DataBinderMapperImpl());
    addMapper(new com.example.module_lzq_huajithree.DataBinderMapperImpl());
    addMapper(new com.example.module_lzq_zhongshuhome.DataBinderMapperImpl());
  }
}
