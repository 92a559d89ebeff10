// Stand-in for the file system a datastore read scope reads through (okio FileSystem as OkioReadScope uses it) under
// the renamed name ResourceSource: openSource(request) opens the file for reading (FileNotFoundException when it is
// missing), exists(request) tells whether it is there.
package unnamed

interface ResourceSource {
    fun openSource(request: RequestParams): Any?

    fun exists(request: RequestParams): Boolean
}
