package unnamed

/*
 * The panel's loosely typed values (ids, numbers and dates that arrive as strings or numbers) as the Kotlin code reads
 * them: the same readers as IdHasher / VodParserKt, as extension functions and as plain functions.
 */

/** The value as an Int, 0 when it is missing or not numeric (IdHasher.asInt). */
fun jf1?.asInt(): Int = IdHasher.asInt(this as JsonElement?)

/** The value as a Long, 0 when it is missing or not numeric (IdHasher.asLong). */
fun jf1?.asLong(): Long = IdHasher.asLong(this as JsonElement?)

@JvmName("asIntOf")
fun asInt(value: jf1?): Int = IdHasher.asInt(value as JsonElement?)

@JvmName("asLongOf")
fun asLong(value: jf1?): Long = IdHasher.asLong(value as JsonElement?)

/** A stream id as the key the lists and sets use (its integer value, 0 when not numeric). */
fun parseStreamId(value: jf1?): Int = IdHasher.asInt(value as JsonElement?)

/** A category id in the one form the hidden/adult sets hold ("12", " 12" and "12.0" are one id). */
fun jf1?.asCategoryKey(): String = if (this == null) "" else VodParserKt.normalizeId(this)

/** A number as a JSON value (e.g. a synthesised auth flag). */
fun numberValue(value: Number): PrimitiveValue = JsonValues.ofNumber(value)

/** Equal text, ignoring case (a panel's status "Active" / "active"). */
fun String?.isSameText(other: String): Boolean = this != null && this.equals(other, ignoreCase = true)

/** The value as plain text, "" when it is missing (IdHasher.asPlainText). */
fun jf1?.asString(): String = if (this == null) "" else IdHasher.asPlainText(this as JsonElement)

@JvmName("asPlainTextOf")
fun asPlainText(value: jf1?): String = if (value == null) "" else IdHasher.asPlainText(value as JsonElement)

/** The provider's error text as a message for the viewer, or null when it is not one (AbstractValueEncoder). */
fun String?.toProviderErrorMessage(): String? = if (this == null) null else AbstractValueEncoder.toProviderErrorMessage(this)
