/*
 * Serializable holder for one definition entry; it carries only its token string, which kotlinx
 * decoding requires to be present.
 */
package eu.kanade.tachiyomi.extension.all.qtoon

import kotlinx.serialization.Serializable

@Serializable
class EpisodeDefinition(val token: String)
