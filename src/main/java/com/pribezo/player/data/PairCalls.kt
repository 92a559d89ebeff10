package com.pribezo.player.data

import unnamed.ServiceHub
import unnamed.PairClient

/**
 * The pairing requests as the phone sign-in flow builds them (no continuation: the flow runs them on the IO dispatcher
 * through the withContext forms in unnamed/PairRequests.kt).
 */
fun PairTicketLoader(hub: ServiceHub, appId: String, logoUrl: String, serverUrl: String, servers: List<String>): PairTicketLoader =
    PairTicketLoader(hub, appId, logoUrl, serverUrl, servers, null)

fun PairPoller(client: PairClient, ticket: PairTicket): PairPoller = PairPoller(client, ticket, null)
