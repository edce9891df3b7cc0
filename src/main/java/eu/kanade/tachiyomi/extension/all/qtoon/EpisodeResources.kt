/*
 * Serializable holder for a list of Resource entries together with an integer `more` field; both
 * fields are required when decoding.
 */
package eu.kanade.tachiyomi.extension.all.qtoon

import kotlinx.serialization.Serializable

@Serializable
class EpisodeResources(
    val resources: List<Resource>,
    val more: Int,
)
