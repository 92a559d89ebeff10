package com.pribezo.player.data

import unnamed.Programme
import unnamed.UnitValue

/**
 * The EPG mirror fetch as EpgRepository calls it: EpgMirrorFetcher(repository, channelId) (no continuation: the call
 * below runs it directly) and invoke() gives the channel's programmes from the mirror, or null when the mirror has
 * none or could not be read. It blocks; the caller runs it on the IO dispatcher.
 */
fun EpgMirrorFetcher(repository: EpgRepository, channelId: String): EpgMirrorFetcher =
    EpgMirrorFetcher(repository, channelId, null)

@Suppress("UNCHECKED_CAST", "RedundantSuspendModifier")
suspend operator fun EpgMirrorFetcher.invoke(): List<Programme>? =
    invokeSuspend(UnitValue.INSTANCE) as List<Programme>?
