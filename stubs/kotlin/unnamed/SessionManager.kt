// Stand-in for a session manager's suspend surface under the renamed name SessionManager: startSession() opens a
// session, refreshSession() renews it.
package unnamed

interface SessionManager {
    suspend fun startSession()

    suspend fun refreshSession()
}
