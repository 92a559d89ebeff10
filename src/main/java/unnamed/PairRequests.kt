package unnamed

import com.pribezo.player.data.PairPoll
import com.pribezo.player.data.PairPoller
import com.pribezo.player.data.PairTicket
import com.pribezo.player.data.PairTicketLoader
import kotlin.coroutines.CoroutineContext

/**
 * withContext for the pairing requests (Java suspend lambdas that block on the HTTP call): each runs in context and
 * gives its answer; a failed request throws.
 */
suspend fun withContext(context: CoroutineContext, block: PairTicketLoader): PairTicket =
    kotlinx.coroutines.withContext(context) { block.invokeSuspend(UnitValue.INSTANCE) as PairTicket }

suspend fun withContext(context: CoroutineContext, block: PairPoller): PairPoll? =
    kotlinx.coroutines.withContext(context) { block.invokeSuspend(UnitValue.INSTANCE) as PairPoll? }
