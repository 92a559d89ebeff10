// Stand-in for androidx.media3.datasource.DataSource under the name DataSource (a DataSource2, the media stand-in).
// The first commit's ContentComposable also gives this name to a text field's TextStyle (see compose3-edits.md).
package unnamed;

public interface DataSource extends DataSource2 {
}
