package androidx.databinding;

/**
 * The root mapper that DataBindingUtil instantiates; an Android build generates it to hand on to
 * the app's own mapper.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.zalriro.gamebox.DataBinderMapperImpl());
    }
}
