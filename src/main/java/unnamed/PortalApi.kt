// The app's classic panel API factory under the renamed name PortalApi: forUrl(url) is the panel's classic
// player_api client for url, the same client PortalClient.classic makes.
package unnamed

object PortalApi {
    @JvmStatic
    fun forUrl(url: String) = PortalClient.classic(url)
}
