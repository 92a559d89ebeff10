package unnamed;

// Stand-in for the ActivityResultLauncher of the folder picker (OpenDocumentTree; its input is the initial
// folder Uri, null for none) under the name FolderLauncher (an ActivityLauncher).
public abstract class FolderLauncher extends ActivityLauncher {
}
