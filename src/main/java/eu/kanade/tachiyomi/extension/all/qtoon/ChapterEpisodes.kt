/*
 * Kotlinx-serializable wrapper whose single episodes property holds a list of Episode values.
 */
package eu.kanade.tachiyomi.extension.all.qtoon

import kotlinx.serialization.Serializable

@Serializable
class ChapterEpisodes(val episodes: List<Episode>)
