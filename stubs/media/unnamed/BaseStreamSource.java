package unnamed;

// Stand-in for androidx.media3.datasource.BaseDataSource (BaseStreamSource): keeps the state of the
// current transfer that subclasses report through notifyTransferInitializing, notifyTransferStarted,
// notifyBytesTransferred and notifyTransferEnded (the spec and the bytes moved); isNetwork says
// whether the source reads from the network.
public abstract class BaseStreamSource implements DataSource2 {
    public final boolean isNetwork;
    public b90 transferSpec;
    public long bytesTransferred;
    public boolean transferring;

    public BaseStreamSource(boolean isNetwork) {
        this.isNetwork = isNetwork;
    }

    public final void notifyTransferInitializing() {
        this.transferSpec = null;
        this.bytesTransferred = 0L;
    }

    public final void notifyTransferStarted(b90 dataSpec) {
        this.transferSpec = dataSpec;
        this.transferring = true;
    }

    public final void notifyBytesTransferred(int bytes) {
        this.bytesTransferred += bytes;
    }

    public final void notifyTransferEnded() {
        this.transferring = false;
        this.transferSpec = null;
    }
}
