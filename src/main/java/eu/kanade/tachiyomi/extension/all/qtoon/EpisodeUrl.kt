/*
 * Serializable pair of the esid and csid strings; neither has a default, so decoding fails if
 * either is absent.
 */
package eu.kanade.tachiyomi.extension.all.qtoon

import kotlinx.serialization.Serializable

@Serializable
class EpisodeUrl(
    val esid: String,
    val csid: String,
)
