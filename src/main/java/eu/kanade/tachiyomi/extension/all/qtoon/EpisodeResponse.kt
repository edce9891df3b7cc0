/*
 * Serializable wrapper whose `definitions` list holds EpisodeDefinition entries, each carrying
 * only a token.
 */
package eu.kanade.tachiyomi.extension.all.qtoon

import kotlinx.serialization.Serializable

@Serializable
class EpisodeResponse(val definitions: List<EpisodeDefinition>)
