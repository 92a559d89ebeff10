package unnamed

class SafeCallCoroutine(
    private val operation: SamplerSource
) {

    suspend operator fun invoke(): BackupFileInfo {
        // Any Throwable, including cancellation, becomes a SampleFailure carrying the serialLock
        // count.
        return try {
            BackupFileInfo(this.operation.sample(true), true)
        } catch (cause: Throwable) {
            val token = this.operation.serialLock().getCount()
            BackupFileInfo(
                SampleFailure(cause, token),
                true
            )
        }
    }
}
