// Stand-in for androidx.databinding (data binding runtime, not served by Maven Central):
// the app-level mapper that DataBindingUtil uses; it merges the app's module mappers, which pull
// in the mappers they depend on.
package androidx.databinding;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper("com.next.nlp.DataBinderMapperImpl");
        addMapper("com.mitetec.teacherworkspace.DataBinderMapperImpl");
        addMapper("com.mitetec.livelecture.DataBinderMapperImpl");
    }
}
