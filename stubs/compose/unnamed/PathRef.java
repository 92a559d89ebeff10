package unnamed;

// Stand-in for androidx.compose.runtime.SourceInformationGroupPath (a group's path of source keys) under the name PathRef: the path; equality and hashing are the path's own. The tree only passes it on and compares it.
public interface PathRef {
}
