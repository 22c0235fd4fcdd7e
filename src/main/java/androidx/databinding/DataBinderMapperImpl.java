/*
 * Registers the app package's mapper, so binding lookups by layout id or root tag reach its
 * generated binding classes.
 */
package androidx.databinding;

/**
 * The mapper DataBindingUtil creates when it loads. It hands every lookup on to the app's mapper.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new garmera.hideapps.applock.DataBinderMapperImpl());
  }
}
