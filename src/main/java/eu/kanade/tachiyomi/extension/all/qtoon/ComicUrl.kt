/*
 * Serializable pair of required string identifiers, csid and webLinkId, encoded together.
 */
package eu.kanade.tachiyomi.extension.all.qtoon

import kotlinx.serialization.Serializable

@Serializable
class ComicUrl(
    val csid: String,
    val webLinkId: String,
)
