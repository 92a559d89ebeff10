// Stand-in for an account session under the renamed name AccountSession: currentSource() is the state source its UI
// prefs are collected from (null when there is none).
package unnamed

interface AccountSession {
    fun currentSource(): Any?
}
