package unnamed;

// Stand-in for androidx.profileinstaller ProfileInstaller.DiagnosticsCallback: result codes
// (1 written, 2 already up to date, 3 unsupported SDK, 4 not writable, 5 transcode failed,
// 6 asset missing, 7 I/O error, 8 parse error, 9 metadata missing) with their detail.
public interface ProfileDiagnostics {
    void onResultReceived(int code, Object data);
}
