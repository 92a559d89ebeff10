/*
 * Combines several roles in one class whose instances differ only by kind. It keeps a per-item
 * record of playback engines reported as failing, holds it in a size-capped insertion-ordered map
 * and mirrors it to a tab-separated file. It writes and reads JSON backups of the session store
 * and watch-progress repository, builds AudioTracks and converts HTTP bodies by kind. Backup
 * values travel as typed objects: exportBackup encodes snapshots with encodeValues, and
 * importBackup decodes them with decodeValues before handing them to the import tasks. The engine
 * memory is loaded once into a companion-level cache, and every later read and write goes through
 * that cache.
 */
package unnamed

import android.content.Context
import android.media.AudioAttributes
import android.media.AudioFormat
import android.media.AudioTrack
import android.os.Build
import com.pribezo.player.OrbitApp
import com.pribezo.player.data.SyncStore
import com.pribezo.player.data.WatchProgressRepository
import java.io.File
import java.io.Serializable
import kotlinx.serialization.SerializationException as JsonParseException
import okhttp3.RequestBody as HttpRequestBody
import okhttp3.ResponseBody as HttpBody
import okio.Buffer as DataBuffer
import unnamed.BackgroundTask as SessionImportTask
import unnamed.Bounds as FloatRect
import unnamed.Density as DensityInfo
import unnamed.JsonArray as JsonList
import unnamed.JsonObject as JsonMap
import unnamed.JsonObjectBuilder as JsonMapBuilder
import unnamed.JsonPrimitive.Null as JsonNullValue
import unnamed.ai1 as LayoutDir
import unnamed.AudioTrackConfig as TrackConfig
import kotlin.Unit

/**
 * kind selects the behaviour of key() and convert(); no other member reads it.
 */
