// The app's panel API (player_api.php) as its Kotlin code calls it, under the renamed name PlayerRepository: the
// suspend calls with named parameters that the first commit's PlayerApi (Java) declares with continuations.
package unnamed

import com.pribezo.player.data.Series
import com.pribezo.player.data.VodStream

interface PlayerRepository {
    suspend fun getSeries(username: String, password: String, categoryId: String?): List<Series>

    suspend fun getVodStreams(username: String, password: String, categoryId: String?): List<VodStream>

    suspend fun getVodInfo(username: String, password: String, vodId: Int): JsonValue
}
