// Stands in for the class that the Android Gradle plugin generates.
package androidx.databinding;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.app.five_star_matka_online_play.DataBinderMapperImpl());
  }
}
