/*
 * A merged mapper whose only entry, added at construction, turns this app's layout ids into
 * binding objects.
 */
package androidx.databinding;

/**
 * The mapper that DataBindingUtil creates. It hands each layout on to the app's own mapper, which
 * brings the base adapters' mapper through collectDependencies.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.evratec.sony.tictactoe.DataBinderMapperImpl());
  }
}