class EngineMemoryHost(@JvmField val kind: Byte) :
    DensitySource,
    LayoutDirectionSource,
    SizeSource,
    BodyConverter,
    AudioTrackSource,
    f70 {

    /**
     * As a coroutine-context key, the interceptor-key instance (kind 10) stands for kotlin's
     * ContinuationInterceptor.Key; every other instance is a key of its own.
     */
    override fun key(): kotlin.coroutines.CoroutineContext.Key<*> =
        if (kind.toInt() == 10) kotlin.coroutines.ContinuationInterceptor.Key else this

    /**
     * Every instance reports the same unit density and left-to-right direction, whatever its kind.
     */
    override fun density(): DensityInfo = unitDensity

    override fun getLayoutDirection(): LayoutDir = ltrDirection

    /**
     * A fixed packed constant, identical for every kind.
     */
    override fun packedSize(): Long = 9205357640488583168L

    suspend fun importBackup(
        store: SyncStore,
        progress: WatchProgressRepository,
        text: String
    ): Int? {
        val sessions: Map<String, Any>
        val progressValues: Map<String, Any>

        // A parse error or any exception from asMap becomes null, which is reported below as not a
        // backup.
        val root = try {
            JsonValues.asMap(HttpConfig.json.parseElement(text))
        } catch (e: Throwable) {
            null
        }
        
        if (root == null) {
            Diagnostics.reportFailure("That file is not a backup from this app.")
            return null
        }
        
        val formatElement = root["format"]
        // A missing key and a JSON null both give a null format, which then fails the check below.
        val format = if (formatElement == null) null else {
            val scalar = JsonValues.scalar(formatElement)
            if (scalar is JsonNullValue) null else scalar.content()
        }
        // Only the exact marker that exportBackup writes is accepted; the version, app and device
        // fields are not checked.
        if (format != "orbittv-backup") {
            Diagnostics.reportFailure("That file is not a backup from this app.")
            return null
        }
        
        val sessionElement = root["session"]
        // A missing section counts as empty rather than as an error, so a backup may carry only
        // one of the two sections.
        sessions = if (sessionElement != null) decodeValues(sessionElement) else EmptyMapValue.INSTANCE
        
        val progressElement = root["progress"]
        progressValues = if (progressElement != null) decodeValues(progressElement) else EmptyMapValue.INSTANCE

        // This catches both missing sections and sections whose entries all failed to decode.
        if (sessions.isEmpty() && progressValues.isEmpty()) {
            Diagnostics.reportFailure("The backup is empty.")
            return null
        }
        
        // Session values are handed over first, then progress values, each with the context
        // derived from its own database.
        CoroutineRunner.runIn(TransactionContexts.forStore(store.database), SessionImportTask(sessions, store, null, 12.toByte()))
        CoroutineRunner.runIn(ProgressContexts.forRepository(progress.database), ProgressImportTask(progressValues, null, 8.toByte()))

        // The count is of decoded entries, not of confirmed writes: for example, 3 session entries
        // and 5 progress entries return 8.
        return progressValues.size + sessions.size
    }

    suspend fun exportBackup(
        store: SyncStore,
        progress: WatchProgressRepository,
        appName: String,
    ): String {
        // Keys go in as app, format, version, at, device, session and progress; put takes the
        // value first and the key second.
        val builder = JsonMapBuilder(0.toByte())
        builder.put(JsonValues.ofString(appName), "app")
        builder.put(JsonValues.ofString("orbittv-backup"), "format")
        builder.put(JsonValues.ofNumber(1), "version")
        val currentTimeMillis = System.currentTimeMillis()
        // at is the export time in epoch milliseconds.
        builder.put(JsonValues.ofNumber(currentTimeMillis), "at")
        builder.put(JsonValues.ofString(Build.MANUFACTURER + " " + Build.MODEL), "device")
        // Snapshot entries whose values are not Boolean, Int, Long, Float, Double, String or Set
        // are dropped by encodeValues.
        val session = store.sessionSnapshot() as Map<*, *>
        builder.put(encodeValues(session), "session")
        val progressMap = progress.progressSnapshot() as Map<*, *>
        builder.put(encodeValues(progressMap), "progress")
        return builder.build().toString()
    }

    /**
     * The lock is this instance's monitor while the cache lives in the companion, so calls share
     * one lock only when made through the same instance.
     */
    @Synchronized
    fun rememberFailure(app: OrbitApp, itemKey: String, engine: String) {
        // Works on the cached map itself, so failedEngines sees the change at once, even before
        // the file is written.
        val map = loadEngineMemory(app)
        val linkedMap = map as LinkedHashMap<String, MutableSet<String>>
        var engines = linkedMap[itemKey]
        if (engines == null) {
            engines = LinkedHashSet()
            map[itemKey] = engines
        }
        engines.add(engine)
        // Eviction follows the insertion order of item keys, and adding another engine to an
        // existing item does not move it; with 301 items, the earliest-added item is removed.
        while (map.size > 300) {
            map.remove(CollectionUtils.first(linkedMap.keys))
        }
        // The whole map is rewritten each time, and write errors are swallowed, which leaves
        // memory updated but the file stale.
        try {
            val file = File(app.filesDir, "engine-memory.txt")
            val entries = linkedMap.entries
            val formatter = EntryLineFormatter(0)
            // Entries are joined with newlines in map order, oldest item first.
            FileText.writeText(file, CollectionUtils.joinToString(entries, "\n", null, null, formatter, 30))
        } catch (e: Throwable) {
        }
        // The log line is written even when saving failed.
        Logger3.instance.appendLine("engine memory: '" + itemKey + "' killed " + engine + "; next time use the other engine")
    }

    @Synchronized
    fun failedEngines(context: Context, itemKey: String): Set<String> {
        // An item never recorded yields an empty set.
        val engines = (loadEngineMemory(context) as LinkedHashMap<String, MutableSet<String>>)[itemKey]
        return CollectionUtils.toSet(engines ?: emptySet())
    }

    /**
     * Tunneling replaces the configured attributes with the fixed hardware-sync set from
     * audioAttributesFor.
     */
    fun createAudioTrack(config: TrackConfig, attributesConfig: AttributesConfig, sessionId: Int): AudioTrack {
        val tunneling = config.tunneling
        val encoding = config.encoding
        val channelConfig = config.channelConfig
        val sampleRate = config.sampleRate
        val sdkInt = AudioPlatform.sdkInt
        // AudioTrack.Builder is used from API 23 onward; older releases take the five-argument
        // constructor with the same values.
        if (sdkInt >= 23) {
            val format = AudioPlatform.audioFormat(sampleRate, channelConfig, encoding)
            val audioAttributes = audioAttributesFor(attributesConfig, tunneling)
            // Transfer mode 1 is AudioTrack.MODE_STREAM, matching the 1 passed to the legacy
            // constructor below.
            val builder = AudioTrack.Builder()
                .setAudioAttributes(audioAttributes)
                .setAudioFormat(format)
                .setTransferMode(1)
                .setBufferSizeInBytes(config.bufferSize)
                .setSessionId(sessionId)
            // The offload setting is applied only from API 29; below that it is ignored.
            if (sdkInt >= 29) {
                AudioTrackBuilders.setOffload(builder, config.offload)
            }
            return builder.build()
        }
        val audioAttributes2 = audioAttributesFor(attributesConfig, tunneling)
        val outputFormat = AudioPlatform.audioFormat(sampleRate, channelConfig, encoding)
        return AudioTrack(audioAttributes2, outputFormat, config.bufferSize, 1, sessionId)
    }

    override fun convert(value: Any?): Any? {
        return when (kind.toInt()) {
            // Kind 3 reads the whole body into memory and returns a buffered copy with the same
            // content type and length; the original is closed in finally, even if reading throws.
            3 -> {
                val body = value as HttpBody
                try {
                    val buffer = DataBuffer()
                    body.source().readAll(buffer)
                    val contentType = body.contentType()
                    val contentLength = body.contentLength()
                    BufferedHttpBody(contentType, contentLength, buffer, 1.toByte())
                } finally {
                    body.close()
                }
            }
            // Kinds 4 and 5 pass the value through unchanged and only check its type.
            4 -> value as HttpRequestBody
            5 -> value as HttpBody
            // Kind 6 closes the body and returns Unit, and every other kind closes it and returns
            // null; a value of the wrong type throws ClassCastException.
            6 -> {
                (value as HttpBody).close()
                Unit
            }
            else -> {
                (value as HttpBody).close()
                null
            }
        }
    }

    /**
     * After the first call the cached map is returned, even an empty one from a missing or
     * unreadable file, so later changes to the file are never re-read.
     */
    @Synchronized
    fun loadEngineMemory(context: Context): MutableMap<String, MutableSet<String>> {
        val cache = engineMemory
        if (cache != null) return cache
        val map = LinkedHashMap<String, MutableSet<String>>()
        try {
            var file: File? = File(context.filesDir, "engine-memory.txt")
            // A missing file leaves the map empty.
            if (!file!!.exists()) file = null
            if (file != null) {
                val lines = FileText.readLines(file)
                for (line in lines) {
                    // Each line is split on tabs: item\tengineA adds engineA to item's set,
                    // repeated keys merge, lines with fewer than two parts are skipped, and parts
                    // past the second are ignored.
                    val parts = StringSplitter.split(line as String, charArrayOf('\t'))
                    if (parts.size >= 2) {
                        val itemKey = parts[0] as String
                        val engine = parts[1] as String
                        val engines = map.getOrPut(itemKey) { LinkedHashSet() }
                        engines.add(engine)
                    }
                }
            }
        } catch (e: Throwable) {
        }
        // A read error part-way through keeps the entries parsed before it, because the map fills
        // line by line.
        engineMemory = map
        return map
    }

    companion object {
        /**
         * Volatile so that the unlocked first read in database() sees a fully published instance.
         */
        @Volatile var sharedCache: EngineDatabase? = null
        /**
         * Read and written only inside the synchronized engine-memory methods; its insertion order
         * is what the 300-item cap evicts by.
         */
        var engineMemory: LinkedHashMap<String, MutableSet<String>>? = null

        /**
         * Biases are horizontal then vertical, running from -1 (start or top) through 0 (centre)
         * to 1 (end or bottom).
         */
        val topStart = BiasPoint(-1.0f, -1.0f)
        val topCenter = BiasPoint(0.0f, -1.0f)
        val topEnd = BiasPoint(1.0f, -1.0f)
        val centerStart = BiasPoint(-1.0f, 0.0f)
        @JvmField val center = BiasPoint(0.0f, 0.0f)
        val centerEnd = BiasPoint(1.0f, 0.0f)
        val bottomStart = BiasPoint(-1.0f, 1.0f)
        val bottomCenter = BiasPoint(0.0f, 1.0f)
        val bottomEnd = BiasPoint(1.0f, 1.0f)
        val start = HorizontalBias(-1.0f)
        val centerHorizontally = HorizontalBias(0.0f)
        val end = HorizontalBias(1.0f)
        val top = VerticalBias(-1.0f)
        @JvmField val centerVertically = VerticalBias(0.0f)
        val bottom = VerticalBias(1.0f)

        // The same alignments under the names the Java callers read.
        @JvmField val TOP_START = topStart
        @JvmField val alignTopStart = topStart
        @JvmField val boxAlign = topStart
        @JvmField val defaultAlignment = topStart
        @JvmField val BOX_DEFAULT = topStart
        @JvmField val TOP_CENTER = topCenter
        @JvmField val TOP_END = topEnd
        @JvmField val CENTER_START = centerStart
        @JvmField val CENTER_END = centerEnd
        @JvmField val BOTTOM_START = bottomStart
        @JvmField val CENTER = center
        @JvmField val alignCenter = center
        @JvmField val boxAlignAlt = center
        @JvmField val CENTER_VERTICALLY = centerVertically
        @JvmField val alignCenterVertically = centerVertically
        @JvmField val CENTER_BIAS = centerVertically
        @JvmField val ROW_BIAS = centerVertically
        @JvmField val rowAlign = centerVertically
        @JvmField val ROW_DEFAULT = top
        @JvmField val alignTop = top
        @JvmField val START_BIAS = top
        @JvmField val TOP = top
        @JvmField val TOP_BIAS = start
        @JvmField val alignStart = start
        @JvmField val columnAlign = start
        @JvmField val COLUMN_DEFAULT = start
        @JvmField val horizontal = start
        @JvmField val START = start
        @JvmField val MIDDLE_BIAS = centerHorizontally
        @JvmField val columnAlignAlt = centerHorizontally
        @JvmField val BOTTOM_BIAS = bottom

        /** ContinuationInterceptor's key under its Java names. */
        @JvmField val interceptorKey = EngineMemoryHost(10)
        @JvmField val HEAD_KEY = interceptorKey
        @JvmField val N = interceptorKey

        /** The shared instance: the engine memory and the backup import and export. */
        @JvmField val instance = EngineMemoryHost(0)
        @JvmField val DEFAULT = instance
        @JvmField val DEFAULT_HOST = instance

        /** exportBackup under the name the backup job calls. */
        @JvmStatic
        suspend fun backupSession(store: SyncStore, progress: WatchProgressRepository, appName: String): String =
            instance.exportBackup(store, progress, appName)
        val kind1 = EngineMemoryHost(1)
        val kind2 = EngineMemoryHost(2)
        val bufferingConverter = EngineMemoryHost(3)
        val requestBodyConverter = EngineMemoryHost(4)
        val streamingConverter = EngineMemoryHost(5)
        val unitConverter = EngineMemoryHost(6)
        val kind7 = EngineMemoryHost(7)
        val diagnostics = Diagnostics(9)
        /**
         * Monitor for the one-time database open in database().
         */
        val databaseLock = EngineMemoryHost(9)
        val firstModeHandler = ModeHandler(1)
        val secondModeHandler = ModeHandler(2)
        val kind11 = EngineMemoryHost(11)
        val kind12 = EngineMemoryHost(12)
        val kind13 = EngineMemoryHost(13)
        val kind14 = EngineMemoryHost(14)
        val kind15 = EngineMemoryHost(15)
        val kind16 = EngineMemoryHost(16)
        val kind17 = EngineMemoryHost(17)
        val kind18 = EngineMemoryHost(18)
        val ltrDirection = LayoutDir.Ltr
        /**
         * A fixed density with both values 1, returned by density() for every kind.
         */
        val unitDensity = FixedDensity(1.0f, 1.0f)
        val kind19 = EngineMemoryHost(19)
        val kind20 = EngineMemoryHost(20)
        val kind21 = EngineMemoryHost(21)
        val kind22 = EngineMemoryHost(22)
        /**
         * All four bounds are NaN.
         */
        val unspecifiedRect = FloatRect(Float.NaN, Float.NaN, Float.NaN, Float.NaN)
        val kind24 = EngineMemoryHost(24)
        val kind25 = EngineMemoryHost(25)
        val kind26 = EngineMemoryHost(26)
        val kind26Duplicate = EngineMemoryHost(26)
        val kind27 = EngineMemoryHost(27)
        val kind28 = EngineMemoryHost(28)
        val kind29 = EngineMemoryHost(29)

        @JvmStatic
        fun audioAttributesFor(attributesConfig: AttributesConfig, tunneling: Boolean): AudioAttributes {
            // For tunneling, content type 3 is CONTENT_TYPE_MOVIE, flag 16 is FLAG_HW_AV_SYNC and
            // usage 1 is USAGE_MEDIA; otherwise the attributes come from the config's platform
            // holder.
            if (tunneling) {
                return AudioAttributes.Builder()
                    .setContentType(3)
                    .setFlags(16)
                    .setUsage(1)
                    .build()
            }
            return attributesConfig.platformHolder().attributes as AudioAttributes
        }

        @JvmStatic
        fun maxEncodedBytesPerSecond(encoding: Int): Int {
            if (encoding == 20) return 63750
            if (encoding == 30) return 2250000
            when (encoding) {
                5 -> return 80000
                6 -> return 768000
                7 -> return 192000
                8 -> return 2250000
                9 -> return 40000
                10 -> return 100000
                11 -> return 16000
                12 -> return 7000
                14 -> return 3062500
                15 -> return 8000
                16 -> return 256000
                17 -> return 336000
                18 -> return 768000
            }
            AssertionHelper.fail()
            return 0
        }

        @JvmStatic
        fun database(context: Context): EngineDatabase {
            // Double-checked locking: the volatile read skips the lock once the database is open,
            // and the re-read inside the lock stops two threads that both saw null from opening it
            // twice.
            val cached = sharedCache
            if (cached != null) return cached
            synchronized(databaseLock) {
                val current = sharedCache
                if (current != null) return current
                context.applicationContext
                sharedCache = MathUtils.openDatabase(context)
                return sharedCache!!
            }
        }

        @JvmStatic
        fun encodeValues(map: Map<*, *>): JsonMap {
            val result = LinkedHashMap<String, JsonNode>()
            for (entry in map.entries) {
                // Keys must be Strings; any other key throws ClassCastException.
                val key = entry.key as String
                val value = entry.value
                val encoded: JsonMap? = if (value is Boolean) {
                    val fields = LinkedHashMap<String, JsonNode>()
                    val type = JsonValues.ofString("b")
                    fields["t"] = type
                    val flag = value
                    fields["v"] = JsonLiteralNode(flag, false, null)
                    JsonMap(fields)
                } else if (value is Int) {
                    val fields = LinkedHashMap<String, JsonNode>()
                    fields["t"] = JsonValues.ofString("i")
                    fields["v"] = JsonValues.ofNumber(value)
                    JsonMap(fields)
                } else if (value is Long) {
                    val fields = LinkedHashMap<String, JsonNode>()
                    fields["t"] = JsonValues.ofString("l")
                    fields["v"] = JsonValues.ofNumber(value)
                    JsonMap(fields)
                } else if (value is Float) {
                    val fields = LinkedHashMap<String, JsonNode>()
                    fields["t"] = JsonValues.ofString("f")
                    fields["v"] = JsonValues.ofNumber(value)
                    JsonMap(fields)
                } else if (value is Double) {
                    val fields = LinkedHashMap<String, JsonNode>()
                    fields["t"] = JsonValues.ofString("d")
                    fields["v"] = JsonValues.ofNumber(value)
                    JsonMap(fields)
                } else if (value is String) {
                    val fields = LinkedHashMap<String, JsonNode>()
                    fields["t"] = JsonValues.ofString("s")
                    fields["v"] = JsonValues.ofString(value)
                    JsonMap(fields)
                } else if (value is Set<*>) {
                    val fields = LinkedHashMap<String, JsonNode>()
                    fields["t"] = JsonValues.ofString("ss")
                    val list = ArrayList<JsonNode>()
                    for (item in value) {
                        list.add(JsonValues.ofString(item.toString()))
                    }
                    fields["v"] = JsonList(list)
                    JsonMap(fields)
                } else {
                    // Null and any unlisted type give null here and are left out of the result.
                    null
                }
                if (encoded != null) {
                    result[key] = encoded
                }
            }
            return JsonMap(result)
        }

        @JvmStatic
        fun decodeValues(element: JsonNode?): Map<String, Any> {
            val root = element as? JsonMap
            if (root != null) {
                val list = ArrayList<KeyValue>()
                for (entry in root.content.entries) {
                    val key = entry.key
                    val value = entry.value
                    // An entry is dropped if it is not an object, lacks v or t, has a null or
                    // unknown tag, or its value does not convert; for example, t: i with v: abc
                    // yields nothing.
                    val entryMap = value as? JsonMap
                    var decoded: Any? = null
                    if (entryMap != null) {
                        val valueElement = entryMap["v"]
                        if (valueElement != null) {
                            val typeElement = entryMap["t"]
                            var type: String? = null
                            if (typeElement != null) {
                                val scalar = JsonValues.scalar(typeElement)
                                type = if (scalar is JsonNullValue) null else scalar.content()
                            }
                            if (type != null) {
                                decoded = when (type) {
                                    "b" -> JsonValues.booleanOrNull(JsonValues.scalar(valueElement))
                                    "d" -> {
                                        val text = JsonValues.scalar(valueElement).content()
                                        try {
                                            if (NumberParsing.isValidFloat(text)) text.toDouble() else null
                                        } catch (e: NumberFormatException) {
                                            null
                                        }
                                    }
                                    "i" -> JsonValues.intOrNull(JsonValues.scalar(valueElement))
                                    "f" -> NumberParsing.toFloatOrNull(JsonValues.scalar(valueElement).content())
                                    "l" -> {
                                        val scalar = JsonValues.scalar(valueElement)
                                        try {
                                            // A SerializationException from readLong makes the
                                            // value null, so the entry is dropped.
                                            NumberLexer(scalar.content()).readLong()
                                        } catch (e: JsonParseException) {
                                            null
                                        }
                                    }
                                    "s" -> {
                                        val scalar = JsonValues.scalar(valueElement)
                                        if (scalar is JsonNullValue) null else scalar.content()
                                    }
                                    "ss" -> {
                                        // A non-array v drops the entry; null items inside the
                                        // array are skipped, and duplicates collapse into one set
                                        // member.
                                        val array = valueElement as? JsonList
                                        if (array != null) {
                                            val strings = ArrayList<String>()
                                            for (item in array.items) {
                                                val scalar = JsonValues.scalar(item)
                                                if (scalar !is JsonNullValue) {
                                                    strings.add(scalar.content())
                                                }
                                            }
                                            CollectionUtils.toSet(strings)
                                        } else null
                                    }
                                    else -> null
                                }
                            }
                        }
                    }
                    if (decoded != null) {
                        list.add(KeyValue(key, decoded))
                    }
                }
                return PairMaps.toMap(list)
            }
            return EmptyMapValue.INSTANCE
        }
    }
}
