// Stand-in for the holder UI preferences are collected into, under the renamed name UiPrefsHolder: update(value).
package unnamed

interface UiPrefsHolder {
    fun update(value: Any?)
}
